/*
 * Holds one property group as a mutable, serializable record: its own id, the id of the commodity
 * type it points to, a name, two byte codes, a channel byte, audit ids and times for creation and
 * update, a delete flag and a remark. Every field is a boxed type, so each starts as null and
 * stays null until its setter runs. Nothing here validates a value or supplies a default. Callers
 * fill the record through its setters, read it through its getters, and use toString to log its
 * whole state.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class RcommodityPropGrpPO implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization keeps reading instances that were written earlier;
	 * changing the value makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Long commodityPropGrpId;
	private Long commodityTypeId;
	private String commodityPropGrpName;
	/**
	 * The byte codes here hold values from -128 to 127 or null; this class does not define what
	 * any code means.
	 */
	private Byte commodityPropGrpType;
	private Byte propGrpStatus;
	private Byte channelId;
	private Long createLoginId;
	/**
	 * The Date setters and getters pass the same object through without copying it, so a caller
	 * that mutates a Date after setting it also changes this record.
	 */
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private Byte isDelete;
	private String remark;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public Byte getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public void setCommodityPropGrpType(Byte commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public Byte getPropGrpStatus() {
		return propGrpStatus;
	}

	public void setPropGrpStatus(Byte propGrpStatus) {
		this.propGrpStatus = propGrpStatus;
	}

	public Byte getChannelId() {
		return channelId;
	}

	public void setChannelId(Byte channelId) {
		this.channelId = channelId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so an unset record still shows every key, for
		// example commodityPropGrpId=null.
		return "RcommodityPropGrpPO [commodityPropGrpId=" + commodityPropGrpId + ", commodityTypeId="
				+ commodityTypeId + ", commodityPropGrpName=" + commodityPropGrpName + ", commodityPropGrpType="
				+ commodityPropGrpType + ", propGrpStatus=" + propGrpStatus + ", channelId=" + channelId
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
}
