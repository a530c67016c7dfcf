package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 营销员扩展信息Bean
 */
public class MarketerExtendBean implements Serializable {
}
