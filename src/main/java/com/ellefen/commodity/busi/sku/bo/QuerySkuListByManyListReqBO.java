/*
 * Carries six lists of identifiers and one type string that together form the filter set for a sku
 * list query. Each field is independent and is set and read through its own accessor pair. Nothing
 * in this class combines, checks or defaults the fields, so any of them may be null when the
 * object reaches the query that reads it.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据多个列表查询sku列表入参
 */
public class QuerySkuListByManyListReqBO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization still accepts older streams of this class after fields
     * are added or removed; a field added later comes back as null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    private List<Long> skuIds; // 商品sku id
    private List<Long> commodityIds; // 商品ID
    private List<Long> supplierIds; // 供应商ID
    private List<Long> guideCatalogIds; // 导购类目ID
    private String cgType; // 统采/自采类型
    private List<String> extSkuIds; // 外部sku编码
    private List<String> materialIds; // 物料编码

    /**
     * The getters return the stored List itself and the setters store the caller's reference with
     * no copy. A caller that changes a list after setting it therefore changes this request too.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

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

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public String toString() {
        // Lists print bare while cgType is wrapped in single quotes, so a null cgType shows as
        // 'null' and reads the same as the literal text null.
        return "QuerySkuListByManyListReqBO{" +
                "skuIds=" + skuIds +
                ", commodityIds=" + commodityIds +
                ", supplierIds=" + supplierIds +
                ", guideCatalogIds=" + guideCatalogIds +
                ", cgType='" + cgType + '\'' +
                ", extSkuIds=" + extSkuIds +
                ", materialIds=" + materialIds +
                '}';
    }
}
