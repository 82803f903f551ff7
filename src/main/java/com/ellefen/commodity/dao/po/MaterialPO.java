/*
 * Holds one material: three identifier strings, descriptive names for type, brand, model, color,
 * version and configuration, a province code, and audit fields for who created and updated it and
 * when it was synced. It is a mutable serializable bean whose accessors read and write the fields
 * directly, with no validation or defensive copies. Its toString lists every field in declaration
 * order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class MaterialPO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not reject streams written before a field change;
	 * fields absent from an older stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long surrogate id, separate from the String materialId below; the class ties neither one to
	 * the other.
	 */
	private Long id;
	/**
	 * materialId, scmMaterialId and erpMaterialId are kept side by side; nothing here derives one
	 * from another, so each must be set on its own.
	 */
	private String materialId;
	private String scmMaterialId;
	private String erpMaterialId;
	/**
	 * String flag with no fixed set of values in this class; because the getter is getIsScm, the
	 * bean property is named isScm, not scm.
	 */
	private String isScm;
	private String materialDesc;
	private String materialGroup;
	private String productType;
	private String productTypeName;
	private String goodsTypeName;
	private String brandName;
	private String marqueName;
	private String colorName;
	private String versionName;
	private String modelTypeName;
	private String configName;
	/**
	 * Same naming as isScm: the bean property is isValid, and any string value is accepted.
	 */
	private String isValid;
	private String provinceCode;
	private String createUser;
	/**
	 * createTime, updateTime and syncTime are mutable Dates that are stored and returned by
	 * reference. Copying an instance field by field therefore shares them unless they are cloned.
	 */
	private Date createTime;
	private String updateUser;
	private Date updateTime;
	private Date syncTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getScmMaterialId() {
		return scmMaterialId;
	}

	public void setScmMaterialId(String scmMaterialId) {
		this.scmMaterialId = scmMaterialId;
	}

	public String getErpMaterialId() {
		return erpMaterialId;
	}

	public void setErpMaterialId(String erpMaterialId) {
		this.erpMaterialId = erpMaterialId;
	}

	public String getIsScm() {
		return isScm;
	}

	public void setIsScm(String isScm) {
		this.isScm = isScm;
	}

	public String getMaterialDesc() {
		return materialDesc;
	}

	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}

	public String getMaterialGroup() {
		return materialGroup;
	}

	public void setMaterialGroup(String materialGroup) {
		this.materialGroup = materialGroup;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductTypeName() {
		return productTypeName;
	}

	public void setProductTypeName(String productTypeName) {
		this.productTypeName = productTypeName;
	}

	public String getGoodsTypeName() {
		return goodsTypeName;
	}

	public void setGoodsTypeName(String goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMarqueName() {
		return marqueName;
	}

	public void setMarqueName(String marqueName) {
		this.marqueName = marqueName;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getModelTypeName() {
		return modelTypeName;
	}

	public void setModelTypeName(String modelTypeName) {
		this.modelTypeName = modelTypeName;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}

	/**
	 * Builds one line from every field; Date values use Date.toString, so they print in the JVM
	 * default time zone, and nulls print as null.
	 */
	@Override
	public String toString() {
		return "MaterialPO [id=" + id + ", materialId=" + materialId + ", scmMaterialId=" + scmMaterialId
				+ ", erpMaterialId=" + erpMaterialId + ", isScm=" + isScm + ", materialDesc=" + materialDesc
				+ ", materialGroup=" + materialGroup + ", productType=" + productType + ", productTypeName="
				+ productTypeName + ", goodsTypeName=" + goodsTypeName + ", brandName=" + brandName + ", marqueName="
				+ marqueName + ", colorName=" + colorName + ", versionName=" + versionName + ", modelTypeName="
				+ modelTypeName + ", configName=" + configName + ", isValid=" + isValid + ", provinceCode=" + provinceCode
				+ ", createUser=" + createUser + ", createTime=" + createTime + ", updateUser=" + updateUser
				+ ", updateTime=" + updateTime + ", syncTime=" + syncTime + "]";
	}
}
