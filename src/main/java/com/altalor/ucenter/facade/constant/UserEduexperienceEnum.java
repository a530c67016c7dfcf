/*
 * Holds education level codes that run from 10 for postgraduate down in steps of ten to 90, plus
 * 99 for unknown, and maps each to a Chinese label.
 */
package com.altalor.ucenter.facade.constant;

/**
 * 学历
 * */
public class UserEduexperienceEnum {
	//研究生
	public static final int POSTGRADUATE = 10;
	//大学本科
	public static final int UNDERGRADUATE_COLLEGE = 20;
	//大学专科
	public static final int JUNIOR_COLLEGE = 30;
	//中专/中等技校
	public static final int TECHNICAL_SECONDARY = 40;
	//技术学校
	public static final int TECHNICAL_SCHOOL = 50;
	//高中
	public static final int SENIOR_SCHOOL = 60;
	//初中
	public static final int JUNIOR_MIDDLE_SCHOOL = 70;
	//小学
	public static final int PRIMARY_SCHOOL = 80;
	//文盲或半文盲
	public static final int ILLITERACY = 90;
	//未知
	public static final int UNKNOWN = 99;
	//描述
	public static String getDesc(int code){
		// Only exact codes match, so 15 or 100 falls through to default and returns an empty
		// string, and 0 is not a defined level.
		String desc = "";
		switch (code) {
		case POSTGRADUATE:
			desc = "研究生";
			break;
		case UNDERGRADUATE_COLLEGE:
			desc = "大学本科";
			break;
		case JUNIOR_COLLEGE:
			desc = "大学专科";
			break;
		case TECHNICAL_SECONDARY:
			desc = "中专/中等技校";
			break;
		case TECHNICAL_SCHOOL:
			desc = "技术学校";
			break;
		case SENIOR_SCHOOL:
			desc = "高中";
			break;
		case JUNIOR_MIDDLE_SCHOOL:
			desc = "初中";
			break;
		case PRIMARY_SCHOOL:
			desc = "小学";
			break;
		case ILLITERACY:
			desc = "文盲或半文盲";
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
