/*
 * Maps marketer level code 1 to its Chinese label; every other code gives an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class MarketerLevelEnum {
    public static final int FIRST_LEVEL = 1;
    
    public static String getDesc(int code){
		String desc = "";
		switch (code) {
		case FIRST_LEVEL:
			desc = "一级";
			break;
		default:
			break;
		}
		return desc;
    }
}
