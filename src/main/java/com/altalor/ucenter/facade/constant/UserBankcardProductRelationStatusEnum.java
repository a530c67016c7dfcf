/*
 * Maps a user bank card product relation status, 0 or 1, to the same Chinese labels that
 * BankcardStatusEnum uses; other codes give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserBankcardProductRelationStatusEnum {
	
    public static final int DISABLED = 0;
    		
    public static final int ENABLED = 1;
    		
    public static String getDesc(int code){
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
