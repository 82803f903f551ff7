package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AddSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.CancelDSkuShareBuyReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 商品分享采购记录服务
 */
public interface AddSkuShareBuyManageService {
    /**
     * 新增商品分享采购记录服务
     */
    BaseRspBO addDSkuShareBuy(AddSkuShareBuyReqBO addSkuShareBuyReqBO);

    /**
     * 取消商品分享采购记录服务（退单）
     */
    BaseRspBO cancelDSkuShareBuy(CancelDSkuShareBuyReqBO cancelDSkuShareBuyReqBO);
}
