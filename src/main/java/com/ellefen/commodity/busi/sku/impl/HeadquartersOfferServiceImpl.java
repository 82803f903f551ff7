/*
 * Implements price-sheet operations: reading one sheet with its items, applicable organisations
 * and check records; creating headquarters-level sheets and province, city or shop level sheets;
 * and removing a sheet. Both create paths first insert the sheet header, read back its generated
 * sheetId, and then store item rows and organisation rows under that id and a time-based sheet
 * number. The headquarters path also marks province goods as priced and hands the price update to
 * a background PriceSheetAddThread. The lower-level path first calls hasAllSheet to refuse
 * materials that headquarters has priced and locked. The read path turns stored codes into display
 * titles through the lookup map built by getEscape; each try block rethrows any exception as a
 * BusinessException with code "9999", while missing input returns code "8888" instead of throwing.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DPriceSheetItemManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.HeadquartersOfferService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.HeadquarterOfferAddReqBO;
import com.ellefen.commodity.busi.sku.bo.HeadquartersOfferResBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetCheckBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.PriceSheetCheckDAO;
import com.ellefen.commodity.dao.PriceSheetDAO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.PriceSheetOrgDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.PriceSheetCheckPO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.PriceSheetOrgPO;
import com.ellefen.commodity.dao.po.PriceSheetPO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SheetAddRspBO;
import com.ellefen.commodity.thread.PriceSheetAddThread;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *  总部报价单service层
 */
@Service
public class HeadquartersOfferServiceImpl implements HeadquartersOfferService {

    private static final Logger logger = LoggerFactory.getLogger(HeadquartersOfferServiceImpl.class);

    /**
     * Spring injects these collaborators by field; xlsSkuMapper and xlsSkuPriceManageService are
     * not called here directly but are passed into the PriceSheetAddThread started by
     * headquarterAdd.
     */
    @Autowired
    private PriceSheetDAO priceSheetDAO;

    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Autowired
    private DPriceSheetItemManageService dPriceSheetItemManageService;

    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;

    @Autowired
    private PriceSheetCheckDAO priceSheetCheckDAO;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * 报价单明细查询
     *
     * @param reqBO
     * @return
     */
    public HeadquartersOfferResBO headquartersOfferQuery(PriceSheetBO reqBO) {

        // Builds the full view of one sheet in four separate reads keyed by reqBO.getSheetId():
        // header, items, organisations and check records. A null sheetId returns "8888" without
        // touching the database. A sheetId with no header row still returns "0000", with an empty
        // PriceSheetBO and whatever child rows exist.
        logger.debug("总部报价单明细查询:");
        HeadquartersOfferResBO result = new HeadquartersOfferResBO();
        if (reqBO.getSheetId() == null) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        PriceSheetBO priceSheetBO = new PriceSheetBO();
        List<PriceSheetOrgBO> priceSheetOrgBOList = new ArrayList<PriceSheetOrgBO>();
        List<PriceSheetItemBO> priceSheetItemBOList = new ArrayList<PriceSheetItemBO>();

        // 查询码表
        logger.debug("查询码表");
        // The code table is loaded once per call, outside any try block, and shared by all the
        // title mappings below, so an exception while loading it propagates unwrapped.
        Map<String, Map<String, String>> escaMap = getEscape();

        // 报价单查询
        try {
            logger.debug("查询报价");
            PriceSheetPO priceSheetPO = priceSheetDAO.selectByPrimaryKey(reqBO.getSheetId());
            if (priceSheetPO != null) {
                BeanUtils.copyProperties(priceSheetPO, priceSheetBO);
                // Each *Str field is the title stored for the code under the given parent group. A
                // code missing from its group yields null. A whole missing group makes escaMap.get
                // return null, and the chained get then throws NullPointerException, which the
                // catch rethrows as "9999".
                priceSheetBO.setIsValidStr(escaMap.get("IS_VALID_STR").get(priceSheetPO.getIsValid()));
                priceSheetBO.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(priceSheetPO.getSheetLevel()));
                priceSheetBO.setCheckStatusStr(escaMap.get("CHECK_STATUS_STR").get(priceSheetPO.getCheckStatus()));
                // BeanUtils.copyProperties does not copy between the Date and String effectTime
                // properties, so the time is formatted here by hand to seconds precision; a null
                // time leaves the BO field null.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                if (priceSheetPO.getEffectTime() != null) {
                    priceSheetBO.setEffectTime(sdf.format(priceSheetPO.getEffectTime()));
                }
            }
        } catch (Exception e) {
            logger.error("查询报价报错");
            throw new BusinessException("9999", "查询报价报错" + e.getMessage());
        }

        // 报价单明细查询
        try {
            logger.debug("查询报价明细");
            List<PriceSheetItemPO> priceSheetItemPOList = priceSheetItemDAO.selectBySheetId(reqBO.getSheetId());
            // size() is called before the emptiness check, so a null list from the DAO throws here
            // and is reported as "9999".
            logger.debug("priceSheetItemPOList:" + priceSheetItemPOList.size());
            if (!CollectionUtils.isEmpty(priceSheetItemPOList)) {
                PriceSheetItemBO bo = null;
                for (PriceSheetItemPO po : priceSheetItemPOList) {
                    bo = new PriceSheetItemBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));

                    // Each stored Long price is converted by MoneyUtils.Long2BigDecimal into the
                    // matching BigDecimal *Str field; headquarterAdd and sheetAdd read these same
                    // *Str fields back with toString when writing.
                    bo.setRetailAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()));
                    bo.setCitiesLockPriceStr(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()));
                    bo.setTheCostDownPriceStr(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()));
                    bo.setPurchaseFloorPriceStr(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()));
                    bo.setAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()));
                    bo.setAssessmentPriceStr(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()));
                    bo.setCostPriceStr(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
                    bo.setLastPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()));
                    bo.setTradePriceStr(MoneyUtils.Long2BigDecimal(po.getTradePrice()));
                    // Spare prices 3 to 5 are stored as strings, so they are parsed as long first.
                    // Null or "" gives a null display value, and a non-numeric string throws
                    // NumberFormatException, reported as "9999". Spare price 2 is converted like
                    // the other Long prices.
                    bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null : MoneyUtils.Long2BigDecimal(Long
                            .valueOf(Long.parseLong(po.getSparePrice5()))));
                    bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null : MoneyUtils.Long2BigDecimal(Long
                            .valueOf(Long.parseLong(po.getSparePrice4()))));
                    bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null : MoneyUtils.Long2BigDecimal(Long
                            .valueOf(Long.parseLong(po.getSparePrice3()))));
                    bo.setSparePrice2Str(MoneyUtils.Long2BigDecimal(po.getSparePrice2()));
                    bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setProvAgreePriceStr(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()));
                    bo.setMemberPriceStr(MoneyUtils.Long2BigDecimal(po.getMemberPrice()));
                    bo.setMemberLadderPrice5Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()));
                    bo.setMemberLadderPrice4Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()));
                    bo.setMemberLadderPrice3Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()));
                    bo.setMemberLadderPrice2Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()));
                    bo.setMemberLadderPrice1Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()));

                    bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
                    bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));

                    // The cover flag is titled from the PROV_GOODS_IS_OR_NO group rather than from
                    // a group named after the field.
                    bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));
                    priceSheetItemBOList.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("查询报价明细报错");
            throw new BusinessException("9999", "查询报价明细报错" + e.getMessage());
        }

        // 报价单适用公司范围
        try {
            logger.debug("报价单适用公司范围");
            // Organisation rows are copied one to one, with only the orgLevel title added.
            List<PriceSheetOrgPO> poList = priceSheetOrgDAO.selectBySheetId(reqBO.getSheetId());
            if (!CollectionUtils.isEmpty(poList)) {
                PriceSheetOrgBO bo = null;
                for (PriceSheetOrgPO po : poList) {
                    bo = new PriceSheetOrgBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setOrgLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getOrgLevel()));
                    priceSheetOrgBOList.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("报价单适用公司范围报错");
            throw new BusinessException("9999", "报价单适用公司范围报错" + e.getMessage());
        }
        // Check records are copied as they are, without any code-to-title mapping.
        List<PriceSheetCheckBO> shecks = new ArrayList<>();
        try {
            List<PriceSheetCheckPO> check = priceSheetCheckDAO.selectBySheetId(reqBO.getSheetId());
            if (!CollectionUtils.isEmpty(check)) {
                PriceSheetCheckBO bo = null;
                for (PriceSheetCheckPO ch : check) {
                    bo = new PriceSheetCheckBO();
                    BeanUtils.copyProperties(ch, bo);
                    shecks.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("审核报错");
            throw new BusinessException("9999", "审核报错" + e.getMessage());
        }

        result.setPriceSheetCheckBOList(shecks);
        result.setPriceSheetBO(priceSheetBO);
        result.setPriceSheetItemBOList(priceSheetItemBOList);
        result.setPriceSheetOrgBOList(priceSheetOrgBOList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;

    }

    /**
     * 查询码表
     *
     * @return
     */
    public Map<String, Map<String, String>> getEscape() {
        // Groups every code-table row by parentCode into a map of code to codeTitle, so a lookup
        // is escaMap.get(parent).get(code). For rows (P, "1", T1), (P, "2", T2) and (Q, "1", U)
        // the result is {P={1=T1, 2=T2}, Q={1=U}}. A repeated code under one parent keeps the last
        // title seen, and a null or empty list gives an empty map.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<String, Map<String, String>>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                if (escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                    continue;
                }
                // The first row for a parent creates its inner map; later rows for that parent
                // take the branch above.
                Map<String, String> map = new HashMap<String, String>();
                map.put(es.getCode(), es.getCodeTitle());
                escaMap.put(es.getParentCode(), map);
            }
        }
        return escaMap;
    }

    /**
     * 总部报价单新增
     *
     * @param reqBO
     * @return
     */
    public BaseRspBO headquarterAdd(HeadquarterOfferAddReqBO reqBO) {

        // Creates a headquarters-level sheet: header, items and organisations, then marks province
        // goods as priced and starts the asynchronous price update. A null header, or an empty
        // item or organisation list, returns "8888" before anything is written. That check also
        // guarantees orgRange below is non-empty when it is trimmed.
        BaseRspBO result = new BaseRspBO();
        logger.debug("总部报价单新增：");
        if (reqBO.getPriceSheetBO() == null || CollectionUtils.isEmpty(reqBO.getPriceSheetItemBOList())
                || CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        // The sheet number is the current time as 14 digits, year to second, and is stamped on the
        // header, every item and every organisation row; headquartersOfferQuery finds child rows
        // by sheetId, not by this number.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String sheetNo = sdf.format(new Date());
        StringBuffer orgRange = new StringBuffer();
        // Organisation names are joined with a trailing comma, which is trimmed at the header
        // insert: names A and B give "A,B," and then "A,B". A null name appears as "null".
        for (PriceSheetOrgBO ps : reqBO.getPriceSheetOrgBOList()) {
            orgRange.append(ps.getOrgName() + ",");

        }

        // Stays 0 until the header insert returns; the later blocks use whatever id the insert
        // left on the PO.
        Long sheetId = 0L;
        // 新增报价单
        try {
            logger.debug("新增报价单");
            PriceSheetPO record = new PriceSheetPO();
            BeanUtils.copyProperties(reqBO.getPriceSheetBO(), record);
            // Headquarters sheets are always level "1" with check status "01", overriding whatever
            // the request's PriceSheetBO carried.
            record.setSheetLevel("1");
            record.setSheetNo(sheetNo);
            record.setCheckStatus("01");
            record.setOrgRange(orgRange.substring(0, orgRange.length() - 1));
            record.setCreateTime(new Date());
            // The incoming effect time must be yyyy-MM-dd. An unparsable value throws
            // ParseException, reported as "9999" before the header is inserted, and an empty value
            // stores null.
            SimpleDateFormat formatEffectTime = new SimpleDateFormat("yyyy-MM-dd");
            if (StringUtils.isNotEmpty(reqBO.getPriceSheetBO().getEffectTime())) {
                record.setEffectTime(formatEffectTime.parse(reqBO.getPriceSheetBO().getEffectTime()));
            } else {
                record.setEffectTime(null);
            }

            priceSheetDAO.insertSelective(record);
            // The generated key read from record here ties every child row to this header.
            sheetId = record.getSheetId();
        } catch (Exception e) {
            logger.error("新增报价单报错");
            throw new BusinessException("9999", "新增报价单报错" + e.getMessage());
        }

        // 新增报价单明细
        List<String> matreialIds = new ArrayList<String>();
        // Material ids are gathered while the items are built, in request order with duplicates
        // kept. They are used later by updateHasPrice and by the background thread, so this loop
        // must run before those steps.
        try {
            logger.debug("新增报价单明细");
            logger.debug("id:" + sheetId);
            List<DPriceSheetItemBO> reqList = new ArrayList<>();
            DPriceSheetItemBO bo = null;
            for (PriceSheetItemBO iBo : reqBO.getPriceSheetItemBOList()) {
                matreialIds.add(iBo.getMaterialId());
                bo = new DPriceSheetItemBO();
                BeanUtils.copyProperties(iBo, bo);
                bo.setSheetId(sheetId);
                bo.setSheetNo(sheetNo);
                // Items of a headquarters sheet are forced to "1" for sheet level, goods level,
                // root control and cover flag. sheetAdd instead sets root control "0" and keeps
                // the goods level and cover flag copied from the request.
                bo.setSheetLevel("1");
                bo.setGoodsLevel("1");
                bo.setIsRootControl("1");
                bo.setIsCover("1");

                // Each BigDecimal *Str from the request becomes the String price field of the
                // batch BO via toString, and null stays null; for example 12.50 becomes "12.50".
                bo.setPurchaseFloorPrice(iBo.getPurchaseFloorPriceStr() == null ? null : iBo.getPurchaseFloorPriceStr().toString());
                bo.setRetailAgreementPrice(iBo.getRetailAgreementPriceStr() == null ? null : iBo
                        .getRetailAgreementPriceStr().toString());
                bo.setCitiesLockPrice(iBo.getCitiesLockPriceStr() == null ? null : iBo.getCitiesLockPriceStr().toString());
                bo.setTheCostDownPrice(iBo.getTheCostDownPriceStr() == null ? null : iBo.getTheCostDownPriceStr().toString());
                bo.setAgreementPrice(iBo.getAgreementPriceStr() == null ? null : iBo.getAgreementPriceStr().toString());
                bo.setAssessmentPrice(iBo.getAssessmentPriceStr() == null ? null : iBo.getAssessmentPriceStr().toString());
                bo.setCostPrice(iBo.getCostPriceStr() == null ? null : iBo.getCostPriceStr().toString());
                bo.setLastPurchasePrice(iBo.getLastPurchasePriceStr() == null ? null : iBo.getLastPurchasePriceStr().toString());
                bo.setTradePrice(iBo.getTradePriceStr() == null ? null : iBo.getTradePriceStr().toString());
                bo.setSparePrice5(iBo.getSparePrice5Str() == null ? null : iBo.getSparePrice5Str().toString());
                bo.setSparePrice4(iBo.getSparePrice4Str() == null ? null : iBo.getSparePrice4Str().toString());
                bo.setSparePrice3(iBo.getSparePrice3Str() == null ? null : iBo.getSparePrice3Str().toString());
                bo.setSparePrice2(iBo.getSparePrice2Str() == null ? null : iBo.getSparePrice2Str().toString());
                bo.setSalePrice(iBo.getSalePriceStr() == null ? null : iBo.getSalePriceStr().toString());
                bo.setPurchasePrice(iBo.getPurchasePriceStr() == null ? null : iBo.getPurchasePriceStr().toString());
                bo.setProvAgreePrice(iBo.getProvAgreePriceStr() == null ? null : iBo.getProvAgreePriceStr().toString());
                bo.setMemberPrice(iBo.getMemberPriceStr() == null ? null : iBo.getMemberPriceStr().toString());
                bo.setMemberLadderPrice5(iBo.getMemberLadderPrice5Str() == null ? null : iBo.getMemberLadderPrice5Str()
                        .toString());
                bo.setMemberLadderPrice4(iBo.getMemberLadderPrice4Str() == null ? null : iBo.getMemberLadderPrice4Str()
                        .toString());
                bo.setMemberLadderPrice3(iBo.getMemberLadderPrice3Str() == null ? null : iBo.getMemberLadderPrice3Str()
                        .toString());
                bo.setMemberLadderPrice2(iBo.getMemberLadderPrice2Str() == null ? null : iBo.getMemberLadderPrice2Str()
                        .toString());
                bo.setMemberLadderPrice1(iBo.getMemberLadderPrice1Str() == null ? null : iBo.getMemberLadderPrice1Str()
                        .toString());

                reqList.add(bo);
            }
            // All items are handed over in a single batch call after the loop has converted every
            // row.
            dPriceSheetItemManageService.insertSheetItemBatch(reqList);

        } catch (Exception e) {
            logger.error("新增报价单明细报错");
            throw new BusinessException("9999", "新增报价单明细报错" + e.getMessage());
        }

        // 新增公司适用范围
        List<String> provCode = new ArrayList<String>();
        // Province codes are collected per organisation row, in order with duplicates kept, and
        // are paired with the material ids in the hasPrice update and in the price thread.
        try {
            logger.debug("新增公司适用范围");
            logger.debug("id:" + sheetId);
            List<PriceSheetOrgPO> record = new ArrayList<>();
            PriceSheetOrgPO po = null;
            for (PriceSheetOrgBO oBo : reqBO.getPriceSheetOrgBOList()) {
                provCode.add(oBo.getProvinceCode());
                po = new PriceSheetOrgPO();
                BeanUtils.copyProperties(oBo, po);
                po.setSheetId(sheetId);
                po.setOrgLevel(oBo.getOrgLevel());
                po.setCreateTime(new Date());
                po.setSheetNo(sheetNo);
                record.add(po);
            }
            priceSheetOrgDAO.insertList(record);

        } catch (Exception e) {
            logger.error("新增公司适用范围报错");
            throw new BusinessException("9999", "新增公司适用范围报错" + e.getMessage());
        }
        // 修改是否报价
        try {
            // Sets hasPrice "1" for the collected province codes and material ids; sheetAdd's
            // hasAllSheet later treats hasPrice "1" together with reservedField3 "0" as locked by
            // headquarters.
            ProvGoodsPO record = new ProvGoodsPO();
            record.setProvGoods(provCode);
            record.setMaterialIds(matreialIds);
            record.setHasPrice("1");
            provGoodsDAO.updateHasPrice(record);
        } catch (Exception e) {
            logger.error("修改是否报价失败");
            throw new BusinessException("9999", "修改是否报价失败" + e.getMessage());
        }
        // 修改价格
        try {
            // A new cached pool is created per request to run one PriceSheetAddThread, and
            // shutdown right after execute lets that task finish while refusing further tasks. The
            // method returns "0000" without waiting, so the price update may still be running.
            // This catch only sees errors raised while creating or submitting the task.
            ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
            PriceSheetAddThread priceSheetAddThread = new PriceSheetAddThread(xlsSkuMapper, xlsSkuPriceManageService,
                    provCode, matreialIds, reqBO, sheetId);
            logger.debug("开启异步线程");
            cachedThreadPool.execute(priceSheetAddThread);
            cachedThreadPool.shutdown();
        } catch (Exception e) {
            logger.error("修改价格报错");
            throw new BusinessException("9999", "修改价格报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;

    }

    /**
     * 省份商品报价单新增
     */
    @Override
    public SheetAddRspBO sheetAdd(HeadquarterOfferAddReqBO reqBO) {

        // Creates a province, city or shop level sheet for the caller's scope. It validates input,
        // rejects materials locked by headquarters, and derives the sheet level before writing.
        // Unlike headquarterAdd, it neither updates hasPrice nor starts a price thread, and it
        // returns the new sheetId in the response.
        SheetAddRspBO result = new SheetAddRspBO();
        logger.debug("省份商品报价单新增接口 入参：" + JSONObject.toJSONString(reqBO));
        if ((reqBO.getPriceSheetBO() == null) || CollectionUtils.isEmpty(reqBO.getPriceSheetItemBOList())
                || CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList())) {
            logger.debug("省份商品 报价单或报价单明细或报价单适用公司范围 为空");
            result.setRespCode("8888");
            result.setRespDesc("省份商品 报价单或报价单明细或报价单适用公司范围 为空");
            return result;
        }

        // hasAllSheet runs outside any try block, so a database error there propagates as it is. A
        // non-empty result such as "[M1, M2]" is put in front of the message, and nothing is
        // inserted.
        String check = hasAllSheet(reqBO.getPriceSheetItemBOList(), reqBO.getmProvince());
        if (!StringUtils.isEmpty(check)) {
            result.setRespCode("8888");
            result.setRespDesc(check + "物料总部设置为不可修改");
            return result;
        }

        Long sheetId = 0L;

        // Adds milliseconds with a single S, which prints without zero padding, so the number is
        // 15 to 17 digits long: 7 ms ends in 7, and 123 ms ends in 123.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssS");
        String sheetNo = sdf.format(new Date());
        StringBuffer orgRange = new StringBuffer();
        for (PriceSheetOrgBO ps : reqBO.getPriceSheetOrgBOList()) {
            orgRange.append(ps.getOrgName() + ",");

        }
        String sheetLevel = "";
        // The first branch whose user level matches and whose scope code is non-blank decides the
        // sheet level. Any other combination returns the response with code "8888", and nothing is
        // inserted.
        if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {// 省份
            sheetLevel = "2";
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {// 地市
            sheetLevel = "3";
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {// 门店
            sheetLevel = "5";
        } else {
            logger.error("报价单查询用户权限不足");
            result.setRespCode("8888");
            result.setRespDesc("报价单查询用户权限不足");
            return result;
        }

        // 新增报价单
        try {
            logger.debug("新增报价单");
            PriceSheetPO record = new PriceSheetPO();
            BeanUtils.copyProperties(reqBO.getPriceSheetBO(), record);
            // Province, city and shop codes come from the caller's context fields, overwriting any
            // values copied from the request's PriceSheetBO; check status starts at "00".
            record.setProvinceCode(reqBO.getmProvince());
            record.setCityCode(reqBO.getmCity());
            record.setShopCode(reqBO.getmShopId());
            record.setSheetLevel(sheetLevel);
            record.setCheckStatus("00");
            record.setCreateTime(new Date());
            record.setOrgRange(orgRange.substring(0, orgRange.length() - 1));
            record.setSheetNo(sheetNo);
            // An empty effect time defaults to now here, whereas headquarterAdd stores null; a
            // value not in yyyy-MM-dd format throws and is reported as "9999".
            SimpleDateFormat formatEffectTime = new SimpleDateFormat("yyyy-MM-dd");
            if (StringUtils.isNotEmpty(reqBO.getPriceSheetBO().getEffectTime())) {
                record.setEffectTime(formatEffectTime.parse(reqBO.getPriceSheetBO().getEffectTime()));
            } else {
                record.setEffectTime(new Date());
            }
            priceSheetDAO.insertSelective(record);
            sheetId = record.getSheetId();
            // The id is placed on the response at once, but a failure in a later block throws
            // instead of returning it.
            result.setSheetId(sheetId);
        } catch (Exception e) {
            logger.error("新增报价单报错");
            throw new BusinessException("9999", "新增报价单报错" + e.getMessage());
        }

        // 新增报价单明细
        try {
            logger.debug("新增报价单明细" + JSON.toJSONString(reqBO.getPriceSheetItemBOList()));
            logger.debug("id:" + sheetId);
            List<DPriceSheetItemBO> reqList = new ArrayList<>();
            DPriceSheetItemBO bo = null;
            // Items keep the goods level and cover flag copied from the request, take the derived
            // sheetLevel, and are marked not root controlled ("0"). Prices are converted from the
            // *Str BigDecimals by toString, as in headquarterAdd.
            for (PriceSheetItemBO iBo : reqBO.getPriceSheetItemBOList()) {
                bo = new DPriceSheetItemBO();
                BeanUtils.copyProperties(iBo, bo);
                bo.setSheetId(sheetId);
                bo.setSheetNo(sheetNo);
                bo.setSheetLevel(sheetLevel);
                bo.setIsRootControl("0");

                bo.setPurchaseFloorPrice(iBo.getPurchaseFloorPriceStr() == null ? null : iBo.getPurchaseFloorPriceStr().toString());
                bo.setRetailAgreementPrice(iBo.getRetailAgreementPriceStr() == null ? null : iBo
                        .getRetailAgreementPriceStr().toString());
                bo.setCitiesLockPrice(iBo.getCitiesLockPriceStr() == null ? null : iBo.getCitiesLockPriceStr().toString());
                bo.setTheCostDownPrice(iBo.getTheCostDownPriceStr() == null ? null : iBo.getTheCostDownPriceStr().toString());
                bo.setAgreementPrice(iBo.getAgreementPriceStr() == null ? null : iBo.getAgreementPriceStr().toString());
                bo.setAssessmentPrice(iBo.getAssessmentPriceStr() == null ? null : iBo.getAssessmentPriceStr().toString());
                bo.setCostPrice(iBo.getCostPriceStr() == null ? null : iBo.getCostPriceStr().toString());
                bo.setLastPurchasePrice(iBo.getLastPurchasePriceStr() == null ? null : iBo.getLastPurchasePriceStr().toString());
                bo.setTradePrice(iBo.getTradePriceStr() == null ? null : iBo.getTradePriceStr().toString());
                bo.setSparePrice5(iBo.getSparePrice5Str() == null ? null : iBo.getSparePrice5Str().toString());
                bo.setSparePrice4(iBo.getSparePrice4Str() == null ? null : iBo.getSparePrice4Str().toString());
                bo.setSparePrice3(iBo.getSparePrice3Str() == null ? null : iBo.getSparePrice3Str().toString());
                bo.setSparePrice2(iBo.getSparePrice2Str() == null ? null : iBo.getSparePrice2Str().toString());
                bo.setSalePrice(iBo.getSalePriceStr() == null ? null : iBo.getSalePriceStr().toString());
                bo.setPurchasePrice(iBo.getPurchasePriceStr() == null ? null : iBo.getPurchasePriceStr().toString());
                bo.setProvAgreePrice(iBo.getProvAgreePriceStr() == null ? null : iBo.getProvAgreePriceStr().toString());
                bo.setMemberPrice(iBo.getMemberPriceStr() == null ? null : iBo.getMemberPriceStr().toString());
                bo.setMemberLadderPrice5(iBo.getMemberLadderPrice5Str() == null ? null : iBo.getMemberLadderPrice5Str()
                        .toString());
                bo.setMemberLadderPrice4(iBo.getMemberLadderPrice4Str() == null ? null : iBo.getMemberLadderPrice4Str()
                        .toString());
                bo.setMemberLadderPrice3(iBo.getMemberLadderPrice3Str() == null ? null : iBo.getMemberLadderPrice3Str()
                        .toString());
                bo.setMemberLadderPrice2(iBo.getMemberLadderPrice2Str() == null ? null : iBo.getMemberLadderPrice2Str()
                        .toString());
                bo.setMemberLadderPrice1(iBo.getMemberLadderPrice1Str() == null ? null : iBo.getMemberLadderPrice1Str()
                        .toString());

                reqList.add(bo);
            }
            dPriceSheetItemManageService.insertSheetItemBatch(reqList);

        } catch (Exception e) {
            logger.error("新增报价单明细报错");
            throw new BusinessException("9999", "新增报价单明细报错" + e.getMessage());
        }

        // 新增公司适用范围
        try {
            logger.debug("新增公司适用范围");

            List<PriceSheetOrgPO> record = new ArrayList<>();
            logger.debug("id:" + sheetId);
            PriceSheetOrgPO po = null;
            // Organisation rows are built as in headquarterAdd, but province codes are not
            // collected, since no hasPrice update follows.
            for (PriceSheetOrgBO oBo : reqBO.getPriceSheetOrgBOList()) {
                po = new PriceSheetOrgPO();
                BeanUtils.copyProperties(oBo, po);
                po.setSheetId(sheetId);
                po.setCreateTime(new Date());
                po.setSheetNo(sheetNo);
                po.setOrgLevel(oBo.getOrgLevel());
                record.add(po);
            }
            priceSheetOrgDAO.insertList(record);

        } catch (Exception e) {
            logger.error("新增公司适用范围报错");
            throw new BusinessException("9999", "新增公司适用范围报错" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;

    }

    /**
     * 报价单删除
     *
     * @param reqBO
     * @return
     */
    public BaseRspBO deleteSheet(PriceSheetBO reqBO) {
        // Removes a sheet: the header row is kept but marked invalid with isValid "0", while its
        // item and organisation rows are deleted and its check records are left in place. The
        // three calls run in this order inside one try, so a failure stops the remaining ones and
        // is reported as "9999".
        logger.debug("报价单删除");
        BaseRspBO result = new BaseRspBO();

        if (reqBO.getSheetId() == null) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        // Only sheetId and isValid are set on this record, so the update carries no other field.
        PriceSheetPO record = new PriceSheetPO();
        record.setSheetId(reqBO.getSheetId());
        record.setIsValid("0");

        try {
            priceSheetDAO.updateByPrimaryKeySelective(record);
            priceSheetItemDAO.deleteBySheetId(reqBO.getSheetId());
            priceSheetOrgDAO.deleteBySheetId(reqBO.getSheetId());
        } catch (Exception e) {
            logger.error("报价单删除报错");
            throw new BusinessException("9999", "报价单删除报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 找出总部已报价且设置为不可修改的物料，没有则返回null
     *
     * @param priceSheetItemBOList
     * @param provCode
     * @return
     */
    public String hasAllSheet(List<PriceSheetItemBO> priceSheetItemBOList, String provCode) {

        // Returns the ids of requested materials whose province-goods row for provCode has
        // hasPrice "1" and reservedField3 "0", formatted by List.toString, for example "[M1, M2]".
        // It returns null when no row matches or the DAO returns nothing. Only these
        // province-goods flags are checked; the item prices themselves are not examined.
        List<String> materiaIds = new ArrayList<String>();
        for (PriceSheetItemBO bo : priceSheetItemBOList) {
            materiaIds.add(bo.getMaterialId());
        }

        List<String> back = new ArrayList<String>();
        List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(provCode, materiaIds);
        if (!CollectionUtils.isEmpty(poList)) {
            for (ProvGoodsPO po : poList) {
                // Both flags must match; a row with hasPrice "1" but any other reservedField3
                // value, including null, is not reported.
                if ("1".equals(po.getHasPrice()) && "0".equals(po.getReservedField3())) {
                    back.add(po.getMaterialId());
                }
            }
            if (!CollectionUtils.isEmpty(back)) {
                return back.toString();
            }

        }
        return null;
    }
}
