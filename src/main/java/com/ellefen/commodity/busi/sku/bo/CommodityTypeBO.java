/*
 * Serializable record of one commodity type: its ID, the catalog it belongs to, its name, a status
 * byte, a tax category code and name, who created and last updated it and when, a delete flag byte
 * and a remark. The accessors store and return values as given, with no copying. The Date objects
 * and the taxCatName byte array are therefore shared with callers, and a change made through one
 * reference is seen through the other.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class CommodityTypeBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long commodityTypeId;
	private Long catalogId;
	private String commodityTypeName;
	/**
	 * The status is a boxed Byte that stays null until set. The values it may take are not defined
	 * in this class.
	 */
	private Byte commodityTypeStatus;
	private Long taxCatCode;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * The delete flag is also a boxed Byte and may be null. Nothing here maps its values to
	 * meanings.
	 */
	private Byte isDelete;
	private String remark;
	/**
	 * The tax category name is held as raw bytes. No charset for turning it into text is set in
	 * this class.
	 */
	private byte[] taxCatName;
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public Long getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	public Byte getCommodityTypeStatus() {
		return commodityTypeStatus;
	}
	public void setCommodityTypeStatus(Byte commodityTypeStatus) {
		this.commodityTypeStatus = commodityTypeStatus;
	}
	public Long getTaxCatCode() {
		return taxCatCode;
	}
	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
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
	public byte[] getTaxCatName() {
		return taxCatName;
	}
	public void setTaxCatName(byte[] taxCatName) {
		this.taxCatName = taxCatName;
	}
	@Override
	public String toString() {
		// Uses Arrays.toString for taxCatName, so the bytes print as a list such as [1, 2] rather
		// than as an array identity string. A null array prints as null.
		return "CommodityTypeBO [commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId
				+ ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus
				+ ", taxCatCode=" + taxCatCode + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", taxCatName=" + Arrays.toString(taxCatName) + "]";
	}
	
	
}
