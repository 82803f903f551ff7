package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderPageReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * sku与配件绑定(查询列表<SkuFodderRelationBO>)
 */
public interface QuerySkuFodderService {

    /**
     * sku与配件绑定(查询列表<SkuFodderRelationBO>)
     *
     * @param querySkuFodderReqBO
     * @return
     */
    QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO querySkuFodderReqBO);

    /**
     * 分页sku与配件绑定(查询列表<SkuFodderRelationBO>)
     *
     * @param querySkuFodderReqBO
     * @return Page QuerySkuFodderRspBO 分页信息
     */
    RspPageBO<QuerySkuFodderRspBO> querySkuFodderPage(QuerySkuFodderPageReqBO querySkuFodderReqBO);
}
