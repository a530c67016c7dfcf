/*
 * Holds the two bank card status codes and maps each to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

public class BankcardStatusEnum {
	
    public static final int DISABLED = 0;
    		
    public static final int ENABLED = 1;
    		
    public static String getDesc(int code){
    		// Starts empty, so codes other than 0 and 1 return an empty string.
    		String desc = "";
    		switch (code) {
    		case DISABLED:
    			desc = "无效";
    			break;
    		case ENABLED:
    			desc = "正常";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
