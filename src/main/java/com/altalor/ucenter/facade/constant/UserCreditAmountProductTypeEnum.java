/*
 * Maps credit amount product type code 0, the only defined one, to its Chinese label; other codes
 * give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserCreditAmountProductTypeEnum {
	
    public static final int NORMAL_PRODUCT = 0;
    		
    public static String getDesc(int code){
    		String desc = "";
    		switch (code) {
    		case NORMAL_PRODUCT:
    			desc = " 普通产品";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
