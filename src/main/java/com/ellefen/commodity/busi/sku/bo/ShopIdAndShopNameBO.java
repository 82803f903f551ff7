/*
 * Serializable bean pairing a shop ID and name with city and county code strings. It stores the
 * values and checks none of them.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 门店ID、名称及所在市县
 */
public class ShopIdAndShopNameBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a shop with no ID set holds null rather than zero.
     */
    private Long shopId; // 门店ID
    private String shopName; // 门店名称
    /**
     * The codes are held as String, so leading zeros are kept exactly as written, and the two
     * codes are not checked against each other.
     */
    private String cityCode; // 市编码
    private String countyCode; // 县编码

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty name prints as '' and a missing
        // one as 'null'.
        return "ShopIdAndShopNameBO{" +
                "shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                '}';
    }
}
