/*
 * Turns one price BO into a SkuPrice row with a newly generated id, a default creation time and a
 * default delete flag, then writes it through the batch insert as a one-element list.
 */
package com.ellefen.commodity.atom.price.impl;

import com.ellefen.commodity.atom.price.InitSkuPriceAtomService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ohaotian.plugin.db.Sequence;

import java.util.Collections;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sku价格初始化原子服务实现：新增一条单品价格
 */
@Service
public class InitSkuPriceAtomServiceImpl implements InitSkuPriceAtomService {

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public RspInfoBO initSkuPrice(PriceBO priceBO) {
        SkuPrice skuPrice = new SkuPrice();
        // copyProperties copies only properties whose names and types match on both beans; any
        // other property stays null on the row.
        BeanUtils.copyProperties(priceBO, skuPrice);
        // The id is assigned after the copy, so any id carried in the BO is overwritten.
        skuPrice.setSkuPriceId(Sequence.getInstance().nextId());
        // The defaults apply only where the BO left the value null; a value the caller supplied is
        // kept.
        if (skuPrice.getCreateTime() == null) {
            skuPrice.setCreateTime(new Date());
        }
        if (skuPrice.getIsDelete() == null) {
            skuPrice.setIsDelete(0);
        }
        // singletonList wraps the single row so the batch insert can be reused for one price.
        skuPriceMapper.insertSkuPriceBatch(Collections.singletonList(skuPrice));
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }
}
