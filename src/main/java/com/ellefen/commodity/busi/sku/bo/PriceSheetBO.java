/*
 * Holds a price sheet header with no per-material prices: its id and number, level, review status
 * and validity codes, each code with a companion Str field, plus org range, region and shop codes
 * and timestamps. HeadquarterOfferAddReqBO and HeadquartersOfferResBO carry it as their header
 * part. Unlike DPriceSheetBO, it keeps effectTime as a String and adds isValidStr.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 报价单
 */
public class PriceSheetBO implements Serializable {

    /**
     * Fixed at 1L, because changing it would stop previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the sheet has an id, and since it is a Long wrapper, comparing two ids
     * needs equals, because == compares references for values outside the small cached range.
     */
    private Long sheetId;
    private String sheetNo;
    private String sheetLevel;
    private String sheetLevelStr;
    private String checkStatus;
    private String checkStatusStr;
    private String isValid;
    /**
     * isValidStr is set separately from isValid, and no setter here updates one from the other.
     */
    private String isValidStr;
    /**
     * orgRange is a plain string stored next to the region and shop codes, and the class does not
     * relate it to them.
     */
    private String orgRange;
    /**
     * Kept as text, and the class does not parse or check its format, so any string, including an
     * empty one, is accepted.
     */
    private String effectTime;
    private String provinceCode;
    private String cityCode;
    private String shopCode;
    /**
     * Date fields are stored and returned by reference, so a caller that changes the returned Date
     * also changes this object.
     */
    private Date createTime;
    private Date updateTime;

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

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public String getSheetLevelStr() {
        return sheetLevelStr;
    }

    public void setSheetLevelStr(String sheetLevelStr) {
        this.sheetLevelStr = sheetLevelStr;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsValidStr() {
        return isValidStr;
    }

    public void setIsValidStr(String isValidStr) {
        this.isValidStr = isValidStr;
    }

    public String getOrgRange() {
        return orgRange;
    }

    public void setOrgRange(String orgRange) {
        this.orgRange = orgRange;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Covers all fifteen fields in declaration order.
        return "PriceSheetBO ["
                + "sheetId=" + sheetId
                + ", sheetNo=" + sheetNo
                + ", sheetLevel=" + sheetLevel
                + ", sheetLevelStr=" + sheetLevelStr
                + ", checkStatus=" + checkStatus
                + ", checkStatusStr=" + checkStatusStr
                + ", isValid=" + isValid
                + ", isValidStr=" + isValidStr
                + ", orgRange=" + orgRange
                + ", effectTime=" + effectTime
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", shopCode=" + shopCode
                + ", createTime=" + createTime
                + ", updateTime=" + updateTime
                + "]";
    }
}
