/*
 * Request object carrying one upper catalog id. It is serializable under a fixed version id and
 * prints that id in toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据导购类目查询商品类目请求参数
 *
 */
public class QueryCommodityTypeIdByGuideIdReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so it stays null until set. Nothing here checks it.
	 */
	private Long upperCatalogId;

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	@Override
	public String toString() {
		return "QueryCommodityTypeIdByGuideIdReqBO [upperCatalogId="
				+ upperCatalogId + "]";
	}
}
