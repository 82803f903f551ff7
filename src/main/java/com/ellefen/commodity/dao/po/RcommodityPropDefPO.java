/*
 * Describes one commodity property definition: name, measure, type and length, input type, several
 * flags, display order, audit ids and times, a delete marker and a remark. All are stored as a
 * serializable bean. Getters and setters assign and return values as given, with no range checks
 * on the Byte and Integer codes, and toString prints every field in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class RcommodityPropDefPO implements Serializable {

	/**
	 * Fixed at 1L, so added or removed fields keep older serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	private Long commodityPropDefId;
	private String propName;
	/**
	 * Byte codes such as propTag and propType are boxed, so they may be null; unboxing a null to
	 * byte throws NullPointerException, and values are limited to -128 through 127.
	 */
	private Byte propTag;
	private Long measureId;
	private Byte propType;
	/**
	 * propLen is an Integer with no lower bound enforced here, so zero or negative lengths are
	 * stored as given.
	 */
	private Integer propLen;
	private Integer inputType;
	/**
	 * filterFlag, requiredFlag and multiFlag are independent Bytes; the class defines no values
	 * for them and does not check combinations.
	 */
	private Byte filterFlag;
	private Byte requiredFlag;
	private Byte multiFlag;
	private Byte propertyLink;
	/**
	 * showOrder is stored as given; the class does not sort by it or prevent duplicates.
	 */
	private Integer showOrder;
	/**
	 * createLoginId and updateLoginId are Long ids, not names, and neither is filled
	 * automatically.
	 */
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * isDelete is a Byte marker the class never acts on; setting it here neither removes nor hides
	 * the record.
	 */
	private Byte isDelete;
	private String remark;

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

	public Byte getPropTag() {
		return propTag;
	}

	public void setPropTag(Byte propTag) {
		this.propTag = propTag;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public Byte getPropType() {
		return propType;
	}

	public void setPropType(Byte propType) {
		this.propType = propType;
	}

	public Integer getPropLen() {
		return propLen;
	}

	public void setPropLen(Integer propLen) {
		this.propLen = propLen;
	}

	public Integer getInputType() {
		return inputType;
	}

	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	public Byte getFilterFlag() {
		return filterFlag;
	}

	public void setFilterFlag(Byte filterFlag) {
		this.filterFlag = filterFlag;
	}

	public Byte getRequiredFlag() {
		return requiredFlag;
	}

	public void setRequiredFlag(Byte requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	public Byte getMultiFlag() {
		return multiFlag;
	}

	public void setMultiFlag(Byte multiFlag) {
		this.multiFlag = multiFlag;
	}

	public Byte getPropertyLink() {
		return propertyLink;
	}

	public void setPropertyLink(Byte propertyLink) {
		this.propertyLink = propertyLink;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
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
		return "RcommodityPropDefPO [commodityPropDefId=" + commodityPropDefId + ", propName=" + propName
				+ ", propTag=" + propTag + ", measureId=" + measureId + ", propType=" + propType + ", propLen=" + propLen
				+ ", inputType=" + inputType + ", filterFlag=" + filterFlag + ", requiredFlag=" + requiredFlag
				+ ", multiFlag=" + multiFlag + ", propertyLink=" + propertyLink + ", showOrder=" + showOrder
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
}
