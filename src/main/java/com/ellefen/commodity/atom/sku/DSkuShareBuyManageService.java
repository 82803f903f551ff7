/*
 * Declares adding and updating a SKU share-purchase record; both take the same BO and return a
 * BaseRspBO.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuShareBuyBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 单品分享购买记录原子服务
 */
public interface DSkuShareBuyManageService {

    BaseRspBO addDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO);

    BaseRspBO updateDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO);
}
