/*
 * Declares one operation that takes a province goods record and reports the outcome in a
 * BaseRspBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 省份商品修改服务
 */
public interface ProvUpdateService {
    BaseRspBO newProvUpdate(ProvGoodsBO reqBO);
}
