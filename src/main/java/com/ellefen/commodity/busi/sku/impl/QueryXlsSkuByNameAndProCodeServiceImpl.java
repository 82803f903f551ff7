/*
 * Fetches a page of skus by sku name and material id, narrows it to a headquarters, province or
 * store scope taken from the caller's user fields, and returns each sku with its prices and some
 * spec values. Both methods take the same path: build a Sku filter and a Page, choose the scope or
 * refuse with 0009, fetch the page through XlsSkuMapper, then look up prices through
 * QuerySkuPriceBySkuIdsService and specs through SkuSpecMapper for the page's skuIds, and merge
 * them per sku into response rows. They differ in how the scope is chosen and which mapper query
 * runs. Each call keeps its working data in locals, and the Page is read for totals only after the
 * mapper call has used it.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.ellefen.commodity.busi.sku.QueryXlsSkuByNameAndProCodeService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 根据商品名称、物料或省份编码查询sku服务实现类
 */
@Service
public class QueryXlsSkuByNameAndProCodeServiceImpl implements QueryXlsSkuByNameAndProCodeService {

    /**
     * Supplies the paged sku list. Both methods pass it the same kind of Sku filter and Page, but
     * each calls a different query method.
     */
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    /**
     * Returns spec rows for a whole page of skuIds in one call. The rows are then grouped per sku
     * before the response rows are built.
     */
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    /**
     * Called once per page with every skuId found. Its map, keyed by skuId, is the only source of
     * prices for the rows.
     */
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    /**
     * Logs the request as JSON at info level on entry, and the chosen scope at debug level.
     */
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuByNameAndProCodeServiceImpl.class);

    /**
     * @Description: 按商品名称和物料查询sku，按总部、省份或门店限定范围
     */
    @Override
    public RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCode(QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO) {
        // Scope comes from which request fields are filled: level 1 gives headquarters, a province
        // without a shop gives province, and province, city and shop together give store. Results
        // are paged, with price and spec data merged into each row.
        logger.info("根据商品名称物料或者省份编码查询商品入参=" + JSON.toJSONString(queryXlsSkuByNameAndProCodeReqBO));
        // On the early returns (0009, 8888) only the code and description are set, so rows and
        // totals are left unset.
        RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> result = new RspPageBaseBO<>();
        // Filled in the order the mapper returned the skus, one entry per sku.
        List<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCodeRspBOList = new ArrayList<>();
        // This same object is handed to the mapper and read again at the end for totals. It must
        // stay the same instance across both steps.
        Page<Sku> page = new Page<>();
        // Page size and offset go to the mapper as they are; nothing here checks them.
        page.setLimit(queryXlsSkuByNameAndProCodeReqBO.getPageSize());
        page.setOffset(queryXlsSkuByNameAndProCodeReqBO.getOffset());
        // A filter object, not a stored record. Name and material id are set for every scope, and
        // the branches below add provinceCode or supplierId.
        Sku sku = new Sku();
        // Copied as given. This method does not trim or check either value.
        sku.setSkuName(queryXlsSkuByNameAndProCodeReqBO.getSkuName());
        sku.setMaterialId(queryXlsSkuByNameAndProCodeReqBO.getMaterialId());

        // Stays empty only on the refusal path, which returns before any row could use it.
        String skuType = "";

        //判断用户权限
        if ("1".equals(queryXlsSkuByNameAndProCodeReqBO.getmUserLevel())) {
            // Level 1 is tested first, so it wins over any other filled field. For example, level
            // "1" with a province and a shop still gets 00 and no province filter.
            logger.debug("总部查询");
            skuType = "00";
        } else if (StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmProvince()) && StringUtils.isBlank(queryXlsSkuByNameAndProCodeReqBO.getmShopId())) {
            // Taken when the level is not "1", the province is non-blank and the shop is blank,
            // whatever the city holds. For example, level "3" with a province and no city gives
            // 01.
            logger.debug("省份地市查询");
            sku.setProvinceCode(queryXlsSkuByNameAndProCodeReqBO.getmProvince());
            skuType = "01";
        } else if (StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmProvince()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmCity()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmShopId())) {
            // City must be non-blank to reach this branch, but it is not copied onto the filter.
            // Province and shop with a blank city fall through to the refusal.
            logger.debug("门店查询");
            sku.setProvinceCode(queryXlsSkuByNameAndProCodeReqBO.getmProvince());
            // A non-numeric shop id makes parseLong throw NumberFormatException. Nothing here
            // catches it, so it leaves the method instead of becoming a response code.
            sku.setSupplierId(Long.parseLong(queryXlsSkuByNameAndProCodeReqBO.getmShopId()));
            skuType = "02";
        } else {
            // Reached, for example, when the level is not "1" and the province is blank, even if a
            // shop id is given.
            logger.error("用户权限不足");
            result.setRespCode("0009");
            result.setRespDesc("查询用户权限不足");
            return result;
        }

        //获取skuids
        List<Long> skuIds = new ArrayList<>();
        // A null or empty result is handled the same way by isNotEmpty: no ids, no lookups, and
        // success with no rows.
        List<Sku> skus = xlsSkuMapper.getProOrMalSkuByName(sku, page);
        if (CollectionUtils.isNotEmpty(skus)) {
            for (Sku sku1 : skus) {
                // Ids keep the mapper order, and a repeated skuId would be added again.
                skuIds.add(sku1.getSkuId());
            }
        }
        //查询价格
        Map<Long, PriceBO> mapPriceBO = new HashMap<>();
        // Both maps start empty, so when the lookups are skipped every per-sku get below returns
        // null.
        Map<Long, List<SkuSpec>> mapListSkuSpec = new HashMap<>();
        // Price and spec lookups run only when the page returned skus. With no skus, the response
        // is success with empty rows.
        if (CollectionUtils.isNotEmpty(skuIds)) {
            try {
                // One call covers the whole page. Per-sku prices are found afterwards by skuId.
                QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            } catch (Exception e) {
                // If the price lookup fails, the whole request fails with 8888 and no rows, even
                // though skus were found.
                result.setRespCode("8888");
                // The skus already fetched are discarded, and rows stay unset.
                result.setRespDesc("查询价格报错");
                return result;
            }
            //查询skuSpec
            try {
                // A single query for all ids on the page rather than one per sku.
                List<SkuSpec> skuSpecList = skuSpecMapper.selectSpecBySkuIds(skuIds);
                if (CollectionUtils.isNotEmpty(skuSpecList)) {
                    // Groups spec rows by skuId and keeps the query order. For example, rows for
                    // skus 7, 7, 9 give {7:[a,b], 9:[c]}.
                    for (SkuSpec skuSpec : skuSpecList) {
                        List<SkuSpec> skuSpecs = mapListSkuSpec.get(skuSpec.getSkuId());
                        // A list stored in the map is never empty because it is created with its
                        // first element, so this check acts as a presence test for the skuId.
                        if (CollectionUtils.isNotEmpty(skuSpecs)) {
                            skuSpecs.add(skuSpec);
                        } else {
                            //新建
                            skuSpecs = new ArrayList<>();
                            skuSpecs.add(skuSpec);
                            mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("查询规格报错");
                // If the spec lookup fails, the request also ends with 8888 and no rows. Prices
                // fetched earlier are dropped.
                result.setRespCode("8888");
                // Same response code as a price failure, so the description is the only thing that
                // tells the two failures apart.
                result.setRespDesc("查询规格报错");
                return result;
            }
        }
        //遍历组装返回数据
        if (CollectionUtils.isNotEmpty(skus)) {
            // Walks skus, not the price or spec maps, so every mapper row produces exactly one
            // response row, even if it has no price or specs.
            for (Sku sku2 : skus) {
                QueryXlsSkuByNameAndProCodeRspBO queryXlsSkuByNameAndProCodeRspBO = new QueryXlsSkuByNameAndProCodeRspBO();
                // Spring copies readable properties of Sku onto writable properties of the
                // response that share the same name. Response fields with no match on Sku stay
                // unset.
                BeanUtils.copyProperties(sku2, queryXlsSkuByNameAndProCodeRspBO);
                // Every row carries the scope chosen above: 00 headquarters, 01 province, 02
                // store.
                queryXlsSkuByNameAndProCodeRspBO.setSkuType(skuType);
                // Null when the price service returned no entry for this skuId.
                PriceBO priceBO = mapPriceBO.get(sku2.getSkuId());
                SkuPriceBO skuPriceBO = new SkuPriceBO();
                // A sku with no entry in the price map still gets an empty SkuPriceBO, never null.
                if (priceBO != null) {
                    // Same-named fields are copied first, then each non-null Long price gets its Y
                    // counterpart through MoneyUtils. A null price leaves its Y field null.
                    BeanUtils.copyProperties(priceBO, skuPriceBO);
                    // One try covers every conversion. If, say, the agreement price conversion
                    // throws, marketPriceY is already set, every later Y field stays null, and the
                    // row is still added.
                    try {
                        if (priceBO.getMarketPrice() != null) {
                            skuPriceBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMarketPrice()));
                        }
                        if (priceBO.getAgreementPrice() != null) {
                            skuPriceBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAgreementPrice()));
                        }
                        if (priceBO.getMemberPrice() != null) {
                            skuPriceBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMemberPrice()));
                        }
                        if (priceBO.getSalePrice() != null) {
                            skuPriceBO.setSalePriceY(MoneyUtils.Long2BigDecimal(priceBO.getSalePrice()));
                        }
                        if (priceBO.getAssessmentPrice() != null) {
                            skuPriceBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAssessmentPrice()));
                        }
                        if (priceBO.getPurchasePrice() != null) {
                            skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getPurchasePrice()));
                        }
                        if (priceBO.getSparePrice1() != null) {
                            skuPriceBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getSparePrice1()));
                        }
                        if (priceBO.getMemberLadderPrice1() != null) {
                            skuPriceBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                        }
                        if (priceBO.getMemberLadderPrice2() != null) {
                            skuPriceBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                        }
                        if (priceBO.getMemberLadderPrice3() != null) {
                            skuPriceBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                        }
                        if (priceBO.getMemberLadderPrice4() != null) {
                            skuPriceBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice4()));
                        }
                        if (priceBO.getMemberLadderPrice5() != null) {
                            skuPriceBO.setMemberLadderPrice5Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice5()));
                        }
                        if (priceBO.getProvAgreePrice() != null) {
                            skuPriceBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(priceBO.getProvAgreePrice()));
                        }
                        if (priceBO.getLastPurchasePrice() != null) {
                            skuPriceBO.setLastPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getLastPurchasePrice()));
                        }
                        if (priceBO.getCostPrice() != null) {
                            skuPriceBO.setCostPriceY(MoneyUtils.Long2BigDecimal(priceBO.getCostPrice()));
                        }
                    } catch (Exception e) {
                        // The trace goes to standard error rather than through the logger. The row
                        // keeps whatever Y fields were set before the failure.
                        e.printStackTrace();
                    }
                }
                // Always set, so callers get an object even when no price entry exists.
                queryXlsSkuByNameAndProCodeRspBO.setSkuPriceBO(skuPriceBO);
                // Null when the spec query returned no rows for this sku.
                List<SkuSpec> skuSpecs = mapListSkuSpec.get(sku2.getSkuId());
                if (CollectionUtils.isNotEmpty(skuSpecs)) {
                    for (SkuSpec skuSpec : skuSpecs) {
                        // Each listed group id sends propValue to one field. Specs with any other
                        // group id are ignored. If a sku has two specs with the same group id, the
                        // later one in the list overwrites the earlier.
                        if (skuSpec.getCommodityPropGrpId() == 900991231l) {
                            // The value is copied as a string without any check. A later spec with
                            // the same group id replaces it.
                            queryXlsSkuByNameAndProCodeRspBO.setBrand(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991232l) {
                            queryXlsSkuByNameAndProCodeRspBO.setModel(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991233l) {
                            queryXlsSkuByNameAndProCodeRspBO.setColor(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991234l) {
                            queryXlsSkuByNameAndProCodeRspBO.setRam(skuSpec.getPropValue());
                        }
                    }
                }
                // Added only after both prices and specs are merged, so the row is complete when
                // it enters the list.
                queryXlsSkuByNameAndProCodeRspBOList.add(queryXlsSkuByNameAndProCodeRspBO);
            }
        }
        // On success the list is never null, though it can be empty.
        result.setRows(queryXlsSkuByNameAndProCodeRspBOList);
        // Total pages and record count are read from page after the mapper call, so they hold
        // whatever that call set on it.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        // 0000 also covers a page with no matching skus.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    /**
     * 按商品名称和物料查询sku
     * 按用户级别（总部、省份、门店）限定查询范围
     */
    @Override
    public RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndMaterialId(QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO) {
        // Scope comes from the user level: 1 gives headquarters, 2 gives province, 5 gives store.
        // Everything else is refused. Rows are built the same way as in
        // queryXlsSkuByNameAndProCode.
        logger.info("根据商品名称物料或者省份编码查询商品入参=" + JSON.toJSONString(queryXlsSkuByNameAndProCodeReqBO));
        // Same flow as queryXlsSkuByNameAndProCode. Only the scope test and the mapper query
        // differ.
        RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> result = new RspPageBaseBO<>();
        List<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCodeRspBOList = new ArrayList<>();
        Page<Sku> page = new Page<>();
        // Limit and offset are passed straight through, as in the first method.
        page.setLimit(queryXlsSkuByNameAndProCodeReqBO.getPageSize());
        page.setOffset(queryXlsSkuByNameAndProCodeReqBO.getOffset());
        Sku sku = new Sku();
        sku.setSkuName(queryXlsSkuByNameAndProCodeReqBO.getSkuName());
        sku.setMaterialId(queryXlsSkuByNameAndProCodeReqBO.getMaterialId());

        String skuType = "";
        // Level 1 queries without a province or supplier filter.
        if ("1".equals(queryXlsSkuByNameAndProCodeReqBO.getmUserLevel())) {
            logger.debug("总部查询");
            // The headquarters filter holds only name and material id.
            skuType = "00";
        } else if ("2".equals(queryXlsSkuByNameAndProCodeReqBO.getmUserLevel()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmProvince())) {
            // Needs level "2" and a non-blank province. Level "2" without a province is refused
            // with 0009, whereas the first method accepts a province with no level.
            logger.debug("省份查询");
            sku.setProvinceCode(queryXlsSkuByNameAndProCodeReqBO.getmProvince());
            skuType = "01";
        } else if ("5".equals(queryXlsSkuByNameAndProCodeReqBO.getmUserLevel()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmShopId())) {
            // Store scope here filters only by supplier id; the province is not set. A non-numeric
            // shop id makes Long.valueOf throw NumberFormatException, and that is not caught.
            sku.setSupplierId(Long.valueOf(queryXlsSkuByNameAndProCodeReqBO.getmShopId()));
            // City is never read in this method.
            skuType = "02";
        } else {
            // Reached for any level other than "1", "2" or "5", for example "3", or for level "2"
            // or "5" without its required field.
            logger.error("用户权限不足");
            result.setRespCode("0009");
            result.setRespDesc("查询用户权限不足");
            return result;
        }
        //获取skuids
        List<Long> skuIds = new ArrayList<>();
        // A different query than the first method, fed with the same filter and Page shapes.
        List<Sku> skus = xlsSkuMapper.getProOrMalSkuByNamePower(sku, page);
        if (CollectionUtils.isNotEmpty(skus)) {
            for (Sku sku1 : skus) {
                skuIds.add(sku1.getSkuId());
            }
        }
        //查询价格
        Map<Long, PriceBO> mapPriceBO = new HashMap<>();
        Map<Long, List<SkuSpec>> mapListSkuSpec = new HashMap<>();
        // Both lookups are skipped when the page is empty, which leaves the maps empty and the
        // rows empty.
        if (CollectionUtils.isNotEmpty(skuIds)) {
            try {
                QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            } catch (Exception e) {
                // The exception is neither logged nor attached. Only the code and description
                // reach the caller, and rows stay unset.
                result.setRespCode("8888");
                result.setRespDesc("查询价格报错");
                return result;
            }
            //查询skuSpec
            try {
                // One query for the whole page, grouped per skuId below.
                List<SkuSpec> skuSpecList = skuSpecMapper.selectSpecBySkuIds(skuIds);
                if (CollectionUtils.isNotEmpty(skuSpecList)) {
                    // Groups spec rows per skuId. For example, rows for skus 7, 7, 9 give
                    // {7:[a,b], 9:[c]}.
                    for (SkuSpec skuSpec : skuSpecList) {
                        List<SkuSpec> skuSpecs = mapListSkuSpec.get(skuSpec.getSkuId());
                        // A stored list always holds at least one element, so this check only
                        // tests whether the skuId has been seen before.
                        if (CollectionUtils.isNotEmpty(skuSpecs)) {
                            skuSpecs.add(skuSpec);
                        } else {
                            //新建
                            skuSpecs = new ArrayList<>();
                            skuSpecs.add(skuSpec);
                            mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("查询规格报错");
                // Same code as the price failure, and the prices already fetched are discarded.
                result.setRespCode("8888");
                result.setRespDesc("查询规格报错");
                return result;
            }
        }
        //遍历组装返回数据
        if (CollectionUtils.isNotEmpty(skus)) {
            // One response row per mapper sku, whether or not it has a price or specs.
            for (Sku sku2 : skus) {
                QueryXlsSkuByNameAndProCodeRspBO queryXlsSkuByNameAndProCodeRspBO = new QueryXlsSkuByNameAndProCodeRspBO();
                BeanUtils.copyProperties(sku2, queryXlsSkuByNameAndProCodeRspBO);
                // Carries the scope chosen above: 00, 01 or 02.
                queryXlsSkuByNameAndProCodeRspBO.setSkuType(skuType);
                PriceBO priceBO = mapPriceBO.get(sku2.getSkuId());
                SkuPriceBO skuPriceBO = new SkuPriceBO();
                // With no price entry, the row gets an empty SkuPriceBO.
                if (priceBO != null) {
                    BeanUtils.copyProperties(priceBO, skuPriceBO);
                    // The conversions share one try. A failure stops the later ones and leaves the
                    // earlier Y fields set.
                    try {
                        if (priceBO.getMarketPrice() != null) {
                            skuPriceBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMarketPrice()));
                        }
                        if (priceBO.getAgreementPrice() != null) {
                            skuPriceBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAgreementPrice()));
                        }
                        if (priceBO.getMemberPrice() != null) {
                            skuPriceBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMemberPrice()));
                        }
                        if (priceBO.getSalePrice() != null) {
                            skuPriceBO.setSalePriceY(MoneyUtils.Long2BigDecimal(priceBO.getSalePrice()));
                        }
                        if (priceBO.getAssessmentPrice() != null) {
                            skuPriceBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAssessmentPrice()));
                        }
                        if (priceBO.getPurchasePrice() != null) {
                            skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getPurchasePrice()));
                        }
                        if (priceBO.getSparePrice1() != null) {
                            skuPriceBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getSparePrice1()));
                        }
                        if (priceBO.getMemberLadderPrice1() != null) {
                            skuPriceBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                        }
                        if (priceBO.getMemberLadderPrice2() != null) {
                            skuPriceBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                        }
                        if (priceBO.getMemberLadderPrice3() != null) {
                            skuPriceBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                        }
                        if (priceBO.getMemberLadderPrice4() != null) {
                            skuPriceBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice4()));
                        }
                        if (priceBO.getMemberLadderPrice5() != null) {
                            skuPriceBO.setMemberLadderPrice5Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice5()));
                        }
                        if (priceBO.getProvAgreePrice() != null) {
                            skuPriceBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(priceBO.getProvAgreePrice()));
                        }
                        if (priceBO.getLastPurchasePrice() != null) {
                            skuPriceBO.setLastPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getLastPurchasePrice()));
                        }
                        if (priceBO.getCostPrice() != null) {
                            skuPriceBO.setCostPriceY(MoneyUtils.Long2BigDecimal(priceBO.getCostPrice()));
                        }
                    } catch (Exception e) {
                        // Printed to standard error. The row is still added with partial prices.
                        e.printStackTrace();
                    }
                }
                // Always non-null on every row.
                queryXlsSkuByNameAndProCodeRspBO.setSkuPriceBO(skuPriceBO);
                // Null when this sku has no spec rows, and then brand, model, color and ram stay
                // unset.
                List<SkuSpec> skuSpecs = mapListSkuSpec.get(sku2.getSkuId());
                if (CollectionUtils.isNotEmpty(skuSpecs)) {
                    for (SkuSpec skuSpec : skuSpecs) {
                        // Same group-id routing as the other method. The last matching spec for a
                        // field wins, and other group ids are ignored.
                        if (skuSpec.getCommodityPropGrpId() == 900991231l) {
                            queryXlsSkuByNameAndProCodeRspBO.setBrand(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991232l) {
                            queryXlsSkuByNameAndProCodeRspBO.setModel(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991233l) {
                            queryXlsSkuByNameAndProCodeRspBO.setColor(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991234l) {
                            queryXlsSkuByNameAndProCodeRspBO.setRam(skuSpec.getPropValue());
                        }
                    }
                }
                // Appended in mapper order.
                queryXlsSkuByNameAndProCodeRspBOList.add(queryXlsSkuByNameAndProCodeRspBO);
            }
        }
        // On success the list is non-null and may be empty.
        result.setRows(queryXlsSkuByNameAndProCodeRspBOList);
        // Paging totals come from page as it stands after getProOrMalSkuByNamePower.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        // Success also covers an empty page.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
