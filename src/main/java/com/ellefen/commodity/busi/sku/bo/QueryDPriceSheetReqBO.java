/*
 * Price-sheet list query request that extends UserInfoPageBO and adds six string filters: a sheet
 * level, notSheetLevel, an organization name, and province, city and shop codes. Each is an
 * independent, nullable string with plain accessors.
 */
package com.ellefen.commodity.busi.sku.bo;


/**
 * 报价单列表查询请求
 */
public class QueryDPriceSheetReqBO extends UserInfoPageBO {

    private static final long serialVersionUID = 1L;

    private String sheetLevel;
    /**
     * Set independently of sheetLevel; both may be filled in the same request, and nothing here
     * checks how they relate.
     */
    private String notSheetLevel;
    private String orgName;
    private String provinceCode;
    private String cityCode;
    private String shopCode;

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public String getNotSheetLevel() {
        return notSheetLevel;
    }

    public void setNotSheetLevel(String notSheetLevel) {
        this.notSheetLevel = notSheetLevel;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    /**
     * Lists only this class's six fields; whatever UserInfoPageBO holds is left out of the output.
     */
    @Override
    public String toString() {
        return "QueryDPriceSheetReqBO ["
                + "sheetLevel=" + sheetLevel
                + ", notSheetLevel=" + notSheetLevel
                + ", orgName=" + orgName
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", shopCode=" + shopCode
                + "]";
    }
}
