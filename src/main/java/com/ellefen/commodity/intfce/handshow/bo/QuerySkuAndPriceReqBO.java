/*
 * Request object that carries a single skuId, a list of skuIds, a supplier ID and a SKU name. Any
 * mix of the four may be set; this class decides no precedence between skuId and skuIds.
 */
package com.ellefen.commodity.intfce.handshow.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据条件同步sku到电子价签入参
 */
public class QuerySkuAndPriceReqBO implements Serializable {

	/**
	 * Fixed at 1 so serialized requests stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 单品ID列表
	 */
	private List<Long> skuIds;

	/**
	 * 门店ID
	 */
	private Long supplierId;

	/**
	 * 单品名称
	 */
	private String skuName;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list are seen
	 * here.
	 */
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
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

	@Override
	public String toString() {
		return "QuerySkuAndPriceReqBO [skuId=" + skuId + ", skuIds=" + skuIds + ", supplierId=" + supplierId
				+ ", skuName=" + skuName + "]";
	}
}
