/*
 * Gathers the filters for a paged sku list used when binding: a single store id and a list of
 * store ids, material and external sku codes, brand and sku names, a bind flag, a province goods
 * id, a goods source and three region codes. These sit on top of the paging fields from ReqPageBO.
 * Each field is set and read on its own. Nothing here ties supplierId to supplierIds or the region
 * codes to one another, so how they combine is left entirely to the query that reads this object.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

import java.util.List;

/**
 * 查询商品列表(绑定用)入参，分页信息来自ReqPageBO
 */
public class QuerySkuListForBindReqBO extends ReqPageBO {

    /**
     * Kept at 1L so serialized forms stay readable across field changes; a field that an older
     * stream lacks deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset store id stays null rather than defaulting to 0.
     */
    private Long supplierId; // 门店ID
    private List<Long> supplierIds; // 门店ID列表
    private String materialId; // 物料编码
    private String extSkuId; // 外部sku编码
    private String brandName; // 品牌名称
    private String skuName; // 商品名称
    /**
     * Held as a String rather than a Boolean, so any text can be stored here; the values that
     * count are the ones the reading query compares against, and null means the field was never
     * set.
     */
    private String isBindCommodity; // 是否绑定商品
    /**
     * Boxed, so an unset id is null and not 0.
     */
    private Long provGoodsId; // 省份商品ID
    private String goodsSource; // 商品来源
    private String provinceCode; // 省编码
    private String cityCode; // 市编码
    private String countyCode; // 县编码

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getIsBindCommodity() {
        return isBindCommodity;
    }

    public void setIsBindCommodity(String isBindCommodity) {
        this.isBindCommodity = isBindCommodity;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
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

    @Override
    public String toString() {
        // Every String field is wrapped in single quotes while supplierIds and provGoodsId print
        // bare. The inherited paging fields are not included in the output.
        return "QuerySkuListForBindReqBO{" +
                "supplierId=" + supplierId +
                ", supplierIds=" + supplierIds +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", isBindCommodity='" + isBindCommodity + '\'' +
                ", provGoodsId=" + provGoodsId +
                ", goodsSource='" + goodsSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                '}';
    }
}
