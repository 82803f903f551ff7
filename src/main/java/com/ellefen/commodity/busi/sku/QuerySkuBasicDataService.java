/*
 * Declares a basic-data query over SKUs in two forms. One returns a page and the other returns a
 * full list, and each takes its own request type.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询单品基础数据服务
 */
public interface QuerySkuBasicDataService {
    /**
     * Paged form: the caller's request carries the paging input and the result comes back in an
     * RspPageBO.
     */
    RspPageBO<QuerySkuBasicDataRspBO> querySkuBasicData(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    /**
     * Unpaged form: returns all matches in an RspInfoListBO.
     */
    RspInfoListBO<QuerySkuBasicDataRspBO> querySkuBasicDataNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO);
}
