/*
 * Single-method contract taking one InitSkuMaterialReqBO and returning a BaseRspBO outcome.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuMaterialReqBO;

public interface InitSkuMaterialService {
    BaseRspBO initSkuMaterial(InitSkuMaterialReqBO initMaterials_REQ);
}
