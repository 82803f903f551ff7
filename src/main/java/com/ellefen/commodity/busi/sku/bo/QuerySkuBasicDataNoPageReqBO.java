package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 查询sku入参BO
 *
 */
public class QuerySkuBasicDataNoPageReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * skuids
     */
    private List<Long> skuIds;

    /**
     * 服务商ID
     */
    private String vendorId;

    /**
     * 	所在省份
     */
    private String provinceCode;
    /**
     * 所在城市
     */
    private String cityCode;
    /**
     * 所在区县
     */
    private String countyCode;
    /**
     * 	供应商id
     */
    private Long supplierId;
    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * Capitalized field name. Bean access goes through getBrandName and setBrandName, which map to
     * the property brandName.
     */
    private String BrandName;

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    /**
     * List form next to the single materialId. The two are separate fields, and neither fills the
     * other.
     */
    private List<String> materialIds;

    private int offset;
    /**
     * 每页的条数
     */
    private int limit;
    /**
     * Page numbers start at 1. With the default pageSize of 10, a caller that sets neither gets
     * offset 0 and limit 10.
     */
    private int current = 1;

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

    private int pageSize = 10;

    /**
     * @return the offset
     */
    public int getOffset() {
        // Derived from the page number, not from the offset field: (current - 1) * pageSize. With
        // current 3 and pageSize 10 this gives 20, and current 1 gives 0.
        return pageSize * current - pageSize;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return the limit
     */
    public int getLimit() {
        // Returns pageSize; a value passed to setLimit is not read here.
        return pageSize;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * @param limit the limit to set
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * @return the skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * @return the materialId
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * @return the skuIds
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * @return the vendorId
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * @return the provinceCode
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * @return the cityCode
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * @return the countyCode
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * @return the supplierId
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * @param skuName the skuName to set
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * @param materialId the materialId to set
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * @param skuIds the skuIds to set
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * @param vendorId the vendorId to set
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * @param provinceCode the provinceCode to set
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * @param cityCode the cityCode to set
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * @param countyCode the countyCode to set
     */
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * @param supplierId the supplierId to set
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    @Override
    public String toString() {
        // Prints the stored offset and limit fields rather than getOffset and getLimit, and leaves
        // out brandId, BrandName and materialIds.
        return "QuerySkuBasicDataNoPageReqBO [skuName=" + skuName + ", materialId=" + materialId + ", skuIds=" + skuIds
                + ", vendorId=" + vendorId + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode
                + ", countyCode=" + countyCode + ", supplierId=" + supplierId + ", offset=" + offset + ", limit="
                + limit + ", current=" + current + ", pageSize=" + pageSize + ", toString()=" + super.toString() + "]";
    }
}
