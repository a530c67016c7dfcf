/*
 * Holds merchant certification status codes 0 to 3 and maps each to a Chinese label;
 * UserCertificationStatusEnum carries the same codes and labels.
 */
package com.altalor.ucenter.facade.constant;

public class MerchantCertificationStatusEnum {
	
	//不可用
    public static final int UNAVAILABLE = 0;
    		
    //可用
    public static final int AVAILABLE = 1;
    		
    //认证中
    public static final int CERTIFICATING = 2;
    		
    //认证失败
    public static final int CERTIFICATED_FAIL = 3;
    
    public static String getDesc(int status){
    		// Status 0 has its own label, so an empty result only means the status is outside 0 to
    		// 3.
    		String desc = "";
    		switch (status) {
    		case UNAVAILABLE:
    			desc = "不可用";
    			break;
    		case AVAILABLE:
    			desc = "可用";
    			break;
    		case CERTIFICATING:
    			desc = "认证中";
    			break;
    		case CERTIFICATED_FAIL:
    			desc = "认证失败";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
