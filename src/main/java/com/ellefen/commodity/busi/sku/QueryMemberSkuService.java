/*
 * Declares a paged query that takes a member SKU request and returns rows inside an RspPageBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询会员单品服务
 */
public interface QueryMemberSkuService {
    RspPageBO<QueryMemberSkuRspBO> queryMemberSku(QueryMemberSkuReqBO queryMemberSkuReqBO);
}
