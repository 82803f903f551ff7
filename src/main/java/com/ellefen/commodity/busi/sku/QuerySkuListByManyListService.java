/*
 * Declares one SKU search driven by several input lists, in two forms. One returns everything in a
 * list wrapper; the other returns one page. Each form has its own request and row types.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuListByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByManyListRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListPageByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListPageByManyListRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 根据多个列表查询sku列表服务
 */
public interface QuerySkuListByManyListService {
    /**
     * Unpaged form: returns every match in one RspInfoListBO.
     */
    RspInfoListBO<QuerySkuListByManyListRspBO> querySkuListByManyList(QuerySkuListByManyListReqBO querySkuListByManyListReqBO);

    /**
     * Paged form: the paging input sits in the request and the rows come back in an RspPageBO.
     */
    RspPageBO<QuerySkuListPageByManyListRspBO> querySkuListPageByManyList(QuerySkuListPageByManyListReqBO querySkuListPageByManyListReqBO);
}
