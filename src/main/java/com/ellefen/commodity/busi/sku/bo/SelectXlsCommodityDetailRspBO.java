/*
 * Returns the detail of one commodity together with its SKU entries: the commodity record,
 * property definitions with single and list values, SkuFodderBO entries, labels and dimensions. It
 * carries the same parts as SelectXlsCommodityDetailForUpBO plus the SKU list. All six parts are
 * independent fields set by plain setters, so each can be null.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.List;

public class SelectXlsCommodityDetailRspBO extends BaseRspBO {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
    //商品信息
	private XlsCommodityBO xlsCommodityBO;
	
	//商品属性定义/定义的属性值
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
	
	//商品属性定义数组属性值
	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
	
	//sku信息
	private List<SkuFodderBO> skuFodderBOs;
	
	//标签集合
	private List<DLabelBO> dLabelBOs;
	
	//商品维度集合
	private List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs;
	
	public XlsCommodityBO getXlsCommodityBO() {
		return xlsCommodityBO;
	}


	/**
	 * Stores the reference as given, so passing null clears the commodity record.
	 */
	public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
		this.xlsCommodityBO = xlsCommodityBO;
	}

	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}

	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}

	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}


	public void setRcommodityPropDefAndValueListBOs(
			List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}


	/**
	 * Returns the held list itself, not a copy, so callers that add entries change this response.
	 */
	public List<SkuFodderBO> getSkuFodderBOs() {
		return skuFodderBOs;
	}

	public void setSkuFodderBOs(List<SkuFodderBO> skuFodderBOs) {
		this.skuFodderBOs = skuFodderBOs;
	}


	/**
	 * Named with a lowercase d so bean introspection maps it to the field name dLabelBOs. Renaming
	 * it to getDLabelBOs would change the property name seen by mappers and serializers to
	 * DLabelBOs.
	 */
	public List<DLabelBO> getdLabelBOs() {
		return dLabelBOs;
	}


	public void setdLabelBOs(List<DLabelBO> dLabelBOs) {
		this.dLabelBOs = dLabelBOs;
	}


	public List<DimensionNameAndRecordBO> getDimensionNameAndRecordBOs() {
		return dimensionNameAndRecordBOs;
	}


	public void setDimensionNameAndRecordBOs(List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs) {
		this.dimensionNameAndRecordBOs = dimensionNameAndRecordBOs;
	}


	/**
	 * Prints all six parts in declaration order, each list through its own toString.
	 */
	@Override
	public String toString() {
		return "SelectXlsCommodityDetailRspBO [xlsCommodityBO=" + xlsCommodityBO + ", rcommodityPropDefAndValueBOs="
				+ rcommodityPropDefAndValueBOs + ", rcommodityPropDefAndValueListBOs="
				+ rcommodityPropDefAndValueListBOs + ", skuFodderBOs=" + skuFodderBOs + ", dLabelBOs=" + dLabelBOs
				+ ", dimensionNameAndRecordBOs=" + dimensionNameAndRecordBOs + "]";
	}

}
