package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;

/**
 * 单品详情查询服务
 */
public interface QuerySkuDetailBusiService {
    /**
     * 根据单品ID和门店ID查询单品详情
     */
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO);
}
