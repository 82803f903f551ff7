/*
 * Holds a commodity type record with ids, a name, status and delete flags, audit ids and times, a
 * remark, and taxCatName stored as raw bytes. Setters take values as given, with no checks.
 * toString prints every field and uses Arrays.toString for the byte array, so the array's contents
 * appear rather than its identity hash.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class CommodityTypePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long commodityTypeId;
	private Long catalogId;
	private String commodityTypeName;
	/**
	 * commodityTypeStatus and isDelete are Byte wrappers, so each holds a value from -128 to 127
	 * or null; this class reads no meaning into the values.
	 */
	private Byte commodityTypeStatus;
	private Long taxCatCode;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private Byte isDelete;
	private String remark;
	/**
	 * taxCatName is a byte array with no charset attached, so turning it into text needs a charset
	 * chosen by the caller.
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

	/**
	 * The array reference is kept as passed, not copied, so later writes to the caller's array
	 * show up in this bean and in getTaxCatName.
	 */
	public void setTaxCatName(byte[] taxCatName) {
		this.taxCatName = taxCatName;
	}

	@Override
	public String toString() {
		// Arrays.toString prints a null array as "null" and a two-element array such as {1, 2} as
		// "[1, 2]".
		return "CommodityTypePO [commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId
				+ ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus
				+ ", taxCatCode=" + taxCatCode + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", taxCatName=" + Arrays.toString(taxCatName) + "]";
	}
}
