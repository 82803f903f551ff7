/*
 * Holds a parent code, a code and its title, and turns them into a new SysParamTransBusiBO through
 * toSysParamTransBusiBO.
 */
package com.ellefen.commodity.dao.po;

import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import java.io.Serializable;

public class SysParamsPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String parentCode;
	private String code;
	private String codeTitle;

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeTitle() {
		return codeTitle;
	}

	public void setCodeTitle(String codeTitle) {
		this.codeTitle = codeTitle;
	}

	/**
	 * Builds a fresh BO on each call and passes it the three current fields; a null field is
	 * passed as null, and changing this object afterwards does not touch a BO already returned.
	 */
	public SysParamTransBusiBO toSysParamTransBusiBO() {
		SysParamTransBusiBO bo = new SysParamTransBusiBO();
		bo.setParentCode(parentCode);
		bo.setCode(code);
		bo.setCodeTitle(codeTitle);
		return bo;
	}

	@Override
	public String toString() {
		return "SysParamsPO [parentCode=" + parentCode + ", code=" + code + ", codeTitle=" + codeTitle + "]";
	}
}
