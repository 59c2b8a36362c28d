/*
 * Holds a lottery's number, name, time, issue, drawn numbers and type as private strings.
 */
package com.zalnorex.huanlecaiw.model;

public class LotteryModel {
	private String lotteryNo;//彩种的编号
	private String lotteryName;//彩种的名称
	private String time;
	private String issue;
	private String openNumber;//开奖号码
	private String typeId;//彩种类型
}
