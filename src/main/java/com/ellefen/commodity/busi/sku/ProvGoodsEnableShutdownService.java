package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BatchEnableShutdownProvGoodsBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 省份商品启用停用服务
 */
public interface ProvGoodsEnableShutdownService {
    /**
     * 批量启用、停用省份商品
     */
    BaseRspBO batchProvGoodsEnableShutdown(BatchEnableShutdownProvGoodsBO batchEnableShutdownProvGoodsBO);
}
