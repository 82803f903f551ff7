/*
 * Holds a property group's id, name, status text and two timestamps in a serializable bean whose
 * setters store values unchecked and whose toString prints all five fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityPropGrpPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long commodityPropGrpId;
	private String propName;
	/**
	 * Status is a free-form String, so any text is accepted; no set of allowed values is enforced
	 * here.
	 */
	private String commodityPropGrpStatus;
	/**
	 * Neither timestamp is filled in by this class: createTime and updateTime stay null until a
	 * caller sets them, and the Date objects are shared rather than copied.
	 */
	private Date createTime;
	private Date updateTime;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getCommodityPropGrpStatus() {
		return commodityPropGrpStatus;
	}

	public void setCommodityPropGrpStatus(String commodityPropGrpStatus) {
		this.commodityPropGrpStatus = commodityPropGrpStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "CommodityPropGrpPO [commodityPropGrpId=" + commodityPropGrpId + ", propName=" + propName
				+ ", commodityPropGrpStatus=" + commodityPropGrpStatus + ", createTime=" + createTime + ", updateTime="
				+ updateTime + "]";
	}
}
