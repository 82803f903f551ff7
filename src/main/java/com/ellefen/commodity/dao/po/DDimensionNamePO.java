/*
 * Holds one dimension entry for a commodity: ids, a short and a long name, a description, a
 * creation Date, a remark and materialIdList. All eight fields are set and read through plain
 * accessors with no validation. toString prints each field in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DDimensionNamePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long dimensionId;
	private Long commodityId;
	/**
	 * dimensionName and dimensionLongName are separate Strings and neither is derived from the
	 * other, so updating one leaves the other as it was.
	 */
	private String dimensionName;
	private String dimensionLongName;
	private String dimensionDesc;
	private Date createTime;
	private String remark;
	/**
	 * Despite its name, materialIdList is a single String. This class does no splitting, so any
	 * separator format is set by the code that fills it.
	 */
	private String materialIdList;

	public Long getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getDimensionName() {
		return dimensionName;
	}

	public void setDimensionName(String dimensionName) {
		this.dimensionName = dimensionName;
	}

	public String getDimensionLongName() {
		return dimensionLongName;
	}

	public void setDimensionLongName(String dimensionLongName) {
		this.dimensionLongName = dimensionLongName;
	}

	public String getDimensionDesc() {
		return dimensionDesc;
	}

	public void setDimensionDesc(String dimensionDesc) {
		this.dimensionDesc = dimensionDesc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getMaterialIdList() {
		return materialIdList;
	}

	public void setMaterialIdList(String materialIdList) {
		this.materialIdList = materialIdList;
	}

	@Override
	public String toString() {
		return "DDimensionNamePO [dimensionId=" + dimensionId + ", commodityId=" + commodityId + ", dimensionName="
				+ dimensionName + ", dimensionLongName=" + dimensionLongName + ", dimensionDesc=" + dimensionDesc
				+ ", createTime=" + createTime + ", remark=" + remark + ", materialIdList=" + materialIdList + "]";
	}
}
