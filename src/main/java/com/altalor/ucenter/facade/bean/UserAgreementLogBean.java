package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户协议授权操作Bean
 */
public class UserAgreementLogBean implements Serializable {
}
