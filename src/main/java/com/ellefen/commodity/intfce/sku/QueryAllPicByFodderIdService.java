package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;

/**
 * 根据素材id查询商品所有的图片
 */
public interface QueryAllPicByFodderIdService {

    /** 根据素材id查询商品所有的图片 */
    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceId(SkuFodderPicBO skuFodderPicBO);
}
