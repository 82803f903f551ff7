/*
 * Declares two searches that share the same request type and response type. The second method is
 * named for SKU-only results.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.bo.SearchBarEsReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsEsRspBO;

/**
 * 商品ES查询服务
 */
public interface QueryXlsEsService {
    QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO searchBarEsReqBO);

    QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO searchBarEsReqBO);
}
