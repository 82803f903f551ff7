package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodiyForStatisticsReqBO;
import com.ellefen.commodity.busi.sku.bo.StatisticsXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityPageBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityResBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 商品对外原子服务接口
 */
public interface XlsCommodityManageService {

    /**
     * 描述：新增商品
     *
     * @param xlsCommodityBO
     * @return
     */
    BaseRspBO insertXlsCommodity(XlsCommodityBO xlsCommodityBO);

    /**
     * 描述：根据条件查询商品列表(不分页)
     *
     * @param xlsCommodityPageBO
     * @return
     */
    XlsCommodityResBO selectXlsCommodityNoPage(XlsCommodityReqBO xlsCommodityPageBO);

    /**
     * 描述：根据条件查询商品列表
     *
     * @param xlsCommodityPageBO
     * @return
     */
    RspPageBaseBO<XlsCommodityBO> selectXlsCommodity(XlsCommodityPageBO xlsCommodityPageBO);

    /**
     * 描述：根据商品id查询商品详情
     *
     * @param commodityId
     * @return
     */
    XlsCommodityBO selectXlsCommodityDetail(Long commodityId);

    /**
     * 描述：根据商品id修改商品信息
     *
     * @param xlsCommodityBO
     * @return
     */
    BaseRspBO updateXlsCommodity(XlsCommodityBO xlsCommodityBO);

    /**
     * 描述：用于统计xls商品页面，查询对产品表与组
     *
     * @param selectXlsCommodiyForStatisticsReqBO
     * @return
     */
    RspPageBaseBO<StatisticsXlsCommodityBO> selectXlsCommodiyForStatistics(SelectXlsCommodiyForStatisticsReqBO selectXlsCommodiyForStatisticsReqBO);
}
