/*
 * Maps the registration channel strings UNKNOWN, WEB and APP to Chinese labels, matching
 * case-sensitively with String.equals.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 注册终端枚举
*/
public class UserFromChanelEnum{
    //未知
    public static final String UNKNOWN = "UNKNOWN";
    //网站注册
    public static final String WEB = "WEB";
    //APP注册
    public static final String APP = "APP";
    //代码描述
    public static String getDesc(String code){
    		// A null or unlisted code, such as "web", returns an empty string.
    		String desc = "";
    		if (UNKNOWN.equals(code)) {
    			desc = "未知";
    		}else if(WEB.equals(code)) {
    			desc = "网站注册";
    		}else if(APP.equals(code)) {
    			desc = "APP注册";
    		}
    		return desc;
    }
}
