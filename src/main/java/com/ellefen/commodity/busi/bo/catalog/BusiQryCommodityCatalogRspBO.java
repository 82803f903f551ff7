/*
 * Guide catalog row as returned by the catalog query: id, parent id and name. The names and types
 * match CatalogInfo exactly, so a property copy fills all three. QryOthLevelCommodityCatalogRspBO
 * groups these rows in a list.
 */
package com.ellefen.commodity.busi.bo.catalog;

import java.io.Serializable;

/**
 * 导购类目查询结果（从CatalogInfo复制同名属性）
 */
public class BusiQryCommodityCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导购类目ID */
    private Long guideCatalogId;

    /** 上级类目ID */
    private Long upperCatalogId;

    /** 类目名称 */
    private String catalogName;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Uses this class's own name as the prefix, so logs tell it apart from a CatalogInfo
        // holding the same values.
        return "BusiQryCommodityCatalogRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId="
                + upperCatalogId + ", catalogName=" + catalogName + "]";
    }
}
