/*
 * Carries the supply-chain data tied to one commodity: identifiers and codes, a supplier number,
 * three Long prices and two interest-point strings. Each field has a plain getter and setter with
 * no checks. Every field is a wrapper type, so each reads null until it is set.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * BO：商品 所关联供应链基础数据
 *
 *
 */
public class DProvGoodsBO implements Serializable {

	// 供应链-商品id
	private Long provGoodsId;
	// 物料id
	private String materialId;
	// 商品编号
	private String productCode;
	// 商品名称
	private String goodsName;
	// 外部商品id
	private String goodsNo;
	// 关联商品编号
	private String relatedCommodityCode;
	// 供应商编码
	private String supNo;
	//利益点类型
	private String interestsType;
	//物理价格
	private Long realityPrice;
	//当前限价
	private Long limitPrice;
	// 采购价格
	private Long purchasePrice;
	// 利益点情况
	private String interestsStatus;

	/**
	 * provGoodsId is a Long, while materialId, goodsNo and the other codes are Strings, so a
	 * numeric-looking code keeps any leading zeros.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getRelatedCommodityCode() {
		return relatedCommodityCode;
	}

	public void setRelatedCommodityCode(String relatedCommodityCode) {
		this.relatedCommodityCode = relatedCommodityCode;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getInterestsType() {
		return interestsType;
	}

	public void setInterestsType(String interestsType) {
		this.interestsType = interestsType;
	}

	/**
	 * Prices are Long rather than decimal, and this class does not fix their unit, so every caller
	 * must use the same unit.
	 */
	public Long getRealityPrice() {
		return realityPrice;
	}

	public void setRealityPrice(Long realityPrice) {
		this.realityPrice = realityPrice;
	}

	/**
	 * No order is enforced between realityPrice, limitPrice and purchasePrice; any value,
	 * including null or a negative one, is stored as given.
	 */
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

	public String getInterestsStatus() {
		return interestsStatus;
	}

	public void setInterestsStatus(String interestsStatus) {
		this.interestsStatus = interestsStatus;
	}
}
