/*
 * Holds a member's details: id, registered account, nickname, two name fields, head image URL,
 * sex, type, level, a plus flag and state. Apart from the Long id, every field is a String, so
 * values such as sex, level or state are kept as text and never checked against any set of values.
 * Values are stored and returned as given.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 会员信息BO
 */
public class MemDetailInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 会员ID
	 */
	private Long memId;

	/**
	 * 注册账号
	 */
	private String regAccount;

	/**
	 * 会员昵称
	 */
	private String memNickName;

	/**
	 * 会员姓名1
	 */
	private String memName1;

	/**
	 * 会员姓名2
	 */
	private String memName2;

	/**
	 * 头像地址
	 */
	private String headUrl;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 会员类型
	 */
	private String memType;

	/**
	 * 会员等级
	 */
	private String memLevel;

	/**
	 * 是否PLUS会员
	 */
	private String isPlus;

	/**
	 * 状态
	 */
	private String state;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public String getMemNickName() {
		return memNickName;
	}

	public void setMemNickName(String memNickName) {
		this.memNickName = memNickName;
	}

	/**
	 * memName1 and memName2 are separate fields with no rule linking them, so either may be set
	 * alone.
	 */
	public String getMemName1() {
		return memName1;
	}

	public void setMemName1(String memName1) {
		this.memName1 = memName1;
	}

	public String getMemName2() {
		return memName2;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getMemType() {
		return memType;
	}

	public void setMemType(String memType) {
		this.memType = memType;
	}

	public String getMemLevel() {
		return memLevel;
	}

	public void setMemLevel(String memLevel) {
		this.memLevel = memLevel;
	}

	/**
	 * isPlus is a String rather than a Boolean, so callers compare text. This class does not
	 * interpret it.
	 */
	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Override
	public String toString() {
		// Includes every field in the output, the account and names among them, so any log that
		// uses it records them too.
		return "MemDetailInfoBO [memId=" + memId + ", regAccount=" + regAccount
				+ ", memNickName=" + memNickName + ", memName1=" + memName1 + ", memName2=" + memName2
				+ ", headUrl=" + headUrl + ", sex=" + sex + ", memType=" + memType + ", memLevel=" + memLevel
				+ ", isPlus=" + isPlus + ", state=" + state + "]";
	}
}
