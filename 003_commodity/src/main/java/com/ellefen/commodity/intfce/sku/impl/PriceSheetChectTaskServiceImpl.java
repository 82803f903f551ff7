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
     * Passes the request straight to PriceSheetChectService and returns its response unchanged; no
     * checks or logging happen here.
     */
    public BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO reqBO) {
        return priceSheetChectService.priceSheetTakeEffect(reqBO);
    }
}
