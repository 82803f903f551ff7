/*
 * Contract grouping four write operations and one read for hot-search configuration. Adding and
 * editing a category setting use HotSearchTypeReqBO, adding and editing a commodity entry use
 * HotSearchCommodityReqBO, and each write returns a BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;
import com.ellefen.commodity.busi.sku.bo.HotSearchCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.HotSearchTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * queryHotSearchType takes no arguments and returns the plugin's RspPageBO, not the intfce.sku.bo
 * RspPageBO that the other paged query services use.
 */
public interface HotSearchService {
    /**
     * 平台运营人员新增搜索配置信息
     * @param hotSearchTypeReqBO
     * @return
     */
    BaseRspBO addHotSearchType(HotSearchTypeReqBO hotSearchTypeReqBO);

    /**
     * 操作员新增热搜商品
     * @param hotSearchCommodityReqBO
     * @return
     */
    BaseRspBO addHotSearchCommodity( HotSearchCommodityReqBO hotSearchCommodityReqBO);

    /**
     * 编辑热搜商品
     * @param hotSearchCommodityReqBO
     * @return
     */
    BaseRspBO editHotSearchCommodity( HotSearchCommodityReqBO hotSearchCommodityReqBO);

    /**
     * 编辑搜索配置
     * @param hotSearchTypeReqBO
     * @return
     */
    BaseRspBO editHotSearchType( HotSearchTypeReqBO hotSearchTypeReqBO);

    /**
     * 分页查询搜索配置列表
     * @return
     */
    RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType();

}
