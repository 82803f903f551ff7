/*
 * Declares a single operation that accepts an UpdateProvGoodsBO and returns a RspBaseBO response.
 */
package com.ellefen.commodity.busi.sku;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ellefen.commodity.busi.sku.bo.UpdateProvGoodsBO;

public interface UpdateProvGoodsService {

    RspBaseBO updateProvGoodsByHasSerialNumber(UpdateProvGoodsBO updateProvGoodsBO);
}
