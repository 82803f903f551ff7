/*
 * Carries a single catalog name string as the request input. The value is stored and returned
 * unchanged.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 创建碎屏保附加商品关系入参
 */
public class CreateBrokenScreenSaverArReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品类目
	 */
	private String catalogName;

	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * Does no trimming and no null check.
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	@Override
	public String toString() {
		return "CreateBrokenScreenSaverArReqBO [catalogName=" + catalogName + "]";
	}
}
