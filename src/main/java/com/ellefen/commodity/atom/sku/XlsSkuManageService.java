/*
 * Declares SKU updates from a list or from a single BO, both returning BaseRspBO, and a void call
 * that sets the delete flag for SKUs matched by province goods ids.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import java.util.List;

public interface XlsSkuManageService {

    /**
     * 批量更新SKU
     *
     * @param skuBOS
     * @return
     */
    BaseRspBO batchUpdate(List<SkuBO> skuBOS);

    /**
     * 更新sku信息
     *
     * @param skuBO
     * @return
     */
    BaseRspBO batchUpdateSku(SkuBO skuBO);

    void batchEnableShutdowmSkuUpdate(List<Long> provGoodsIds, Integer isDelete);
}
