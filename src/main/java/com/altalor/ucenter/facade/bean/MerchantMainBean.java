package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 商户主信息Bean
 */
public class MerchantMainBean implements Serializable {
}
