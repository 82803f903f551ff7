/*
 * Describes one property group as a query result: its id, name, status text, and create and update
 * times. The status is a String, and the two times are separate Date objects with no ordering
 * enforced between them.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性组信息
 */
public class QueryAllCommodityPropGrpRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 属性组ID
	 */
	private Long commodityPropGrpId;

	/**
	 * 属性组名称
	 */
	private String propName;

	/**
	 * 属性组状态
	 */
	private String commodityPropGrpStatus;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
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

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this result.
	 */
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
		// Dates print through Date.toString, which uses the JVM's default time zone.
		return "QueryAllCommodityPropGrpRspBO [commodityPropGrpId=" + commodityPropGrpId
				+ ", propName=" + propName + ", commodityPropGrpStatus=" + commodityPropGrpStatus
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
