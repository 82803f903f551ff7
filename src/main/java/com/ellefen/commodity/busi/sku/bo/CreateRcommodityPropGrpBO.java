/*
 * Request body for creating a commodity property group, made up of a commodity type id, a group
 * name and the RcommodityPropBO entries in the group. It implements Serializable with a fixed
 * version number, so instances can be written and read back while the fields stay compatible.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 商品属性属性组表(创建) <br> 
 * <p>CreateRcommodityPropGrpBO</p>
 */
public class CreateRcommodityPropGrpBO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	//商品类型ID
	private Long commodityTypeId;
	//商品维度属性组名称
	private String commodityPropGrpName;
	//商品属性组信息
	private List<RcommodityPropBO> rcommodityPropBOs;
	
	
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}
	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}
	
	public List<RcommodityPropBO> getRcommodityPropBOs() {
		return rcommodityPropBOs;
	}
	/**
	 * Keeps the list passed in rather than a copy, so later edits by the caller show up here.
	 */
	public void setRcommodityPropBOs(List<RcommodityPropBO> rcommodityPropBOs) {
		this.rcommodityPropBOs = rcommodityPropBOs;
	}
	
	@Override
	public String toString() {
		return "CreateRcommodityPropGrpBO [commodityTypeId=" + commodityTypeId + ", commodityPropGrpName="
				+ commodityPropGrpName + ", rcommodityPropBOs=" + rcommodityPropBOs + "]";
	}

	
}
