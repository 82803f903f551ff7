/*
 * Declares one operation that takes a batch of price records and returns a base response.
 */
package com.ellefen.commodity.syncInfo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceReqBO;

public interface UpdateSkuPriceService {

    /**
     * 功能描述: 同步    价格
     */
    RspBusiBaseBO updateSkuPrice(UpdateSkuPriceReqBO bo);

}
