/*
 * Adds SKU search criteria to ReqPageBO: lists of sku, commodity, supplier, catalog and brand ids,
 * brand names and status codes, plus single cgType, erpSkuType and memLevel values. Setters keep
 * each list reference as given and nothing is validated, so null, empty and duplicate entries
 * reach whatever reads the request unchanged.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

import java.util.List;

/**
 * No serialVersionUID is declared here; if ReqPageBO makes the class serializable, the JVM
 * computes one from the class shape, and adding or removing a field changes it.
 */
public class QuerySkuListPageByManyListReqBO extends ReqPageBO {

    /**
     * 商品sku id
     */
    private List<Long> skuIds;

    /**
     * 商品ID
     */
    private List<Long> commodityIds;

    /**
     * 供应商ID
     */
    private List<Long> supplierIds;


    /**
     * 商品品类ID
     */
    private List<Long> guideCatalogIds;

    /**
     * 商品品牌ID
     */
    private List<Long> brandIds;

    /**
     * 统采/自采类型
     */
    private String cgType;

    /**
     * erp主数据类型
     */
    private String erpSkuType;

    /**
     * 会员级别
     */
    private Integer memLevel;

    /**
     * 查询的sku状态列表
     */
    private List<Integer> skuStatusList;

    /**
     * 品牌名称
     */
    private List<String> brandNames;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the caller's list, not a copy. Null and an empty list are stored as distinct values,
     * and the class does not say which of them means no filter.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }



    public List<Long> getGuideCatalogIds() {
        return guideCatalogIds;
    }

    public void setGuideCatalogIds(List<Long> guideCatalogIds) {
        this.guideCatalogIds = guideCatalogIds;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public String getErpSkuType() {
        return erpSkuType;
    }

    public void setErpSkuType(String erpSkuType) {
        this.erpSkuType = erpSkuType;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Status codes are Integers with no range check, and duplicates such as [1, 1] are kept as
     * given.
     */
    public List<Integer> getSkuStatusList() {
        return skuStatusList;
    }

    public void setSkuStatusList(List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    public List<String> getBrandNames() {
        return brandNames;
    }

    public void setBrandNames(List<String> brandNames) {
        this.brandNames = brandNames;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; super.toString is not called, so members of
        // ReqPageBO are absent. String fields are wrapped in single quotes, so a null cgType
        // prints as cgType='null'.
        return "QuerySkuListPageByManyListReqBO{" +
                "skuIds=" + skuIds +
                ", commodityIds=" + commodityIds +
                ", supplierIds=" + supplierIds +
                ", guideCatalogIds=" + guideCatalogIds +
                ", brandIds=" + brandIds +
                ", cgType='" + cgType + '\'' +
                ", erpSkuType='" + erpSkuType + '\'' +
                ", memLevel=" + memLevel +
                ", skuStatusList=" + skuStatusList +
                ", brandNames=" + brandNames +
                '}';
    }

}
