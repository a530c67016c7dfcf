/*
 * Maps merchant status code 1 to its Chinese label and returns an empty string for any other code.
 */
package com.altalor.ucenter.facade.constant;

public class MerchantStatusEnum {
	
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
