/*
 * Reads price rows for a list of SKUs under one supplier and turns each row into a SkuPriceRspBO
 * whose money fields come from MoneyUtils.Long2BigDecimal. batchQuerySkuPrice runs one
 * SkuPriceMapper query per SKU ID and appends every returned row to a single flat list.
 * price2skuPriceBO does the conversion for each row. Sale and purchase prices are also kept in
 * their stored Long form next to the converted value.
 */
package com.ellefen.commodity.busi.price.impl;

import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量查询sku价格业务服务：按单品ID列表和门店ID读取价格表，金额由库内Long值转换为元
 */
@Service
public class BatchQuerySkuPriceBusiServiceImpl implements BatchQuerySkuPriceBusiService {

    private static final Logger logger = LoggerFactory.getLogger(BatchQuerySkuPriceBusiServiceImpl.class);

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO) {
        logger.debug("批量查询sku价格服务入参=" + batchQuerySkuPriceReqBO);
        BatchQuerySkuPriceRspBO result = new BatchQuerySkuPriceRspBO();
        List<SkuPriceRspBO> prices = new ArrayList<>();
        // A null or empty ID list skips all queries; the response still carries an empty list and
        // the success code.
        if (CollectionUtils.isNotEmpty(batchQuerySkuPriceReqBO.getSkuIds())) {
            // Each ID costs one database call, and a repeated ID is queried again and its rows are
            // added again; for example, [5, 5] yields SKU 5's rows twice.
            for (Long skuId : batchQuerySkuPriceReqBO.getSkuIds()) {
                List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(skuId, batchQuerySkuPriceReqBO.getSupplierId());
                // A SKU with no price rows adds nothing, so the result can be shorter than the ID
                // list and has no placeholder entries.
                if (CollectionUtils.isNotEmpty(skuPrices)) {
                    for (SkuPrice skuPrice : skuPrices) {
                        prices.add(price2skuPriceBO(skuPrice));
                    }
                }
            }
        }
        result.setPrices(prices);
        // Reached on every path that returns; mapper exceptions are not caught.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 价格转换为BigDecimal(元)，销售价和进货价另留库内Long值
     */
    private SkuPriceRspBO price2skuPriceBO(SkuPrice price) {
        SkuPriceRspBO skuPriceRspBO = new SkuPriceRspBO();
        // Copies the properties whose names and types match; Spring skips a property whose types
        // differ, so each Long price is converted and set explicitly below.
        BeanUtils.copyProperties(price, skuPriceRspBO);
        // A null source price is skipped, so that response field keeps whatever the copy left in
        // it.
        if (price.getMarketPrice() != null) {
            skuPriceRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(price.getMarketPrice()));
        }
        if (price.getAgreementPrice() != null) {
            skuPriceRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(price.getAgreementPrice()));
        }
        if (price.getMemberPrice() != null) {
            skuPriceRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(price.getMemberPrice()));
        }
        if (price.getSalePrice() != null) {
            // Stores the raw Long before the converted value, so both forms of the sale price
            // reach the caller.
            skuPriceRspBO.setSalePriceL(price.getSalePrice());
            skuPriceRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(price.getSalePrice()));
        }
        if (price.getSparePrice1() != null) {
            skuPriceRspBO.setSparePrice1(MoneyUtils.Long2BigDecimal(price.getSparePrice1()));
        }
        if (price.getSparePrice2() != null) {
            skuPriceRspBO.setSparePrice2(MoneyUtils.Long2BigDecimal(price.getSparePrice2()));
        }
        if (price.getAssessmentPrice() != null) {
            skuPriceRspBO.setAssessmentPrice(MoneyUtils.Long2BigDecimal(price.getAssessmentPrice()));
        }
        if (price.getPurchasePrice() != null) {
            // Same pairing as the sale price: the stored Long and its BigDecimal form are both
            // set.
            skuPriceRspBO.setPurchasePriceL(price.getPurchasePrice());
            skuPriceRspBO.setPurchasePrice(MoneyUtils.Long2BigDecimal(price.getPurchasePrice()));
        }
        if (price.getMemberLadderPrice1() != null) {
            skuPriceRspBO.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice1()));
        }
        if (price.getMemberLadderPrice2() != null) {
            skuPriceRspBO.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice2()));
        }
        if (price.getMemberLadderPrice3() != null) {
            skuPriceRspBO.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice3()));
        }
        if (price.getMemberLadderPrice4() != null) {
            skuPriceRspBO.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice4()));
        }
        if (price.getMemberLadderPrice5() != null) {
            skuPriceRspBO.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice5()));
        }
        return skuPriceRspBO;
    }
}
