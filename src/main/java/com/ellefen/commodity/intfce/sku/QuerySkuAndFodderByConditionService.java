package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 分页查询sku或配件信息(web端接口)
 */
public interface QuerySkuAndFodderByConditionService {

    /**
     * 分页查询sku或配件信息(web端接口)
     *
     * @param querySkuFodderReqBO
     * @return
     */
    RspPageBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByCondition(QuerySkuAndFodderByConditionReqBO querySkuFodderReqBO);

    /**
     * 根据配件id集合查询sku或配件信息(web端接口)
     *
     * @param querySkuAndFodderByFodderIdsReqBO
     * @return
     */
    RspInfoListBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByFodderIds(QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO);
}
