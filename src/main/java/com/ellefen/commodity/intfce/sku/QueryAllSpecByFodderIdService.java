package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.util.List;

/**
 * 配件查询所有颜色信息
 */
public interface QueryAllSpecByFodderIdService {

    /**
     * 配件查询所有颜色信息
     * @param skuFodderSpecBO
     * @return
     */
    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderId(SkuFodderSpecBO skuFodderSpecBO);

    /**
     *供应商查询 配件所有颜色
     * @param fodderId  配件id集合
     * @return List<SkuFodderSpecBO> 配件规格集合
     */
     List<SkuFodderSpecBO> queryAllSpecByFodderIds(List<Long> fodderId);
}
