/*
 * Holds one check entry for a price sheet, linked by sheetId. It records status, description,
 * level, the checking user and time, and free-text fields, as a mutable serializable bean with
 * direct accessors and a toString over all fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PriceSheetCheckPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long recordId;
	/**
	 * Only a Long reference to a sheet; this class holds no sheet object, and nothing here checks
	 * that the id exists.
	 */
	private Long sheetId;
	private String checkStatus;
	private String checkDesc;
	private String checkLevel;
	private String checkUser;
	/**
	 * checkTime is a Date but createTime below is a String, so the two times are handled
	 * differently; no date parsing or formatting happens in this class for createTime.
	 */
	private Date checkTime;
	private String createTime;
	/**
	 * Kept under the name untitled as declared; it is a plain String, included in toString like
	 * the other fields.
	 */
	private String untitled;
	private String remark;

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckDesc() {
		return checkDesc;
	}

	public void setCheckDesc(String checkDesc) {
		this.checkDesc = checkDesc;
	}

	public String getCheckLevel() {
		return checkLevel;
	}

	public void setCheckLevel(String checkLevel) {
		this.checkLevel = checkLevel;
	}

	public String getCheckUser() {
		return checkUser;
	}

	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUntitled() {
		return untitled;
	}

	public void setUntitled(String untitled) {
		this.untitled = untitled;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "PriceSheetCheckPO [recordId=" + recordId + ", sheetId=" + sheetId + ", checkStatus=" + checkStatus
				+ ", checkDesc=" + checkDesc + ", checkLevel=" + checkLevel + ", checkUser=" + checkUser + ", checkTime="
				+ checkTime + ", createTime=" + createTime + ", untitled=" + untitled + ", remark=" + remark + "]";
	}
}
