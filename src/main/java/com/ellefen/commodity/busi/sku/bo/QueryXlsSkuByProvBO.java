/*
 * Bundles one set of lookup keys into a single serializable object: province, city and county
 * codes, a store id and a material code. The fields are independent and unchecked, so any mix of
 * them may be null when the object is read.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 按物料和省市县门店查询sku的一组条件
 */
public class QueryXlsSkuByProvBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode; // 省编码
    private String cityCode; // 市编码
    private String countyCode; // 县编码
    /**
     * The only numeric key here. It is boxed, so it is null until set rather than 0.
     */
    private Long supplierId; // 门店ID
    private String materialId; // 物料编码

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

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        // Strings appear quoted and supplierId appears bare, so a missing store id prints as null
        // with no quotes and a missing code prints as 'null'.
        return "QueryXlsSkuByProvBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", supplierId=" + supplierId +
                ", materialId='" + materialId + '\'' +
                '}';
    }
}
