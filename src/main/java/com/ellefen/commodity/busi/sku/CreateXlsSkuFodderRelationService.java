/*
 * Single-method contract taking a CreateXlsSkuFodderBO and reporting the outcome as a BaseRspBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CreateXlsSkuFodderBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 创建单品素材关系服务
 */
public interface CreateXlsSkuFodderRelationService {
    BaseRspBO createXlsSkuFodderRelation(CreateXlsSkuFodderBO createXlsSkuFodderBO);
}
