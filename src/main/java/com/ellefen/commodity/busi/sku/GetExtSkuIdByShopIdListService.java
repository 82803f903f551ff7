/*
 * Single-method contract returning a paged RspPageBO of SelectExcelSkuAndSupListRspBO rows for a
 * QuerySkuBasicDataReqBO, the same request type BuildEsSqlService.querySkuEsBasic accepts.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectExcelSkuAndSupListRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 根据门店查询单品信息服务
 */
public interface GetExtSkuIdByShopIdListService {
    RspPageBO<SelectExcelSkuAndSupListRspBO> selectExcelEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);
}
