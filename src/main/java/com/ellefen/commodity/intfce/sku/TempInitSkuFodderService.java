package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.TempInitSkuFodderReqBO;

/**
 * 模拟试造数据接口
 */

public interface TempInitSkuFodderService {

    /**
     * 模拟试造数据接口
     * @param tempInitSkuFodderReqBO
     * @return
     */
     BaseRspBO tempInitSkuFodder(TempInitSkuFodderReqBO tempInitSkuFodderReqBO);
}
