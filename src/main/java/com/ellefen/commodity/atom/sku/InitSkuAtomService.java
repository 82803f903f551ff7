package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.atom.sku.bo.InitSkuRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

/**
 * sku初始化原子服务
 */
public interface InitSkuAtomService {

    /**
     * 保存sku
     * @param skuBO
     * @return 带新单品ID的响应
     */
    InitSkuRspBO initSku(SkuBO skuBO);
}
