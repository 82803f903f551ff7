/*
 * Response for a property group lookup that extends BaseRspBO with the twelve group fields plus a
 * list of RcommodityPropAndValueListBO entries. The group fields match RcommodityPropGrpBO name
 * for name and type for type. The list is filled separately through its own setter, so a response
 * can carry group data with a null or empty list. Nothing here validates or links the values; they
 * are passed through exactly as set.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;
import java.util.List;

public class SelectByCommodityPropGrpIdRspBO extends BaseRspBO {

	/**
	 * Fixed at 1; this covers only this class's own serialized form, separate from whatever
	 * version the parent BaseRspBO declares.
	 */
	private static final long serialVersionUID = 1L;

	
	// 组标识
	private Long commodityPropGrpId;
	
	// 商品类型标识
	private Long commodityTypeId;
	
	// 属性组名称
	private String commodityPropGrpName;
	
	// 属性组类型
	private Byte commodityPropGrpType;
	
	// 属性组状态
	private Byte propGrpStatus;
	
	// 渠道标识
	private Byte channelId;
	
	// 创建人标识
	private Long createLoginId;
	
	// 创建时间
	private Date createTime;
	
	// 最后修改人标识
	private Long updateLoginId;
	
	// 最后修改时间
	private Date updateTime;
	
	// 是否删除
	private Byte isDelete;
	
	// 备注
	private String remark;
	
	/**
	 * Unlike the other fields, this list has package-private access, so classes in
	 * com.ellefen.commodity.busi.sku.bo can read or replace it directly without going through the
	 * accessors.
	 */
	List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs;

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
		// A Byte channel, limited to -128 to 127 or null, as in RcommodityPropGrpBO.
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

	public List<RcommodityPropAndValueListBO> getRcommodityPropAndValueListBOs() {
		return rcommodityPropAndValueListBOs;
	}

	/**
	 * Stores the caller's list reference, so entries added to that list afterwards also appear in
	 * this response.
	 */
	public void setRcommodityPropAndValueListBOs(List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs) {
		this.rcommodityPropAndValueListBOs = rcommodityPropAndValueListBOs;
	}

	@Override
	public String toString() {
		// Appends the list last; with standard List implementations each element prints through
		// its own toString, and an unset list prints as null.
		return "SelectByCommodityPropGrpIdRspBO [commodityPropGrpId=" + commodityPropGrpId + ", commodityTypeId=" + commodityTypeId + ", commodityPropGrpName=" + commodityPropGrpName + ", commodityPropGrpType="
				+ commodityPropGrpType + ", propGrpStatus=" + propGrpStatus + ", channelId=" + channelId + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", rcommodityPropAndValueListBOs=" + rcommodityPropAndValueListBOs + "]";
	}
	

}
