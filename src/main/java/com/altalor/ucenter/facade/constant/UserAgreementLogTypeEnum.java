/*
 * Maps a user agreement log code, 0 for disagree or 1 for agree, to a Chinese label; other codes
 * give an empty string.
 */
package com.altalor.ucenter.facade.constant;

public class UserAgreementLogTypeEnum {
	
	//不同意
	public static final int DISAGREE = 0;
	//同意
	public static final int AGREE = 1;
	

	public static String getDesc(int code){
		String desc = "";
		switch (code) {
		case DISAGREE:
			desc = "不同意";
			break;
		case AGREE:
			desc = "同意";
			break;
		default:
			break;
		}
		return desc;
	}
}
