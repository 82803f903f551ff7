package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.UpdateSkuFodderBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * @description：sku关联素材
 */
public interface XlsUpdateOrSkuFodderService {
    /**
     * sku关联素材接口
     * @param updateSkuFodderBO
     * @return
     */
    BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO);

}
