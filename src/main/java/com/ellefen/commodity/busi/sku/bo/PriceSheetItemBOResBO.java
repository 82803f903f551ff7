package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * Response carrying PriceSheetItemBO rows. rows is null until setRows is called, and getRows
 * returns the stored list itself.
 */
public class PriceSheetItemBOResBO extends BaseRspBO {
	
	private static final long serialVersionUID = 1L;
	
	private List<PriceSheetItemBO> rows;

	/**
	 * @return the rows
	 */
	public List<PriceSheetItemBO> getRows() {
		return rows;
	}

	/**
	 * @param rows the rows to set
	 */
	public void setRows(List<PriceSheetItemBO> rows) {
		this.rows = rows;
	}
	
	

}
