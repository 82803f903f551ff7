/*
 * Single-method contract that takes a whole BatchCreateSkuReqBO and answers with one BaseRspBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 批量新增SKU服务
 */
public interface BatchCreateSkuService {
    BaseRspBO batchCreateSku(BatchCreateSkuReqBO batchCreateSkuReqBO);
}
