/*
 * Declares a single batch operation that takes a list of price BOs and returns a BaseRspBO.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

public interface XlsSkuPriceManageService {

    /**
     * 批量修改单品与价格表
     *
     * @param priceBOList
     * @return
     */
    BaseRspBO batchUpdateSkuPrice(List<PriceBO> priceBOList);
}
