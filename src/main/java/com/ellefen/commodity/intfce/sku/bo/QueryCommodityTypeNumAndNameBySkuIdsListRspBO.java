/*
 * Wraps a list of QueryCommodityTypeNumAndNameBySkuIdsRspBO results on top of BaseRspBO, with only
 * a getter and a setter that hand the same list reference back and forth. It declares no toString
 * of its own, so printing it uses the inherited one.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 库存试算 根据商品ID集合查询对应一级类目编号和类目名称
 */
public class QueryCommodityTypeNumAndNameBySkuIdsListRspBO extends BaseRspBO{


    private static final long serialVersionUID = 1L;

    private List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> queryCommodityTypeNumAndNameBySkuIdsRspBOList;

    public List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> getQueryCommodityTypeNumAndNameBySkuIdsRspBOList() {
        return queryCommodityTypeNumAndNameBySkuIdsRspBOList;
    }

    public void setQueryCommodityTypeNumAndNameBySkuIdsRspBOList(List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> queryCommodityTypeNumAndNameBySkuIdsRspBOList) {
        this.queryCommodityTypeNumAndNameBySkuIdsRspBOList = queryCommodityTypeNumAndNameBySkuIdsRspBOList;
    }
}
