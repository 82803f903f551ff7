package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;
import java.util.List;

/**
 * 商品素材原子服务
 */
public interface SkuFodderManageService {

    /**
     * 根据商品ID查询素材
     * @param commodityId
     * @return
     */
    List<SkuFodderBO> selectSkuFodderByCommodityId(Long commodityId);

    /**
     * 单条修改商品素材
     * @param skuFodderBO
     * @return
     */
    BaseRspBO updateSkuFodder(SkuFodderBO skuFodderBO);
}
