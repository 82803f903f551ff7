/*
 * Applies price feed entries to stored skus in two ways that share the same status and price
 * rules. updateSkuPrice handles one entry at a time. It looks up the sku, reports its previous
 * prices, writes sku_price and then sku, can rebuild the commodity price range, starts a tag push
 * per sku, and finally sends every changed price as one message through skuMaterialProducer.
 * batchUpdateSkuPrice matches all entries with one query on external sku ids, builds every row in
 * memory, writes them with two batch updates and hands the collected sku and commodity ids to one
 * background task. Both read the MEMBER_LADDER_PRICE_RULE ratios at most once per call and round
 * ladder prices with roundingMemPrice.
 */
package com.ellefen.commodity.syncInfo.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.mq.bo.ElectronicPriceTagPriceBO;
import com.ellefen.commodity.syncInfo.UpdateSkuPriceService;
import com.ellefen.commodity.syncInfo.bo.JgInfoReqBO;
import com.ellefen.commodity.syncInfo.bo.PriceInfoRspBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceRspBO;
import com.ellefen.commodity.thread.PushElectronicPriceTagThread;
import com.ellefen.commodity.thread.PushPriceTagAndSortCommodityPriceThread;
import com.ellefen.commodity.util.CreateThreadUtils;
import com.ellefen.commodity.util.IntellPropertiesUtils;
import com.ellefen.commodity.util.SortLongListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONArray;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that writes price updates from the upstream feed into the sku and sku_price
 * tables. It recalculates commodity price ranges and member ladder prices, and triggers electronic
 * price tag pushes. Each entry gets its own result code: "0000" for success, "8888" for failure or
 * sku not found.
 */
@Service("updateSkuPriceService")
public class UpdateSkuPriceServiceImpl  implements UpdateSkuPriceService{

    private static final Logger logger = LoggerFactory.getLogger(UpdateSkuPriceServiceImpl.class);
    /**
     * Used by both paths to find skus and to write the sku table. setXlsSkuMapper can replace the
     * injected instance.
     */
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    /**
     * Used only by updateSkuPrice, for reading one sku's price rows and for the single-row price
     * update.
     */
    @Autowired
    private SkuPriceMapper skuPriceMapper;
    /**
     * Handed to the background push objects by both methods. It is not called directly in this
     * class.
     */
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;

    /**
     * Used only in updateSkuPrice, to list all skus of a commodity when its price range is
     * rebuilt.
     */
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    /**
     * Receives the rebuilt lowest and highest commodity price in updateSkuPrice.
     */
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;

    /**
     * Supplies the member ladder ratio map. Each public method reads it at most once and reuses it
     * for every entry.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Used only by batchUpdateSkuPrice, where it is handed to the background task together with
     * the commodity ids.
     */
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;

    /**
     * Used only by batchUpdateSkuPrice, for the multi-sku price row query and the batch price
     * update.
     */
    @Autowired
    private com.ellefen.commodity.dao.SkuPriceMapper skuPriceMapper1;
    /**
     * Sends the single change message at the end of updateSkuPrice. batchUpdateSkuPrice never uses
     * it.
     */
    @Resource(name="skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;

    /**
     * Processes entries one at a time, in order. Any exception in an entry is rethrown at the
     * outer catch, so later entries are skipped and no item results are returned. Writes already
     * made for earlier entries are not undone here.
     */
    public UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO){
        UpdateSkuPriceRspBO rspBO = new UpdateSkuPriceRspBO();
        logger.info("*********商品价格信息同步start");
        // The list must be non-null because the loop below runs outside every try block, so a null
        // list throws straight to the caller. An empty list returns "0000" with no item results
        // and sends no message.
        List<JgInfoReqBO> objList = updateSkuPriceReqBO.getJgInfo();

        // Holds one result per entry, in request order. An entry is added only after its try block
        // finishes.
        List<PriceInfoRspBO> priceInfos = new ArrayList<PriceInfoRspBO>();
        //定义电子价签变价消息集合
        List<ElectronicPriceTagPriceBO> messageList = new ArrayList<ElectronicPriceTagPriceBO >();

        // The ladder ratios are read once per call and looked up by the keys "1", "3" and "4". If
        // a key is missing, the ratio parse for cgType 601 fails.
        Map<String,String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");

        for (JgInfoReqBO jg : objList) {
            logger.info("商品价格信息同步列表入参：{}",jg.toString());
            // The raw strings are echoed back in the result unchanged. Only price fields that are
            // non-blank and not exactly "0" are converted and written.
            String mdID = jg.getMdID();//供应商ID
            String zjm = jg.getZjm();    //商品猪交码 扩展sku_id
            String scmID = jg.getScmID();        //服务内码 materialId
            String jgl = jg.getJgl();      //价格拉
            String vipPrice = jg.getVipPrice();//会员参考价
            String limitPrice = jg.getLimitPrice();//协议价
            String assessmentPrice = jg.getAssessmentPrice();//测评价
            String purchasePrice = jg.getPurchasePrice();//采购价
            String sparePrice1 = jg.getSparePrice1();//备用价格1
            String sparePrice2 = jg.getSparePrice2();//备用价格2
            // Built before the lookup, so identifiers and requested prices are filled even for a
            // not-found entry.
            PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
            try {
                // This Sku is filled only so the request identifiers can be logged below. The
                // mapper call uses the three locals instead.
                Sku sku = new Sku();

                Long supplierId = null;
                String materialId = null;
                String extSkuId = null;
                // A non-numeric mdID makes Long.valueOf throw NumberFormatException. The outer
                // catch turns that into a BusinessException for the whole call.
                if(StringUtils.isNotBlank(mdID)){
                    sku.setSupplierId(Long.valueOf(mdID));

                    supplierId = Long.valueOf(mdID);
                }
                if(StringUtils.isNotBlank(zjm)){
                    sku.setExtSkuId(zjm);

                    extSkuId = zjm;
                }
                if(StringUtils.isNotBlank(scmID)){
                    sku.setMaterialId(scmID);

                    materialId = scmID;
                }
                logger.info("入参单品信息: {}",sku.toString());
                // Blank identifiers are passed as null, so the lookup matches on whichever of
                // supplier, material and external sku id were sent.
                Sku skuPO = xlsSkuMapper.selectBySupplierIdAndOther(supplierId, materialId, extSkuId);

                // mdID must be non-blank. Otherwise supplierId is null, this line throws, and the
                // whole call fails through the outer catch.
                priceInfoRspBO.setMdID(supplierId.toString());
                // scmID and zjm are echoed as sent, or as null when they were blank.
                priceInfoRspBO.setScmID(materialId);
                priceInfoRspBO.setZjm(extSkuId);
                priceInfoRspBO.setAssessmentPrice(assessmentPrice);//测评价
                priceInfoRspBO.setJgl(jgl);//价格拉
                priceInfoRspBO.setLimitPrice(limitPrice);//协议价
                priceInfoRspBO.setPurchasePrice(purchasePrice);//采购价
                priceInfoRspBO.setVipPrice(vipPrice);//会员参考价

                // A sku with status 0 is reported as not found, the same as a missing row.
                if(skuPO == null || skuPO.getSkuId() == null || 0 == skuPO.getSkuStatus() ){
                    // A not-found entry still reaches priceInfos. It writes nothing and produces
                    // no tag push and no change message.
                    logger.error(new Date() + "商品价格信息同步失败--------没有这个商品");
                    priceInfoRspBO.setCode("8888");
                    priceInfoRspBO.setMessage(new Date() + "同步失败-没有这个商品");
                }else {
                	// sku1 collects only the fields for the sku table write: the converted
                	// standard price first, then ids, update time and a possible status change
                	// further down.
                	Sku sku1 = new Sku();

                    // Only the first price row is used to report the previous prices.
                    List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(skuPO.getSkuId(),skuPO.getSupplierId());
                    // With no price rows every source price field in the result stays unset, but
                    // the update below still runs.
                    if(CollectionUtils.isNotEmpty(skuPrices)){
                        SkuPrice skuPrice = new SkuPrice();
                        skuPrice = skuPrices.get(0);
                      //测评价
                        if(null != skuPrice.getAssessmentPrice()){
                            // Stored prices are longs scaled by 10000, so 125000 is reported as
                            // 12.5. Dividing by 10000 always terminates, so this divide without a
                            // scale cannot throw.
                            BigDecimal sourceAssessmentPrice = new BigDecimal(skuPrice.getAssessmentPrice().toString());
                            BigDecimal sourceAssessmentPriced = sourceAssessmentPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceAssessmentPrice(sourceAssessmentPriced.toString());
                        }

                    //标准价
                        if(null != skuPrice.getSalePrice()){
                            // The stored sale price is reported as the previous jgl, because jgl
                            // is the request field that sets salePrice below.
                            BigDecimal sourceSalePrice = new BigDecimal(skuPrice.getSalePrice().toString());
                            BigDecimal sourceSalePriced = sourceSalePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceJgl(sourceSalePriced.toString());
                        }
                    //协议价
                        if(null != skuPrice.getAgreementPrice()){
                            BigDecimal sourceAgreementPrice = new BigDecimal(skuPrice.getAgreementPrice().toString());
                            BigDecimal sourceAgreementPriced = sourceAgreementPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceLimitPrice(sourceAgreementPriced.toString());
                        }
                    //采购价
                        if(null != skuPrice.getPurchasePrice()){
                            BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getPurchasePrice().toString());
                            BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                        }
                    //会员价
                        if(null != skuPrice.getMemberPrice()){
                            BigDecimal sourceMemberPrice = new BigDecimal(skuPrice.getMemberPrice().toString());
                            BigDecimal sourceMemberPriced = sourceMemberPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceVipPrice(sourceMemberPriced.toString());
                        }

                    }

                    logger.info("单品信息: {}",skuPO.toString());
                    

                    // Only the price fields sent as non-blank are set on this object. The rest
                    // stay null.
                    SkuPrice skuPrice = new SkuPrice();
                    // The row is keyed by the stored sku's ids, not the request's, so the supplier
                    // id comes from the database row.
                    skuPrice.setSkuId(skuPO.getSkuId());
                    skuPrice.setSupplierId(skuPO.getSupplierId());
                    skuPrice.setUpdateTime(new Date());

                    // A field sent as exactly "0" is skipped like a blank one and keeps its stored
                    // value, while "0.0" or "0.00" is written as zero. A non-numeric value makes
                    // new BigDecimal throw outside the inner try, which ends the whole call.
                    if(StringUtils.isNotBlank(vipPrice)&& !"0".equals(vipPrice)){//会员价
                        BigDecimal memberPrice = new BigDecimal(vipPrice);
                        skuPrice.setMemberPrice(MoneyUtils.BigDecimal2Long(memberPrice));
                    }

                    if(StringUtils.isNotBlank(jgl)&& !"0".equals(jgl)){//标准价
                        BigDecimal price = new BigDecimal(jgl);
                        skuPrice.setSalePrice(MoneyUtils.BigDecimal2Long(price));

                        // The sku table gets the same converted standard price as the salePrice of
                        // the price row.
                        sku1.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                    }

                    if(StringUtils.isNotBlank(limitPrice)&& !"0".equals(limitPrice)){//协议价
                        BigDecimal limitedPrice = new BigDecimal(limitPrice);
                        skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(limitedPrice));
                    }

                    if(StringUtils.isNotBlank(assessmentPrice)&& !"0".equals(assessmentPrice)){//测评价
                        BigDecimal assessmentdPrice = new BigDecimal(assessmentPrice);
                        skuPrice.setAssessmentPrice(MoneyUtils.BigDecimal2Long(assessmentdPrice));
                    }

                    if(StringUtils.isNotBlank(purchasePrice)&& !"0".equals(purchasePrice)){//采购价
                        BigDecimal purchasedPrice = new BigDecimal(purchasePrice);
                        skuPrice.setPurchasePrice(MoneyUtils.BigDecimal2Long(purchasedPrice));
                    }

                    if(StringUtils.isNotBlank(sparePrice1)&& !"0".equals(sparePrice1)){//备用价格1
                        BigDecimal sparedPrice1 = new BigDecimal(sparePrice1);
                        skuPrice.setSparePrice1(MoneyUtils.BigDecimal2Long(sparedPrice1));
                    }

                    if(StringUtils.isNotBlank(sparePrice2)&& !"0".equals(sparePrice2)){//备用价格2
                        BigDecimal sparedPrice2 = new BigDecimal(sparePrice2);
                        skuPrice.setSparePrice2(MoneyUtils.BigDecimal2Long(sparedPrice2));
                    }

                    logger.info("更新单品价格: {}",skuPrice.toString());

                    // Any failure in this block, including the ladder arithmetic or a missing
                    // ratio, is only logged. The price row then stays unchanged, while the sku
                    // table update below still runs.
                    try {
                        //采购类型为601时需要同步计算会员阶梯价
                        if(StringUtils.isNotBlank(skuPO.getCgType()) && "601".equals(skuPO.getCgType())){
                            // 会员阶梯价
                            if(skuPrice.getPurchasePrice() != null){
                                // The ladder formula uses only this request's values, never stored
                                // ones. For example, purchase 80000 and sale 100000 with ratio
                                // "0.5" give 80000 + 20000 × 0.5 = 90000.0 before rounding. If jgl
                                // was blank or "0", salePrice is null, so the arithmetic fails
                                // even when a sale price is stored.
                                String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");//会员阶梯价1比例
                                String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");//会员阶梯价2比例
                                String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");//会员阶梯价3比例
                                //(即采购价+（标准价-采购价）*比例)4舍5入

                                Double memberLadderPrice1 = skuPrice.getPurchasePrice()+ (skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice1);
                                Double memberLadderPrice2 = skuPrice.getPurchasePrice()+ (skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice2);
                                Double memberLadderPrice3 = skuPrice.getPurchasePrice()+ (skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice3);
                                //取整元
                                skuPrice.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                                skuPrice.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                                skuPrice.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                            }else{
                                //没有采购价时 会员阶梯价=标准价
                                skuPrice.setMemberLadderPrice1(skuPrice.getSalePrice());
                                skuPrice.setMemberLadderPrice2(skuPrice.getSalePrice());
                                skuPrice.setMemberLadderPrice3(skuPrice.getSalePrice());
                            }
                        }
                        // This write runs for every found sku, whatever its cgType, and always
                        // before the sku table update.
                        skuPriceMapper.updateBySkuIdKey(skuPrice);
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("修改价格表价格数据库报错=========" + e.getMessage());
                    }

                    //只有同步过来有标准价的时候才更新
                    if (StringUtils.isNotBlank(jgl)) {
                        // Reached only for a non-blank jgl. With a blank jgl the entry's code and
                        // message are never set, and neither the sku table update nor the
                        // commodity range rebuild happens.
                        sku1.setSkuId(skuPO.getSkuId());
                        sku1.setSupplierId(skuPO.getSupplierId());
                        sku1.setUpdateTime(new Date());
                        // Status moves 4 to 1 and 5 to 2 when the price is non-zero, and back 1 to
                        // 4 and 2 to 5 when it is zero. Only the exact strings "0" and "0.0" count
                        // as zero, so "0.00" is treated as a price.
                        if(4 == skuPO.getSkuStatus() && !"0".equals(jgl) && !"0.0".equals(jgl)){
                            //如果商品状态是erp入库。价格不为0。则上架
                            logger.info("erp入库，没有素材，没有价格");
                            sku1.setSkuStatus(1);

                            //如果商品状态是入库且有素材。价格不为0。则上架
                        }else if(5 == skuPO.getSkuStatus() && !"0".equals(jgl) && !"0.0".equals(jgl)){
                            logger.info("入库，有素材，没有价格");
                            sku1.setSkuStatus(2);

                        }else if(1 == skuPO.getSkuStatus()){
                            //如果商品状态是待上架。价格为0则退回erp入库状态
                            if("0".equals(jgl) || "0.0".equals(jgl)){
                                // A sku already in status 1 or 2 keeps its status when the price
                                // is non-zero. sku1's status then stays null, as it does for any
                                // status not listed here.
                                sku1.setSkuStatus(4);
                            }

                        }else if(2 == skuPO.getSkuStatus()){
                            //如果商品状态是上架。价格为0则退回入库有素材状态
                            if("0".equals(jgl) || "0.0".equals(jgl)){
                                sku1.setSkuStatus(5);
                            }
                        }

                        // The on-shelf time is stamped only when this update puts the sku into
                        // status 2.
                        if(sku1.getSkuStatus() != null && 2 ==sku1.getSkuStatus()){
                            sku1.setOnShelveTime(new Date());
                        }

                        // flag stays 0 if the update throws, so the entry is then reported as
                        // "8888".
                        int flag = 0;
                        try {
                            // flag is the row count the mapper reports. Zero rows, like an
                            // exception, leads to "8888" below.
                            flag = xlsSkuMapper.updatePriceBySkuIdKey(sku1);
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("修改单品表价格数据库报错=========" + e.getMessage());
                        }

                        // The commodity's lowest and highest price are rebuilt from its on-shelf
                        // (status 2) skus. This read comes after the update, so the new price is
                        // included when this sku is on shelf.
                        if(flag > 0){
                            // skus stays null when the stored sku has no commodity id. The range
                            // rebuild is then skipped, but the entry is still reported as "0000".
                            List<SkuBO> skus = null;
                            if(skuPO.getCommodityId() != null) {//商品id为空时不查询商品下的单品
                                try {
                                    skus = updateSkuAtomService.selectByCommodityId(skuPO.getCommodityId());
                                } catch (Exception e) {
                                    logger.error("根据商品ID查询单品列表单品服务报错");
                                    // This BusinessException is caught by the outer catch and
                                    // rethrown, which ends the whole call.
                                    throw new BusinessException("9999", "单条修改单品服务报错" + e.getMessage());
                                }
                            }
                            // If the commodity has no skus, or none of them is on shelf with a
                            // price, the commodity is left untouched and the entry still gets
                            // "0000".
                            if(CollectionUtils.isNotEmpty(skus)){
                                List<Long> priceList = new ArrayList<Long>();
                                for (SkuBO skuBO : skus) {
                                    if(skuBO.getSkuStatus() == 2&& skuBO.getSkuPrice() != null){
                                        priceList.add(skuBO.getSkuPrice());

                                    }

                                }
                                if(CollectionUtils.isNotEmpty(priceList)){
                                    logger.info("价格列表=" + priceList.toString());
                                    // Index 0 is taken as the lowest price and the last index as
                                    // the highest. Example: 300, 100, 200 must come back as 100,
                                    // 200, 300.
                                    Long[] numbers = SortLongListUtils.sortLongList(priceList);

                                    XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
                                    xlsCommodityBO.setCommodityId(skuPO.getCommodityId());
                                    xlsCommodityBO.setIsBindSku("1");
                                    xlsCommodityBO.setCommodityLowestPrice(numbers[0]);
                                    xlsCommodityBO.setCommodityHighestPrice(numbers[numbers.length-1]);

                                    try {
                                        // A failure here ends the whole call through the outer
                                        // catch. By then this sku's price row and sku row are
                                        // already written.
                                        xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
                                    } catch (Exception e) {
                                        logger.error("修改商品的最高价和最低价服务报错");
                                        throw new BusinessException("9999", "修改商品的最高价和最低价服务报错" + e.getMessage());
                                    }
                                }
                            }
                            // "0000" depends only on the sku table update count. A failed
                            // sku_price write is only logged, so it does not change this code.
                            priceInfoRspBO.setCode("0000");
                            priceInfoRspBO.setMessage("成功");
                        }else{
                            priceInfoRspBO.setCode("8888");
                            priceInfoRspBO.setMessage("失败");
                        }

                    }
                    //将更新的单品集合传给电子价签线程类进行新增
                    PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService,
                            skuPO.getSkuId(), skuPO.getSupplierId(), new ArrayList<>());
                    //创建单线程池
                    ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(
                            pushElectronicPriceTagThread, "pushElectronicPriceTagThread",1,1);
                    //使用线程池执行线程
                    singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                    // A push object is created for every found sku, whether or not jgl was sent
                    // and whether or not any write succeeded. shutdown() only stops new
                    // submissions: the task already submitted still runs, and this method does not
                    // wait for it.
                    singleThreadPool.shutdown();


                    //判断是否改价,改价则发送改价消息
                    if(StringUtils.isNotBlank(jgl)){
                        // A message is queued whenever jgl is non-blank. That includes "0", which
                        // was not written to sku_price, and it happens whether or not the sku
                        // table update succeeded.
                        ElectronicPriceTagPriceBO electronicPriceTagPriceBO = new ElectronicPriceTagPriceBO();
                        // The tag name falls back to the sku name when no price tag name is set.
                        if(null != skuPO.getSkuPriceTagName() ){
                            electronicPriceTagPriceBO.setSkuName(skuPO.getSkuPriceTagName());
                        }else{
                            electronicPriceTagPriceBO.setSkuName(skuPO.getSkuName());
                        }
                        // The price is the request's decimal string as a BigDecimal, so "12.5"
                        // becomes 12.5, not the stored long form.
                        electronicPriceTagPriceBO.setPrice(new BigDecimal(jgl));
                        electronicPriceTagPriceBO.setSkuId(skuPO.getSkuId());
                        electronicPriceTagPriceBO.setSupplierId(skuPO.getSupplierId());
                        messageList.add(electronicPriceTagPriceBO);
                    }
                }
            } catch (Exception e) {
                logger.error("****新零售商品价格同步失败。" + e.getMessage());
                logger.error("****新零售商品价格同步失败。", e);
                rspBO.setCode("8888");
                rspBO.setMessage("商品价格信息同步失败");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "新零售商品价格同步失败" + e.getMessage());
            }
            // Skipped when the catch rethrows, so priceInfos never holds a partly processed entry.
            priceInfos.add(priceInfoRspBO);
        }
        //发送电子价签变价消息
        try {
            // All price changes from this call go out as one JSON array message, sent after every
            // entry has been processed.
            if(CollectionUtils.isNotEmpty(messageList)){
                // net.sf.json serializes each message through its getters, so every element
                // carries skuId, supplierId, skuName and price.
                JSONArray messageJson = JSONArray.fromObject(messageList);

                logger.info("电子价签同步变价消息========" + messageJson.toString());

                // 价格发生变化之后，推送最新价格到商品中心运营平台
                ProxyMessage message = new ProxyMessage(IntellPropertiesUtils
                        .getProperty("COMMODITY_PUSHPIC_PIC", ""), "COMMODITY_ELECTRONIC_TAG",
                        messageJson.toString());
                // Both values come from the COMMODITY_PUSHPIC_PIC and PID_COMMODITY_PUSHPIC_PIC
                // configuration keys. The message body is the JSON array text built above.
                message.setMessageId(IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC", ""));
                // The send status is only logged. Only an exception, from building the message or
                // from send, reaches the catch below.
                ProxySendResult result = skuMaterialProducer.send(message);
                logger.info("发消息的回复状态" + result.getStatus());

            }
        }catch (Exception e){
            // A failed send still returns "0000" with the item results. Only the message text
            // signals the failure, because the prices are already written.
            logger.error("*********商品价格信息同步end" , e);
            rspBO.setCode("0000");
            rspBO.setMessage("商品价格信息同步成功,电子价签变价消息发送失败！");
            rspBO.setPriceInfos(priceInfos);
            return rspBO;
        }

        logger.info("*********商品价格信息同步end");
        // Reached whether or not any entry was found, so a top-level "0000" does not mean every
        // item succeeded. Callers must read each item's code.
        rspBO.setCode("0000");
        rspBO.setMessage("商品价格信息同步成功");
        rspBO.setPriceInfos(priceInfos);
        return rspBO;
    }

    /**
     * Lets the mapper be replaced without Spring injection. It is the only dependency in this
     * class with a setter.
     */
    public void setXlsSkuMapper(XlsSkuMapper xlsSkuMapper) {
        this.xlsSkuMapper = xlsSkuMapper;
    }

    /**
     * Rounds a scaled ladder price to a whole unit and scales it back. It returns null for null
     * input or when the conversion fails.
     */
    public static Long roundingMemPrice(Double price) {
        if(price == null){
            return null;
        }
        // Stays null if any conversion step throws, which is how a failure becomes a null return
        // below.
        BigDecimal memberLadderPriceBigDecimal = null;
        try{
            // longValue() drops the fractional part first, so 90000.7 becomes 90000 before
            // rounding.
            memberLadderPriceBigDecimal = MoneyUtils.Long2BigDecimal(price.longValue());
            // Example: if the converted value is 12.5, HALF_UP gives 13 and the method returns
            // 130000.
            memberLadderPriceBigDecimal =memberLadderPriceBigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.multiply(new BigDecimal("10000"));
        }catch (Exception e){
            logger.error("四舍五入报错");
            e.printStackTrace();
        }
        if(memberLadderPriceBigDecimal != null){
            // longValue() loses nothing here, because after setScale(0) and the multiply the value
            // has no fraction.
            return memberLadderPriceBigDecimal.longValue();
        }
        return null;
    }

    @Override
    public UpdateSkuPriceRspBO batchUpdateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO) {
        // The whole request is serialized to JSON for the debug log before any other work.
        logger.debug("批量修改单品价格的服务入参="+ JSON.toJSONString(updateSkuPriceReqBO));
        UpdateSkuPriceRspBO updateSkuPriceRspBO = new UpdateSkuPriceRspBO();
        List<PriceInfoRspBO> priceInfoRspBOs = new ArrayList<PriceInfoRspBO>();

        // CollectionUtils.isEmpty is also true for null, so a missing list returns success here
        // too.
        List<JgInfoReqBO> jgInfoReqBOs = updateSkuPriceReqBO.getJgInfo();//商品价格信息同步列表
        // An empty list returns success with no item results.
        if(CollectionUtils.isEmpty(jgInfoReqBOs)){
            updateSkuPriceRspBO.setCode("0000");
            updateSkuPriceRspBO.setMessage("商品价格信息同步成功--同步列表为空");
            updateSkuPriceRspBO.setPriceInfos(priceInfoRspBOs);
            return updateSkuPriceRspBO;
        }
        // Read only after the empty check, and once for the whole batch.
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");

        // Request entries are keyed by mdID+zjm. mapStringSku holds a Sku per key, but only its
        // key set is used for matching. extSkuIds collects the distinct zjm values for one query.
        Map<String, JgInfoReqBO> mapStringJgInfoReqBO = new HashMap<>();
        Map<String, Sku> mapStringSku = new HashMap<>();
        List<String> extSkuIds = new ArrayList<>();
        //将供应商id+编码Id作为key，前端传过来的信息作为值，放进map中
        for (JgInfoReqBO jgInfoReqBO : jgInfoReqBOs) {
            // Entries without both mdID and zjm are dropped here. They get no result entry at all.
            if(StringUtils.isNotBlank(jgInfoReqBO.getMdID()) && StringUtils.isNotBlank(jgInfoReqBO.getZjm())){
                //将编码Id全部放进集合中,待查询单品使用
                if(!extSkuIds.contains(jgInfoReqBO.getZjm())) {
                    extSkuIds.add(jgInfoReqBO.getZjm());
                }
                Sku sku = new Sku();
                // A non-numeric mdID throws here. Nothing in this method catches it.
                sku.setSupplierId(Long.valueOf(jgInfoReqBO.getMdID()));
                sku.setExtSkuId(jgInfoReqBO.getZjm());
                // The key is mdID and zjm joined without a separator, so "12"+"3" and "1"+"23"
                // collide. For duplicate keys, the later entry replaces the earlier one.
                mapStringJgInfoReqBO.put(jgInfoReqBO.getMdID()+jgInfoReqBO.getZjm(), jgInfoReqBO);
                mapStringSku.put(jgInfoReqBO.getMdID()+jgInfoReqBO.getZjm(), sku);
            }
        }

        Map<Long, JgInfoReqBO> mapLongJgInfoReqBO = new HashMap<>();
        Map<Long, Sku> mapLongSku = new HashMap<>();
        Map<String, Sku> mapStringSkued = new HashMap<>();
        // When no entry had both mdID and zjm, this block is skipped and the method returns "0000"
        // with an empty result list.
        if(CollectionUtils.isNotEmpty(extSkuIds)){
            //将编码Id集合传入,找到对应的单品集合
            List<Sku> skus = xlsSkuMapper.selectByExtSkuIds(extSkuIds);
            if(CollectionUtils.isNotEmpty(skus)){
                //使用表单品放进map中
                for (Sku sku : skus) {
                    // This key is built from the numeric supplier id. It matches the request key
                    // only when mdID is written in the same form, so "007" never matches 7.
                    mapStringSkued.put(sku.getSupplierId()+sku.getExtSkuId(),sku);
                }
            }

            // skusNew ends with one stored sku per request key that matched. If two stored rows
            // share a key, the one read later wins in mapStringSkued.
            List<Sku> skusNew = new ArrayList<>();

            if(!mapStringSkued.isEmpty()){
                for (Map.Entry<String, Sku> entry : mapStringSku.entrySet()) {
                    if(mapStringSkued.containsKey(entry.getKey())){
                        skusNew.add(mapStringSkued.get(entry.getKey()));
                    }
                }
            }

            List<Long> skuIds = new ArrayList<Long>();
            List<Long> commodityIds = new ArrayList<Long>();

            //将表单品放进map中，以skuId为key，前端传过来的信息为值
            if(CollectionUtils.isNotEmpty(skusNew)){
                for (Sku sku : skusNew) {
                    // mapLongSku and mapLongJgInfoReqBO re-key the matched skus and their request
                    // entries by skuId. The price rows found next are joined back through these
                    // maps.
                    mapLongSku.put(sku.getSkuId(),sku);
                    //找到表中的单品，根据供应商id+外部编码移除map中的内容，并以本次单品Id为key，传入map中
                    JgInfoReqBO jgInfoReqBO = mapStringJgInfoReqBO.get(sku.getSupplierId()+sku.getExtSkuId());
                    // Matched entries are removed so that whatever stays in the string-keyed map
                    // is reported as not found at the end.
                    mapStringJgInfoReqBO.remove(sku.getSupplierId()+sku.getExtSkuId());
                    if(sku.getSkuId() != null){
                        // skuIds and commodityIds come from every matched sku, before it is known
                        // whether it has a price row. commodityIds is not deduplicated, so skus
                        // sharing a commodity add its id more than once.
                        skuIds.add(sku.getSkuId());
                    }
                    if(sku.getCommodityId() != null){
                        commodityIds.add(sku.getCommodityId());
                    }
                    mapLongJgInfoReqBO.put(sku.getSkuId(),jgInfoReqBO);
                }
            }

            if(CollectionUtils.isNotEmpty(skuIds)){
                // Only skus that have a sku_price row are updated and reported. A matched sku
                // without a price row was already removed above, so it gets no result entry at
                // all.
                List<com.ellefen.commodity.dao.po.SkuPrice> skuPrices = skuPriceMapper1.selectBySkuIds(skuIds);//根据商品skuid集合查询查询sku_price信息
                // If no price rows exist, nothing is written, no background task starts and the
                // matched entries get no result.
                if(CollectionUtils.isNotEmpty(skuPrices)){
                    List<com.ellefen.commodity.dao.po.SkuPrice> skuPrice1s = new ArrayList<com.ellefen.commodity.dao.po.SkuPrice>();
                    List<Sku> sku1s = new ArrayList<Sku>();
                    // A sku with more than one price row produces one update object of each kind
                    // and one result per row.
                    for (com.ellefen.commodity.dao.po.SkuPrice skuPrice : skuPrices) {
                        // Every returned price row is expected to belong to a sku in skuIds.
                        // Otherwise sku or jgInfoReqBO is null and the loop throws.
                        Sku sku = mapLongSku.get(skuPrice.getSkuId());
                        JgInfoReqBO jgInfoReqBO= mapLongJgInfoReqBO.get(skuPrice.getSkuId());
                        String jgl = jgInfoReqBO.getJgl();      //价格拉
                        String vipPrice = jgInfoReqBO.getVipPrice();//会员参考价
                        String limitPrice = jgInfoReqBO.getLimitPrice();//协议价
                        String assessmentPrice = jgInfoReqBO.getAssessmentPrice();//测评价

                        String purchasePrice = jgInfoReqBO.getPurchasePrice();//采购价
                        String sparePrice1 = jgInfoReqBO.getSparePrice1();//备用价格1
                        String sparePrice2 = jgInfoReqBO.getSparePrice2();//备用价格2
                        // Unlike the single path, sku1 also carries the stored province code.
                        Sku sku1 = new Sku();
                        sku1.setSkuId(sku.getSkuId());
                        sku1.setSupplierId(sku.getSupplierId());
                        sku1.setUpdateTime(new Date());
                        sku1.setProvinceCode(sku.getProvinceCode());//设置省份编码


                        com.ellefen.commodity.dao.po.SkuPrice skuPrice1 = new com.ellefen.commodity.dao.po.SkuPrice();
                        skuPrice1.setSkuId(sku.getSkuId());
                        skuPrice1.setSupplierId(sku.getSupplierId());
                        skuPrice1.setUpdateTime(new Date());

                        // Same status rules as the single path. A blank price moves no sku up.
                        if(4 == sku.getSkuStatus() && StringUtils.isNotBlank(jgl) && !"0".equals(jgl) && !"0.0".equals(jgl)){
                            //如果商品状态是erp入库。价格不为0。则上架
                            logger.info("erp入库，没有素材，没有价格");
                            sku1.setSkuStatus(1);

                            //如果商品状态是入库且有素材。价格不为0。则上架
                        }else if(5 == sku.getSkuStatus() && StringUtils.isNotBlank(jgl) && !"0".equals(jgl) && !"0.0".equals(jgl)){
                            logger.info("入库，有素材，没有价格");
                            sku1.setSkuStatus(2);
                        }else if(1 == sku.getSkuStatus()){
                            //如果商品状态是待上架。价格为0则退回erp入库状态
                            if("0".equals(jgl) || "0.0".equals(jgl)){
                                // As in the single path, status stays null when no rule applies. A
                                // blank jgl counts neither as zero nor as a price.
                                sku1.setSkuStatus(4);
                            }
                        }else if(2 == sku.getSkuStatus()){
                            //如果商品状态是上架。价格为0则退回入库有素材状态
                            if("0".equals(jgl) || "0.0".equals(jgl)){
                                sku1.setSkuStatus(5);
                            }
                        }

                        // The on-shelf time is stamped only for a move into status 2, which here
                        // means from status 5 with a non-zero price.
                        if(sku1.getSkuStatus() != null && 2 ==sku1.getSkuStatus()){
                            sku1.setOnShelveTime(new Date());
                        }

                        // A conversion failure is only logged. The row is still written with the
                        // fields set before the failure.
                        try {
                            if(StringUtils.isNotBlank(vipPrice)&& !"0".equals(vipPrice)){//会员价
                                BigDecimal memberPrice = new BigDecimal(vipPrice);
                                skuPrice1.setMemberPrice(MoneyUtils.BigDecimal2Long(memberPrice));
                            }

                            // The standard price goes into both the price row and the sku update.
                            // "0" is skipped, so a zero price moves the status down without
                            // changing the stored price.
                            if(StringUtils.isNotBlank(jgl)&& !"0".equals(jgl)){//标准价
                                BigDecimal price = new BigDecimal(jgl);
                                skuPrice1.setSalePrice(MoneyUtils.BigDecimal2Long(price));
                                sku1.setSkuPrice(MoneyUtils.BigDecimal2Long(price));

                            }

                            if(StringUtils.isNotBlank(limitPrice)&& !"0".equals(limitPrice)){//协议价
                                BigDecimal limitedPrice = new BigDecimal(limitPrice);
                                skuPrice1.setAgreementPrice(MoneyUtils.BigDecimal2Long(limitedPrice));
                            }

                            if(StringUtils.isNotBlank(assessmentPrice)&& !"0".equals(assessmentPrice)){//测评价
                                BigDecimal assessmentdPrice = new BigDecimal(assessmentPrice);
                                skuPrice1.setAssessmentPrice(MoneyUtils.BigDecimal2Long(assessmentdPrice));
                            }

                            if(StringUtils.isNotBlank(purchasePrice)&& !"0".equals(purchasePrice)){//采购价
                                BigDecimal purchasedPrice = new BigDecimal(purchasePrice);
                                skuPrice1.setPurchasePrice(MoneyUtils.BigDecimal2Long(purchasedPrice));
                            }

                            if(StringUtils.isNotBlank(sparePrice1)&& !"0".equals(sparePrice1)){//备用价格1
                                BigDecimal sparedPrice1 = new BigDecimal(sparePrice1);
                                skuPrice1.setSparePrice1(MoneyUtils.BigDecimal2Long(sparedPrice1));
                            }

                            if(StringUtils.isNotBlank(sparePrice2)&& !"0".equals(sparePrice2)){//备用价格2
                                BigDecimal sparedPrice2 = new BigDecimal(sparePrice2);
                                skuPrice1.setSparePrice2(MoneyUtils.BigDecimal2Long(sparedPrice2));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("价格转换错误");
                        }

                        //采购类型为601时需要同步计算会员阶梯价
                        if(StringUtils.isNotBlank(sku.getCgType()) && "601".equals(sku.getCgType())){
                            // 会员阶梯价
                            if(skuPrice1.getPurchasePrice() != null){
                                // Unlike the single path, this arithmetic is not inside a try. A
                                // missing ratio key, or a null sale price when jgl was blank or
                                // "0", throws out of the method before either batch write.
                                String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");//会员阶梯价1比例
                                String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");//会员阶梯价2比例
                                String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");//会员阶梯价3比例
                                //(即采购价+（标准价-采购价）*比例)4舍5入

                                Double memberLadderPrice1 = skuPrice1.getPurchasePrice()+ (skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice1);
                                Double memberLadderPrice2 = skuPrice1.getPurchasePrice()+ (skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice2);
                                Double memberLadderPrice3 = skuPrice1.getPurchasePrice()+ (skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice3);
                                //取整元
                                skuPrice1.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                                skuPrice1.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                                skuPrice1.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                            }else{
                                //没有采购价时 会员阶梯价=标准价
                                skuPrice1.setMemberLadderPrice1(skuPrice1.getSalePrice());
                                skuPrice1.setMemberLadderPrice2(skuPrice1.getSalePrice());
                                skuPrice1.setMemberLadderPrice3(skuPrice1.getSalePrice());
                            }
                        }

                        // Rows are collected here and written in two batch updates after the loop.
                        skuPrice1s.add(skuPrice1);
                        // Every matched price row is queued for both batch writes, even when the
                        // request changed no field.
                        sku1s.add(sku1);
                        // The result reports the stored prices from before this call, because
                        // skuPrice is the row just read.
                        PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
                        //测评价
                        if(null != skuPrice.getAssessmentPrice()){
                            BigDecimal sourceAssessmentPrice = new BigDecimal(skuPrice.getAssessmentPrice().toString());
                            BigDecimal sourceAssessmentPriced = sourceAssessmentPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceAssessmentPrice(sourceAssessmentPriced.toString());
                        }
                        //标准价(价格拉)
                        if(null != skuPrice.getSalePrice()){
                            BigDecimal sourceSalePrice = new BigDecimal(skuPrice.getSalePrice().toString());
                            BigDecimal sourceSalePriced = sourceSalePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceJgl(sourceSalePriced.toString());
                        }
                        //协议价
                        if(null != skuPrice.getAgreementPrice()){
                            BigDecimal sourceAgreementPrice = new BigDecimal(skuPrice.getAgreementPrice().toString());
                            BigDecimal sourceAgreementPriced = sourceAgreementPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceLimitPrice(sourceAgreementPriced.toString());
                        }

                        //采购价
                        if(null != skuPrice.getPurchasePrice()){
                            BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getPurchasePrice().toString());
                            BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                        }
                        //备用价格1
                        if(null != skuPrice.getSparePrice1()){
                            BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getSparePrice1().toString());
                            BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                        }
                        //会员价
                        if(null != skuPrice.getMemberPrice()){
                            BigDecimal sourceMemberPrice = new BigDecimal(skuPrice.getMemberPrice().toString());
                            BigDecimal sourceMemberPriced = sourceMemberPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceVipPrice(sourceMemberPriced.toString());
                        }

                        // Identifiers are echoed from the request, not from the database row.
                        priceInfoRspBO.setMdID(jgInfoReqBO.getMdID());
                        priceInfoRspBO.setScmID(jgInfoReqBO.getScmID());
                        priceInfoRspBO.setZjm(jgInfoReqBO.getZjm());
                        priceInfoRspBO.setAssessmentPrice(jgInfoReqBO.getAssessmentPrice());//测评价
                        priceInfoRspBO.setJgl(jgInfoReqBO.getJgl());//价格拉
                        priceInfoRspBO.setLimitPrice(jgInfoReqBO.getLimitPrice());//协议价
                        if(StringUtils.isNotBlank(jgInfoReqBO.getPurchasePrice())){//采购价
                            priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getPurchasePrice());
                        }
                        if(StringUtils.isNotBlank(jgInfoReqBO.getSparePrice1())){//备用价格1
                            priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getSparePrice1());
                        }
                        priceInfoRspBO.setVipPrice(jgInfoReqBO.getVipPrice());//会员参考价
                        // Results are added here without a code. The code is set for all of them
                        // together after the batch writes.
                        priceInfoRspBOs.add(priceInfoRspBO);
                    }


                    //判断是否有批量更新单品价格否成功
                    boolean flag1 = false;
                    // flag1 is true only when the batch price update reports more than zero rows.
                    // An exception is logged and leaves it false.
                    if(CollectionUtils.isNotEmpty(skuPrice1s)){
                        try {
                            if(skuPriceMapper1.batchUpdateBySkuId(skuPrice1s)>0){
                                flag1 = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("批量修改单品价格表报错");
                        }

                    }
                    boolean flag2 = false;
                    if(CollectionUtils.isNotEmpty(sku1s)){
                        try {
                            // flag2 follows the same rule for the sku table. The two writes are
                            // independent, so one can succeed while the other fails.
                            if(xlsSkuMapper.batchUpdateBySkuId(sku1s)>0){
                                flag2 = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("批量修改单品表的价格报错");
                        }

                    }

                    // Codes are all-or-nothing. Every matched result gets "0000" only when both
                    // writes reported rows; otherwise they all get "8888". Not-found results are
                    // added afterwards and are not affected.
                    if(flag1&&flag2){
                        if(CollectionUtils.isNotEmpty(priceInfoRspBOs)){
                            priceInfoRspBOs.forEach(new Consumer<PriceInfoRspBO>() {
                                @Override
                                public void accept(PriceInfoRspBO priceInfoRspBO) {
                                    priceInfoRspBO.setCode("0000");
                                    priceInfoRspBO.setMessage("成功");

                                }
                            });
                        }
                    }else{
                        if(CollectionUtils.isNotEmpty(priceInfoRspBOs)){
                            priceInfoRspBOs.forEach(new Consumer<PriceInfoRspBO>() {
                                @Override
                                public void accept(PriceInfoRspBO priceInfoRspBO) {
                                    priceInfoRspBO.setCode("8888");
                                    priceInfoRspBO.setMessage("失败");

                                }
                            });
                        }
                    }
                    // A single background pool handles the price tag push and the commodity price
                    // sort for all skus in this batch.
                    if(CollectionUtils.isNotEmpty(skuIds) || CollectionUtils.isNotEmpty(commodityIds)){
                        // 启动线程去推送电子价签价格并排序商品价格
                        PushPriceTagAndSortCommodityPriceThread pushPriceTagAndSortCommodityPriceThread =
                                new PushPriceTagAndSortCommodityPriceThread(
                                sortCommodityPriceService,
                                        xlsElectronicPricePushBusiService,
                                skuIds,
                                commodityIds);
                        // The task starts even when both batch writes failed. It receives every
                        // matched skuId, including skus without a price row.
                        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(
                                pushPriceTagAndSortCommodityPriceThread, "pushPriceTagAndSortCommodityPriceThread",1,1);
                        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                        // As in the single path, the pool accepts no further tasks after this, and
                        // the method returns without waiting.
                        singleThreadPool.shutdown();
                    }
                }
            }

        }
        //map集合中没有移除的单品的个数
        logger.debug("在数据库没有查到的单品列表的数量=" + mapStringJgInfoReqBO.size());
        //表单品的个数
        logger.debug("将要修改的单品列表的数量=" + mapLongJgInfoReqBO.size());
        // Entries left here had no matching sku for their supplier and external id, so they are
        // reported as not found.
        if(!mapStringJgInfoReqBO.isEmpty()){
            // These results are appended after the matched ones, in HashMap iteration order, so
            // the result list does not follow the request order.
            for (Map.Entry<String, JgInfoReqBO> entry : mapStringJgInfoReqBO.entrySet()) {
                JgInfoReqBO jgInfoReqBO = entry.getValue();
                if(jgInfoReqBO != null){
                    PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
                    priceInfoRspBO.setMdID(jgInfoReqBO.getMdID());
                    priceInfoRspBO.setScmID(jgInfoReqBO.getScmID());
                    priceInfoRspBO.setZjm(jgInfoReqBO.getZjm());
                    priceInfoRspBO.setAssessmentPrice(jgInfoReqBO.getAssessmentPrice());//测评价
                    priceInfoRspBO.setJgl(jgInfoReqBO.getJgl());//价格拉
                    priceInfoRspBO.setLimitPrice(jgInfoReqBO.getLimitPrice());//协议价
                    if(StringUtils.isNotBlank(jgInfoReqBO.getPurchasePrice())){//采购价
                        priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getPurchasePrice());
                    }
                    if(StringUtils.isNotBlank(jgInfoReqBO.getSparePrice1())){//备用价格1
                        priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getSparePrice1());
                    }
                    priceInfoRspBO.setVipPrice(jgInfoReqBO.getVipPrice());//会员参考价
                    priceInfoRspBO.setCode("8888");
                    priceInfoRspBO.setMessage(new Date() + "同步失败-没有这个商品");
                    priceInfoRspBOs.add(priceInfoRspBO);
                }
            }
        }

        updateSkuPriceRspBO.setPriceInfos(priceInfoRspBOs);
        // The top-level code is "0000" whenever the method returns normally, even if every item
        // failed.
        updateSkuPriceRspBO.setCode("0000");
        updateSkuPriceRspBO.setMessage("商品价格信息同步成功");



        return updateSkuPriceRspBO;
    }


}
