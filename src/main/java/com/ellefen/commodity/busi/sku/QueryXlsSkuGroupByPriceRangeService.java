/*
 * Declares one contract that takes a SkuIdSReqBO and returns a SkuIdAndSkuIdSRspLsitBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SkuIdAndSkuIdSRspLsitBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdSReqBO;

public interface QueryXlsSkuGroupByPriceRangeService {
    SkuIdAndSkuIdSRspLsitBO queryXlsSkuGroupByPriceRange (SkuIdSReqBO skuIdSReqBO) ;
}
