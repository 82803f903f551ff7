package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListPageBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityResBO;

/**
 * 商品列表查询
 */
public interface SelectXlsCommodityListService {
    /**
     * 商品列表查询添加分页
     *
     * @param reqBO
     * @return
     */
    RspPageBaseBO<XlsCommodityBO> selectXlsCommodityListPage(SelectXlsCommodityListPageBO reqBO);

    /**
     * 商品列表查询，没有分页
     *
     * @param reqBO
     * @return
     */
    XlsCommodityResBO selectXlsCommodityList(SelectXlsCommodityListReqBO reqBO);

    /**
     * 根据供应商状态查询商品列表
     * @param selectXlsCommodityListPageBO
     * @return
     */
    RspPageBaseBO<XlsCommodityBO> selectXlsStatusCommodityListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO);

    /**
     * 根据供应商状态查询商品列表（新加商品上架提交通用供应商）
     * @param selectXlsCommodityListPageBO
     * @return
     */
    RspPageBaseBO<XlsCommodityBO> selectXlsStatusCommodityMaterialListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO);


}
