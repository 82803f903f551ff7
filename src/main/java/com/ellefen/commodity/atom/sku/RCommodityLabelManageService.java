package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 商品与标签关系维护原子服务
 */
public interface RCommodityLabelManageService {

    /**
     * 数据库批量插入商品与标签关系
     *
     * @param rCommodityLabelBOs 需要新增的BO的列表
     */
    BaseRspBO insertRCommodityLabel(List<RCommodityLabelBO> rCommodityLabelBOs);

    /**
     * 根据商品id删除商品与标签关系
     * @param commodityId 商品ID
     * @return baseRspBO
     */
    BaseRspBO deleteByCommodityId(Long commodityId);

    /**
     * 根据商品ID查询商品与标签关系
     * @param commodityId 商品ID
     * @return RCommodityLabelBO列表
     */
    List<RCommodityLabelBO> selectByCommodityId(Long commodityId);

    /**
     * 根据标签id查询商品与标签关系
     * @param labelId 标签Id
     * @return RCommodityLabelBO列表
     */
    List<RCommodityLabelBO> selectByLabelId(Long labelId);
}
