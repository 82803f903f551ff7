/*
 * Request holding a single property group ID for a lookup by that ID; the Long is null until set
 * and is neither checked nor converted here.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SelectByCommodityPropGrpIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private Long commodityPropGrpId;
	

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}
	
	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}
	

	@Override
	public String toString() {
		return "SelectByCommodityPropGrpIdReqBO [commodityPropGrpId=" + commodityPropGrpId + "]";
	}
	

}
