package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AddSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 会员单品偏好值服务
 */
public interface AddSkuPreferencesService {
    /**
     * 会员增加单品的偏好值
     */
    BaseRspBO xlsAddSkuPreferences(AddSkuPreferencesReqBO addSkuPreferencesReqBO);

    /**
     * 会员创建单品的偏好值
     */
    BaseRspBO xlsCreateSkuPreferences(CreateSkuPreferencesReqBO createSkuPreferencesReqBO);
}
