/*
 * Holds query conditions: one province code, with lists of material ids and city codes.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 省份与物料编码查询条件
 */
public class ProvinceMaterialBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 省份编码
	 */
	private String provinceCode;

	/**
	 * 物料编码列表
	 */
	private List<String> materialId;

	/**
	 * 地市编码列表
	 */
	private List<String> cityCodes;

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * Although the name is singular, materialId is a list of Strings. It is returned as the same
	 * list reference.
	 */
	public List<String> getMaterialId() {
		return materialId;
	}

	public void setMaterialId(List<String> materialId) {
		this.materialId = materialId;
	}

	/**
	 * No check ties the city codes to the province code.
	 */
	public List<String> getCityCodes() {
		return cityCodes;
	}

	public void setCityCodes(List<String> cityCodes) {
		this.cityCodes = cityCodes;
	}

	@Override
	public String toString() {
		return "ProvinceMaterialBO [provinceCode=" + provinceCode + ", materialId=" + materialId
				+ ", cityCodes=" + cityCodes + "]";
	}
}
