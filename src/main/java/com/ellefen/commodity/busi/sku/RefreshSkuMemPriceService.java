package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * Takes no input. The scope of the refresh is fixed by the query in the method's doc comment.
 */
public interface RefreshSkuMemPriceService {
    /**
     * 刷新所有sku会员价，以便于查询，并缓存在redis; 只能刷新 status=2的商品，既上架的商品.
     * SELECT t.* FROM d_element_price_his t
     * INNER JOIN c_commodity_sku s on t.resource_id=s.sku_id AND s.dimension is NOT null
     * INNER JOIN c_xls_commodity com on s.commodity_id=com.commodity_id AND com.status=2
     * WHERE t.price_type=5 AND t.status=1
     * @return
     */
    BaseRspBO refreshSkuMemPrice();
}
