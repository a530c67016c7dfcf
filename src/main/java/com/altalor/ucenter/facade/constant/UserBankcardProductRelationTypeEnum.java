/*
 * Holds the relation type codes 1 to 3, where 1 covers both collection and payment, and maps each
 * to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

public class UserBankcardProductRelationTypeEnum {
	
    public static final int COLLECTION_AND_PAYMENT = 1;
    		
    public static final int COLLECTION = 2;
    
    public static final int PAYMENT = 3;
    		
    public static String getDesc(int code){
    		// Code 0 and any code above 3 return an empty string.
    		String desc = "";
    		switch (code) {
    		case COLLECTION_AND_PAYMENT:
    			desc = " 收款&&还款";
    			break;
    		case COLLECTION:
    			desc = "收款";
    			break;
    		case PAYMENT:
    			desc = "还款";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
