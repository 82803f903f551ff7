package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.ellefen.commodity.busi.sku.bo.RspBatchBaseBO;

/**
 * CTMS省份商品批量创建、修改服务
 */
public interface CTMSManageProvGoodsService {
    /**
     * 批量创建、修改
     */
    RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO reqBO);
}
