/*
 * Maps credit amount status codes 0 to 2, including 2 for a refused amount, to Chinese labels; any
 * other code gives an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserCreditAmountStatusEnum {
	
    public static final int DISABLED = 0;
    		
    public static final int ENABLED = 1;
    
    public static final int REFUSED = 2;
    		
    public static String getDesc(int code){
    		String desc = "";
    		switch (code) {
    		case DISABLED:
    			desc = "无效";
    			break;
    		case ENABLED:
    			desc = "正常";
    			break;
    		case REFUSED:
    			desc = "拒绝";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
