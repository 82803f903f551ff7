/*
 * Single-method query contract that maps a DSkuShareAndRecordReqBO to a DSkuShareAndRecordResBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordResBO;

/**
 * 商品分享记录查询服务
 */
public interface DSkuShareAndRecordService {
    DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO reqBO);
}
