package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ErpToSkuReqBO;

/**
 * 创建单品服务
 */
public interface CreateXlsSkuService {
    /**
     * 创建单品服务
     */
    BaseRspBO createXlsSku(ErpToSkuReqBO erpToSkuReqBO);
}
