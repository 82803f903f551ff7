package com.ellefen.commodity.dao.po;

import java.io.Serializable;

/**
 * Filter for the price sheet item queries. The m-prefixed fields carry the caller's user level and
 * location; their accessors keep the request BO's spelling (getmProvince, ...) so that
 * BeanUtils.copyProperties fills them from the request.
 */
public class PriceSheetItemReqPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sheetLevel;
	private String isValid;
	private String mUserLevel;
	private String mProvince;
	private String mCity;
	private String mShopId;

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getmUserLevel() {
		return mUserLevel;
	}

	public void setmUserLevel(String mUserLevel) {
		this.mUserLevel = mUserLevel;
	}

	public String getmProvince() {
		return mProvince;
	}

	public void setmProvince(String mProvince) {
		this.mProvince = mProvince;
	}

	public String getmCity() {
		return mCity;
	}

	public void setmCity(String mCity) {
		this.mCity = mCity;
	}

	public String getmShopId() {
		return mShopId;
	}

	public void setmShopId(String mShopId) {
		this.mShopId = mShopId;
	}

	@Override
	public String toString() {
		return "PriceSheetItemReqPO [sheetLevel=" + sheetLevel + ", isValid=" + isValid + ", mUserLevel=" + mUserLevel
				+ ", mProvince=" + mProvince + ", mCity=" + mCity + ", mShopId=" + mShopId + "]";
	}
}
