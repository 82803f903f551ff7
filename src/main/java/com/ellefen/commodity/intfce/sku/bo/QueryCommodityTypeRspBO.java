/*
 * Describes one category row as plain nullable wrapper fields: its id, the catalog it belongs to,
 * its name and a status code. QueryListCommodityTypeRspBO returns lists of these rows.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 类目表。
 */
public class QueryCommodityTypeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private Long catalogId;

    private String commodityTypeName;

    private Byte commodityTypeStatus;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * The status is a Byte, so the setter needs a byte value such as (byte) 1; passing an int
     * literal such as 1 does not compile, and a null status is stored as null.
     */
    public Byte getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public void setCommodityTypeStatus(Byte commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }
}
