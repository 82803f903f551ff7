/*
 * Single-method contract taking a QuerySkuListBySupplierIdAndSkuNameReqBO and returning a
 * QuerySkuListBySupplierIdAndSkuNameRspListBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameRspListBO;

/**
 * 根据供应商ID和商品规格名查询商品sku
 */
public interface QuerySkuListBySupplierIdAndSkuNameService {

    /**
     * The whole request object is passed as the single parameter, named record.
     */
    QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuName(QuerySkuListBySupplierIdAndSkuNameReqBO record);
}
