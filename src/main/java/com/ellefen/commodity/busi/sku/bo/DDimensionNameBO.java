/*
 * Describes one dimension name of a commodity: the dimension and commodity ids, a short and a full
 * name, a description, a creation time, a remark and a material id list. The fields are plain
 * properties with getters and setters and no checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 维度名称<br> 
 * <p>DDimensionNameBO</p>
 */
public class DDimensionNameBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 维度编号
	 */
	private Long dimensionId;
	/**
	 * 商品编号
	 */
	private Long commodityId;
	/**
	 * 属性名称
	 */
	private String dimensionName;
	
	/**
	 * 属性全称
	 */	
	private String dimensionLongName;
	/**
	 * 属性说明
	 */	
	private String dimensionDesc;
	/**
	 * 创建时间
	 */	
	private Date createTime;
	/**
	 * 素材id列表或者附加值列表
	 */
	private String remark;
	/**
	 * 素材id列表
	 */
	private String materialIdList;
	
	/**
	 * Material ids are held as a single String rather than a List, and the remark field's own note
	 * says it may hold either material ids or extra values, so readers must know which form they
	 * have.
	 */
	public String getMaterialIdList() {
		return materialIdList;
	}
	public void setMaterialIdList(String materialIdList) {
		this.materialIdList = materialIdList;
	}
	public Long getDimensionId() {
		return dimensionId;
	}
	public Long getCommodityId() {
		return commodityId;
	}
	public String getDimensionName() {
		return dimensionName;
	}
	public String getDimensionLongName() {
		return dimensionLongName;
	}
	public String getDimensionDesc() {
		return dimensionDesc;
	}
	/**
	 * Returns the Date object itself; Date is mutable, so changing it afterwards also changes the
	 * value held here.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	public void setDimensionName(String dimensionName) {
		this.dimensionName = dimensionName;
	}
	public void setDimensionLongName(String dimensionLongName) {
		this.dimensionLongName = dimensionLongName;
	}
	public void setDimensionDesc(String dimensionDesc) {
		this.dimensionDesc = dimensionDesc;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * createTime is printed through Date.toString, which uses the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "DDimensionNameBO [dimensionId=" + dimensionId + ", commodityId=" + commodityId + ", dimensionName="
				+ dimensionName + ", dimensionLongName=" + dimensionLongName + ", dimensionDesc=" + dimensionDesc
				+ ", createTime=" + createTime + ", remark=" + remark + "]";
	}
	
}
