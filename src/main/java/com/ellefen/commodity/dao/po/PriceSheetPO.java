/*
 * Holds the header of a price sheet: id and number, level, check status, validity flag,
 * organisation range, effect time, province, city and shop codes, and create and update times. It
 * is a mutable serializable bean whose setters accept any value, so changes such as a new
 * checkStatus are not guarded here. toString prints every field.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PriceSheetPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long sheetId;
	private String sheetNo;
	private String sheetLevel;
	/**
	 * checkStatus and isValid are free strings; the class defines no allowed values, so a mistyped
	 * value stored here is not caught until something compares it.
	 */
	private String checkStatus;
	private String isValid;
	private String orgRange;
	/**
	 * effectTime is a mutable Date kept by reference, like the create and update times; nothing
	 * here orders it against createTime.
	 */
	private Date effectTime;
	/**
	 * The three location codes are independent; a shop code may be set without a city or province
	 * code.
	 */
	private String provinceCode;
	private String cityCode;
	private String shopCode;
	private Date createTime;
	private Date updateTime;

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getSheetNo() {
		return sheetNo;
	}

	public void setSheetNo(String sheetNo) {
		this.sheetNo = sheetNo;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getOrgRange() {
		return orgRange;
	}

	public void setOrgRange(String orgRange) {
		this.orgRange = orgRange;
	}

	public Date getEffectTime() {
		return effectTime;
	}

	public void setEffectTime(Date effectTime) {
		this.effectTime = effectTime;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "PriceSheetPO [sheetId=" + sheetId + ", sheetNo=" + sheetNo + ", sheetLevel=" + sheetLevel
				+ ", checkStatus=" + checkStatus + ", isValid=" + isValid + ", orgRange=" + orgRange + ", effectTime="
				+ effectTime + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", shopCode=" + shopCode
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
