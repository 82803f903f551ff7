package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateFodderReqBO;

/**
 * 配件表-更新
 */
public interface UpdateFodderService {

    /**
     * 配件表-更新
     * @param inBO
     * @return
     */
    BaseRspBO updateFodder(UpdateFodderReqBO inBO);
}
