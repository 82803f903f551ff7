/*
 * Contract that turns a QuerySkuIdsByTagsReqBO into a QuerySkuIdsByTagsRspBO; both types live in
 * the busi.sku.bo package.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsRspBO;

public interface QuerySkuIdsByTagsCustomService {

    /*
     * 查询商品 skuId 根据【标签】
     *
     */
    QuerySkuIdsByTagsRspBO querySkuIdsByTags(QuerySkuIdsByTagsReqBO bo);


}
