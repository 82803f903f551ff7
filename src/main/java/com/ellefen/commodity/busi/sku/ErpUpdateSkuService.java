/*
 * Single-method contract: one ErpUpdateSkuReqListBO goes in and one BaseRspBO covers the whole
 * request.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * ERP修改单品服务
 */
public interface ErpUpdateSkuService {
    BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO erpUpdateSkuReqListBO);
}
