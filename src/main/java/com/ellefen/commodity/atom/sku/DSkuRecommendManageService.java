/*
 * Declares a batch insert of SKU recommendations, plus deletion and lookup of them, both keyed by
 * member id.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuRecommendBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 会员单品推荐原子服务
 */
public interface DSkuRecommendManageService {

    BaseRspBO insertDSkuRecommend(List<DSkuRecommendBO> dSkuRecommendBOs);

    BaseRspBO deleteDSkuRecommend(Long memberId);

    List<DSkuRecommendBO> selectDSkuRecommend(Long memberId);
}
