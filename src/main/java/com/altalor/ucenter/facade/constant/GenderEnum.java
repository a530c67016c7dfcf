/*
 * Holds gender codes 0 to 2 and maps each to a Chinese label, using the same codes and labels as
 * UserSexEnum.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 性别枚举
*/
public class GenderEnum{
    //未知
    public static final int UNKNOWN = 0;
    //男性
    public static final int MALE = 1;
    //女性
    public static final int FEMALE = 2;
    //代码描述
    public static String getDesc(int code){
    		// Any code outside 0 to 2 falls to default and returns an empty string.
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
