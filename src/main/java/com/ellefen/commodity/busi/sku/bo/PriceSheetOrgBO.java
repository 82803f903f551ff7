/*
 * Serializable holder linking a price sheet, by its numeric id and its number string, to one
 * organization's name, level, level text, tree path and province code. It has no logic: each
 * accessor reads or writes one field, and toString prints all seven fields in declaration order,
 * so an instance can be logged directly.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 报价单适用公司
 */
public class PriceSheetOrgBO implements Serializable {

    /**
     * Changing this value makes instances that were already Java-serialized fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long sheetId;
    private String sheetNo;
    private String orgName;
    private String orgLevel;
    /**
     * Stored separately from orgLevel, and nothing here keeps the two in step, so callers that
     * change one must also set the other.
     */
    private String orgLevelStr;
    private String orgTreePath;
    private String provinceCode;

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

    public String getOrgLevelStr() {
        return orgLevelStr;
    }

    public void setOrgLevelStr(String orgLevelStr) {
        this.orgLevelStr = orgLevelStr;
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

    @Override
    public String toString() {
        return "PriceSheetOrgBO ["
                + "sheetId=" + sheetId
                + ", sheetNo=" + sheetNo
                + ", orgName=" + orgName
                + ", orgLevel=" + orgLevel
                + ", orgLevelStr=" + orgLevelStr
                + ", orgTreePath=" + orgTreePath
                + ", provinceCode=" + provinceCode
                + "]";
    }
}
