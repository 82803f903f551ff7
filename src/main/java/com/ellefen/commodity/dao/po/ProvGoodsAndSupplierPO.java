/*
 * Bundles goods values with supplier values into one serializable bean, reached only through
 * paired getters and setters that store and return values as given. It holds a single materialId
 * next to a materialIds list, and supplier data in supplierIds and supplierName, but no method
 * links or checks these against each other. All fields start as null, and toString prints every
 * field in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.List;

public class ProvGoodsAndSupplierPO implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay readable when fields are added or removed; changing a
	 * field's type still breaks them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * provGoodsId, provinceCode and materialId are plain values here; the class does not require
	 * any of them to be set.
	 */
	private Long provGoodsId;
	private String provinceCode;
	private String materialId;
	/**
	 * The setter keeps the caller's List itself, not a copy, so later changes to that list show
	 * through getMaterialIds and toString.
	 */
	private List<String> materialIds;
	private String extGoodsNo;
	private String goodsNo;
	private String goodsLongName;
	private String goodsModel;
	/**
	 * Boxed ids such as brandId and measureId read as null when unset, so unboxing them to long
	 * without a check throws NullPointerException.
	 */
	private Long brandId;
	private String brandName;
	private String colorName;
	private String memoryName;
	private Long measureId;
	private String measureName;
	private String cgType;
	private String goodsSource;
	private String goodsStatus;
	/**
	 * Held as a String, so the class accepts any text and attaches no meaning to it.
	 */
	private String allowNegativeStock;
	/**
	 * A single String; the class does not split or parse it into separate ids.
	 */
	private String supplierIds;
	private String supplierName;

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	public String getExtGoodsNo() {
		return extGoodsNo;
	}

	public void setExtGoodsNo(String extGoodsNo) {
		this.extGoodsNo = extGoodsNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsLongName() {
		return goodsLongName;
	}

	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	public String getGoodsModel() {
		return goodsModel;
	}

	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getMemoryName() {
		return memoryName;
	}

	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	public String getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public String getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(String supplierIds) {
		this.supplierIds = supplierIds;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Concatenates every field; a null prints as null, and the materialIds list prints through its
	 * own toString, which for standard lists is the elements in brackets.
	 */
	@Override
	public String toString() {
		return "ProvGoodsAndSupplierPO [provGoodsId=" + provGoodsId + ", provinceCode=" + provinceCode
				+ ", materialId=" + materialId + ", materialIds=" + materialIds + ", extGoodsNo=" + extGoodsNo
				+ ", goodsNo=" + goodsNo + ", goodsLongName=" + goodsLongName + ", goodsModel=" + goodsModel
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", colorName=" + colorName + ", memoryName="
				+ memoryName + ", measureId=" + measureId + ", measureName=" + measureName + ", cgType=" + cgType
				+ ", goodsSource=" + goodsSource + ", goodsStatus=" + goodsStatus + ", allowNegativeStock="
				+ allowNegativeStock + ", supplierIds=" + supplierIds + ", supplierName=" + supplierName + "]";
	}
}
