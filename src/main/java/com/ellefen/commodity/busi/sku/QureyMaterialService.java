/*
 * Declares one lookup over a request of material ids.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.ReqMaterialIdsBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;

/**
 * 根据物料ID查询
 */

public interface QureyMaterialService {
    /**
     * The raw page type means callers cast the elements themselves.
     */
    RspPageBaseBO selectByMaterialIds(ReqMaterialIdsBO reqMaterialIdsBO);
}
