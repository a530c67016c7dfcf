/*
 * Lists five key type names as string constants and checks a given code against them.
 */
package com.altalor.ucenter.facade.constant;

public class ScurityKeyKeyTypeEnum {

	public static final String AES_TEK = "AES_TEK";
	public static final String AES_ZEK = "AES_ZEK";
	public static final String RSA_TPK = "RSA_TPK";
	public static final String RSA_KEK = "RSA_KEK";
	public static final String AES_RC4 = "AES_RC4";
	/**
	 * 类型描述
	 */
	public static String getDesc(String code) {
		// A known code comes back unchanged; an unknown or null code yields an empty string,
		// because equals is called on the constant.
		String desc = "";
		if (AES_TEK.equals(code)) {
			desc = "AES_TEK";
		} else if (AES_ZEK.equals(code)) {
			desc = "AES_ZEK";
		} else if (RSA_TPK.equals(code)) {
			desc = "RSA_TPK";
		} else if (RSA_KEK.equals(code)) {
			desc = "RSA_KEK";
		} else if (AES_RC4.equals(code)) {
			desc = "AES_RC4";
		}
		return desc;
	}
}
