/*
 * Contract taking a single InitSkuFodderRelationReqBO, not a list, and returning a BaseRspBO
 * status.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;

public interface InitSkuFodderRelationService {
    BaseRspBO initSkuFodderRelation(InitSkuFodderRelationReqBO initBrands_REQ);
}
