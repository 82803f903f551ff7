/*
 * Holds a supplier id, a shop name and three region codes (provinceCode, cityCode and the field
 * named countryCode), all as strings with no validation or parsing. Accessors are plain, and
 * toString lists the five fields in declaration order.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 门店及其所在省市县
 */
public class ProvAndCityCodeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as String here, while other request types in this package hold supplierId as a Long,
     * so values must be converted when moving between them.
     */
    private String supplierId;
    private String shopName;
    private String provinceCode;
    private String cityCode;
    private String countryCode;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String toString() {
        return "ProvAndCityCodeBO ["
                + "supplierId=" + supplierId
                + ", shopName=" + shopName
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", countryCode=" + countryCode
                + "]";
    }
}
