package com.ellefen.commodity.atom.spu;

import com.ellefen.commodity.atom.spu.bo.CommodityBO;
import com.ellefen.commodity.atom.spu.bo.InitSpuRspBO;

/**
 * spu（商品）初始化原子服务
 */
public interface InitSpuAtomService {

    /**
     * 保存spu
     * @param commodityBO
     * @return 带新商品ID的响应
     */
    InitSpuRspBO initSpu(CommodityBO commodityBO);
}
