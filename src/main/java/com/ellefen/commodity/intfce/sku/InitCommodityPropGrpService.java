/*
 * Single-method contract taking one InitCommodityPropGrpReqBO and returning a BaseRspBO status.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityPropGrpReqBO;

public interface InitCommodityPropGrpService {
    BaseRspBO initCommodityPropGrp(InitCommodityPropGrpReqBO initLabel_REQ);
}
