package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * sku修改原子服务
 */
public interface UpdateSkuAtomService {

    /**
     * 单条修改单品
     * @param skuBO
     * @return
     */
    RspInfoBO updateSku(SkuBO skuBO);

    /**
     * 批量修改单品
     * @param skuBOs
     * @return
     */
    RspInfoBO updateSku(List<SkuBO> skuBOs);

    /**
     * 将单品的commodityId置为空
     * @param skuBO
     * @return
     */
    RspInfoBO updateSkuNullCommodityId(SkuBO skuBO);

    /**
     * 将这些单品的commodityId置为空
     * @param skuBOs
     * @return
     */
    RspInfoBO updateSkuNullCommodityId(List<SkuBO> skuBOs);

    /**
     * 根据商品ID查询单品列表
     * @param commodityId
     * @return
     */
    List<SkuBO> selectByCommodityId(Long commodityId);
}
