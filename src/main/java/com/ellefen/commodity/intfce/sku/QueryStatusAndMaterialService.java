/*
 * Single-method contract; its method is spelled queryStatusAndMateria, so implementations and
 * callers must use that exact name.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialRspBO;

public interface QueryStatusAndMaterialService {
    QueryStatusAndMaterialRspBO queryStatusAndMateria(QueryStatusAndMaterialReqBO querySkuFodderReqBO);
}
