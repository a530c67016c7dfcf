/*
 * Holds the codes for how a payment password change is verified, 0 to 2, and maps each to a
 * Chinese label.
 */
package com.altalor.ucenter.facade.constant;

public class UpdateUserPaymentPwdAuthType {
	
	//无需验证
	public static final int NONE = 0;
	//身份证验证
	public static final int ID_CARD_VALIDATION = 1;
	//原支付密码验证
	public static final int OLD_PWD_VALIDATION = 2;
	
	public static String getDesc(int code){
		// Other codes return an empty string.
		String desc = "";
		switch (code) {
		case NONE:
			desc = "无需验证";
			break;
		case ID_CARD_VALIDATION:
			desc = "身份证验证";
			break;
		case OLD_PWD_VALIDATION:
			desc = "原支付密码";
			break;
		default:
			break;
		}
		return desc;
    }
}
