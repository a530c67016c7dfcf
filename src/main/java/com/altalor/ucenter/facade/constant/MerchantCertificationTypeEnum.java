/*
 * Holds the four merchant certificate document type codes, 1 to 4, and maps each to a Chinese
 * label.
 */
package com.altalor.ucenter.facade.constant;

public class MerchantCertificationTypeEnum {
    
	//法人身份证
    public static final int LEGAL_IDCARD = 1;
    		
    //组织机构代码证
    public static final int ORGANIZATION_CODE = 2;
	
    //税务登记证
    public static final int TAX_REGISTRATION = 3;
    		
    //营业执照
    public static final int BUSINESS_LICENCE = 4;
    
    public static String getDesc(int code){
    		// No type uses 0, so getDesc(0), like any code outside 1 to 4, returns an empty
    		// string.
    		String desc = "";
    		switch (code) {
    		case LEGAL_IDCARD:
    			desc = "法人身份证";
    			break;
    		case ORGANIZATION_CODE:
    			desc = "组织机构代码证";
    			break;
    		case TAX_REGISTRATION:
    			desc = "税务登记证";
    			break;
    		case BUSINESS_LICENCE:
    			desc = "营业执照";
    			break;
    		default:
    			break;
    		}
    		return desc;
    }
    
}
