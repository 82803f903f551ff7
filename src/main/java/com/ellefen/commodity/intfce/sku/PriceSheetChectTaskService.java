/*
 * Declares the job that puts price sheets into effect, taking a request object and returning a
 * base response.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.sku.bo.PriceSheetTakeEffectReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 价格单生效任务
 *
 */
public interface PriceSheetChectTaskService {

    /**
     * The XXL-JOB scheduler uses the handler name "priceSheetTakeEffect" to find this method.
     */
    @XxlJob("priceSheetTakeEffect")
    BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO bo);
}
