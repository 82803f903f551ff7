/*
 * Single-method contract taking an UpdateErpSkuReqBO and returning a generic BaseRspBO outcome.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateErpSkuReqBO;

/**
 * 修改商品接口(给erp用的接口)
 */

public interface UpdateErpSkuService {

    BaseRspBO updateErpSku(UpdateErpSkuReqBO updateErpSkuReqBO);

}
