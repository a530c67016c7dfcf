/*
 * Holds merchant registration terminal codes 0 to 2 and maps each to a Chinese label;
 * UserFromChanelEnum covers the same three terminals with string codes.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 注册终端枚举
*/
public class MerchantFromOriginEnum{
    //未知
    public static final int UNKNOWN = 0;
    //网站注册
    public static final int WEB = 1;
    //APP注册
    public static final int APP = 2;
    //代码描述
    public static String getDesc(int code){
    		// Codes outside 0 to 2 return an empty string.
    		String desc = "";
    		switch (code) {
    		case UNKNOWN:
    			desc = "未知";
    			break;
    		case WEB:
    			desc = "网站注册";
    			break;
    		case APP:
    			desc = "APP注册";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
}
