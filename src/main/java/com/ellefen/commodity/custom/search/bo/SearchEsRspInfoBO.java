/*
 * Holds one sku as read from a search hit's source. Each field maps to one snake_case key in that
 * source, and the three prices arrive already converted from stored long amounts.
 */
package com.ellefen.commodity.custom.search.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ES中的单品信息
 */
public class SearchEsRspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private String skuId;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 外部单品编码
	 */
	private String extSkuId;

	/**
	 * 主图
	 */
	private String priPicUrl;

	/**
	 * 销售区域
	 */
	private String saleArea;

	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;

	/**
	 * 销售价
	 */
	private BigDecimal salePrice;

	/**
	 * 会员价
	 */
	private BigDecimal memberPrice;

	/**
	 * 单品名称
	 */
	private String skuName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 单品区域码
	 */
	private String skuLocation;

	/**
	 * 限购标识
	 */
	private Integer limitBuyFlag;

	/**
	 * Never null when filled by searchResult; a missing sku_id arrives as the text "null".
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * Null when commodity_id is absent from the source.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	/**
	 * Market, sale and member prices are all built the same way from the stored long amount.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Null when supplier_id is absent; a non-numeric value fails the conversion before this is
	 * ever set.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(String skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Narrowed from the stored long, so only values within int range come back unchanged.
	 */
	public Integer getLimitBuyFlag() {
		return limitBuyFlag;
	}

	public void setLimitBuyFlag(Integer limitBuyFlag) {
		this.limitBuyFlag = limitBuyFlag;
	}

	@Override
	public String toString() {
		// Lists every field, prices included, so a single sku can be logged in full.
		return "SearchEsRspInfoBO [skuId=" + skuId + ", commodityId=" + commodityId + ", extSkuId=" + extSkuId
				+ ", priPicUrl=" + priPicUrl + ", saleArea=" + saleArea + ", marketPrice=" + marketPrice
				+ ", salePrice=" + salePrice + ", memberPrice=" + memberPrice + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", skuLocation=" + skuLocation + ", limitBuyFlag=" + limitBuyFlag + "]";
	}
}
