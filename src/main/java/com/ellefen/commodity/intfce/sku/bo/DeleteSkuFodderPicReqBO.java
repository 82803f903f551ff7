/*
 * Request naming one fodder picture row to delete by its fodderId; the class does no checks, so a
 * null id reaches the caller unchanged.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * Func Desc: 删除商品素材图片 入参对象
 */
public class DeleteSkuFodderPicReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * COMMODITY_SKU_FODDER_PIC-PK
	 */
	private Long fodderId;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	@Override
	public String toString() {
		return "DeleteSkuFodderPicReqBO [fodderId=" + fodderId + "]";
	}


}
