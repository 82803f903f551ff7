/*
 * Holds one commodity property definition as a plain mutable record: an ID, name, tag, unit ID,
 * type, length, input type, several Byte flags, display order, audit fields and a remark. Every
 * field is a reference type, so each one starts as null until its setter runs, and callers must
 * tell null apart from zero or an unset flag themselves. The getters and setters pass values
 * straight through with no validation, conversion or copying, and toString renders all eighteen
 * fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable; every field type used here (Long, String, Byte, Integer, Date) is
 * itself serializable, so no field needs special handling.
 */
public class RcommodityPropDefBO implements Serializable {

	/**
	 * Fixed at 1, so the serialized class version stays the same when fields are added; changing a
	 * field's type can still make older serialized instances fail to read.
	 */
	private static final long serialVersionUID = 1L;

	
	// 属性定义ID
	private Long commodityPropDefId;
	
	// 属性名称
	private String propName;
	
	// 属性标签
	private Byte propTag;
	
	// 单位ID
	private Long measureId;
	
	// 属性类型
	private Byte propType;
	
	// 属性长度
	private Integer propLen;
	
	// 输入类型
	private Integer inputType;
	
	// 是否属性过滤条件
	private Byte filterFlag;
	
	// 是否必填
	private Byte requiredFlag;
	
	// 是否多选
	private Byte multiFlag;
	
	// 属性链接
	private Byte propertyLink;
	
	// 显示顺序
	private Integer showOrder;
	
	// 创建人员标识
	private Long createLoginId;
	
	// 创建时间
	private Date createTime;
	
	// 最后修改人员标识
	private Long updateLoginId;
	
	// 最后修改时间
	private Date updateTime;
	
	// 是否删除
	private Byte isDelete;
	
	// 备注
	private String remark;
	

	/**
	 * 属性定义ID【commodityPropDefId】
	 */
	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}
	
	/**
	 * 属性定义ID
	 */
	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}
	
	
	/**
	 * 属性名称【propName】
	 */
	public String getPropName() {
		return propName;
	}
	
	/**
	 * 属性名称
	 */
	public void setPropName(String propName) {
		this.propName = propName;
	}
	
	
	/**
	 * 属性标签【propTag】
	 */
	public Byte getPropTag() {
		return propTag;
	}
	
	/**
	 * 属性标签
	 */
	public void setPropTag(Byte propTag) {
		// The Byte code and flag fields accept any value from -128 to 127, or null; nothing here
		// limits them to the codes the rest of the system expects.
		this.propTag = propTag;
	}
	
	
	/**
	 * 单位ID【measureId】
	 */
	public Long getMeasureId() {
		return measureId;
	}
	
	/**
	 * 单位ID
	 */
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	
	
	/**
	 * 属性类型【propType】
	 */
	public Byte getPropType() {
		return propType;
	}
	
	/**
	 * 属性类型
	 */
	public void setPropType(Byte propType) {
		this.propType = propType;
	}
	
	
	/**
	 * 属性长度【propLen】
	 */
	public Integer getPropLen() {
		return propLen;
	}
	
	/**
	 * 属性长度
	 */
	public void setPropLen(Integer propLen) {
		// The length is stored as given, so a negative or null length is not rejected here.
		this.propLen = propLen;
	}
	
	
	/**
	 * 输入类型【inputType】
	 */
	public Integer getInputType() {
		return inputType;
	}
	
	/**
	 * 输入类型
	 */
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}
	
	
	/**
	 * 是否属性过滤条件【filterFlag】
	 */
	public Byte getFilterFlag() {
		return filterFlag;
	}
	
	/**
	 * 是否属性过滤条件
	 */
	public void setFilterFlag(Byte filterFlag) {
		this.filterFlag = filterFlag;
	}
	
	
	/**
	 * 是否必填【requiredFlag】
	 */
	public Byte getRequiredFlag() {
		return requiredFlag;
	}
	
	/**
	 * 是否必填
	 */
	public void setRequiredFlag(Byte requiredFlag) {
		this.requiredFlag = requiredFlag;
	}
	
	
	/**
	 * 是否多选【multiFlag】
	 */
	public Byte getMultiFlag() {
		return multiFlag;
	}
	
	/**
	 * 是否多选
	 */
	public void setMultiFlag(Byte multiFlag) {
		this.multiFlag = multiFlag;
	}
	
	
	/**
	 * 属性链接【propertyLink】
	 */
	public Byte getPropertyLink() {
		return propertyLink;
	}
	
	/**
	 * 属性链接
	 */
	public void setPropertyLink(Byte propertyLink) {
		this.propertyLink = propertyLink;
	}
	
	
	/**
	 * 显示顺序【showOrder】
	 */
	public Integer getShowOrder() {
		return showOrder;
	}
	
	/**
	 * 显示顺序
	 */
	public void setShowOrder(Integer showOrder) {
		// Display order is only stored; sorting by it, and deciding how ties or nulls are ordered,
		// is left to callers.
		this.showOrder = showOrder;
	}
	
	
	/**
	 * 创建人员标识【createLoginId】
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}
	
	/**
	 * 创建人员标识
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
		// Stores the caller's Date object itself, so mutating that Date later also changes this
		// record's createTime; updateTime behaves the same way.
		this.createTime = createTime;
	}
	
	
	/**
	 * 最后修改人员标识【updateLoginId】
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	
	/**
	 * 最后修改人员标识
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
		// Builds the text by string concatenation, so a null propName prints as propName=null and
		// the Dates use Date.toString in the JVM's default time zone.
		return "RcommodityPropDefBO [commodityPropDefId=" + commodityPropDefId + ", propName=" + propName + ", propTag=" + propTag + ", measureId=" + measureId + ", propType=" + propType + ", propLen=" + propLen + ", inputType=" + inputType + ", filterFlag=" + filterFlag + ", requiredFlag=" + requiredFlag + ", multiFlag=" + multiFlag + ", propertyLink=" + propertyLink + ", showOrder="
				+ showOrder + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
	

}
