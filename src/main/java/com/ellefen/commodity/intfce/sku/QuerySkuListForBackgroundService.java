package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspListBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListForBackgroundReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 商品后台分页查询接口
 */
public interface QuerySkuListForBackgroundService {

    /**
     * 商品后台分页查询接口
     * @param inBO
     * @return
     */
    RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(QuerySkuListForBackgroundReqBO inBO);

    /**
     * 商品后台不分页查询接口
     * @param inBO
     * @return
     */
    QuerySkuDetailRspListBO querySkuListForNoPageBackground(QuerySkuListForBackgroundReqBO inBO);

}
