package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ErpToSkuReqBO;

/**
 * erp生成sku
 */
public interface ErpToSkuService {

    /**
     * erp生成sku
     * @param inBO==========erp生成sku入参
     * @return
     */
    BaseRspBO erpToSku(ErpToSkuReqBO inBO);
}
