/*
 * Response bean that adds a list of DPriceSheetItemBO rows to what BaseRspBO carries; the rows
 * list starts null and is stored and returned by reference.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class DPriceSheetItemResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;
	
	private List<DPriceSheetItemBO> rows;

	public List<DPriceSheetItemBO> getRows() {
		return rows;
	}

	public void setRows(List<DPriceSheetItemBO> rows) {
		this.rows = rows;
	}
	
	

}
