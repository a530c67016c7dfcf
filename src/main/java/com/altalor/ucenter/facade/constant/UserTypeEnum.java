/*
 * Maps user type code 1 to its Chinese label; other codes give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserTypeEnum {
	
    public static final int NORMAL = 1;
    
    public static String getDesc(int code){
		String desc = "";
		switch (code) {
		case NORMAL:
			desc = "普通用户";
			break;
		default:
			break;
		}
		return desc;
    }
    
}
