/*
 * Looks up price rows for a list of SKU ids through SkuPriceMapper and hands back one business
 * object per row. Spring BeanUtils first copies the same-named raw fields, then each Long price
 * that is not null is passed through MoneyUtils.Long2BigDecimal into its matching Y field. When
 * purchase price is missing, spare price 1 fills in for both the raw and the converted purchase
 * price. The injected mapper is the only state shared across calls; each call builds its own
 * result list, so calls need no particular order.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBasicDataService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds one SkuPriceBO per price row, with each non-null stored price also converted into its
 * matching "Y" field.
 */
@Service
public class QuerySkuPriceBasicDataServiceImpl implements QuerySkuPriceBasicDataService{
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPriceBasicDataServiceImpl.class);

    /**
     * Injected by Spring and shared by all calls; each call uses it at most once, through
     * selectBySkuIds.
     */
    @Autowired
    private SkuPriceMapper skuPriceMapper;

    /**
     * Returns an empty ArrayList instead of null when there are no ids or no rows, so callers can
     * iterate without a null check.
     */
    @Override
    public List<SkuPriceBO> querySkuPriceBasicData(QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO) {
        List<SkuPriceBO> skuPriceBOs = new ArrayList<SkuPriceBO>();
        // The request is serialized with fastjson by string concatenation before logger.debug is
        // called, so the JSON is built even when debug logging is off.
        logger.debug("查询sku价格基础信息服务入参="+JSON.toJSONString(querySkuPriceBasicDataReqBO));
        // The request must not be null. Null or empty skuIds return an empty list without
        // querying.
        if(CollectionUtils.isNotEmpty(querySkuPriceBasicDataReqBO.getSkuIds())){
            // The result follows the returned rows, not the requested ids, so an id with no price
            // row produces no entry and the output is not aligned with the input list.
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(querySkuPriceBasicDataReqBO.getSkuIds());
            // A null or empty mapper result also ends in the empty list.
            if(CollectionUtils.isNotEmpty(skuPrices)){
                for (SkuPrice skuPrice : skuPrices){
                    // A new BO for each row, so no two rows share state.
                    SkuPriceBO skuPriceBO = new SkuPriceBO();
                    // Copies properties that match by name first. The Y fields are set afterwards,
                    // so this copy cannot overwrite them.
                    BeanUtils.copyProperties(skuPrice,skuPriceBO);
                    // If any conversion throws, the stack trace is printed and the BO is still
                    // added. It keeps only the Y fields set before the failure.
                    try {
                        //如果为空则不转换，否则转换为非空的价格
                        if(skuPrice.getTheCostDownPrice() != null){
                            // Each block converts one field on its own, so a null in one price
                            // does not stop the others; for example, if a row has only salePrice
                            // set, only salePriceY is written by these blocks.
                            skuPriceBO.setTheCostDownPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getTheCostDownPrice()));
                        }
                        if(skuPrice.getRetailAgreementPrice() != null){
                            skuPriceBO.setRetailAgreementPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getRetailAgreementPrice()));
                        }
                        if(skuPrice.getCitiesLockPrice() != null){
                            skuPriceBO.setCitiesLockPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getCitiesLockPrice()));
                        }
                        if(skuPrice.getPurchaseFloorPrice() != null){
                            skuPriceBO.setPurchaseFloorPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getPurchaseFloorPrice()));
                        }
                        if(skuPrice.getMarketPrice() != null){
                            skuPriceBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getMarketPrice()));
                        }
                        if(skuPrice.getAgreementPrice() != null){
                            skuPriceBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getAgreementPrice()));
                        }
                        if(skuPrice.getMemberPrice() != null){
                            skuPriceBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getMemberPrice()));
                        }
                        if(skuPrice.getSalePrice() != null){
                            skuPriceBO.setSalePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getSalePrice()));
                        }
                        if(skuPrice.getAssessmentPrice() != null){
                            skuPriceBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getAssessmentPrice()));
                        }
                        if(skuPrice.getPurchasePrice() != null){
                            skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getPurchasePrice()));
                        }
                        if(skuPrice.getSparePrice1() != null){
                            skuPriceBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(skuPrice.getSparePrice1()));
                        }
                        if(skuPrice.getMemberLadderPrice1() != null){
                            skuPriceBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                        }
                        if(skuPrice.getMemberLadderPrice2() != null){
                            skuPriceBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                        if(skuPrice.getMemberLadderPrice3() != null){
                            skuPriceBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                        }
                        // This runs after the copy at line 38, so it replaces the null purchase
                        // price that was copied. It fills both the raw and Y fields from spare
                        // price 1. If purchase price is present, spare price 1 is ignored here.
                        if(skuPrice.getPurchasePrice() == null && skuPrice.getSparePrice1() != null){
                            //采购价为空时，用备用价格1补齐采购价
                            skuPriceBO.setPurchasePrice(skuPrice.getSparePrice1());
                            // The fallback is checked after the ordinary purchase price block. In
                            // this case that block was skipped, so this is the only write to
                            // purchasePriceY, and sparePrice1Y was already set from the same value
                            // above.
                            skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getSparePrice1()));
                        }

                        // The remaining conversions each write a different field, so their
                        // position after the fallback does not change any result.
                        if(skuPrice.getMemberLadderPrice4() != null){
                            skuPriceBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice4()));
                        }
                        if(skuPrice.getMemberLadderPrice5() != null){
                            skuPriceBO.setMemberLadderPrice5Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice5()));
                        }
                        if(skuPrice.getProvAgreePrice() != null){
                            skuPriceBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getProvAgreePrice()));
                        }
                        if(skuPrice.getLastPurchasePrice() != null){
                            skuPriceBO.setLastPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getLastPurchasePrice()));
                        }
                        if(skuPrice.getCostPrice() != null){
                            skuPriceBO.setCostPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getCostPrice()));
                        }
                    } catch (Exception e) {
                        // The trace goes to standard error rather than the class logger, and the
                        // exception is not rethrown, so the caller gets no signal that a row was
                        // only partly converted.
                        e.printStackTrace();
                    }
                    // Rows keep the mapper's order, and there is one entry per returned row.
                    skuPriceBOs.add(skuPriceBO);
                }
            }
        }
        // Never null, because the list is created at the start of the method and is only appended
        // to.
        return skuPriceBOs;
    }
}
