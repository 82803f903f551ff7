package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询所有的标签
 */
public interface QueryAllCommodityPropGrpService {

    /** 查询所有的标签列表 */
    RspPageBO<QueryAllCommodityPropGrpRspBO> queryAllCommodityPropGrp(QueryAllCommodityPropGrpReqBO commodityPropGrpReqBO);
}
