/*
 * Declares a query from a label ID request to a list of SKUs carrying that label.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuListByLabelReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByLabelRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据商品标签ID查询单品列表服务
 */
public interface QuerySkuListByLabelService {
    RspInfoListBO<QuerySkuListByLabelRspBO> querySkuListByLabel(QuerySkuListByLabelReqBO querySkuListByLabelReqBO);
}
