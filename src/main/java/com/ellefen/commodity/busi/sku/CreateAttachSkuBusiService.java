package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 附加商品关系服务
 */
public interface CreateAttachSkuBusiService {
    /**
     * 批量新增单品与附加商品的关系
     */
    BaseRspBO createAttachRelationList(List<AttachSkuRelationBusiBO> attachSkuRelationBusiBOs);
}
