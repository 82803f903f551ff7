/*
 * Links a property group to a property definition in a serializable record of three Long ids: its
 * own, the group's and the definition's. All three start null, and the class does not check that
 * the group or definition it references exists. toString prints all three ids and shows null for
 * any that is unset.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class RcommodityPropGrpPropPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long commodityPropGrpPropId;
	private Long commodityPropGrpId;
	private Long commodityPropDefId;

	public Long getCommodityPropGrpPropId() {
		return commodityPropGrpPropId;
	}

	public void setCommodityPropGrpPropId(Long commodityPropGrpPropId) {
		this.commodityPropGrpPropId = commodityPropGrpPropId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	@Override
	public String toString() {
		return "RcommodityPropGrpPropPO [commodityPropGrpPropId=" + commodityPropGrpPropId + ", commodityPropGrpId="
				+ commodityPropGrpId + ", commodityPropDefId=" + commodityPropDefId + "]";
	}
}
