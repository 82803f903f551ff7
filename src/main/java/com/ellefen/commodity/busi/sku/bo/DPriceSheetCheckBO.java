/*
 * Records one review step for a price sheet: the sheet it points at by sheetId, the resulting
 * status, a description, the review level, the reviewer and a remark. It is a plain serializable
 * holder with no checks of its own.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 报价单审核
 */
public class DPriceSheetCheckBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Links the review to a sheet by id only, and the class holds no sheet object.
     */
    private Long sheetId;
    private String checkStatus;
    private String checkDesc;
    /**
     * checkLevel and checkStatus are free strings, and no allowed values are enforced here.
     */
    private String checkLevel;
    private String checkUser;
    private String remark;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints all six fields, with null shown as null.
        return "DPriceSheetCheckBO ["
                + "sheetId=" + sheetId
                + ", checkStatus=" + checkStatus
                + ", checkDesc=" + checkDesc
                + ", checkLevel=" + checkLevel
                + ", checkUser=" + checkUser
                + ", remark=" + remark
                + "]";
    }
}
