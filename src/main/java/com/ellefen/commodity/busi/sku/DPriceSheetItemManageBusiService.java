package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.QueryPriceSheetItemPageReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemResBO;
import com.ellefen.commodity.busi.sku.bo.QueryPriceSheetItemReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 报价单明细查询服务
 */
public interface DPriceSheetItemManageBusiService {
    /**
     * 查询报价单明细【组合条件查询】
     */
    RspPageBO<DPriceSheetItemBO> selectByGroupMaterial(QueryPriceSheetItemPageReqBO reqBO);

    /**
     * 查询报价单明细【层级查询】
     */
    RspPageBO<DPriceSheetItemBO> selectByGroupLevel(QueryPriceSheetItemPageReqBO reqBO);

    /**
     * 查询报价单明细【组合条件查询】【不分页】
     */
    DPriceSheetItemResBO selectByGroupMaterialNoPage(QueryPriceSheetItemReqBO reqBO);
}
