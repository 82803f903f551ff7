/*
 * Declares a void operation, so callers get no result or count back.
 */
package com.ellefen.commodity.atom.sku;

import java.util.List;

/**
 * 按省份商品ID删除单品及其价格
 */
public interface DeleteSkuService {

    void deleteSKU(List<Long> provGoodsIdS);
}
