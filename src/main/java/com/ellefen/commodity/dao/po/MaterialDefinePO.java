/*
 * Holds a data type, code and name with a product type code and create and update times as a
 * mutable serializable bean. It declares no id field and overrides neither equals nor hashCode, so
 * two instances with the same values count as different keys in sets and maps.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class MaterialDefinePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dataType;
	private String dataCode;
	private String dataName;
	private String productTypeCode;
	/**
	 * Date is mutable and both accessors pass the same reference through, so a caller changing the
	 * returned Date changes this object too.
	 */
	private Date createTime;
	private Date updateTime;

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataCode() {
		return dataCode;
	}

	public void setDataCode(String dataCode) {
		this.dataCode = dataCode;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "MaterialDefinePO [dataType=" + dataType + ", dataCode=" + dataCode + ", dataName=" + dataName
				+ ", productTypeCode=" + productTypeCode + ", createTime=" + createTime + ", updateTime=" + updateTime
				+ "]";
	}
}
