/*
 * Carries model group criteria or input: the group's own columns and one materialId, on top of
 * UserInfoPageBO, which resolves to this same package since it is not imported. Unlike
 * ModelGroupBO it has no display strings, material list or other material fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.Date;

public class ModelGroupReqBO extends UserInfoPageBO {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String modelGroupName;
	private String securityServicesType;
	private String applyProvince;
	private String modelGroupType;
	private Date createTime;
	private Date updateTime;
	/**
	 * Same spelling as on ModelGroupBO, so values copy between the two by property name.
	 */
	private String isVaild;
	
	/**
	 * The only material field here; null until set, and nothing here ties it to the group fields
	 * above.
	 */
	private String materialId;
	
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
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

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getIsVaild() {
		return isVaild;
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

	

}
