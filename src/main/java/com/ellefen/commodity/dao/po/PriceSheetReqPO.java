/*
 * Groups filter-style values for price sheets: a sheet level, a notSheetLevel value, an
 * organisation range, and province, city and shop codes. Each is an optional String that stays
 * null when not set.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class PriceSheetReqPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sheetLevel;
	/**
	 * notSheetLevel is a separate field from sheetLevel; this class sets neither from the other,
	 * so both can be given at once.
	 */
	private String notSheetLevel;
	private String orgRange;
	private String provinceCode;
	private String cityCode;
	private String shopCode;

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getNotSheetLevel() {
		return notSheetLevel;
	}

	public void setNotSheetLevel(String notSheetLevel) {
		this.notSheetLevel = notSheetLevel;
	}

	public String getOrgRange() {
		return orgRange;
	}

	public void setOrgRange(String orgRange) {
		this.orgRange = orgRange;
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

	/**
	 * Lists all six values, printing null for those left unset.
	 */
	@Override
	public String toString() {
		return "PriceSheetReqPO [sheetLevel=" + sheetLevel + ", notSheetLevel=" + notSheetLevel + ", orgRange="
				+ orgRange + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", shopCode=" + shopCode + "]";
	}
}
