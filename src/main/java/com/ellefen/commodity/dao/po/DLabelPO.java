/*
 * Carries a label's id, name, type, description, creation Date and validity flag in a serializable
 * bean with unchecked setters and a toString of all six fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DLabelPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long labelId;
	private String labelName;
	/**
	 * labelType is free text; no set of allowed types is enforced here.
	 */
	private String labelType;
	private String labelDesc;
	private Date createTime;
	/**
	 * isValid is a String, not a Boolean, so any text is accepted, and a test of it must compare
	 * strings with equals rather than ==.
	 */
	private String isValid;

	public Long getLabelId() {
		return labelId;
	}

	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelType() {
		return labelType;
	}

	public void setLabelType(String labelType) {
		this.labelType = labelType;
	}

	public String getLabelDesc() {
		return labelDesc;
	}

	public void setLabelDesc(String labelDesc) {
		this.labelDesc = labelDesc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	@Override
	public String toString() {
		return "DLabelPO [labelId=" + labelId + ", labelName=" + labelName + ", labelType=" + labelType
				+ ", labelDesc=" + labelDesc + ", createTime=" + createTime + ", isValid=" + isValid + "]";
	}
}
