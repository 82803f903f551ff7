/*
 * Carries one record of goods values: ids, supplier, province and material codes, type and status
 * text, three prices, validity, reserved slots, two times and a synchronization result. It is a
 * plain serializable bean. Each field is read and written only through its own getter and setter,
 * which assign and return values as given, with no checks, conversion or defaults. Every field is
 * a boxed or reference type, so any of them may be null until a caller sets it, and toString
 * prints all of them in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ProvDoodsInterestsPO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization still reads older streams when fields are added or
	 * removed; changing a field's type would still break reading them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so an unset id reads as null rather than 0; callers must check before
	 * unboxing.
	 */
	private Long id;
	private String supNo;
	private Long provGoodsId;
	private String provinceCode;
	private String materialId;
	private String goodsLongName;
	private String interestsType;
	private String relatedCommodityCode;
	private String productCode;
	private String interestsStatus;
	/**
	 * The three prices are whole-number Longs with no unit or scale recorded here; the class does
	 * not compare them with each other or reject negatives.
	 */
	private Long limitPrice;
	private Long purchasePrice;
	private Long realityPrice;
	/**
	 * A String, not a boolean, so any text is accepted; the class gives no meaning to its values.
	 */
	private String isValid;
	/**
	 * Free-form String slots; the class only stores and prints them.
	 */
	private String reserveField1;
	private String reserveField2;
	private String reserveField3;
	/**
	 * Date objects are mutable and the setter and getter pass the same instance through, so
	 * changing a returned Date also changes this record.
	 */
	private Date createTime;
	private Date updateTime;
	/**
	 * Stored as plain text; the class never sets a value of its own here.
	 */
	private String synchronizationResult;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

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

	public String getGoodsLongName() {
		return goodsLongName;
	}

	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	public String getInterestsType() {
		return interestsType;
	}

	public void setInterestsType(String interestsType) {
		this.interestsType = interestsType;
	}

	public String getRelatedCommodityCode() {
		return relatedCommodityCode;
	}

	public void setRelatedCommodityCode(String relatedCommodityCode) {
		this.relatedCommodityCode = relatedCommodityCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getInterestsStatus() {
		return interestsStatus;
	}

	public void setInterestsStatus(String interestsStatus) {
		this.interestsStatus = interestsStatus;
	}

	public Long getLimitPrice() {
		return limitPrice;
	}

	public void setLimitPrice(Long limitPrice) {
		this.limitPrice = limitPrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getRealityPrice() {
		return realityPrice;
	}

	public void setRealityPrice(Long realityPrice) {
		this.realityPrice = realityPrice;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getReserveField1() {
		return reserveField1;
	}

	public void setReserveField1(String reserveField1) {
		this.reserveField1 = reserveField1;
	}

	public String getReserveField2() {
		return reserveField2;
	}

	public void setReserveField2(String reserveField2) {
		this.reserveField2 = reserveField2;
	}

	public String getReserveField3() {
		return reserveField3;
	}

	public void setReserveField3(String reserveField3) {
		this.reserveField3 = reserveField3;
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

	public String getSynchronizationResult() {
		return synchronizationResult;
	}

	public void setSynchronizationResult(String synchronizationResult) {
		this.synchronizationResult = synchronizationResult;
	}

	/**
	 * Builds the text by concatenation, so null fields appear as the word null and Dates print in
	 * their default format using the JVM time zone.
	 */
	@Override
	public String toString() {
		return "ProvDoodsInterestsPO [id=" + id + ", supNo=" + supNo + ", provGoodsId=" + provGoodsId
				+ ", provinceCode=" + provinceCode + ", materialId=" + materialId + ", goodsLongName=" + goodsLongName
				+ ", interestsType=" + interestsType + ", relatedCommodityCode=" + relatedCommodityCode + ", productCode="
				+ productCode + ", interestsStatus=" + interestsStatus + ", limitPrice=" + limitPrice + ", purchasePrice="
				+ purchasePrice + ", realityPrice=" + realityPrice + ", isValid=" + isValid + ", reserveField1="
				+ reserveField1 + ", reserveField2=" + reserveField2 + ", reserveField3=" + reserveField3
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + ", synchronizationResult="
				+ synchronizationResult + "]";
	}
}
