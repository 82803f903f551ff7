package com.ellefen.commodity.atom.price;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

/**
 * sku价格初始化原子服务
 */
public interface InitSkuPriceAtomService {

    /**
     * 保存sku价格
     * @param priceBO 价格，已带skuId
     * @return
     */
    RspInfoBO initSkuPrice(PriceBO priceBO);
}
