/*
 * Declares two queries used when binding SKUs. One returns a paged list of candidates in an
 * RspPageBaseBO; the other returns one SKU's detail.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;

/**
 * 查询可绑定单品列表及单品详情服务
 */
public interface QuerySkuListForBindService {
    RspPageBaseBO<QuerySkuListForBindRspBO> querySkuListForBind(QuerySkuListForBindReqBO querySkuListForBindReqBO);

    /**
     * Returns a single QuerySkuDetailBO, not a wrapper, so no response code comes with it.
     */
    QuerySkuDetailBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO);
}
