/*
 * Declares a paged search of SKUs by supplier and name, taking one request object and returning
 * rows in an RspPageBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuListBySupplierIdAndNameReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListBySupplierIdAndNameRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 根据门店和单品名称查询单品列表服务
 */
public interface QuerySkuListBySupplierIdAndNameService {
    RspPageBO<QuerySkuListBySupplierIdAndNameRspBO> querySkuListBySupplierIdAndName(QuerySkuListBySupplierIdAndNameReqBO querySkuListBySupplierIdAndNameReqBO);
}
