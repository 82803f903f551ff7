package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpRspBO;

/**
 * 创建商品属性组服务
 */
public interface CreateRcommodityPropGrpService {
    /**
     * 创建属性组，返回属性组ID
     */
    CreateRcommodityPropGrpRspBO createRcommodityPropGrp(CreateRcommodityPropGrpBO createRcommodityPropGrpBO);
}
