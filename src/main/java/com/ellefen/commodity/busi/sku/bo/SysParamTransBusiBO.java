/*
 * Carries one code-table entry, a parent code, a code and its descriptive title, as three plain
 * strings with accessors and a toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 码表转义BO
 */
public class SysParamTransBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentCode; // 父级编码
    /**
     * Nothing here makes code unique or ties it to parentCode; any combination of the three
     * strings is accepted, nulls included.
     */
    private String code; // 编码
    private String codeTitle; // 编码含义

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

    @Override
    public String toString() {
        return "SysParamTransBusiBO{" +
                "parentCode='" + parentCode + '\'' +
                ", code='" + code + '\'' +
                ", codeTitle='" + codeTitle + '\'' +
                '}';
    }
}
