/*
 * Carries the securityServicesType and securityServicesStatus of a provincial goods record along
 * with four prices, as a serializable bean. Its paired getters and setters store values unchecked,
 * so every field may be null until set, and toString prints them in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class ProvGoodsInsureServicePO implements Serializable {

	/**
	 * Fixed at 1L; adding fields keeps older serialized forms readable, but changing a field type
	 * does not.
	 */
	private static final long serialVersionUID = 1L;

	private Long provGoodsId;
	private String provinceCode;
	private String materialId;
	private String goodsLongName;
	/**
	 * Type and status are free Strings; any value is accepted and no state changes are enforced
	 * here.
	 */
	private String securityServicesType;
	private String securityServicesStatus;
	/**
	 * Four whole-number prices with no stated unit; the class does not compare them, so a
	 * salePrice of 50 with a limitPrice of 80 is stored as given.
	 */
	private Long salePrice;
	private Long limitPrice;
	private Long purchasePrice;
	private Long realityPrice;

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

	public String getSecurityServicesType() {
		return securityServicesType;
	}

	public void setSecurityServicesType(String securityServicesType) {
		this.securityServicesType = securityServicesType;
	}

	public String getSecurityServicesStatus() {
		return securityServicesStatus;
	}

	public void setSecurityServicesStatus(String securityServicesStatus) {
		this.securityServicesStatus = securityServicesStatus;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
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

	/**
	 * Null fields print as null; prices print as plain digits with no scale applied.
	 */
	@Override
	public String toString() {
		return "ProvGoodsInsureServicePO [provGoodsId=" + provGoodsId + ", provinceCode=" + provinceCode
				+ ", materialId=" + materialId + ", goodsLongName=" + goodsLongName + ", securityServicesType="
				+ securityServicesType + ", securityServicesStatus=" + securityServicesStatus + ", salePrice=" + salePrice
				+ ", limitPrice=" + limitPrice + ", purchasePrice=" + purchasePrice + ", realityPrice=" + realityPrice
				+ "]";
	}
}
