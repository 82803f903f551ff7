/*
 * Holds one row of a row-by-row result together with a failure description: a boxed row number, a
 * free-text faildDesc and eight string columns whose names and types match ModelSuccessBO field
 * for field, so the same source row can fill either class. Every accessor only stores or returns
 * its field, and nothing is validated, trimmed or defaulted.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class ModeFaildBO implements Serializable  {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer that stays null until setRowNum is called, so unboxing it without a check
	 * throws.
	 */
	private Integer rowNum;
	
	
	
	/**
	 * The only field ModelSuccessBO lacks; free text with no format imposed here.
	 */
	private String faildDesc;
	public String getFaildDesc() {
		return faildDesc;
	}
	public void setFaildDesc(String faildDesc) {
		this.faildDesc = faildDesc;
	}

	private String materialId;
	private String goodsLongName;
	private String erpGoodsType;
	private String brandName;
	private String colorName;
	private String memoryName;
	private String screenType;
	/**
	 * Stored as a String, so whatever text the caller sets comes back unchanged.
	 */
	private String hasSerialNumber;
	public String getMaterialId() {
		return materialId;
	}
	public String getGoodsLongName() {
		return goodsLongName;
	}
	public String getErpGoodsType() {
		return erpGoodsType;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getColorName() {
		return colorName;
	}
	public String getMemoryName() {
		return memoryName;
	}
	public String getScreenType() {
		return screenType;
	}
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}
	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
	}
	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}
	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}
	public Integer getRowNum() {
		return rowNum;
	}

	public void setRowNum(Integer rowNum) {
		this.rowNum = rowNum;
	}

	
}
