package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 *
 * 描述: 商品维度组合的名称原子服务
 */
public interface DDimensionNameManageService {

    /**
     * 批量添加商品维度组合的名称
     * @param dDimensionNameBOs
     */
    BaseRspBO insertDimensionNames(List<DDimensionNameBO> dDimensionNameBOs);

    /**
     * 根据商品ID查询商品维度名称
     * @param commodityId
     **/
    List<DDimensionNameBO> selectByCommodityId(Long commodityId);

    /**
     * 根据维度组合名称ID查询商品维度组合名称
     * @param dimensionId
     **/
    DDimensionNameBO selectByDimensionId(Long dimensionId);

    /**
     * 根据商品ID删除商品维度组合的名称列表
     * @param commodityId
     **/
    BaseRspBO deleteDimensionNames(Long commodityId);

    /**
     * 根据维度组合ID修改商品维度组合的名称
     * @param dDimensionNameBO
     **/
    BaseRspBO updateDimensionName(DDimensionNameBO dDimensionNameBO);
}
