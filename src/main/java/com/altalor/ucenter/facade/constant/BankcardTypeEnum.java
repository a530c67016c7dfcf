/*
 * Holds the debit and credit card type codes, 1 and 2, and maps each to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

public class BankcardTypeEnum {
	
    public static final int DEBIT_CARD = 1;
    		
    public static final int CREDIT_CARD = 2;
    		
    public static String getDesc(int code){
    		// Code 0, or any other unlisted code, returns an empty string.
    		String desc = "";
    		switch (code) {
    		case DEBIT_CARD:
    			desc = "借记卡";
    			break;
    		case CREDIT_CARD:
    			desc = "贷记卡";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
