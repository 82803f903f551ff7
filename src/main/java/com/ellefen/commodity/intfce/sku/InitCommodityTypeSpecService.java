/*
 * Single-method contract taking one InitCommodityTypeSpecReqBO; its method name begins with an
 * uppercase letter.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityTypeSpecReqBO;

public interface InitCommodityTypeSpecService {
    BaseRspBO InitCommodityTypeSpec(InitCommodityTypeSpecReqBO initProperties_REQ);
}
