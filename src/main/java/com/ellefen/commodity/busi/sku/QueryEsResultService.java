package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryEsResultRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;

/**
 * ES查询结果处理服务
 */
public interface QueryEsResultService {
    /**
     * 处理ES服务返回的数据
     */
    QueryEsResultRspBO queryEsResult(SearchEsQueryRspBO searchEsQueryRspBO);

    /**
     * 处理ES服务返回的单品数据
     */
    QueryEsResultRspBO queryEsSkuResult(SearchEsQueryRspBO searchEsQueryRspBO);
}
