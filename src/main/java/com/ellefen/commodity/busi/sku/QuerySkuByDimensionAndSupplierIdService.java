/*
 * Declares a lookup that takes dimension values and a supplier ID in one request and returns a
 * single response object.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByDimensionAndSupplierIdRspBO;

/**
 * 根据维度和门店查询单品服务
 */
public interface QuerySkuByDimensionAndSupplierIdService {
    QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierId(QuerySkuByDimensionAndSupplierIdReqBO querySkuByDimensionAndSupplierIdReqBO);
}
