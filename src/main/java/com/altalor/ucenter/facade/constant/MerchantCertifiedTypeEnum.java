/*
 * Maps merchant certified type code 1, the only defined one, to its Chinese label; other codes
 * give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class MerchantCertifiedTypeEnum {
	
    public static final int OFFLINE = 1;
    		
    public static String getDesc(int code){
    		String desc = "";
    		switch (code) {
    		case OFFLINE:
    			desc = "线下认证";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
