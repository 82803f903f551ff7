package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderReqBO;

/**
 * 解除sku与配件关系接口
 */

public interface RelieveSkuFodderService {
    /**
     * 解除sku与配件关系接口
     * @param relieveSkuFodderReqBO
     * @return
     */
    BaseRspBO relieveSkuFodder(RelieveSkuFodderReqBO relieveSkuFodderReqBO);

}
