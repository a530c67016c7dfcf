package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 商户扩展信息Bean
 */
public class MerchantExtendBean implements Serializable {
}
