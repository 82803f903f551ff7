/*
 * Declares a paged SKU query for selection that reuses the basic-data request type
 * QuerySkuBasicDataReqBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForSelectRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询可选单品列表服务
 */
public interface QuerySkuListForSelectService {
    RspPageBO<QuerySkuListForSelectRspBO> querySkuListForSelect(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);
}
