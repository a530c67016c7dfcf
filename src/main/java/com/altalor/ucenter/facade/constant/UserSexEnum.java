/*
 * Holds sex codes 0 to 2 and maps each to a Chinese label; the values and labels match GenderEnum.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 性别枚举
*/
public class UserSexEnum{
    //未知
    public static final int UNKNOWN = 0;
    
    //男性
    public static final int MALE = 1;
    //女性
    public static final int FEMALE = 2;
    
    //代码描述
    public static String getDesc(int code){
    		// Codes outside 0 to 2 return an empty string.
    		String desc = "";
    		switch (code) {
    		case UNKNOWN:
    			desc = "未知";
    			break;
    		case MALE:
    			desc = "男性";
    			break;
    		case FEMALE:
    			desc = "女性";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
}
