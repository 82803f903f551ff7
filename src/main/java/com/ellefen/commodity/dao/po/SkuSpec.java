/*
 * Holds one specification row that links a SKU, commodity, supplier, property group and spec to a
 * property name, display name, value-list ID and value, with creator, updater, timestamps, delete
 * flag and remark. It is a plain mutable serializable bean: every field starts null, each setter
 * stores its argument unchecked, and each getter returns the stored reference. Its sixteen fields
 * match SkuSpecPO one for one; only the class name printed by toString differs.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SkuSpec implements Serializable {

	/**
	 * Pinned to 1 so Java serialization checks this number instead of one computed from the class
	 * shape; adding a field keeps older streams readable, but changing this value makes them fail.
	 */
	private static final long serialVersionUID = 1L;

	private Long skuSpecId;
	private Long commodityId;
	private Long skuId;
	private Long supplierId;
	private Long commodityPropGrpId;
	private Long commoditySpecId;
	private String propName;
	private String propShowName;
	/**
	 * propValueListId and propValue are set independently; setting one never fills or clears the
	 * other.
	 */
	private Long propValueListId;
	private String propValue;
	private Long createLoginId;
	/**
	 * Date is mutable and passes through the getter and setter as the same instance, so changing a
	 * returned Date also changes this object's createTime; updateTime behaves the same way.
	 */
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * Boxed Byte, so an unset flag reads as null rather than 0; unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Byte isDelete;
	private String remark;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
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
		// Concatenation prints unset fields as the text null and Dates through Date.toString, so
		// this output is for logs and not for parsing back.
		return "SkuSpec [skuSpecId=" + skuSpecId + ", commodityId=" + commodityId + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + ", commodityPropGrpId=" + commodityPropGrpId + ", commoditySpecId="
				+ commoditySpecId + ", propName=" + propName + ", propShowName=" + propShowName + ", propValueListId="
				+ propValueListId + ", propValue=" + propValue + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete="
				+ isDelete + ", remark=" + remark + "]";
	}
}
