/*
 * Batch response that extends BaseRspBO with a map from Long keys to
 * SelectDetailByCommodityPropGrpIdRspBO details. The map is stored as given, and nothing here
 * checks that a key matches the commodityPropGrpId inside its value.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Map;

public class SelectDetailByCommodityPropGrpIdsRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private Map<Long, SelectDetailByCommodityPropGrpIdRspBO> mapSelectDetailByCommodityPropGrpIdRspBO;

	public Map<Long, SelectDetailByCommodityPropGrpIdRspBO> getMapSelectDetailByCommodityPropGrpIdRspBO() {
		return mapSelectDetailByCommodityPropGrpIdRspBO;
	}

	public void setMapSelectDetailByCommodityPropGrpIdRspBO(Map<Long, SelectDetailByCommodityPropGrpIdRspBO> mapSelectDetailByCommodityPropGrpIdRspBO) {
		this.mapSelectDetailByCommodityPropGrpIdRspBO = mapSelectDetailByCommodityPropGrpIdRspBO;
	}

	@Override
	public String toString() {
		return "SelectDetailByCommodityPropGrpIdsRspBO [mapSelectDetailByCommodityPropGrpIdRspBO=" + mapSelectDetailByCommodityPropGrpIdRspBO + "]";
	}
	

}
