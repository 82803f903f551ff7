/*
 * Converts one batch of SKUs to new prices using price-sheet items looked up by each SKU's
 * material id. Each SKU yields a Sku row carrying the sale price and a PriceBO carrying the
 * agreement price and the sheet fields. Prices go through MoneyUtils.BigDecimal2Long before
 * storage. All inputs are fixed in the constructor and read only by run, which logs any exception
 * rather than throwing it, so a caller running this on an executor sees no failure.
 */
package com.ellefen.commodity.thread;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the SKU sale prices and price-table rows for every SKU in one batch, then writes both
 * tables in that order.
 */
public class ChangePriceThread implements Runnable{

    private static final Logger logger = LoggerFactory.getLogger(ChangePriceThread.class);

    /**
     * Keyed by material id, not SKU id; run needs an entry for every SKU's material id.
     */
    private Map<String, PriceSheetItemBO> priceMap;
    private List<Sku> skuList;
    private XlsSkuMapper xlsSkuMapper;
    private XlsSkuPriceManageService xlsSkuPriceManageService;
    /**
     * Copied unchanged onto every PriceBO built in the batch.
     */
    private Long sheetId;

    /**
     * Stores the given references without copying or checking them; a null skuList or priceMap
     * only surfaces inside run, where the exception is caught and logged.
     */
    public ChangePriceThread(Map<String, PriceSheetItemBO> priceMap,
                             List<Sku> skuList,
                             XlsSkuMapper xlsSkuMapper,
                             XlsSkuPriceManageService xlsSkuPriceManageService,
                             Long sheetId){
        this.priceMap = priceMap;
        this.skuList = skuList;
        this.xlsSkuMapper = xlsSkuMapper;
        this.xlsSkuPriceManageService = xlsSkuPriceManageService;
        this.sheetId = sheetId;
    }

    @Override
    public void run() {
        // Nothing is written until every SKU is converted, so one failing SKU skips the whole
        // batch.
        List<Sku> price = new ArrayList<>();
        List<PriceBO> priceBOList = new ArrayList<>();
        // Declared outside the loop but replaced with a new object each pass, so every list
        // element is a separate instance.
        Sku po = null;
        PriceBO priceBO = null;
        try{
            for (Sku sku : skuList) {
                po = new Sku();
                po.setSkuId(sku.getSkuId());
                // Looked up by material id; an SKU with no entry in priceMap throws here and the
                // batch is dropped.
                po.setSkuPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSalePriceStr()));
                // Province code is copied from the source SKU along with the id, so the row sent
                // to batchUpdateBySkuId carries both.
                po.setProvinceCode(sku.getProvinceCode());
                price.add(po);
                priceBO = new PriceBO();
                priceBO.setSkuId(sku.getSkuId());
                // Every price field from here to sale price takes the agreement price; only the
                // SKU row above uses the sale price string.
                priceBO.setAgreementPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setAssessmentPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setCgType(sku.getCgType());
                priceBO.setCostPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setLastPurchasePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMarketPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberLadderPrice1(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberLadderPrice2(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberLadderPrice3(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberLadderPrice4(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberLadderPrice5(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setMemberPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setPurchasePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                priceBO.setSalePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                // Sheet level is passed through as it is, with no conversion.
                priceBO.setSheetLevel(priceMap.get(sku.getMaterialId()).getSheetLevel());
                priceBO.setSheetId(sheetId);
                // Unlike spare prices 3 to 5, spare price 2 has no null check before conversion
                // and is stored as a number, not a string.
                priceBO.setSparePrice2(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice2Str()));
                // Spare prices 3 to 5 stay null when absent, otherwise hold the converted long as
                // a string.
                priceBO.setSparePrice3(priceMap.get(sku.getMaterialId()).getSparePrice3Str() == null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice3Str()).toString());
                priceBO.setSparePrice4(priceMap.get(sku.getMaterialId()).getSparePrice4Str() == null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice4Str()).toString());
                priceBO.setSparePrice5(priceMap.get(sku.getMaterialId()).getSparePrice5Str()==null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice5Str()).toString());
                // 修改时间
                priceBO.setUpdateTime(new Date());
                priceBOList.add(priceBO);
            }
            //批量修改商品价格
			xlsSkuMapper.batchUpdateBySkuId(price);
            logger.debug("修改价格表价格");
			xlsSkuPriceManageService.batchUpdateSkuPrice(priceBOList);
        } catch (Exception e){
            logger.error("价格修改错误", e);
        }
    }
}
