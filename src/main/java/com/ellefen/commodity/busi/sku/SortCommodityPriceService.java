/*
 * Declares one operation overloaded to take either a single commodity id or a list of ids.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 商品会员价排序
 */

public interface SortCommodityPriceService {
    BaseRspBO sortCommodityPrice(Long commodityId);

    BaseRspBO sortCommodityPrice(List<Long> commodityId);
}
