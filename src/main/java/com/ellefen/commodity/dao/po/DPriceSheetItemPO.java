/*
 * Holds one item of a price sheet: its itemId and sheetId, a level, province, city and shop codes,
 * a materialId, five Long prices, and create and update Dates. Setters store values as given, so a
 * price may be null, zero or negative, and no price is derived from another. toString lists all
 * fourteen fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DPriceSheetItemPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long itemId;
	private Long sheetId;
	/**
	 * sheetLevel and the three location codes are separate Strings; nothing here checks which
	 * codes are filled for a given level.
	 */
	private String sheetLevel;
	private String provinceCode;
	private String cityCode;
	private String shopCode;
	/**
	 * materialId is a String while the other ids are Longs, so matching it against a numeric id
	 * needs a conversion by the caller.
	 */
	private String materialId;
	/**
	 * Prices are whole-number Longs with no unit attached, and this class does no rounding or
	 * scaling. Sums in long arithmetic wrap silently past Long.MAX_VALUE, and unboxing an unset
	 * price throws NullPointerException.
	 */
	private Long salePrice;
	private Long purchasePrice;
	private Long assessmentPrice;
	private Long agreementPrice;
	private Long memberPrice;
	private Date createTime;
	private Date updateTime;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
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

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getAssessmentPrice() {
		return assessmentPrice;
	}

	public void setAssessmentPrice(Long assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Long getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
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
		return "DPriceSheetItemPO [itemId=" + itemId + ", sheetId=" + sheetId + ", sheetLevel=" + sheetLevel
				+ ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", shopCode=" + shopCode + ", materialId="
				+ materialId + ", salePrice=" + salePrice + ", purchasePrice=" + purchasePrice + ", assessmentPrice="
				+ assessmentPrice + ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
