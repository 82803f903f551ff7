/*
 * Declares two creation operations that take the same SkuCreateByProvGoodsReqBO request and each
 * return only a base status response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SkuCreateByProvGoodsReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

public interface SkuCreateByProvGoodsService {
    BaseRspBO createSku(SkuCreateByProvGoodsReqBO skuCreateByProvGoodsReqBO);
    BaseRspBO createSkuStock(SkuCreateByProvGoodsReqBO skuCreateByProvGoodsReqBO);
}
