/*
 * Request carrying a list of property group IDs for a batch lookup; the list is stored as given,
 * so null, empty and duplicate IDs all reach the code that reads it unchanged.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectByCommodityPropGrpIdsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private List<Long> commodityPropGrpIds;
	

	public List<Long> getCommodityPropGrpIds() {
		return commodityPropGrpIds;
	}
	
	public void setCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
		this.commodityPropGrpIds = commodityPropGrpIds;
	}
	

	@Override
	public String toString() {
		return "SelectByCommodityPropGrpIdsReqBO [commodityPropGrpIds=" + commodityPropGrpIds + "]";
	}
	

}
