package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderRspBO;

/**
 * 根据sku查询配件或者根据配件id查询sku接口
 */
public interface QuerySkuAndFodderService {

    /**
     * 根据sku查询配件或者根据配件id查询sku接口
     * @param querySkuAndFodderReqBO
     * @return
     */
    QuerySkuAndFodderRspBO querySkuAndFodder(QuerySkuAndFodderReqBO querySkuAndFodderReqBO);

}
