/*
 * Declares one query contract: a SKU detail request goes in, and one combined response object
 * comes back.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuAndAttachDetailRspBO;

/**
 * SKU及附属信息详情查询接口
 */
public interface QueryXlsSkuAndAttachDetailService {
    QueryXlsSkuAndAttachDetailRspBO queryXlsSkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO);
}
