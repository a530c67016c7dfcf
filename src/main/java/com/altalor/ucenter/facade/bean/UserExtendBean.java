package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户扩展信息Bean
 */
public class UserExtendBean implements Serializable {
}
