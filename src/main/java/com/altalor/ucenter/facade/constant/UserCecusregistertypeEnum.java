/*
 * Maps code 1 (AGRICULTURE) and code 2 (NON_AGRICULTURE) to Chinese labels.
 */
package com.altalor.ucenter.facade.constant;

public class UserCecusregistertypeEnum {
	
    public static final int AGRICULTURE = 1;
    		
    public static final int NON_AGRICULTURE = 2;
    		
    public static String getDesc(int code){
    		// Every other code, 0 included, returns an empty string.
    		String desc = "";
    		switch (code) {
    		case AGRICULTURE:
    			desc = "农业";
    			break;
    		case NON_AGRICULTURE:
    			desc = "非农业";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
