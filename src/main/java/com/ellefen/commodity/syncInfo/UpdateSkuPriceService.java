/*
 * Service contract with two methods, named for single and batch price updates, that share the same
 * request and response types.
 */
package com.ellefen.commodity.syncInfo;

import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceRspBO;

public interface UpdateSkuPriceService {

    /**
     * 更新商品价格
     */
    public UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO);

    /**
     * 批量更新商品价格
     */
    public UpdateSkuPriceRspBO batchUpdateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO);
}
