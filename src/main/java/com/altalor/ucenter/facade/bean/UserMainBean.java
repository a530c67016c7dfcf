package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 用户主信息Bean
 */
public class UserMainBean implements Serializable {
}
