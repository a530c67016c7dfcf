/*
 * Holds academic degree codes 0 to 5 and maps each to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

/**
 *学位
 * */
public class UserEdudegreeEnum {
	//其他
	public static final int OTHER = 0;
	//名誉博士
	public static final int HONORARY_DOCTOR = 1;
	//博士
	public static final int DOCTOR = 2;
	//硕士
	public static final int MASTER = 3;
	//学士
	public static final int BACHELOR = 4;
	//未知
	public static final int UNKNOWN = 5;
	//描述
	public static String getDesc(int code){
		// Both 0 (other) and 5 (unknown) have labels, so an empty result comes only from codes
		// outside 0 to 5.
		String desc = "";
		switch (code) {
		case OTHER:
			desc = "其他";
			break;
		case HONORARY_DOCTOR:
			desc = "名誉博士";
			break;
		case DOCTOR:
			desc = "博士";
			break;
		case MASTER:
			desc = "硕士";
			break;
		case BACHELOR:
			desc = "学士";
			break;
		case UNKNOWN:
			desc = "未知";
			break;
		default:
			break;
		}
		return desc;
}
}
