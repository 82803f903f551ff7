/*
 * Records one property value chosen for a fodder: the property group id, the property definition
 * id and the value-list id, along with the property name and value as text. It also holds a status
 * byte, create and update times, and a separate fodderIds list. The name and value strings are
 * stored apart from the ids, so nothing here keeps propValue in step with propValueListId. All
 * fields start null.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuFodderSpecPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long fodderSpecId;
	private Long fodderId;
	private Long commodityPropGrpId;
	private Long commodityPropDefId;
	private String propName;
	/**
	 * propValueListId and propValue are set separately; setting one neither clears nor updates the
	 * other, so the two can disagree.
	 */
	private Long propValueListId;
	private String propValue;
	private Byte fodderStatus;
	private Date createTime;
	private Date updateTime;
	/**
	 * Kept by reference, so any later edits the caller makes to the list are visible through this
	 * record.
	 */
	private List<Long> fodderIds;

	public Long getFodderSpecId() {
		return fodderSpecId;
	}

	public void setFodderSpecId(Long fodderSpecId) {
		this.fodderSpecId = fodderSpecId;
	}

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public Byte getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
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

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	@Override
	public String toString() {
		// Shows both the ids and their text, for example propValueListId=7, propValue=null when
		// only the id was set.
		return "SkuFodderSpecPO [fodderSpecId=" + fodderSpecId + ", fodderId=" + fodderId + ", commodityPropGrpId="
				+ commodityPropGrpId + ", commodityPropDefId=" + commodityPropDefId + ", propName=" + propName
				+ ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", fodderStatus=" + fodderStatus
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + ", fodderIds=" + fodderIds + "]";
	}
}
