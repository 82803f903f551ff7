/*
 * Declares a paged query over knowledge cards. A request object goes in, and the rows come back
 * inside an RspPageBaseBO, so the paging data travels with the result.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;

/**
 * 查询商品列表知识卡服务
 */
public interface QueryCommodityKnowledgeCardService {
    RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCard(QueryCommodityKnowledgeCardReqBO queryCommodityKnowledgeCardReqBO);
}
