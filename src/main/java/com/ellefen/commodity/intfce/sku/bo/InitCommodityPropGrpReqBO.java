/*
 * Carries a list of property group names as the input for initializing property groups. The list
 * is kept by reference and may be null, empty or hold duplicates, since nothing here checks it.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 初始化属性组入参
 */
public class InitCommodityPropGrpReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 属性组名称列表
	 */
	private List<String> propNames;

	public List<String> getPropNames() {
		return propNames;
	}

	public void setPropNames(List<String> propNames) {
		this.propNames = propNames;
	}

	@Override
	public String toString() {
		return "InitCommodityPropGrpReqBO [propNames=" + propNames + "]";
	}
}
