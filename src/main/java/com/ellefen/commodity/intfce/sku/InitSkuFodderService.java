/*
 * Single-method contract; unlike the other Init services, which return BaseRspBO, it returns a
 * dedicated InitSkuFodderRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRspBO;

public interface InitSkuFodderService {
    InitSkuFodderRspBO initSkuFodder(InitSkuFodderReqBO initSales_REQ);
}
