/*
 * Holds the six identity document type codes, 0 to 5, and maps each to a Chinese document name.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 用户认证方式
 */
public class UserCertificationTypeEnum {
	
    public static final int IDCARD = 0;
    
    public static final int PASSPORT = 1;
    		
    public static final int OFFICIALPORT = 2;
    		
    public static final int ARMYPORT = 3;
    
    public static final int HK_MACAO_MAINLAND_PASS = 4; //港澳居民来往内地通行证
    		
    public static final int TAIWAN_MAINLAND_PASS = 5; //台湾居民来往大陆通行证
    
    public static String getDesc(int code) {
        // UserCertifiedTypeEnum uses the same codes but labels each as a certification; here any
        // code outside 0 to 5, such as -1 or 6, returns an empty string.
        String desc = "";
        switch(code) {
        case IDCARD: desc = "居民身份证"; break;
        case PASSPORT: desc = "护照"; break;
        case OFFICIALPORT: desc = "官员证"; break;
        case ARMYPORT: desc = "军官证"; break;
        case HK_MACAO_MAINLAND_PASS: desc = "港澳居民来往内地通行证"; break;
        case TAIWAN_MAINLAND_PASS: desc = "台湾居民来往大陆通行证"; break;
        default: break;
        }
        return desc;
    }
}
