/*
 * Single-method contract taking an UpdateSkuFodderReqBO and returning a generic BaseRspBO outcome.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateSkuFodderReqBO;

public interface UpdateSkuFodderService {
    BaseRspBO updateSkuFodder(UpdateSkuFodderReqBO updateSkuFodderReqBO);
}
