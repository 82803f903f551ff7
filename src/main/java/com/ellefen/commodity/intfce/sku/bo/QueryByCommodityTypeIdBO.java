/*
 * Represents one link between a commodity type and a property group, carrying the group's name
 * alongside the two ids. Since it holds a single group id, a type with several groups needs
 * several instances.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 商品类型与属性组关系
 */
public class QueryByCommodityTypeIdBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 属性组ID
	 */
	private Long commodityPropGrpId;

	/**
	 * 属性组名称
	 */
	private String propName;

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	/**
	 * propName is stored apart from the group id, so nothing keeps it in step with the group it
	 * names.
	 */
	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	@Override
	public String toString() {
		return "QueryByCommodityTypeIdBO [commodityTypeId=" + commodityTypeId
				+ ", commodityPropGrpId=" + commodityPropGrpId + ", propName=" + propName + "]";
	}
}
