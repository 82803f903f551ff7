package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ManageSkuStatusReqBO;

/**
 *b2c上下架
 */
public interface ManageSkuStatusService {
    /**
     * b2c下架
     * @param inBO
     * @return
     */
    BaseRspBO pullOffShelvesSku(ManageSkuStatusReqBO inBO);

    /**
     * b2c上架
     * @param inBO
     * @return
     */
    BaseRspBO putOnSaleSku(ManageSkuStatusReqBO inBO);
}
