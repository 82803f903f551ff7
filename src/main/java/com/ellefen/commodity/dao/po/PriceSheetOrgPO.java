/*
 * Associates a price sheet, by id and number, with one organisation described by name, level, tree
 * path and province code, plus a creation time. It is a mutable serializable bean with direct
 * accessors and a toString over all fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PriceSheetOrgPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * sheetId and sheetNo are both stored and are not checked against each other.
	 */
	private Long sheetId;
	private String sheetNo;
	private String orgName;
	private String orgLevel;
	/**
	 * orgTreePath is a plain String; this class neither builds nor splits it, so its format comes
	 * entirely from the code that sets it.
	 */
	private String orgTreePath;
	private String provinceCode;
	private Date createTime;

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getSheetNo() {
		return sheetNo;
	}

	public void setSheetNo(String sheetNo) {
		this.sheetNo = sheetNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "PriceSheetOrgPO [sheetId=" + sheetId + ", sheetNo=" + sheetNo + ", orgName=" + orgName
				+ ", orgLevel=" + orgLevel + ", orgTreePath=" + orgTreePath + ", provinceCode=" + provinceCode
				+ ", createTime=" + createTime + "]";
	}
}
