/*
 * Adds a store id and a sku name to the fields inherited from ReqPageBO, so that one object
 * carries both the search filters and the paging.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 根据门店ID和商品名称查询已上架商品列表入参，分页信息来自ReqPageBO
 */
public class QuerySkuListBySupplierIdAndNameReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId; // 门店ID
    private String skuName; // 商品名称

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
        // Only the two fields declared here are printed and the inherited paging fields are not,
        // so a log line built from this does not show which page was requested.
        return "QuerySkuListBySupplierIdAndNameReqBO{" +
                "supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                '}';
    }
}
