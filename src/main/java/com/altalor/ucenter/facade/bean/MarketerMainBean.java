package com.altalor.ucenter.facade.bean;

import java.io.Serializable;

/**
 * 营销员主信息Bean
 */
public class MarketerMainBean implements Serializable {
}
