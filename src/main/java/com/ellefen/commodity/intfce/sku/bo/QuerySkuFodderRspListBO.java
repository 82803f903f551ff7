/*
 * Wraps a list of SKU material records with the status fields inherited from BaseRspBO. Its text
 * form lists the records, then the parent's text.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 查询单品素材出参
 */
public class QuerySkuFodderRspListBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品素材列表
	 */
	private List<QuerySkuFodderRspBO> querySkuFodderRspBO;

	public List<QuerySkuFodderRspBO> getQuerySkuFodderRspBO() {
		return querySkuFodderRspBO;
	}

	/**
	 * Keeps the given list reference; null is accepted as is.
	 */
	public void setQuerySkuFodderRspBO(List<QuerySkuFodderRspBO> querySkuFodderRspBO) {
		this.querySkuFodderRspBO = querySkuFodderRspBO;
	}

	@Override
	public String toString() {
		return "QuerySkuFodderRspListBO [querySkuFodderRspBO=" + querySkuFodderRspBO + ", " + super.toString() + "]";
	}
}
