package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

/**
 * 根据素材id查询商品所有的规格
 */
public interface QueryAllSpecByFodderIdService {

    /** 根据素材id查询商品所有的规格 */
    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderId(SkuFodderSpecBO skuFodderSpecBO);
}
