/*
 * Declares insert, update and single-record lookup of a member's SKU preference record, and a
 * query that takes a request BO and returns SKU ids paired with their top preferences as a list.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuIdAndTopPreferencesBO;
import com.ellefen.commodity.busi.sku.bo.DSkuPreferencesBO;
import com.ellefen.commodity.busi.sku.bo.SelectTopSkuPreferencesReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 会员单品偏好原子服务
 */
public interface DSkuPreferencesManageService {

    BaseRspBO insertDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO);

    BaseRspBO updateDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO);

    DSkuPreferencesBO selectDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO);

    List<DSkuIdAndTopPreferencesBO> selectTopSkuPreferences(SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO);
}
