/*
 * Carries one Long, commodityTypeId, as request input; it is null until set, and the setter
 * accepts any value, including null, without checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SelectDetailByCommodityTypeIdBO implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private Long commodityTypeId;
	

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	

	@Override
	public String toString() {
		return "SelectDetailByCommodityTypeIdBO [commodityTypeId=" + commodityTypeId + "]";
	}
	

}
