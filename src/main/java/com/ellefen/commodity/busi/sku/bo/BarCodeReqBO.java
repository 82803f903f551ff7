/*
 * Request object that extends UserInfoBaseBO, inheriting its fields, and adds lookup keys for a
 * bar code query: a single bar code or a set of them, a material code, a province code and a shop
 * ID. It only stores these values.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.Set;

public class BarCodeReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 4077288834574260276L;
    private String barCode;
    private String matCode;
    private String provinceCode;
    private Long shopId;
    /**
     * Being a Set, this collapses duplicates. Adding the same code twice leaves one entry, so its
     * size can be smaller than the number of codes a caller supplied.
     */
    private Set<String> barCodes;

    public String getBarCode() {
        return this.barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Set<String> getBarCodes() {
        return this.barCodes;
    }

    public void setBarCodes(Set<String> barCodes) {
        this.barCodes = barCodes;
    }
}
