package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 商户证件信息认证信息Bean
 */
public class MerchantCertificationBean implements Serializable {
}
