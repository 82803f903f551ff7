/*
 * Wraps a list of SKU detail rows with whatever BaseRspBO carries. Its text form puts the rows
 * first and then the parent's text.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 商品后台不分页查询出参
 */
public class QuerySkuDetailRspListBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品列表
	 */
	private List<QuerySkuDetailRspBO> rows;

	public List<QuerySkuDetailRspBO> getRows() {
		return rows;
	}

	public void setRows(List<QuerySkuDetailRspBO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "QuerySkuDetailRspListBO [rows=" + rows + ", " + super.toString() + "]";
	}
}
