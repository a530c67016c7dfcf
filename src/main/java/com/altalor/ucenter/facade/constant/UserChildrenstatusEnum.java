/*
 * Maps children status codes 1 to 4 to Chinese labels; each code is one more than the child count
 * it stands for, and 4 means more than two.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 子女状态
 */
public class UserChildrenstatusEnum {
	//无子女
	public static final int NO_CHILDREN = 1;
	//1个
	public static final int ONE_CHILDREN = 2;
	//2个
	public static final int TWO_CHILDREN = 3;
	//2个以上
	public static final int MORE_CHILDREN = 4;
	//描述
	public static String getDesc(int code){
		// Unlisted codes, 0 included, return an empty string.
		String desc = "";
		switch (code) {
		case NO_CHILDREN:
			desc = "无子女";
			break;
		case ONE_CHILDREN:
			desc = "1个";
			break;
		case TWO_CHILDREN:
			desc = "2个";
			break;
		case MORE_CHILDREN:
			desc = "2个以上";
			break;
		default:
			break;
		}
		return desc;
}
}
