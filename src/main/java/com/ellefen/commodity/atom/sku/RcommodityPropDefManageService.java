package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 商品属性原子服务
 */
public interface RcommodityPropDefManageService {

    /**
     * 批量数据库添加属性服务
     * @param rcommodityPropDefBOs
     * @return
     */
    BaseRspBO insertRcommodityPropDef(List<RcommodityPropDefBO> rcommodityPropDefBOs);

    /**
     * 根据多个属性ID查询属性
     * @param commodityPropDefIds
     * @return
     */
    List<RcommodityPropDefBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds);

    /**
     * 根据多个属性ID删除属性
     * @param commodityPropDefIds
     * @return
     */
    BaseRspBO deleteRcommodityPropDef(List<Long> commodityPropDefIds);
}
