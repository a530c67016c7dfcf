package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 商户银行卡绑定信息Bean
 */
public class MerchantBankcardBean implements Serializable {
}
