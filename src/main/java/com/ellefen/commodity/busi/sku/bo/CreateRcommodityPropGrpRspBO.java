/*
 * Response from creating a commodity property group, adding to BaseRspBO the new group's id and a
 * map from each property value list's name to its id.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Map;

/**
 * 
 * 商品属性属性组表创建返回信息 <br> 
 * <p>CreateRcommodityPropGrpRspBO</p>
 */
public class CreateRcommodityPropGrpRspBO extends BaseRspBO{
	private static final long serialVersionUID = 1L;
	//商品属性组ID
	private Long commodityPropGrpId;
	//把属性-值列表名称以及属性值列表编号以map的形式存放
	private Map<String,Long> mapPropValueListId;
	
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}
	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}
	
	/**
	 * Returns the stored map itself; since the keys are names, two value lists with the same name
	 * can keep only one id here.
	 */
	public Map<String, Long> getMapPropValueListId() {
		return mapPropValueListId;
	}
	public void setMapPropValueListId(Map<String, Long> mapPropValueListId) {
		this.mapPropValueListId = mapPropValueListId;
	}
	
	@Override
	public String toString() {
		return "CreateRcommodityPropGrpRspBO [commodityPropGrpId=" + commodityPropGrpId + ", mapPropValueListId="
				+ mapPropValueListId + "]";
	}
	
}
