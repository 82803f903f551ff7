package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomReqBO;
import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomRspBO;

/**
 * 根据标签查询商品
 */
public interface SearchSkusByTagsCustomService {
    /**
     * 根据标签查询商品
     *
     * @param searchSkusByTagsCustomReqBO
     * @return
     */
    SearchSkusByTagsCustomRspBO searchSkusByTagsCustom(SearchSkusByTagsCustomReqBO searchSkusByTagsCustomReqBO);
}
