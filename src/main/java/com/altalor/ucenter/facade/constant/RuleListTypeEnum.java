/*
 * Maps employee rule list type codes 1 and 2 to Chinese labels.
 */
package com.altalor.ucenter.facade.constant;

public class RuleListTypeEnum {

	/**
	 * 员工白名单
	 */
	public static final int EMPLOYEE_WHITE_LIST = 1;
	
	/**
	 * 员工黑名单
	 */
	public static final int ENPLOYEE_BLACK_LIST = 2;
	
	
	/**
	 * 类型描述
	 */
	public static String desc(int ruleType) {
		String result;
		switch (ruleType) {
		case EMPLOYEE_WHITE_LIST:
			result = "员工白名单";
			break;
		case ENPLOYEE_BLACK_LIST:
			result = "员工黑名单";
			break;
		default:
			// Unlisted types such as 0 get a fallback label, never an empty string.
			result = "未知规则单";
		}
		return result;
	}
}
