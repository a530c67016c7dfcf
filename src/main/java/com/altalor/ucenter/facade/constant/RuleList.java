package com.altalor.ucenter.facade.constant;

/**
 * 员工范围
 */
public class RuleList {

	// 员工可见白名单
	public final static String VISIBLE_WHITE_LIST = "EMP-W-01";
	
	// 员工可购买白名单
	public final static String BUYABLE_WHITE_LIST = "EMP-W-02";
}
