/*
 * Carries one supplier's profile: identity, type, contact, bank, credit, region codes, a store
 * link and a relation level. All values are strings behind plain getters and setters. No parsing
 * or validation happens here, so each value comes back exactly as set, and any field never set is
 * null. No toString is defined, so printing an instance shows only the class name and hash.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SupplierBO implements Serializable {
	/**
	 * A fixed version ID lets data serialized before a field is added still be read by the changed
	 * class. Altering the value makes that earlier data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 供应商id
	 */
	private String supplierId;
	/**
	 * 供应商名字
	 */
	private String supplierName;
	/**
	 * 供应商编码
	 */
	private String scmSupplierId;
	/**
	 * 供应商类型 | 1 - 直供，2：代储，4：联储 | 0 |
	 */
	private String supplierType;
	/**
	 * 供应商号码
	 */
	private String supplierNumber;
	/**
	 * 联系人名字
	 */
	private String supplierManageName;
	/**
	 * 供应商地址
	 */
	private String supplierAddr;
	/**
	 * 启用/停用标识 y为不停用，n标识停用
	 */
	private String enabledFlag;
	/**
	 * 供应商联系邮箱
	 */
	private String supplierFaxNo;
	/**
	 * 供应商开户行
	 */
	private String supplierBankName;
	/**
	 * 供应商开户号
	 */
	private String supplierBankNo;
	/**
	 * 供应商信貸金额
	 */
	private String supplierCredit;
	/**
	 * 省编码
	 */
	private String provinceCode;
	/**
	 * 城市编码
	 */
	private String cityCode;
	/**
	 * 区域编码
	 */
	private String districtCode;

	private String storeId;
	/**
	 * 关联级别 1让利 2联采
	 */
	private String relLevel;

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getScmSupplierId() {
		return scmSupplierId;
	}

	/**
	 * Type and flag codes are text, so callers must compare them with strings such as "1" or "y".
	 * Treating them as numbers needs parsing, which fails on null.
	 */
	public String getSupplierType() {
		return supplierType;
	}

	public String getSupplierNumber() {
		return supplierNumber;
	}

	public String getSupplierManageName() {
		return supplierManageName;
	}

	public String getSupplierAddr() {
		return supplierAddr;
	}

	public String getEnabledFlag() {
		return enabledFlag;
	}

	public String getSupplierFaxNo() {
		return supplierFaxNo;
	}

	public String getSupplierBankName() {
		return supplierBankName;
	}

	public String getSupplierBankNo() {
		return supplierBankNo;
	}

	/**
	 * The credit amount is held as text with no unit or format enforced here. Any arithmetic must
	 * parse it first, and a null or non-numeric value throws at that point.
	 */
	public String getSupplierCredit() {
		return supplierCredit;
	}

	/**
	 * Province, city and district codes are independent strings. Nothing here checks that a
	 * district belongs to the given city or province.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getRelLevel() {
		return relLevel;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setScmSupplierId(String scmSupplierId) {
		this.scmSupplierId = scmSupplierId;
	}

	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public void setSupplierManageName(String supplierManageName) {
		this.supplierManageName = supplierManageName;
	}

	public void setSupplierAddr(String supplierAddr) {
		this.supplierAddr = supplierAddr;
	}

	public void setEnabledFlag(String enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public void setSupplierFaxNo(String supplierFaxNo) {
		this.supplierFaxNo = supplierFaxNo;
	}

	public void setSupplierBankName(String supplierBankName) {
		this.supplierBankName = supplierBankName;
	}

	public void setSupplierBankNo(String supplierBankNo) {
		this.supplierBankNo = supplierBankNo;
	}

	public void setSupplierCredit(String supplierCredit) {
		this.supplierCredit = supplierCredit;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setRelLevel(String relLevel) {
		this.relLevel = relLevel;
	}

}
