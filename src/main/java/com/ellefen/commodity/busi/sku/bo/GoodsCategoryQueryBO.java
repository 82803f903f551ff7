/*
 * Holds one category record as four nullable fields, two Long ids and two String names, each read
 * and written through a plain getter and setter with no checks. It implements Serializable so
 * instances can be sent or stored in serialized form.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
  *
  * [描述] 根据类目id查询 品类信息
  *
 */
public class GoodsCategoryQueryBO implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes earlier serialized instances
     * fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品属性Id
     */
    private Long commodityTypeId;
    
    /**
     * 一级类目id，电子设备id
     */
    private Long guideCatalogId;
    
    /**
     * 二级类目名称
     */
    private String parentCatalogName;
    
    /**
     * 三级目录名称
     */
    private String catalogName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getParentCatalogName() {
        return parentCatalogName;
    }

    public void setParentCatalogName(String parentCatalogName) {
        this.parentCatalogName = parentCatalogName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an empty name and a missing one look different
        // here.
        return "GoodsCategoryQueryBO [commodityTypeId=" + commodityTypeId + ", guideCatalogId="
                + guideCatalogId + ", parentCatalogName=" + parentCatalogName + ", catalogName="
                + catalogName + "]";
    }
    
}
