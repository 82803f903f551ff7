/*
 * SKU query request built on a user-info base type. It carries name, material, region, shop,
 * supplier and brand filters plus its own paging. Paging is driven by current and pageSize:
 * getOffset and getLimit compute their results from those two fields and ignore the offset and
 * limit fields, which are touched only by their setters and by toString. A caller selects a page
 * by setting current and pageSize, and code that reads offset and limit through the getters gets
 * values that match them.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 查询sku基础信息（分页）请求
 */
public class QuerySkuBasicDataReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    private String skuName;
    private String materialId;
    /**
     * Id lists are held by reference; null and empty lists are stored as given, and duplicates are
     * not removed.
     */
    private List<Long> skuIds;
    private List<String> materialIds;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private Long shopId;
    private Long supplierId;
    private Long brandId;
    private String brandName;
    private String erpGoodsType;
    private String hasSerialNumber;
    private String reservedField1;
    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int unsaleNum;
    /**
     * Written by setOffset and printed by toString, but getOffset computes its result from current
     * and pageSize instead of returning this field.
     */
    private int offset;
    private int limit;
    /**
     * Pages count from 1 by default with 10 rows each, so an untouched request asks for the first
     * ten rows.
     */
    private int current = 1;
    private int pageSize = 10;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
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

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public int getUnsaleNum() {
        return unsaleNum;
    }

    public void setUnsaleNum(int unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public int getOffset() {
        // Zero-based row offset, pageSize * (current - 1). For example, current 3 with pageSize 10
        // gives 30 - 10 = 20, and the default current of 1 gives 0. A current of 0 gives
        // -pageSize, and a very large product overflows int.
        return pageSize * current - pageSize;
    }

    public void setOffset(int offset) {
        // Has no effect on getOffset, which always recomputes from current and pageSize.
        this.offset = offset;
    }

    public int getLimit() {
        // Returns pageSize as the row limit, so a value passed to setLimit is never returned here.
        return pageSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints the raw offset and limit fields, which stay 0 unless their setters were called,
        // rather than the computed getOffset and getLimit values; inherited user-info fields are
        // not printed.
        return "QuerySkuBasicDataReqBO ["
                + "skuName=" + skuName
                + ", materialId=" + materialId
                + ", skuIds=" + skuIds
                + ", materialIds=" + materialIds
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", countyCode=" + countyCode
                + ", shopId=" + shopId
                + ", supplierId=" + supplierId
                + ", brandId=" + brandId
                + ", brandName=" + brandName
                + ", erpGoodsType=" + erpGoodsType
                + ", hasSerialNumber=" + hasSerialNumber
                + ", reservedField1=" + reservedField1
                + ", unsaleNum=" + unsaleNum
                + ", offset=" + offset
                + ", limit=" + limit
                + ", current=" + current
                + ", pageSize=" + pageSize
                + "]";
    }
}
