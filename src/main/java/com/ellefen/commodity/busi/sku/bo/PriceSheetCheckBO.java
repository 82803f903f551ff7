package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Holder for one check record of a sheet. Every field is a reference type with no initializer, so
 * anything not set reads as null.
 */
public class PriceSheetCheckBO implements Serializable{
	/**
	 * The id stays at 1L, so serialized forms written before a field was added still load, with
	 * the new field null. Changing an existing field's type still makes those older forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    private Long recordId;
    
    private Long sheetId;
    
    private String checkStatus;
    
    private String checkDesc;
    
    private String checkLevel;
    
    private String checkUser;
    
    /**
     * checkTime is a Date while createTime is a String. Copying one into the other needs an
     * explicit conversion.
     */
    private Date checkTime;
	
    private String createTime;
    
    private String untitled;
    
    private String remark;

	/**
	 * @return the recordId
	 */
	public Long getRecordId() {
		return recordId;
	}

	/**
	 * @return the sheetId
	 */
	public Long getSheetId() {
		return sheetId;
	}

	/**
	 * @return the checkStatus
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * @return the checkDesc
	 */
	public String getCheckDesc() {
		return checkDesc;
	}

	/**
	 * @return the checkLevel
	 */
	public String getCheckLevel() {
		return checkLevel;
	}

	/**
	 * @return the checkUser
	 */
	public String getCheckUser() {
		return checkUser;
	}

	/**
	 * @return the checkTime
	 */
	public Date getCheckTime() {
		// Hands out the stored Date itself. Calling setTime on the result changes this record too.
		return checkTime;
	}

	/**
	 * @return the createTime
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * @return the untitled
	 */
	public String getUntitled() {
		return untitled;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param recordId the recordId to set
	 */
	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	/**
	 * @param sheetId the sheetId to set
	 */
	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	/**
	 * @param checkStatus the checkStatus to set
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * @param checkDesc the checkDesc to set
	 */
	public void setCheckDesc(String checkDesc) {
		this.checkDesc = checkDesc;
	}

	/**
	 * @param checkLevel the checkLevel to set
	 */
	public void setCheckLevel(String checkLevel) {
		this.checkLevel = checkLevel;
	}

	/**
	 * @param checkUser the checkUser to set
	 */
	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}

	/**
	 * @param checkTime the checkTime to set
	 */
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param untitled the untitled to set
	 */
	public void setUntitled(String untitled) {
		this.untitled = untitled;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
    
    
}
