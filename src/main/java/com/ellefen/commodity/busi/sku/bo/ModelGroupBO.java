/*
 * Describes one model group: its id, name, type, coded security service type and province, audit
 * times and validity flag. It also carries two display strings that sit beside the coded values,
 * the group's list of ModelGroupMaterialBO entries, and seven material fields named like those on
 * ModelGroupMaterialBO. It extends UserInfoBaseBO. Accessors only store and return references, so
 * lists and dates passed in are shared with the caller, not copied.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.Date;
import java.util.List;

import com.tydic.newretail.bo.UserInfoBaseBO;

public class ModelGroupBO extends UserInfoBaseBO {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String modelGroupName;
	private String securityServicesType;
	/**
	 * Holds the coded value; applyProvinceStr beside it is filled separately, and nothing here
	 * keeps the two in step.
	 */
	private String applyProvince;
	//冗余展示
	private String applyProvinceStr;
	private String modelGroupType;
	private Date createTime;
	private Date updateTime;
	/**
	 * Spelled isVaild here and in ModelGroupReqBO but isValid in ModelGroupMaterialBO, so copying
	 * by property name moves it between the first two only.
	 */
	private String isVaild;
	//冗余展示
	private String securityServicesTypeStr;
	
	/**
	 * Null until set; the getter returns the stored list itself, so changes made through it alter
	 * this object.
	 */
	private List<ModelGroupMaterialBO> modelGroupMaterial;
	
	/**
	 * Together with the six fields below it, repeats seven of ModelGroupMaterialBO's field names,
	 * so one material's values can travel on the group object beside the list.
	 */
	private String materialId;
	private String commoditytName;
	private String commodityBrand;
	private String commodityColor;
	private String commodityMemory;
	private String commodityType;
	private String isHasImei;
	
	

	public String getMaterialId() {
		return materialId;
	}

	public String getCommoditytName() {
		return commoditytName;
	}

	public String getCommodityBrand() {
		return commodityBrand;
	}

	public String getCommodityColor() {
		return commodityColor;
	}

	public String getCommodityMemory() {
		return commodityMemory;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public String getIsHasImei() {
		return isHasImei;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setCommoditytName(String commoditytName) {
		this.commoditytName = commoditytName;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	public void setCommodityColor(String commodityColor) {
		this.commodityColor = commodityColor;
	}

	public void setCommodityMemory(String commodityMemory) {
		this.commodityMemory = commodityMemory;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public void setIsHasImei(String isHasImei) {
		this.isHasImei = isHasImei;
	}

	public String getApplyProvinceStr() {
		return applyProvinceStr;
	}

	public void setApplyProvinceStr(String applyProvinceStr) {
		this.applyProvinceStr = applyProvinceStr;
	}

	public Long getId() {
		return id;
	}

	public String getModelGroupName() {
		return modelGroupName;
	}

	public String getSecurityServicesType() {
		return securityServicesType;
	}

	public String getApplyProvince() {
		return applyProvince;
	}

	public String getModelGroupType() {
		return modelGroupType;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so changing it changes this object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getIsVaild() {
		return isVaild;
	}

	public String getSecurityServicesTypeStr() {
		return securityServicesTypeStr;
	}

	public List<ModelGroupMaterialBO> getModelGroupMaterial() {
		return modelGroupMaterial;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setModelGroupName(String modelGroupName) {
		this.modelGroupName = modelGroupName;
	}

	public void setSecurityServicesType(String securityServicesType) {
		this.securityServicesType = securityServicesType;
	}

	public void setApplyProvince(String applyProvince) {
		this.applyProvince = applyProvince;
	}

	public void setModelGroupType(String modelGroupType) {
		this.modelGroupType = modelGroupType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsVaild(String isVaild) {
		this.isVaild = isVaild;
	}

	public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
		this.securityServicesTypeStr = securityServicesTypeStr;
	}

	public void setModelGroupMaterial(List<ModelGroupMaterialBO> modelGroupMaterial) {
		this.modelGroupMaterial = modelGroupMaterial;
	}

}
