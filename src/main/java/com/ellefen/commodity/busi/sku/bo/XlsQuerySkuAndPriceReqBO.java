/*
 * Carries the conditions for looking up single items and their prices: one id, a list of ids, a
 * supplier id and a name. They are held as nullable fields with plain accessors and no logic of
 * their own.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据条件查询sku并同步到电子价签入参
 */
public class XlsQuerySkuAndPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId; // 单品ID
    /**
     * skuId and skuIds may both be set at once; the class neither rejects that nor clears one when
     * the other is set.
     */
    private List<Long> skuIds; // 单品ID列表，非空时优先于skuId
    private Long supplierId; // 门店ID
    private String skuName; // 商品名称

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public List<Long> getSkuIds() {
        // Returns the caller's own list, so edits made after the call change this request.
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "XlsQuerySkuAndPriceReqBO{" +
                "skuId=" + skuId +
                ", skuIds=" + skuIds +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                '}';
    }
}
