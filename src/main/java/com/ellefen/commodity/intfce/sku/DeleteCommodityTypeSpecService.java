package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteCommodityTypeSpecReqBO;

/**
 * 商品发布系统删除分类规格
 */
public interface DeleteCommodityTypeSpecService {

    /**
     * 商品发布系统删除分类规格
     * @param inBO==========智慧中台供应商系统入参
     * @return
     */
    BaseRspBO deleteCommodityTypeSpec(DeleteCommodityTypeSpecReqBO inBO);
}
