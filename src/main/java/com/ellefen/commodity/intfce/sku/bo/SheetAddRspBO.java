/*
 * Response that adds a sheet id to BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku.bo;

public class SheetAddRspBO extends BaseRspBO {

	/**
	 * 盘点单id
	 */
	private Long sheetId;
	
	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	
}
