/*
 * Declares adding and updating a SKU view-count record, and fetching that record by SKU id.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuViewBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 单品浏览量原子服务
 */
public interface DSkuViewManageService {

    BaseRspBO addDSkuView(DSkuViewBO dSkuViewBO);

    BaseRspBO updateDSkuView(DSkuViewBO dSkuViewBO);

    DSkuViewBO selectBySkuId(Long skuId);
}
