/*
 * Serializable bean grouping province, shop, supplier, member and SKU fields with two Long counts
 * and a BigDecimal total. It has no logic beyond getters, setters and a toString that prints all
 * eleven instance fields. Every field is an object type, so any figure not set is null, not zero.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShareAndBuyBO implements Serializable {
	/**
	 * Fixed at 1L so Java serialization does not derive an id from the class shape; changing it
	 * makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * provinceCodeStr and provinceCode are two independent String fields; neither setter fills or
	 * checks the other.
	 */
	private String provinceCodeStr;
	private String provinceCode;
	private String shopName;
	private Long supplierId;
	private String memName;
	private Long sharer;
	/**
	 * Counts are Long, so an unset count is null and must be null-checked before arithmetic or
	 * unboxing.
	 */
	private Long shareCount;
	private Long shareBuyCount;
	/**
	 * BigDecimal keeps the total exact with whatever scale the caller sets; toString prints it
	 * through BigDecimal.toString, so a value built from "1E+3" appears as 1E+3 rather than 1000.
	 */
	private BigDecimal shareBuyPriceCount;
	private Long skuId;
	private String skuName;

	

	public String getProvinceCodeStr() {
		return provinceCodeStr;
	}

	public void setProvinceCodeStr(String provinceCodeStr) {
		this.provinceCodeStr = provinceCodeStr;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getMemName() {
		return memName;
	}

	public void setMemName(String memName) {
		this.memName = memName;
	}

	public Long getSharer() {
		return sharer;
	}

	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	public Long getShareCount() {
		return shareCount;
	}

	public void setShareCount(Long shareCount) {
		this.shareCount = shareCount;
	}

	public Long getShareBuyCount() {
		return shareBuyCount;
	}

	public void setShareBuyCount(Long shareBuyCount) {
		this.shareBuyCount = shareBuyCount;
	}

	public BigDecimal getShareBuyPriceCount() {
		return shareBuyPriceCount;
	}

	public void setShareBuyPriceCount(BigDecimal shareBuyPriceCount) {
		this.shareBuyPriceCount = shareBuyPriceCount;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	@Override
	public String toString() {
		// Unlike the detail response, strings are printed without quotes, so a null shopName and
		// the text "null" look the same in the output.
		return "ShareAndBuyBO [provinceCodeStr=" + provinceCodeStr + ", provinceCode=" + provinceCode + ", shopName="
				+ shopName + ", supplierId=" + supplierId + ", memName=" + memName + ", sharer=" + sharer
				+ ", shareCount=" + shareCount + ", shareBuyCount=" + shareBuyCount + ", shareBuyPriceCount="
				+ shareBuyPriceCount + ", skuId=" + skuId + ", skuName=" + skuName + "]";
	}

	
}
