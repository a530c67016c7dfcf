/*
 * Holds marital status codes 1 to 4 and maps each to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 用户婚姻状况
 */
public class UserMarriageEnum{
    //未婚
    public static final int UNMARRIED = 1;
    //已婚
    public static final int MARRIED = 2;
    //离异
    public static final int DIVORCED = 3;
    //丧偶
    public static final int WIDOWED = 4;
    
    public static String getDesc(int code){
    		// No code 0 is defined, so 0, like any value outside 1 to 4, returns an empty string.
    		String desc = "";
    		switch (code) {
    		case UNMARRIED:
    			desc = "未婚";
    			break;
    		case MARRIED:
    			desc = "已婚";
    			break;
    		case DIVORCED:
    			desc = "离异";
    			break;
    		case WIDOWED:
    			desc = "丧偶";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
}
