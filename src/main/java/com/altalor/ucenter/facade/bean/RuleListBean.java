package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 账号黑白名单Bean
 */
public class RuleListBean implements Serializable {
}
