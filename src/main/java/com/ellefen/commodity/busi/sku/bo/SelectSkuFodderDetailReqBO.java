/*
 * Carries a single fodder id as the lookup key for a detail request; the id is boxed, so an unset
 * request holds null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SelectSkuFodderDetailReqBO implements Serializable {
	/**
	* 序列化
	*/
	private static final long serialVersionUID = 1L;
    /**
     *满赠编号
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
		return "SelectSkuFodderDetailReqBO [fodderId=" + fodderId + "]";
	}

}
