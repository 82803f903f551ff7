/*
 * Serves product and price-sheet queries. It picks a sheet level from the caller's user level and
 * region fields, queries a DAO, and maps each row to a BO. In that BO, coded fields are translated
 * to titles and Long prices are converted by MoneyUtils. getEscape builds the code-to-title lookup
 * from sysParamsAtomService.selectAll on every call, and getProvGoodsAndSheet,
 * getProvGoodsAndSheetNoPage and getItem each rebuild it before mapping rows. getProvSkuAndSheet
 * stacks one getItem query per level: national first, then province, city and shop when their
 * codes are given. The two product queries mask the purchase price unless mVisiCost is "1", and
 * errors during DAO access or mapping are rethrown as BusinessException with code 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.ProvGoodsAndSheetService;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBOResBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetResBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.ProvGoodsAndSheetPO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.text.SimpleDateFormat;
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
import org.springframework.util.CollectionUtils;

/**
 * 商品报价单信息查询
 *
 */
@Service
public class ProvGoodsAndSheetServiceImpl implements ProvGoodsAndSheetService {
    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsAndSheetServiceImpl.class);

    /**
     * Product-and-sheet DAO; the paged query uses its Page overload and the unpaged query uses the
     * record-only overload.
     */
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Item DAO used only by getItem, once per sheet level.
     */
    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public RspPageBO<ProvGoodsAndSheetBO> getProvGoodsAndSheet(ProvGoodsAndSheetReqBO reqBO) {
        logger.debug("是否可查看价格" + reqBO.getmVisiCost() + reqBO.getMVisiCost());
        RspPageBO<ProvGoodsAndSheetBO> result = new RspPageBO();
        ProvGoodsAndSheetPO record = new ProvGoodsAndSheetPO();
        // User level "1" leaves sheetLevel null. Levels "2", "3" and "5" set the same sheet level
        // only when the matching region field (province, city, shop) is non-blank. Example: level
        // "3" with a blank mCity falls to the else branch.
        if ("1".equals(reqBO.getmUserLevel())) {
            record.setSheetLevel(null);
        } else if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
            record.setSheetLevel("2");
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
            record.setSheetLevel("3");
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
            record.setSheetLevel("5");
        } else {
            logger.error("报价单查询用户权限不足");
            result.setRespCode("9999");
            result.setRespDesc("报价单查询用户权限不足");
            return result;
        }
        // Search criteria are copied from the request as they are; null fields are passed through
        // to the DAO.
        record.setMaterialId(reqBO.getMaterialId());
        record.setBrandId(reqBO.getBrandId());
        record.setBrandName(reqBO.getBrandName());
        record.setIsRootControl(reqBO.getIsRootControl());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setShopCode(reqBO.getShopCode());
        record.setErpGoodsType(reqBO.getErpGoodsType());
        // The Page carries the requested size and number into the query, with current used as the
        // page number, and the totals are read back from it at the end.
        Page<ProvGoodsAndSheetPO> page = new Page<>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        logger.debug("查询码表");
        List<ProvGoodsAndSheetBO> rows = new ArrayList<ProvGoodsAndSheetBO>();
        // Built outside the try, so an exception from sysParamsAtomService propagates as thrown
        // instead of becoming the 9999 BusinessException.
        Map<String, Map<String, String>> escaMap = getEscape();
        try {
            List<ProvGoodsAndSheetPO> poList = provGoodsDAO.queryProvGoodsAndSheet(record, page);
            if (!CollectionUtils.isEmpty(poList)) {
                ProvGoodsAndSheetBO bo = null;
                for (ProvGoodsAndSheetPO po : poList) {
                    bo = new ProvGoodsAndSheetBO();
                    // Copies same-named compatible properties first; the setters after it add or
                    // overwrite the display fields.
                    BeanUtils.copyProperties(po, bo);

                    // Each lookup takes a parameter group, then a code. A code absent from its
                    // group yields null. A group absent from the map makes the outer get return
                    // null and the chained get throw, which the catch below turns into a 9999
                    // BusinessException.
                    bo.setErpGoodsTypeStr(escaMap.get("ERP_GOODS_TYPE").get(po.getErpGoodsType()));
                    bo.setCgTypeStr(escaMap.get("CGTYPE_STR").get(po.getCgType()));
                    bo.setGoodsSourceStr(escaMap.get("GOODS_SOURCE_STR").get(po.getGoodsSource()));
                    bo.setGoodsStallsStr(escaMap.get("GOODS_STALLS_STR").get(po.getGoodsStalls()));
                    bo.setGoodsStatusStr(escaMap.get("GOODS_STATUS_STR").get(po.getGoodsStatus()));
                    // PROV_GOODS_IS_OR_NO is one group reused for hasPrice, the three SCM flags
                    // and isCover.
                    bo.setHasPriceStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasPrice()));
                    bo.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(po.getHasSerialNumber()));
                    bo.setIsAfterInputSte(escaMap.get("IS_AFTER_INPUT_STE").get(po.getIsAfterInput()));
                    bo.setIsScmDistributeStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsScmDistribute()));
                    bo.setIsSendScmSaleStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmSale()));
                    bo.setIsSendScmStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmStock()));
                    bo.setIsValidStr(escaMap.get("IS_VALID_STR").get(po.getIsValid()));
                    bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(po.getPurchaseType()));
                    bo.setStandardSystemStr(escaMap.get("STANDARD_SYSTEM_STR").get(po.getStandardSystem()));
                    bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));
                    bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
                    bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));
                    // Every Long-valued price below goes through MoneyUtils.Long2BigDecimal.
                    bo.setAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()));
                    bo.setAssessmentPriceStr(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()));
                    bo.setCostPriceStr(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
                    bo.setTheCostDownPriceStr(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()));
                    bo.setRetailAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()));
                    bo.setCitiesLockPriceStr(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()));
                    bo.setPurchaseFloorPriceStr(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()));
                    bo.setLastPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()));
                    bo.setMemberLadderPrice1Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()));
                    bo.setMemberLadderPrice2Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()));
                    bo.setMemberLadderPrice3Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()));
                    bo.setMemberLadderPrice4Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()));
                    bo.setMemberLadderPrice5Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()));
                    bo.setMemberPriceStr(MoneyUtils.Long2BigDecimal(po.getMemberPrice()));
                    bo.setProvAgreePriceStr(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()));
                    // Any mVisiCost other than exactly "1", null included, hides the purchase
                    // price: both numeric fields are nulled and the display value becomes "****".
                    if (!"1".equals(reqBO.getmVisiCost())) {
                        bo.setPurchasePriceStr(null);
                        bo.setPurchasePrice(null);
                        bo.setPurchasePriceY("****");
                    } else {
                        // With visibility granted but no purchase price, nothing is set here, so
                        // the three fields keep whatever copyProperties left in them.
                        if (po.getPurchasePrice() != null) {
                            bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                            bo.setPurchasePrice(po.getPurchasePrice());
                            bo.setPurchasePriceY(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
                        }
                    }

                    bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                    bo.setSparePrice2Str(MoneyUtils.Long2BigDecimal(po.getSparePrice2()));
                    // Spare prices 3 to 5 are strings: null or "" gives null, otherwise the text
                    // is parsed as a long before conversion, e.g. "1250" becomes 1250L.
                    // Non-numeric text throws NumberFormatException, which the catch below wraps.
                    bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice3()))));
                    bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice4()))));
                    bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice5()))));
                    bo.setTradePriceStr(MoneyUtils.Long2BigDecimal(po.getTradePrice()));
                    bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));

                    // The formatter is created per row; SimpleDateFormat is not thread-safe, so it
                    // must not become a shared field without synchronization.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String date = sdf.format(po.getSheetCreat());
                    bo.setCreateTime(date);

                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("调用省份商品及报价单查询报错");
            throw new BusinessException("9999", "调用省份商品及报价单查询报错" + e.getMessage());
        }
        // Totals come from the Page after the DAO call; on an empty result rows is an empty list,
        // not null.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public Map<String, Map<String, String>> getEscape() {
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<String, Map<String, String>>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                if (escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                } else {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        return escaMap;
    }

    @Override
    public PriceSheetItemBOResBO getProvSkuAndSheet(PriceSheetItemBO reqBO) {
        logger.debug("sku各级价格查询");
        PriceSheetItemBOResBO result = new PriceSheetItemBOResBO();
        PriceSheetItemPO record = null;
        List<PriceSheetItemBO> list = null;
        List<PriceSheetItemBO> rows = new ArrayList<PriceSheetItemBO>();
        try {
            logger.debug("查询全国");
            // A fresh record per level keeps one level's region code out of the next query; the
            // national record carries no region code.
            record = new PriceSheetItemPO();
            record.setMaterialId(reqBO.getMaterialId());
            record.setSheetId(reqBO.getSheetId());
            record.setSheetLevel("1");
            list = getItem(record);
            rows.addAll(list);
        } catch (Exception e) {
            logger.error("sku全国价格查询报错");
            throw new BusinessException("9999", "sku全国价格查询报错" + e.getMessage());
        }
        try {
            // StringUtils.isEmpty treats only null and "" as empty, so a blank code such as " "
            // still triggers the province query.
            if (!StringUtils.isEmpty(reqBO.getProvinceCode())) {
                logger.debug("sku省份价格查询");
                record = new PriceSheetItemPO();
                record.setSheetId(reqBO.getSheetId());
                record.setMaterialId(reqBO.getMaterialId());
                record.setSheetLevel("2");
                record.setProvinceCode(reqBO.getProvinceCode());
                list = getItem(record);
                rows.addAll(list);
            }
        } catch (Exception e) {
            logger.error("sku省份价格查询报错");
            throw new BusinessException("9999", "sku省份价格查询报错" + e.getMessage());
        }
        try {
            if (!StringUtils.isEmpty(reqBO.getCityCode())) {
                logger.debug("sku地市价格查询");
                record = new PriceSheetItemPO();
                record.setSheetId(reqBO.getSheetId());
                record.setMaterialId(reqBO.getMaterialId());
                record.setSheetLevel("3");
                record.setCityCode(reqBO.getCityCode());
                list = getItem(record);
                rows.addAll(list);
            }
        } catch (Exception e) {
            logger.error("sku地市价格查询报错");
            throw new BusinessException("9999", "sku地市价格查询报错" + e.getMessage());
        }
        try {
            if (!StringUtils.isEmpty(reqBO.getShopCode())) {
                logger.debug("sku门店价格查询");
                record = new PriceSheetItemPO();
                record.setSheetId(reqBO.getSheetId());
                record.setMaterialId(reqBO.getMaterialId());
                record.setSheetLevel("5");
                record.setShopCode(reqBO.getShopCode());
                list = getItem(record);
                rows.addAll(list);
            }
        } catch (Exception e) {
            logger.error("sku门店价格查询报错");
            throw new BusinessException("9999", "sku门店价格查询报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Runs one selectByMaterial query and maps each row as the product queries do, but without any
     * mVisiCost check, so the purchase price is always converted. It rebuilds the lookup map on
     * each call, so getProvSkuAndSheet reads the parameter table up to four times. Exceptions
     * propagate to the caller's per-level catch.
     */
    public List<PriceSheetItemBO> getItem(PriceSheetItemPO record) throws Exception {
        List<PriceSheetItemBO> list = new ArrayList<PriceSheetItemBO>();
        Map<String, Map<String, String>> escaMap = getEscape();
        List<PriceSheetItemPO> poList = priceSheetItemDAO.selectByMaterial(record);
        if (!CollectionUtils.isEmpty(poList)) {
            PriceSheetItemBO bo = null;
            for (PriceSheetItemPO po : poList) {
                bo = new PriceSheetItemBO();
                BeanUtils.copyProperties(po, bo);
                // A missing group here throws out of getItem and surfaces as the calling level's
                // BusinessException.
                bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));
                bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
                bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));
                bo.setPurchaseFloorPriceStr(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()));
                bo.setRetailAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()));
                bo.setCitiesLockPriceStr(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()));
                bo.setTheCostDownPriceStr(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()));
                bo.setAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()));
                bo.setAssessmentPriceStr(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()));
                bo.setCostPriceStr(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
                bo.setLastPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()));
                bo.setMemberLadderPrice1Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()));
                bo.setMemberLadderPrice2Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()));
                bo.setMemberLadderPrice3Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()));
                bo.setMemberLadderPrice4Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()));
                bo.setMemberLadderPrice5Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()));
                bo.setMemberPriceStr(MoneyUtils.Long2BigDecimal(po.getMemberPrice()));
                bo.setProvAgreePriceStr(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()));
                bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                bo.setSparePrice2Str(MoneyUtils.Long2BigDecimal(po.getSparePrice2()));
                // Same string parsing as in the product queries: null or "" gives null, and
                // non-numeric text throws.
                bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice3()))));
                bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice4()))));
                bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice5()))));
                bo.setTradePriceStr(MoneyUtils.Long2BigDecimal(po.getTradePrice()));
                bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));
                list.add(bo);
            }
        }
        return list;
    }


    @SuppressWarnings("unchecked")
    @Override
    public ProvGoodsAndSheetResBO getProvGoodsAndSheetNoPage(ProvGoodsAndSheetNoPageReqBO reqBO) {
        ProvGoodsAndSheetResBO result = new ProvGoodsAndSheetResBO();
        logger.debug("是否可以查看价格" + reqBO.getmVisiCost());
        ProvGoodsAndSheetPO record = new ProvGoodsAndSheetPO();
        // Example: mManageOrgId "1" with mProvince set falls through to the mUserLevel checks, so
        // it then needs mUserLevel "2" to pass.
        if ("1".equals(reqBO.getmManageOrgId()) && StringUtils.isBlank(reqBO.getmProvince()) && StringUtils.isBlank(reqBO.getmCity()) && StringUtils.isBlank(reqBO.getmShopId())) {
            record.setSheetLevel("1");
        } else if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
            record.setSheetLevel("2");
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
            record.setSheetLevel("3");
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
            record.setSheetLevel("5");
        } else {
            logger.error("报价单查询用户权限不足");
            result.setRespCode("9999");
            result.setRespDesc("报价单查询用户权限不足");
            return result;
        }
        record.setMaterialId(reqBO.getMaterialId());
        record.setBrandId(reqBO.getBrandId());
        record.setBrandName(reqBO.getBrandName());
        record.setIsRootControl(reqBO.getIsRootControl());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setShopCode(reqBO.getShopCode());
        logger.debug("查询码表");
        List<ProvGoodsAndSheetBO> rows = new ArrayList<ProvGoodsAndSheetBO>();
        Map<String, Map<String, String>> escaMap = getEscape();
        try {
            // The overload without a Page loads every matching row in one call.
            List<ProvGoodsAndSheetPO> poList = provGoodsDAO.queryProvGoodsAndSheet(record);
            if (!CollectionUtils.isEmpty(poList)) {
                ProvGoodsAndSheetBO bo = null;
                for (ProvGoodsAndSheetPO po : poList) {
                    bo = new ProvGoodsAndSheetBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setCgTypeStr(escaMap.get("CGTYPE_STR").get(po.getCgType()));
                    bo.setGoodsSourceStr(escaMap.get("GOODS_SOURCE_STR").get(po.getGoodsSource()));
                    bo.setGoodsStallsStr(escaMap.get("GOODS_STALLS_STR").get(po.getGoodsStalls()));
                    bo.setGoodsStatusStr(escaMap.get("GOODS_STATUS_STR").get(po.getGoodsStatus()));
                    bo.setHasPriceStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasPrice()));
                    bo.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(po.getHasSerialNumber()));
                    bo.setIsAfterInputSte(escaMap.get("IS_AFTER_INPUT_STE").get(po.getIsAfterInput()));
                    bo.setIsScmDistributeStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsScmDistribute()));
                    bo.setIsSendScmSaleStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmSale()));
                    bo.setIsSendScmStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsSendScmStock()));
                    bo.setIsValidStr(escaMap.get("IS_VALID_STR").get(po.getIsValid()));
                    bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(po.getPurchaseType()));
                    bo.setStandardSystemStr(escaMap.get("STANDARD_SYSTEM_STR").get(po.getStandardSystem()));
                    bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));
                    bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
                    bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));
                    bo.setAgreementPriceStr(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()));
                    bo.setAssessmentPriceStr(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()));
                    bo.setCostPriceStr(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
                    bo.setLastPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()));
                    bo.setMemberLadderPrice1Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()));
                    bo.setMemberLadderPrice2Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()));
                    bo.setMemberLadderPrice3Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()));
                    bo.setMemberLadderPrice4Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()));
                    bo.setMemberLadderPrice5Str(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()));
                    bo.setMemberPriceStr(MoneyUtils.Long2BigDecimal(po.getMemberPrice()));
                    bo.setProvAgreePriceStr(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()));
                    // Set unconditionally first; the visibility branch below overwrites it, and
                    // nulls it when mVisiCost is not "1".
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));

                    if (!"1".equals(reqBO.getmVisiCost())) {
                        bo.setPurchasePriceStr(null);
                        bo.setPurchasePrice(null);
                        bo.setPurchasePriceY("****");
                    } else {
                        if (po.getPurchasePrice() != null) {
                            bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                            bo.setPurchasePrice(po.getPurchasePrice());
                            bo.setPurchasePriceY(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
                        }
                    }
                    bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                    bo.setSparePrice2Str(MoneyUtils.Long2BigDecimal(po.getSparePrice2()));
                    bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice3()))));
                    bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice4()))));
                    bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null : MoneyUtils.Long2BigDecimal(Long.valueOf(Long.parseLong(po.getSparePrice5()))));
                    bo.setTradePriceStr(MoneyUtils.Long2BigDecimal(po.getTradePrice()));
                    bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));

                    // Per-row formatter for the same thread-safety reason as in the paged query.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String date = sdf.format(po.getSheetCreat());
                    bo.setCreateTime(date);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("调用省份商品及报价单查询报错");
            throw new BusinessException("9999", "调用省份商品及报价单查询报错" + e.getMessage());
        }
        // Unlike the paged query, no recordsTotal or total is set on this response.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }
}
