package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DPriceSheetCheckReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetTakeEffectReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 报价单审核、生效服务
 */
public interface PriceSheetChectService {
    /**
     * 报价单审核
     */
    BaseRspBO priceSheetChect(DPriceSheetCheckReqBO reqBO);

    /**
     * 生效接口，按生效时间查询报价单并修改报价
     */
    BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO reqBO);
}
