/*
 * Holds one commodity property group as a mutable record: its ID, the commodity type it belongs
 * to, name, group type, status, channel, audit fields, a delete flag and a remark. Values go in
 * and out through paired getters and setters with no validation, so any field may be null, and
 * nothing here checks that commodityTypeId refers to an existing type. toString renders all twelve
 * fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The same twelve fields, with the same names and types, also appear in
 * SelectByCommodityPropGrpIdRspBO and SelectDetailByCommodityPropGrpIdRspBO; a change to one set
 * is not reflected in the others.
 */
public class RcommodityPropGrpBO implements Serializable {

	/**
	 * Kept at 1, like the other business objects here, so adding a field does not change the
	 * serialized class version.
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
	 * 组标识【commodityPropGrpId】
	 */
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}
	
	/**
	 * 组标识
	 */
	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}
	
	
	/**
	 * 商品类型标识【commodityTypeId】
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	
	/**
	 * 商品类型标识
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	
	
	/**
	 * 属性组名称【commodityPropGrpName】
	 */
	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}
	
	/**
	 * 属性组名称
	 */
	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}
	
	
	/**
	 * 属性组类型【commodityPropGrpType】
	 */
	public Byte getCommodityPropGrpType() {
		return commodityPropGrpType;
	}
	
	/**
	 * 属性组类型
	 */
	public void setCommodityPropGrpType(Byte commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}
	
	
	/**
	 * 属性组状态【propGrpStatus】
	 */
	public Byte getPropGrpStatus() {
		return propGrpStatus;
	}
	
	/**
	 * 属性组状态
	 */
	public void setPropGrpStatus(Byte propGrpStatus) {
		this.propGrpStatus = propGrpStatus;
	}
	
	
	/**
	 * 渠道标识【channelId】
	 */
	public Byte getChannelId() {
		return channelId;
	}
	
	/**
	 * 渠道标识
	 */
	public void setChannelId(Byte channelId) {
		// channelId is a Byte, unlike the Long IDs, so it holds only -128 to 127 or null; a larger
		// channel code cannot be stored without changing the type.
		this.channelId = channelId;
	}
	
	
	/**
	 * 创建人标识【createLoginId】
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}
	
	/**
	 * 创建人标识
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	
	
	/**
	 * 创建时间【createTime】
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
	/**
	 * 最后修改人标识【updateLoginId】
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	
	/**
	 * 最后修改人标识
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	
	
	/**
	 * 最后修改时间【updateTime】
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * 最后修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
	/**
	 * 是否删除【isDelete】
	 */
	public Byte getIsDelete() {
		return isDelete;
	}
	
	/**
	 * 是否删除
	 */
	public void setIsDelete(Byte isDelete) {
		// The delete flag is only a value set by callers; this object does not filter or hide
		// itself when the flag is set.
		this.isDelete = isDelete;
	}
	
	
	/**
	 * 备注【remark】
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	

	@Override
	public String toString() {
		// Concatenates every field, so null values print as null and createTime and updateTime use
		// Date.toString.
		return "RcommodityPropGrpBO [commodityPropGrpId=" + commodityPropGrpId + ", commodityTypeId=" + commodityTypeId + ", commodityPropGrpName=" + commodityPropGrpName + ", commodityPropGrpType=" + commodityPropGrpType + ", propGrpStatus=" + propGrpStatus + ", channelId=" + channelId + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
	

}
