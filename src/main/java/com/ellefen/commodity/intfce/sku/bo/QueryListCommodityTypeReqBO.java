/*
 * Request with one field, a nullable category id, read and written through a plain getter and
 * setter.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

public class QueryListCommodityTypeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
