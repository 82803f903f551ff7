/*
 * Single-method contract taking a CreateXlsCommodityBO and reporting the outcome as a BaseRspBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CreateXlsCommodityBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 创建商品服务
 */
public interface CreateXlsCommodityService {
    BaseRspBO createXlsCommodity(CreateXlsCommodityBO createXlsCommodityBO);
}
