/*
 * Holds one model group: an id, a name, and several code-like strings, each settable on its own
 * with no validation, so any mix of values, including all null, can exist. There is no toString
 * override, so logging prints only the class name and hash code.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

/**
 * 机型组 (table dmodel_group).
 */
public class DmodelGroupPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String modelGroupName;
	private String securityServicesType;
	private String applyProvince;
	private String modelGroupType;
	/**
	 * Spelled isVaild as declared; with getIsVaild the bean property name is isVaild, and any
	 * property-name mapping must match it exactly.
	 */
	private String isVaild;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getModelGroupName() {
		return modelGroupName;
	}

	public void setModelGroupName(String modelGroupName) {
		this.modelGroupName = modelGroupName;
	}

	public String getSecurityServicesType() {
		return securityServicesType;
	}

	public void setSecurityServicesType(String securityServicesType) {
		this.securityServicesType = securityServicesType;
	}

	public String getApplyProvince() {
		return applyProvince;
	}

	public void setApplyProvince(String applyProvince) {
		this.applyProvince = applyProvince;
	}

	public String getModelGroupType() {
		return modelGroupType;
	}

	public void setModelGroupType(String modelGroupType) {
		this.modelGroupType = modelGroupType;
	}

	public String getIsVaild() {
		return isVaild;
	}

	public void setIsVaild(String isVaild) {
		this.isVaild = isVaild;
	}
}
