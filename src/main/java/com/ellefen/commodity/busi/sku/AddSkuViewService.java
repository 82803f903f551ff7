package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AddSkuViewReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 增加单品浏览量服务
 */
public interface AddSkuViewService {
    /**
     * 增加单品浏览量服务
     */
    BaseRspBO addSkuView(AddSkuViewReqBO addSkuViewReqBO);
}
