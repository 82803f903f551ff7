/*
 * Guide catalog entry holding an ID, a name and an Integer num.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 导购类目
 */
public class CommodityGuideCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;
    private String catalogName;
    /**
     * num is boxed, so it can be null; this class sets no default for it.
     */
    private Integer num;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order.
        return "CommodityGuideCatalogBO ["
                + "guideCatalogId=" + guideCatalogId
                + ", catalogName=" + catalogName
                + ", num=" + num
                + "]";
    }
}
