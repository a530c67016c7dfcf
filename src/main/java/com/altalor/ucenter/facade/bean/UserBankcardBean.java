package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户银行卡绑定信息Bean
 */
public class UserBankcardBean implements Serializable {
}
