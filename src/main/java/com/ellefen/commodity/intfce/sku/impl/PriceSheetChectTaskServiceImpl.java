package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.sku.PriceSheetChectService;
import com.ellefen.commodity.busi.sku.bo.PriceSheetTakeEffectReqBO;
import com.ellefen.commodity.intfce.sku.PriceSheetChectTaskService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PriceSheetChectTaskServiceImpl implements PriceSheetChectTaskService {
    @Autowired
    PriceSheetChectService priceSheetChectService;

    /**
     * Passes the request to PriceSheetChectService and returns its response unchanged. The XXL-JOB
     * executor calls this handler with a null argument, which is passed on as an empty request
     * (today's sheets).
     */
    public BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO reqBO) {
        return priceSheetChectService.priceSheetTakeEffect(reqBO == null ? new PriceSheetTakeEffectReqBO() : reqBO);
    }
}
