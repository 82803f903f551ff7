/*
 * A label record holding its primary-key id, name, type, description, creation time and validity
 * flag. It has plain getters and setters and a toString that prints all six fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 标签 <br> 
 * <p>DLabelBO</p>
 */
public class DLabelBO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Long labelId;//标签编号(主键) 
	private String labelName;//标签名称 
	private String labelType;//标签类型(审核范围，商品标签，物流范围) 
	private String labelDesc;//标签说明 
	private Date createTime;//创建时间 
	/**
	 * Validity is a String flag, not a boolean, so its accepted values are set by whoever writes
	 * it; nothing here checks them.
	 */
	private String isValid;//是否有效
	
	public Long getLabelId() {
		return labelId;
	}
	public String getLabelName() {
		return labelName;
	}
	public String getLabelType() {
		return labelType;
	}
	public String getLabelDesc() {
		return labelDesc;
	}
	/**
	 * Returns the mutable Date itself, so a caller that changes it also changes this label's
	 * creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public void setLabelType(String labelType) {
		this.labelType = labelType;
	}
	public void setLabelDesc(String labelDesc) {
		this.labelDesc = labelDesc;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	
	@Override
	public String toString() {
		return "DLabelBO [labelId=" + labelId + ", labelName=" + labelName + ", labelType=" + labelType
				+ ", labelDesc=" + labelDesc + ", createTime=" + createTime + ", isValid=" + isValid + "]";
	}
	
}
