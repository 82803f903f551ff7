/*
 * Detailed response for one property group that extends BaseRspBO with the twelve group fields
 * from RcommodityPropGrpBO and two separate lists, one of RcommodityPropDefAndValueBO and one of
 * RcommodityPropDefAndValueListBO. The two lists are set independently through their own setters,
 * so either may be null or empty, or may not match the other; nothing here keeps them consistent.
 * SelectDetailByCommodityPropGrpIdsRspBO stores instances of this class as its map values, so
 * fields added here also appear in that batch response.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;
import java.util.List;

public class SelectDetailByCommodityPropGrpIdRspBO extends BaseRspBO {

	/**
	 * Fixed at 1, separate from any version the parent BaseRspBO declares.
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
	
	// 属性list
	private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
	
	// 属性分类list
	private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;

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
		// A Byte channel, limited to -128 to 127 or null, as in the other group records.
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

	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list, including clearing it, show
	 * through the getter without another call to this setter.
	 */
	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}

	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}

	/**
	 * Set separately from the flat list above; filling one does not fill or derive the other, so
	 * code that builds this response must call both setters when it needs both lists.
	 */
	public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}

	@Override
	public String toString() {
		// Concatenates every field and both lists in full, so a long property list gives a long
		// string, and unset fields or lists print as null.
		return "SelectDetailByCommodityPropGrpIdRspBO [commodityPropGrpId=" + commodityPropGrpId + ", commodityTypeId=" + commodityTypeId + ", commodityPropGrpName=" + commodityPropGrpName + ", commodityPropGrpType="
				+ commodityPropGrpType + ", propGrpStatus=" + propGrpStatus + ", channelId=" + channelId + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", rcommodityPropDefAndValueBOs=" + rcommodityPropDefAndValueBOs + ", rcommodityPropDefAndValueListBOs=" + rcommodityPropDefAndValueListBOs
				+ "]";
	}
	

}
