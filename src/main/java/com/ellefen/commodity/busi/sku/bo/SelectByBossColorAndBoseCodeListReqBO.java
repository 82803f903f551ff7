/*
 * Carries a list of boss codes and a province code as request input, on top of whatever fields it
 * inherits from UserInfoBaseBO; both values are stored as given, so the list may be null, empty or
 * hold duplicates.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
* 根据baseCode和bossColor查询sku池的请求参数
*/
public class SelectByBossColorAndBoseCodeListReqBO extends UserInfoBaseBO {

	private static final long serialVersionUID = 1L;

	private List<String> bossCodeList;
	private String provinceCode;

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public List<String> getBossCodeList() {
		return bossCodeList;
	}

	public void setBossCodeList(List<String> bossCodeList) {
		this.bossCodeList = bossCodeList;
	}

	@Override
	public String toString() {
		return "SelectByBossColorAndBoseCodeListReqBO{" +
				"bossCodeList=" + bossCodeList +
				", provinceCode='" + provinceCode + '\'' +
				'}';
	}
}
