/*
 * Contract built around CommodityExtSkuIdBO: the same request type serves lookup by external SKU
 * ID, adding a relation and updating its status.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdResBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 外部SKU编码关系服务
 */
public interface CommodityExtSkuIdService {
    CommodityExtSkuIdResBO getRelationByExtSkuId(CommodityExtSkuIdBO reqBO);

    BaseRspBO addRelation(CommodityExtSkuIdBO reqBO);

    BaseRspBO updateStatus(CommodityExtSkuIdBO reqBO);
}
