/*
 * Single-method contract that accepts an InsertCommodityAppraisesReqBO, whose Insert prefix
 * differs from the interface's Create prefix, and returns a BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InsertCommodityAppraisesReqBO;

public interface CreateAppraisesService {
    /**
     * 前台 添加对商品的评价
     *
     * @param insertCommodityAppraisesReqBO
     * @return
     */
    BaseRspBO addCommodityAppraises(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO);
}
