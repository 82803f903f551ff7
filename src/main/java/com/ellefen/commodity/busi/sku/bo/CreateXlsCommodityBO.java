/*
 * Extends XlsCommodityBO with three lists used when a commodity is created or modified: commodity
 * property entries, label ids and entries pairing a dimension name with a property value. The
 * lists are stored and returned by reference, without copying or checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

/**
 * 
 * 创建商品信息(修改，新增) <br> 
 * <p>CreateXlsCommodityBO</p>
 */
public class CreateXlsCommodityBO extends XlsCommodityBO{
	private static final long serialVersionUID = 1L;	
	
	private List<RcommodityPropBO> rcommodityPropBOs;//商品维度属性组
	private List<Long> labelIds;//标签
	
	private List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs;
	
	
	public List<RcommodityPropBO> getRcommodityPropBOs() {
		return rcommodityPropBOs;
	}

	public void setRcommodityPropBOs(List<RcommodityPropBO> rcommodityPropBOs) {
		this.rcommodityPropBOs = rcommodityPropBOs;
	}

	public List<Long> getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(List<Long> labelIds) {
		this.labelIds = labelIds;
	}

	public List<DimensionNameAndPropValueBO> getDimensionNameAndPropValueBOs() {
		return dimensionNameAndPropValueBOs;
	}

	public void setDimensionNameAndPropValueBOs(List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs) {
		this.dimensionNameAndPropValueBOs = dimensionNameAndPropValueBOs;
	}

	/**
	 * Prints only the three lists declared here, in the order labels, properties, dimensions; the
	 * inherited XlsCommodityBO fields are not shown.
	 */
	@Override
	public String toString() {
		return "CreateXlsCommodityBO [labelIds=" + labelIds + ", rcommodityPropBOs="
				+ rcommodityPropBOs + ", dimensionNameAndPropValueBOs=" + dimensionNameAndPropValueBOs + "]";
	}
	

}
