package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Input for a price lookup. The map starts as an empty HashMap, so it is non-null unless
 * setMap(null) is called; orgType and provinceCode start as null.
 */
public class PriceGetItemBO  implements Serializable{
	private static final long serialVersionUID = 1L;

	// 需要查询的货号列表
	Map<String,List<String>> map = new HashMap<String,List<String>>();
	
	// 机构级别
	private String orgType;
	
	// 省级编码
	private String provinceCode;

	/**
	 * @return the map
	 */
	public Map<String,List<String>> getMap() {
		// Returns the stored map itself, not a copy. Entries a caller adds or removes change this
		// object.
		return map;
	}

	/**
	 * @return the orgType
	 */
	public String getOrgType() {
		return orgType;
	}

	/**
	 * @return the provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * @param map the map to set
	 */
	public void setMap(Map<String,List<String>> map) {
		this.map = map;
	}

	/**
	 * @param orgType the orgType to set
	 */
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	@Override
	public String toString() {
		return String.format("PriceGetItemBO [map=%s, orgType=%s, provinceCode=%s]", map, orgType, provinceCode);
	}
	

}
