/*
 * Pairs a value-list id and a property definition id with one string value in a serializable
 * record. Fields start null and are stored exactly as given, so an empty or repeated propValue is
 * accepted unchanged. toString prints all three fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class RpropValueListPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long propValueListId;
	private Long commodityPropDefId;
	private String propValue;

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	@Override
	public String toString() {
		return "RpropValueListPO [propValueListId=" + propValueListId + ", commodityPropDefId=" + commodityPropDefId
				+ ", propValue=" + propValue + "]";
	}
}
