/*
 * Response object extending BaseRspBO. It adds a list of CommodityExtSkuIdBO rows to the inherited
 * response fields, and toString prints only the rows.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * * @Description: 获取扩展SKU ID列表返回参数结构体
 */
public class CommodityExtSkuIdResBO extends BaseRspBO {
	
	private static final long serialVersionUID = 1L;
	
	private List<CommodityExtSkuIdBO> rows;

	public List<CommodityExtSkuIdBO> getRows() {
		return rows;
	}

	public void setRows(List<CommodityExtSkuIdBO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "CommodityExtSkuIdReaBO [rows=" + rows + "]";
	}
}
