/*
 * Holds one benefit-goods result, with three prices as BigDecimal values in yuan alongside the
 * identifying codes, goods name, supplier number, type and status. Status is held twice, in
 * interestsStatus and in interestsStatusStr. The class keeps the two independent, so setting one
 * never changes the other. It only stores what a caller sets and does no conversion of its own,
 * and every field is nullable and unvalidated.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 权益商品查询出参（金额为元）
 */
public class DProvGoodsBigDecimalBO implements Serializable {

	/**
	 * Fixed at 1L. Java checks this id on deserialization, so changing it rejects data serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 省份商品ID
	 */
	private Long provGoodsId;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 产品编码
	 */
	private String productCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品编号
	 */
	private String goodsNo;

	/**
	 * 关联商品编码
	 */
	private String relatedCommodityCode;

	/**
	 * 供应商编号
	 */
	private String supNo;

	/**
	 * 权益类型（已转义）
	 */
	private String interestsType;

	/**
	 * 实际价格（元）
	 */
	private BigDecimal realityPrice;

	/**
	 * 限价（元）
	 */
	private BigDecimal limitPrice;

	/**
	 * 采购价（元）
	 */
	private BigDecimal purchasePrice;

	/**
	 * 权益状态（已转义）
	 */
	private String interestsStatus;

	/**
	 * 权益状态编码
	 */
	private String interestsStatusStr;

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
	 * Returns the BigDecimal as stored. BigDecimal is immutable, so sharing it cannot change this
	 * object, and no scale or rounding is applied here.
	 */
	public BigDecimal getRealityPrice() {
		return realityPrice;
	}

	/**
	 * Stores the price with whatever scale it has, so equal amounts with different scales, such as
	 * 10 and 10.00, stay distinct here.
	 */
	public void setRealityPrice(BigDecimal realityPrice) {
		this.realityPrice = realityPrice;
	}

	public BigDecimal getLimitPrice() {
		return limitPrice;
	}

	public void setLimitPrice(BigDecimal limitPrice) {
		this.limitPrice = limitPrice;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getInterestsStatus() {
		return interestsStatus;
	}

	public void setInterestsStatus(String interestsStatus) {
		this.interestsStatus = interestsStatus;
	}

	public String getInterestsStatusStr() {
		return interestsStatusStr;
	}

	public void setInterestsStatusStr(String interestsStatusStr) {
		this.interestsStatusStr = interestsStatusStr;
	}

	@Override
	public String toString() {
		// Prints each price with BigDecimal.toString, so a value of scale 2 such as 12.50 prints
		// as 12.50, and a null price prints as null.
		return "DProvGoodsBigDecimalBO [provGoodsId=" + provGoodsId + ", materialId=" + materialId
				+ ", productCode=" + productCode + ", goodsName=" + goodsName + ", goodsNo=" + goodsNo
				+ ", relatedCommodityCode=" + relatedCommodityCode + ", supNo=" + supNo
				+ ", interestsType=" + interestsType + ", realityPrice=" + realityPrice
				+ ", limitPrice=" + limitPrice + ", purchasePrice=" + purchasePrice
				+ ", interestsStatus=" + interestsStatus + ", interestsStatusStr=" + interestsStatusStr + "]";
	}
}
