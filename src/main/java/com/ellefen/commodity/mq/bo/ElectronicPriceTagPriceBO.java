/*
 * Holds one electronic price tag change: the sku, its supplier id, the name to show on the tag and
 * the new price. It is serializable, and toString prints all four fields for logging.
 */
package com.ellefen.commodity.mq.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 推送电子价签的价格消息
 */
public class ElectronicPriceTagPriceBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 门店ID
	 */
	private Long supplierId;

	/**
	 * 价签名称
	 */
	private String skuName;

	/**
	 * 价格
	 */
	private BigDecimal price;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * The price service fills this from the request's decimal price string, so it holds amounts
	 * like 12.5 rather than the stored long form.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return "ElectronicPriceTagPriceBO [skuId=" + skuId + ", supplierId=" + supplierId
				+ ", skuName=" + skuName + ", price=" + price + "]";
	}
}
