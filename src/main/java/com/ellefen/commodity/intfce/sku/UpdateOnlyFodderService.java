package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateOnlyFodderReqBO;

/**
 * 修改配件
 */
public interface UpdateOnlyFodderService {

    /**
     * 修改配件
     * @param inBO
     * @return
     */
    BaseRspBO updateOnlyFodder(UpdateOnlyFodderReqBO inBO);

}
