package com.ellefen.commodity.busi;

import com.ellefen.commodity.busi.bo.SearchBarEsReqBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;

/**
 * 搜索栏ES查询服务
 */
public interface SearchBarEsService {

    /**
     * 按搜索栏条件查询单品
     * @param searchBarEsReqBO
     * @return
     */
    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO);

    /**
     * 按搜索栏条件查询，每个商品（commodityId）只返回一个单品
     * @param searchBarEsReqBO
     * @return
     */
    SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO searchBarEsReqBO);
}
