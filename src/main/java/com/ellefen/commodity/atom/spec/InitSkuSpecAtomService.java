package com.ellefen.commodity.atom.spec;

import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * sku规格原子服务
 */
public interface InitSkuSpecAtomService {

    /**
     * 批量保存sku规格
     * @param specBOList 规格列表，每条已带commodityId、skuId
     * @return
     */
    RspInfoBO initSkuSpec(List<SpecBO> specBOList);

    /**
     * 删除这些sku的规格
     * @param skuIds 单品ID列表
     * @return
     */
    RspInfoBO delSkuSpec(List<Long> skuIds);
}
