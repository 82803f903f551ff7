/*
 * Links one provincial goods id and province code to one supplier id and name, with a creation
 * time, as a serializable bean whose getters and setters store values unchecked. toString prints
 * all five fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ProvGoodsSupRelationPO implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms survive added or removed fields.
	 */
	private static final long serialVersionUID = 1L;

	private Long provGoodsId;
	private String provinceCode;
	/**
	 * supplierId and supplierName are set separately; the class does not keep the name in step
	 * with the id.
	 */
	private Long supplierId;
	private String supplierName;
	/**
	 * Not filled automatically; it stays null unless a caller sets it.
	 */
	private Date createTime;

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "ProvGoodsSupRelationPO [provGoodsId=" + provGoodsId + ", provinceCode=" + provinceCode
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", createTime=" + createTime + "]";
	}
}
