package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * Response carrying PriceSheetOrgBO rows. rows is null until setRows is called, and getRows
 * returns the stored list itself.
 */
public class PriceSheetOrgResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private List<PriceSheetOrgBO> rows;

	/**
	 * @return the rows
	 */
	public List<PriceSheetOrgBO> getRows() {
		return rows;
	}

	/**
	 * @param rows
	 *            the rows to set
	 */
	public void setRows(List<PriceSheetOrgBO> rows) {
		this.rows = rows;
	}

}
