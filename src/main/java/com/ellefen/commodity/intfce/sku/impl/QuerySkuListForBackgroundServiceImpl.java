/*
 * Serves back-office SKU list queries. Each public method copies the filters present in the
 * request into a Sku criteria object, runs one mapper query, and copies each returned Sku into a
 * QuerySkuDetailRspBO. It then issues one batch lookup per kind of extra data (status labels,
 * categories, prices and, for the unpaged query only, specs), indexing each result into a map
 * keyed by id. A second pass over the response rows fills those values from the maps, so the
 * lookups must run after the first pass has gathered the SKU and category ids. Any failure inside
 * either query's try block is logged and rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.dao.CommodityTypeDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.CommodityTypePO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QuerySkuListForBackgroundService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspListBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListForBackgroundReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类说明：SKU列表查询接口（后台）
 */
@Service
public class QuerySkuListForBackgroundServiceImpl implements QuerySkuListForBackgroundService {
    /**
     * Used for the request and criteria traces in both queries, for query failures, and for price
     * conversion errors that price2skuPriceBO logs without rethrowing.
     */
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForBackgroundServiceImpl.class);
    /**
     * Runs the main SKU list queries: the paged query passes it the Page object, the unpaged one
     * only the criteria.
     */
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    /**
     * Turns SKU status codes into display text through a parameter lookup keyed by a parent code.
     */
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;
    @Autowired
    private CommodityTypeDAO commodityTypeDAO;
    @Autowired
    private SkuPriceMapper skuPriceMapper;
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Paged query. Page size and page number come straight from the request, and the totals on the
     * response are read back from the same Page object after the mapper call. Unlike the unpaged
     * variant, it applies no materialIds filter and returns no specs.
     */
    @Override
    public RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) {
        // A null request fails on this toString call before the try block, so it escapes as a
        // NullPointerException rather than the BusinessException thrown below.
        logger.info("QuerySkuListForBackgroundService入参：" + querySkuListForBackgroundReqBO.toString());
        RspPageBO<QuerySkuDetailRspBO> result = new RspPageBO<>();
        try {
            //分页信息
            Page<Sku> page = new Page<>();
            // Page size and number are passed on unchecked, with no defaults applied here.
            page.setPageSize(querySkuListForBackgroundReqBO.getPageSize());
            page.setPageNo(querySkuListForBackgroundReqBO.getCurrent());
            // Only request values that are present are copied onto the criteria; absent ones stay
            // unset. String filters such as brand name and SKU name are checked only for null, so
            // an empty string is still copied, whereas the two flag filters below are skipped when
            // empty.
            Sku skuPO = new Sku();
            // 供应商ID
            if (null != querySkuListForBackgroundReqBO.getSupplierId()) {
                skuPO.setSupplierId(querySkuListForBackgroundReqBO.getSupplierId());
            }
            // 物料ID
            if (null != querySkuListForBackgroundReqBO.getMaterialId()) {
                skuPO.setMaterialId(querySkuListForBackgroundReqBO.getMaterialId());
            }
            // 外部SKUID
            if (null != querySkuListForBackgroundReqBO.getExtSkuId()) {
                skuPO.setExtSkuId(querySkuListForBackgroundReqBO.getExtSkuId());
            }
            // sku状态
            if (null != querySkuListForBackgroundReqBO.getSkuStatus()) {
                skuPO.setSkuStatus(querySkuListForBackgroundReqBO.getSkuStatus());
            }
            //品牌名
            if (null != querySkuListForBackgroundReqBO.getBrandName()) {
                skuPO.setBrandName(querySkuListForBackgroundReqBO.getBrandName());
            }
            //分类ID
            if (null != querySkuListForBackgroundReqBO.getCommodityTypeId()) {
                skuPO.setCommodityTypeId(querySkuListForBackgroundReqBO.getCommodityTypeId());
            }
            // sku名称
            if (null != querySkuListForBackgroundReqBO.getSkuName()) {
                skuPO.setSkuName(querySkuListForBackgroundReqBO.getSkuName());
            }
            // 是否互动
            if(StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasInteractive())) {
                // Both the raw string and its integer form are set on the criteria, so "1" becomes
                // 1. Non-numeric text makes Integer.valueOf throw NumberFormatException, which the
                // catch block turns into a BusinessException.
                skuPO.setHasInteractiveStr(querySkuListForBackgroundReqBO.getHasInteractive());
                skuPO.setHasInteractive(Integer.valueOf(querySkuListForBackgroundReqBO.getHasInteractive()));
            }
            // 是否智能
            if(StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasWisdom())){
                // Handled the same way as the interactive flag, with the same failure on
                // non-numeric text.
                skuPO.setHasWisdomStr(querySkuListForBackgroundReqBO.getHasWisdom());
                skuPO.setHasWisdom(Integer.valueOf(querySkuListForBackgroundReqBO.getHasWisdom()));
            }
            // 制造商SKU
            if (null != querySkuListForBackgroundReqBO.getMfgSku()) {
                skuPO.setMfgSku(querySkuListForBackgroundReqBO.getMfgSku());
            }
            // skuids
            if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSkuIds())) {
                // An empty id list is skipped just like a null one, so the id-list criterion stays
                // unset instead of receiving an empty list.
                skuPO.setSkuIds(querySkuListForBackgroundReqBO.getSkuIds());
            }
            // supplierids
            if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSupplierIds())) {
                skuPO.setSupplierIds(querySkuListForBackgroundReqBO.getSupplierIds());
            }
            logger.info("po入参：" + skuPO.toString());
            // 查询结果
            List<Sku> skus = xlsSkuMapper.selectSkuListProvList(skuPO, page);
            //组装返回数据
            List<QuerySkuDetailRspBO> listSkuDedail = new ArrayList<>();
            // skuid
            List<Long> skuIds = new ArrayList<>();
            //商品分类id
            List<Long> commodityTypeIds = new ArrayList<>();
            // First pass: builds one response row per returned SKU, in query order, and gathers
            // the ids that drive the batch lookups below. A null or empty result leaves both id
            // lists empty, which makes the category and price helpers return empty maps without
            // querying.
            if (CollectionUtils.isNotEmpty(skus)) {
                for (Sku sku : skus) {
                    //skuid集合
                    skuIds.add(sku.getSkuId());
                    // SKUs without a category are left out of the category lookup. Duplicate
                    // category ids are not removed and reach the DAO as they are.
                    if (sku.getCommodityTypeId() != null) {
                        commodityTypeIds.add(sku.getCommodityTypeId());
                    }
                    // sku基本信息
                    QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();
                    // Spring's BeanUtils copies each property that the source can read and the
                    // target can write with a compatible type; the display fields are then set in
                    // the second pass.
                    BeanUtils.copyProperties(sku, querySkuDetailRspBO);

                    listSkuDedail.add(querySkuDetailRspBO);
                }
            }
            //查询sku状态
            Map<String, String> statusMap = selectSkuStatusStr();
            //查询商品分类
            Map<Long, CommodityTypePO> mapCommodityTypePO = selectCommodityTypeId(commodityTypeIds);
            //查询sku价格
            Map<Long, SkuPriceRspBO> mapSkuPriceRspBO = selectSkuPrice(skuIds);
            // 开始处理中文和价格
            if (CollectionUtils.isNotEmpty(listSkuDedail)) {
                // Second pass: enriches the rows in place, since they are the same objects already
                // held in listSkuDedail. The status lookup has run even when no SKUs were found.
                for (QuerySkuDetailRspBO querySkuDetailRspBO : listSkuDedail) {
                    // Status codes are looked up by their string form, so status 2 reads key "2".
                    // A code missing from the map sets skuStatusStr to null. The emptiness check
                    // also guards against a null map from the parameter service.
                    if (null != querySkuDetailRspBO.getSkuStatus() && MapUtils.isNotEmpty(statusMap)) {
                        querySkuDetailRspBO.setSkuStatusStr((statusMap.get(String.valueOf(querySkuDetailRspBO.getSkuStatus()))));
                    }
                    if (querySkuDetailRspBO.getCommodityTypeId() != null && MapUtils.isNotEmpty(mapCommodityTypePO)) {
                        // A category id absent from the lookup map leaves commodityTypeName
                        // unchanged.
                        CommodityTypePO CommodityTypePO = mapCommodityTypePO.get(querySkuDetailRspBO.getCommodityTypeId());
                        if (CommodityTypePO != null) {
                            querySkuDetailRspBO.setCommodityTypeName(CommodityTypePO.getCommodityTypeName());
                        }
                    }
                    if (MapUtils.isNotEmpty(mapSkuPriceRspBO)) {
                        // A SKU with no price row gets a null price. If several price rows share a
                        // SKU id, the one stored last in selectSkuPrice is used.
                        querySkuDetailRspBO.setPrice(mapSkuPriceRspBO.get(querySkuDetailRspBO.getSkuId()));
                    }
                }
            }
            // 赋值返回结果
            result.setRespCode("0000");
            result.setRespDesc("成功");
            // Rows hold only the SKUs of the requested page.
            result.setRows(listSkuDedail);
            // The page count and the overall record count are both read from the Page after the
            // mapper call, not computed here.
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
        } catch (Exception e) {
            // The exception is logged through string concatenation, so only its toString is
            // recorded, without a stack trace. The code and description set next go on the local
            // result only; because a BusinessException is then thrown, callers receive the
            // exception instead of that result.
            logger.error("商品列表查询服务错误" + e);
            result.setRespCode("8888");
            result.setRespDesc("商品列表查询服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品列表查询服务错误");
        }
        return result;
    }

    /**
     * Unpaged variant: uses the same filters plus materialIds, runs one query without a Page, and
     * also attaches a spec list to each row. Its response carries rows but no totals.
     */
    public QuerySkuDetailRspListBO querySkuListForNoPageBackground(QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) {
        logger.info("QuerySkuListForBackgroundService入参：" + querySkuListForBackgroundReqBO.toString());
        QuerySkuDetailRspListBO result = new QuerySkuDetailRspListBO();
        try {

            Sku skuPO = new Sku();
            // 供应商ID
            if (null != querySkuListForBackgroundReqBO.getSupplierId()) {
                skuPO.setSupplierId(querySkuListForBackgroundReqBO.getSupplierId());
            }
            // 物料ID
            if (null != querySkuListForBackgroundReqBO.getMaterialId()) {
                skuPO.setMaterialId(querySkuListForBackgroundReqBO.getMaterialId());
            }
            // 外部SKUID
            if (null != querySkuListForBackgroundReqBO.getExtSkuId()) {
                skuPO.setExtSkuId(querySkuListForBackgroundReqBO.getExtSkuId());
            }
            // sku状态
            if (null != querySkuListForBackgroundReqBO.getSkuStatus()) {
                skuPO.setSkuStatus(querySkuListForBackgroundReqBO.getSkuStatus());
            }
            //品牌名
            if (null != querySkuListForBackgroundReqBO.getBrandName()) {
                skuPO.setBrandName(querySkuListForBackgroundReqBO.getBrandName());
            }
            //分类ID
            if (null != querySkuListForBackgroundReqBO.getCommodityTypeId()) {
                skuPO.setCommodityTypeId(querySkuListForBackgroundReqBO.getCommodityTypeId());
            }
            // sku名称
            if (null != querySkuListForBackgroundReqBO.getSkuName()) {
                skuPO.setSkuName(querySkuListForBackgroundReqBO.getSkuName());
            }
            // 是否互动
            if(StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasInteractive())) {
                skuPO.setHasInteractiveStr(querySkuListForBackgroundReqBO.getHasInteractive());
                skuPO.setHasInteractive(Integer.valueOf(querySkuListForBackgroundReqBO.getHasInteractive()));
            }
            // 是否智能
            if(StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasWisdom())){
                skuPO.setHasWisdomStr(querySkuListForBackgroundReqBO.getHasWisdom());
                skuPO.setHasWisdom(Integer.valueOf(querySkuListForBackgroundReqBO.getHasWisdom()));
            }
            // 制造商SKU
            if (null != querySkuListForBackgroundReqBO.getMfgSku()) {
                skuPO.setMfgSku(querySkuListForBackgroundReqBO.getMfgSku());
            }
            // skuids
            if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSkuIds())) {
                skuPO.setSkuIds(querySkuListForBackgroundReqBO.getSkuIds());
            }
            // supplierids
            if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSupplierIds())) {
                skuPO.setSupplierIds(querySkuListForBackgroundReqBO.getSupplierIds());
            }
            // materialIds
            if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getMaterialIds())) {
                // Only this variant forwards the material id list, and like the other lists it is
                // skipped when empty.
                skuPO.setMaterialIds(querySkuListForBackgroundReqBO.getMaterialIds());
            }
            logger.info("po入参：" + skuPO.toString());
            // 查询结果
            List<Sku> skus = xlsSkuMapper.selectSkuListForBackground(skuPO);
            //组装返回数据
            List<QuerySkuDetailRspBO> listSkuDedail = new ArrayList<>();
            // skuid
            List<Long> skuIds = new ArrayList<>();
            //商品分类id
            List<Long> commodityTypeIds = new ArrayList<>();
            // Same first pass as the paged query: one row per SKU, plus the SKU and category id
            // lists for the batch lookups.
            if (CollectionUtils.isNotEmpty(skus)) {
                for (Sku sku : skus) {
                    //skuid集合
                    skuIds.add(sku.getSkuId());
                    if (sku.getCommodityTypeId() != null) {
                        commodityTypeIds.add(sku.getCommodityTypeId());
                    }
                    // sku基本信息
                    QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();
                    BeanUtils.copyProperties(sku, querySkuDetailRspBO);
                    listSkuDedail.add(querySkuDetailRspBO);
                }
            }
            //查询sku状态
            Map<String, String> statusMap = selectSkuStatusStr();
            //查询商品分类
            Map<Long, CommodityTypePO> mapCommodityTypePO = selectCommodityTypeId(commodityTypeIds);
            //查询sku价格
            Map<Long, SkuPriceRspBO> mapSkuPriceRspBO = selectSkuPrice(skuIds);
            //查询sku规格
            Map<Long,List<SkuSpecBO>>  mapListSkuSpec = selectSkuSpecs(skuIds);
            // 开始处理中文和价格
            if (CollectionUtils.isNotEmpty(listSkuDedail)) {
                // Same enrichment as the paged query, plus specs taken from the grouped spec map.
                for (QuerySkuDetailRspBO querySkuDetailRspBO : listSkuDedail) {
                    if (null != querySkuDetailRspBO.getSkuStatus() && MapUtils.isNotEmpty(statusMap)) {
                        querySkuDetailRspBO.setSkuStatusStr((statusMap.get(String.valueOf(querySkuDetailRspBO.getSkuStatus()))));
                    }
                    if (querySkuDetailRspBO.getCommodityTypeId() != null && MapUtils.isNotEmpty(mapCommodityTypePO)) {
                        CommodityTypePO CommodityTypePO = mapCommodityTypePO.get(querySkuDetailRspBO.getCommodityTypeId());
                        if (CommodityTypePO != null) {
                            querySkuDetailRspBO.setCommodityTypeName(CommodityTypePO.getCommodityTypeName());
                        }
                    }
                    if (MapUtils.isNotEmpty(mapSkuPriceRspBO)) {
                        querySkuDetailRspBO.setPrice(mapSkuPriceRspBO.get(querySkuDetailRspBO.getSkuId()));
                    }
                    // 规格赋值
                    if(MapUtils.isNotEmpty(mapListSkuSpec)) {
                        // A SKU with no spec rows gets null specs, not an empty list, provided
                        // some other SKU has specs. If no SKU has any specs, the field is left
                        // unchanged.
                        List<SkuSpecBO> skuSpecs =  mapListSkuSpec.get(querySkuDetailRspBO.getSkuId());
                        querySkuDetailRspBO.setSpecs(skuSpecs);
                    }
                }
            }
            // 赋值返回结果
            result.setRespCode("0000");
            result.setRespDesc("成功");
            // No totals are set, because no Page object is used here.
            result.setRows(listSkuDedail);
        } catch (Exception e) {
            logger.error("商品列表查询服务错误" + e);
            result.setRespCode("8888");
            result.setRespDesc("商品列表查询服务错误");
            // Converted the same way as in the paged query, and this includes
            // NumberFormatException from the flag filters.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品列表查询服务错误");
        }
        return result;
    }

    /**
     * 查询sku状态
     */
    Map<String,String> selectSkuStatusStr() {
        //查询sku状态
        Map<String,String> statusMap = sysParamTransferBusiService.sysParamTransferByParentCode("SYS_SKU_STSTUS");
        // Whatever the parameter service returns, including null or an empty map, is passed
        // through unchanged; callers test it with MapUtils.isNotEmpty before use.
        return statusMap;
    }

    /**
     * 查询商品分类名称
     */
    Map<Long, CommodityTypePO> selectCommodityTypeId(List<Long> commodityTypeIds) {
        // Always returns a non-null map, so callers need no null check, and an empty id list skips
        // the DAO call. Entries are keyed by the id on each returned row, so duplicate ids in the
        // input still yield one entry per category.
        Map<Long, CommodityTypePO> mapCommodityTypePO = new HashMap<>();
        if (CollectionUtils.isNotEmpty(commodityTypeIds)) {
            List<CommodityTypePO> commodityTypePOs = commodityTypeDAO.selectByCommodityTypeIds(commodityTypeIds);
            if (CollectionUtils.isNotEmpty(commodityTypePOs)) {
                for (CommodityTypePO commodityTypePO : commodityTypePOs) {
                    mapCommodityTypePO.put(commodityTypePO.getCommodityTypeId(), commodityTypePO);
                }
            }
        }
        return mapCommodityTypePO;
    }

    /**
     * 查询sku价格
     */
    Map<Long, SkuPriceRspBO> selectSkuPrice(List<Long> skuIds) {
        // Same empty-input shortcut as the category lookup. Each price row is converted before it
        // is stored, and a later row for the same SKU id replaces an earlier one.
        Map<Long, SkuPriceRspBO> mapSkuPriceRspBO = new HashMap<>();
        if (CollectionUtils.isNotEmpty(skuIds)) {
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
            if (CollectionUtils.isNotEmpty(skuPrices)) {
                for (SkuPrice skuPrice : skuPrices) {
                    SkuPriceRspBO skuPriceRspBO = price2skuPriceBO(skuPrice);
                    mapSkuPriceRspBO.put(skuPrice.getSkuId(), skuPriceRspBO);
                }
            }
        }
        return mapSkuPriceRspBO;
    }

    /**
     * 查询sku规格
     */
    Map<Long,List<SkuSpecBO>> selectSkuSpecs(List<Long> skuIds) {
        // Groups spec rows by SKU id and keeps the order the mapper returns them in. For example,
        // rows a, b, c for SKUs 7, 9, 7 give {7: [a, c], 9: [b]}.
        Map<Long,List<SkuSpecBO>>  mapListSkuSpec = new HashMap<>();
        if (CollectionUtils.isNotEmpty(skuIds)) {
            List<SkuSpec> skuSpecs = skuSpecMapper.selectSpecBySkuIds(skuIds);
            if (CollectionUtils.isNotEmpty(skuSpecs)) {
                for (SkuSpec skuSpec : skuSpecs) {
                    SkuSpecBO skuSpecBO = new SkuSpecBO();
                    BeanUtils.copyProperties(skuSpec,skuSpecBO);
                    List<SkuSpecBO> skuSpecs1 = mapListSkuSpec.get(skuSpec.getSkuId());
                    // A list is only put into the map after it already holds one element, so a
                    // non-empty list means the SKU has been seen before. The else branch creates
                    // and registers the list the first time a SKU appears.
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        skuSpecs1.add(skuSpecBO);
                    }else{
                        skuSpecs1 = new ArrayList<>();
                        skuSpecs1.add(skuSpecBO);
                        mapListSkuSpec.put(skuSpec.getSkuId(),skuSpecs1);
                    }
                }
            }
        }
        return mapListSkuSpec;
    }
    /**
     * 价格转换为BigDecimal 和 Long
     */
    SkuPriceRspBO price2skuPriceBO(SkuPrice price){
        // Copies the matching properties first, then sets each non-null money field through
        // MoneyUtils.Long2BigDecimal. The sale and purchase prices also keep their unconverted
        // values in salePriceL and purchasePriceL.
        SkuPriceRspBO skuPriceRspBO = new SkuPriceRspBO();
        BeanUtils.copyProperties(price,skuPriceRspBO);
        // All conversions share one try block. If one throws, the fields already converted keep
        // their new values, the later ones are skipped, and the partly filled object is still
        // returned.
        try {
            if(price.getMarketPrice() != null ){
                skuPriceRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(price.getMarketPrice()));
            }
            if(price.getAgreementPrice() != null ){
                skuPriceRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(price.getAgreementPrice()));
            }
            if(price.getMemberPrice() != null ){
                skuPriceRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(price.getMemberPrice()));
            }
            // A null source price is skipped, leaving whatever the initial property copy put in
            // the target field.
            if(price.getSalePrice() != null ){
                skuPriceRspBO.setSalePriceL(price.getSalePrice());
                skuPriceRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(price.getSalePrice()));
            }
            if(price.getSparePrice1() != null ){
                skuPriceRspBO.setSparePrice1(MoneyUtils.Long2BigDecimal(price.getSparePrice1()));
            }
            if(price.getSparePrice2() != null ){
                skuPriceRspBO.setSparePrice2(MoneyUtils.Long2BigDecimal(price.getSparePrice2()));
            }
            if(price.getAssessmentPrice() != null ){
                skuPriceRspBO.setAssessmentPrice(MoneyUtils.Long2BigDecimal(price.getAssessmentPrice()));
            }
            if(price.getPurchasePrice() != null ){
                skuPriceRspBO.setPurchasePriceL(price.getPurchasePrice());
                skuPriceRspBO.setPurchasePrice(MoneyUtils.Long2BigDecimal(price.getPurchasePrice()));
            }
            if(price.getMemberLadderPrice1() != null ){
                skuPriceRspBO.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice1()));
            }
            if(price.getMemberLadderPrice2() != null ){
                skuPriceRspBO.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice2()));
            }
            if(price.getMemberLadderPrice3() != null ){
                skuPriceRspBO.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice3()));
            }
            if(price.getMemberLadderPrice4() != null ){
                skuPriceRspBO.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice4()));
            }
            if(price.getMemberLadderPrice5() != null ){
                skuPriceRspBO.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice5()));
            }
        }catch (Exception e){
            // Only the message is logged, without a stack trace, and the exception is not
            // rethrown, so the calling query still succeeds.
            logger.error("金额转换出现异常"+e.getMessage());
        }
        return skuPriceRspBO;
    }

}
