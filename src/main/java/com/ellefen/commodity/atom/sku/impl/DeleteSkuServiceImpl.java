/*
 * Deletes the SKU rows tied to the given provGoods ids, along with those SKUs' price rows. The SKU
 * ids are gathered first because the price table is cleared by SKU id, and the SKU rows must still
 * exist for the lookup to find them.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DeleteSkuService;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeleteSkuServiceImpl implements DeleteSkuService {

    private static final Logger logger = LoggerFactory.getLogger(DeleteSkuServiceImpl.class);
    @Autowired
    private XlsSkuMapper xlsSkuMapper;//sku主
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public void deleteSKU(List<Long> provGoodsIdS) {
        logger.debug("DeleteSku入参" + JSON.toJSONString(provGoodsIdS));
        try
        {
            List<Sku> skus = xlsSkuMapper.selectSkuByProvGoods(provGoodsIdS);
            if (CollectionUtils.isEmpty(skus))
            {
                // When no SKUs match, there is nothing to delete, not even price rows, so the
                // method returns quietly.
                return;
            }
            ArrayList<Long> skuIds = new ArrayList<>();
            // One id is kept per returned SKU, in query order, and duplicates are not removed.
            skus.stream().forEach(sku -> skuIds.add(sku.getSkuId()));

            logger.debug("查询到的skuID"+ JSON.toJSONString(skuIds));
            skuPriceMapper.deleteBySkuId(skuIds);
            xlsSkuMapper.batchdeleteSkuByProvGoods(provGoodsIdS);

        } catch (Exception e) {
            // Any failure, whether in the lookup or in either delete, is logged by its message
            // only and replaced with a BusinessException coded RSP_CODE_DAO_ERROR. The original
            // exception is not attached as its cause.
            logger.error("删除sku失败" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除sku失败");
        }
    }

}
