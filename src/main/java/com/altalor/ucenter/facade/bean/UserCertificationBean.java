package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户证件信息认证信息Bean
 */
public class UserCertificationBean implements Serializable {
}
