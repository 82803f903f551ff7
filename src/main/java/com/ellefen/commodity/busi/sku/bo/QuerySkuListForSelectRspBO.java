/*
 * One row of a select-style sku result, holding the sku id, the name and the material code, with
 * plain accessors and a toString for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据商品名称模糊搜索sku列表出参
 */
public class QuerySkuListForSelectRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so a row built without an id keeps null rather than 0.
     */
    private Long skuId;
    private String skuName;
    private String materialId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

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

    @Override
    public String toString() {
        // skuName and materialId print inside single quotes, so an empty name shows as '' and a
        // null one as 'null'.
        return "QuerySkuListForSelectRspBO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", materialId='" + materialId + '\'' +
                '}';
    }
}
