/*
 * Request naming fodder spec data to delete by fodderId, shaped exactly like the picture delete
 * request; the id is stored and returned without validation.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * Func Desc: 删除商品素材属性 入参对象
 */
public class DeleteSkuFodderSpecReqBO implements Serializable {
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
		return "DeleteSkuFodderSpecReqBO [fodderId=" + fodderId + "]";
	}


}
