/*
 * Brand contract: single and list inserts return BaseRspBO, and selectOneBrand uses a BrandBO as
 * both query and result.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CreateBrandReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 品牌管理服务
 */
public interface BrandManageService {
    BaseRspBO insertBrand(BrandBO brandBO);

    BaseRspBO insertBrandList(CreateBrandReqBO reqBO);

    BrandBO selectOneBrand(BrandBO brandBO);
}
