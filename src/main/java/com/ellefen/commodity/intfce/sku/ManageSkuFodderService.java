package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ManageSkuFodderReqBO;

/**
 * 管理sku与配件关系接口
 */
public interface ManageSkuFodderService {

    /**
     * 管理sku与配件关系接口
     * @param manageSkuFodderReqBO
     * @return
     */
    BaseRspBO manageSkuFodder(ManageSkuFodderReqBO manageSkuFodderReqBO);

}
