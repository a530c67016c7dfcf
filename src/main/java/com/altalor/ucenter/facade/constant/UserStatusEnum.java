/*
 * Maps user status code 1 to its Chinese label; other codes give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserStatusEnum {
	
    public static final int NORMAL = 1;
    
    public static String getDesc(int code){
		String desc = "";
		switch (code) {
		case NORMAL:
			desc = "正常";
			break;
		default:
			break;
		}
		return desc;
    }
}
