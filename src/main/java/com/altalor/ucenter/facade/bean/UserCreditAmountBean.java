package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户信用额度Bean
 */
public class UserCreditAmountBean implements Serializable {
}
