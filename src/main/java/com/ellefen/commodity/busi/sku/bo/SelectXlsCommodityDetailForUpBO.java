/*
 * Groups the parts of one commodity's detail: the commodity record, its property definitions with
 * single values, its property definitions with list values, its labels and its dimensions. Each
 * part is a separate field filled by a plain setter, so any of them can be null independently of
 * the others.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class SelectXlsCommodityDetailForUpBO extends BaseRspBO {

	/**
	*  序列化
	*/
	private static final long serialVersionUID = 1L;

	// 商品信息
	private XlsCommodityBO xlsCommodityBO;
	// 商品属性定义/定义的属性值
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
	// 商品属性定义数组属性值
	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
	// 添加商品之前关联的标签
	private List<DLabelBO> dLabelBOs;
	//商品维度集合
	private List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs;
	
	
	public XlsCommodityBO getXlsCommodityBO() {
		return xlsCommodityBO;
	}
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
	 * The lowercase d after get keeps the JavaBeans property name as dLabelBOs, matching the
	 * field. Under introspection rules, a getter named getDLabelBOs would be seen as property
	 * DLabelBOs instead.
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
	 * Prints all five parts in declaration order, each through its own toString.
	 */
	@Override
	public String toString() {
		return "SelectXlsCommodityDetailForUpBO [xlsCommodityBO=" + xlsCommodityBO + ", rcommodityPropDefAndValueBOs="
				+ rcommodityPropDefAndValueBOs + ", rcommodityPropDefAndValueListBOs="
				+ rcommodityPropDefAndValueListBOs + ", dLabelBOs=" + dLabelBOs + ", dimensionNameAndRecordBOs="
				+ dimensionNameAndRecordBOs + "]";
	}
	
}
