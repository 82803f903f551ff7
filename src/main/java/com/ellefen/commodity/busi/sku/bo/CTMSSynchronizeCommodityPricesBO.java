/*
 * Describes one price record for a material at a place in an organization tree. It holds record
 * identifiers (priceId and autoCode); the organization's ID, name, tree path and level; province,
 * city and county codes; a shop code; the material ID; and a list of price-type and price pairs.
 * The class has only getters, setters and a toString, with no checks, so any field may be null.
 * Records of this type are collected by CTMSSynchronizeCommodityPricesListBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

/**
 * 商品价格信息
 */
public class CTMSSynchronizeCommodityPricesBO {

//    数据唯一标识
    private String priceId;
//    自动编码
    private String autoCode;
//    组织ID
    private String orgId;
//    组织名称
    private String orgName;
//    组织路径
    private String orgTreePath;
//    市编号
    private String cityCode;
//    县编号
    private String countyCode;
//    省编号
    private String provinceCode;
    /**
     * The organization level is a plain string with no fixed set of values enforced here. Its
     * getter and setter sit at the end of the class rather than beside the other organization
     * fields.
     */
    private String orgLevel;
//    地点标识
    private String shopCode;
//    物料编码
    private String materialId;
//    价格列表
    private List<CTMSPriceTypeAndPriceBO> priceList;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<CTMSPriceTypeAndPriceBO> getPriceList() {
        return priceList;
    }

    /**
     * Stores the caller's list reference as given, with no copy. Later changes the caller makes to
     * that same list show up in this record.
     */
    public void setPriceList(List<CTMSPriceTypeAndPriceBO> priceList) {
        this.priceList = priceList;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    @Override
    public String toString() {
        // Wraps every string field in single quotes, so an unset field prints as 'null', for
        // example priceId='null'. priceList is printed through each element's own toString.
        return "CTMSSynchronizeCommodityPricesBO{" +
                "priceId='" + priceId + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", orgLevel='" + orgLevel + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", materialId='" + materialId + '\'' +
                ", priceList=" + priceList +
                '}';
    }
}
