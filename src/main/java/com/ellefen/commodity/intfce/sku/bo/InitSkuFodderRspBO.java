/*
 * Extends BaseRspBO with the id of a material record, and prints that id before the parent's own
 * string.
 */
package com.ellefen.commodity.intfce.sku.bo;

/**
 * 初始化单品素材出参
 */
public class InitSkuFodderRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID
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
		return "InitSkuFodderRspBO [fodderId=" + fodderId + ", " + super.toString() + "]";
	}
}
