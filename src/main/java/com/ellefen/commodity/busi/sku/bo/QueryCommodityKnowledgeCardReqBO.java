/*
 * Paged request that adds a commodity name to the paging fields it inherits from ReqPageBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 根据商品名称查询知识卡列表（分页）请求
 */
public class QueryCommodityKnowledgeCardReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String commodityName;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Prints only commodityName; the inherited paging fields do not appear in this output.
     */
    @Override
    public String toString() {
        return "QueryCommodityKnowledgeCardReqBO ["
                + "commodityName=" + commodityName
                + "]";
    }
}
