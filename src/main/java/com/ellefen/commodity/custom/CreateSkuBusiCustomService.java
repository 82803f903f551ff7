/*
 * Single-method contract whose request and response types come from the busi.sku.web.bo package.
 */
package com.ellefen.commodity.custom;

import com.ellefen.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.ellefen.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;

/**
* 创建商品
*/
public interface CreateSkuBusiCustomService {

    CreateSkuBusiRspBO createSku(CreateSkuBusiReqBO createSkuBusiReqBO);
}
