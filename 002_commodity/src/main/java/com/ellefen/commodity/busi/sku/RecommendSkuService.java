package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityResBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspBO;

public interface RecommendSkuService {
    /**
     * Shares its request type with queryProvGoods below but returns the search-bar response type
     * instead.
     */
    XlsSearchBarEsRspBO recommendSku(RecommendSkuReqBO recommendSkuReqBO);

    /**
     * 推荐商品
     * @param recommendSkuReqBO
     * @return
     */
    XlsCommodityResBO queryProvGoods(RecommendSkuReqBO recommendSkuReqBO);
}
