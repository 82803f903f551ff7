package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdRspBO;

/** 根据分类id查询商品详情 */
public interface QueryByCommodityTypeIdService {
    /** 根据分类id查询商品详情 */
    QueryByCommodityTypeIdRspBO QueryByCommodityTypeId(QueryByCommodityTypeIdReqBO queryByDevcieSpecId_REQ);
}
