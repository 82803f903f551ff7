package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.HeadquarterOfferAddReqBO;
import com.ellefen.commodity.intfce.sku.bo.SheetAddRspBO;

/**
 * 总部报价单服务
 */
public interface HeadquartersOfferService {
    /**
     * 省份商品报价单新增
     */
    SheetAddRspBO sheetAdd(HeadquarterOfferAddReqBO reqBO);
}
