/*
 * Contract whose three methods each return a SearchEsSQLXlsRspBO. buildEsSql and buildBindEsSql
 * take a BuildEsSqlReqBO, while querySkuEsBasic takes a QuerySkuBasicDataReqBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BuildEsSqlReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

/**
 * 构建ES查询条件服务
 */
public interface BuildEsSqlService {
    SearchEsSQLXlsRspBO buildEsSql(BuildEsSqlReqBO buildEsSqlReqBO);

    SearchEsSQLXlsRspBO buildBindEsSql(BuildEsSqlReqBO buildEsSqlReqBO);

    SearchEsSQLXlsRspBO querySkuEsBasic(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);
}
