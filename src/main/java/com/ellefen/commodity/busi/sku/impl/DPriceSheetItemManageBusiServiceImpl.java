/*
 * Reads valid price sheet items from PriceSheetItemDAO and turns each row into a DPriceSheetItemBO
 * through poToItemBo, which rewrites the Long amounts as decimal text. The two paged queries hand
 * the DAO a Page holding the limit and offset, then copy the page's totals into the response; the
 * unpaged query returns rows only. The material queries label each item's sheet level from the
 * ORG_LEVEL_STR group built by getEscape. The level query instead attaches each sheet's org rows,
 * fetched in one batch by sheet id. Any query failure is logged and rethrown as a
 * BusinessException with code 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.DPriceSheetItemManageBusiService;
import com.ellefen.commodity.busi.sku.QueryPriceSheetItemPageReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemResBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.busi.sku.bo.QueryPriceSheetItemReqBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.PriceSheetOrgDAO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.PriceSheetItemReqPO;
import com.ellefen.commodity.dao.po.PriceSheetOrgPO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads price sheet items, paged or not. Stored Long amounts are returned as decimal strings, and
 * the purchase price is masked unless mVisiCost is "1".
 */
@Service
public class DPriceSheetItemManageBusiServiceImpl implements DPriceSheetItemManageBusiService {
    /**
     * Error lines built with this logger hold only e.getMessage(); the stack traces go to standard
     * error through printStackTrace.
     */
    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetItemManageBusiServiceImpl.class);

    /**
     * Both material queries and the level query read items here; the paged forms take the Page
     * that receives the totals.
     */
    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    /**
     * Used only by selectByGroupLevel, to load the org rows for all returned sheets in a single
     * call.
     */
    @Autowired
    private PriceSheetOrgDAO  priceSheetOrgDAO;

    /**
     * Source of the params that getEscape groups; it is read again each time a material query
     * finds rows.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * 查询报价单明细【组合条件查询】
     * @return
     */
    @Override
    public RspPageBO<DPriceSheetItemBO> selectByGroupMaterial(QueryPriceSheetItemPageReqBO reqBO) {
        RspPageBO<DPriceSheetItemBO> result = new RspPageBO<>();
        PriceSheetItemReqPO record = new PriceSheetItemReqPO();
        // Properties with matching names become query filters; the level and isValid set below
        // overwrite whatever this copy put there. For example, mUserLevel "2" with a blank
        // mProvince sets no level at all.
        BeanUtils.copyProperties(reqBO,record);
        // Levels 2, 3 and 5 apply only when the matching province, city or shop id is non-blank.
        // Otherwise no level is set here, and the record keeps whatever copyProperties put there.
        if ("1".equals(reqBO.getmUserLevel())) {
            record.setSheetLevel("1");
        } else if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
            record.setSheetLevel("2");
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
            record.setSheetLevel("3");
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
            record.setSheetLevel("5");
        }
        // Only items marked valid ("1") are returned.
        record.setIsValid("1");
        // The DAO fills the totals into this page. If the query throws, the error is passed on to
        // the caller.
        Page<PriceSheetItemPO> page=new Page<>();
        // The DAO call below fills the total count and total pages into this same Page, which are
        // read after the try block.
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        // This stays empty when the DAO returns null or an empty list, and the response is then
        // still 0000 with no rows.
        List<DPriceSheetItemBO> rows = new ArrayList();
        try{
            List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectByGroupMaterial(record, page);
            if (CollectionUtils.isNotEmpty(itemPOList)) {
                // 转义
                Map<String, Map<String, String>> escaMap = getEscape();
                for (PriceSheetItemPO po : itemPOList) {
                    DPriceSheetItemBO bo = new DPriceSheetItemBO();
                    // The BO created on the line above is discarded and replaced by the converted
                    // one.
                    bo = poToItemBo(po);
                    // The mask is applied after poToItemBo has converted the price, so it replaces
                    // the converted value.
                    if (!"1".equals(reqBO.getmVisiCost())) {
                        bo.setPurchasePrice("****");
                    }
                    // The label comes from the ORG_LEVEL_STR group of system params. If that group
                    // is missing, this line throws, and the error is passed on to the caller.
                    bo.setSheetLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getSheetLevel()));
                    // Rows keep the order in which the DAO returned them.
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错" + e.getMessage());
            // Only the message text travels in the new exception; the original exception is not
            // attached as its cause.
            throw new BusinessException("9999", "商品中心-报价单明细查询原子服务出错" + e.getMessage());
        }
        // These totals are reached only when the query succeeded, and they come from the Page that
        // was passed to the DAO.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * 查询报价单明细【层级查询】
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBO<DPriceSheetItemBO> selectByGroupLevel(QueryPriceSheetItemPageReqBO reqBO) {
        RspPageBO<DPriceSheetItemBO> result = new RspPageBO<>();
        PriceSheetItemReqPO record = new PriceSheetItemReqPO();
        BeanUtils.copyProperties(reqBO,record);
        // No user-level rules apply in this query, so the sheet level is only what copyProperties
        // took from the request.
        record.setIsValid("1");

        Page<PriceSheetItemPO> page=new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        List<DPriceSheetItemBO> rows = new ArrayList();
        try{
            List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectByGroupLevel(record, page);
            if (CollectionUtils.isNotEmpty(itemPOList)) {
                // Ids are passed on as they are, so items that share a sheet repeat its id.
                List<Long> idList = new ArrayList<>();
                for (PriceSheetItemPO po:itemPOList) {
                    // Collected in item order, one id per item.
                    idList.add(po.getSheetId());
                }
                List<PriceSheetOrgPO> priceSheetOrgPOS = priceSheetOrgDAO.selectBySheetIds(idList);
                // Groups the org rows by sheetId. Items from the same sheet share one list
                // instance, and items whose sheet has no orgs keep their org list unset.
                Map<Long,List<PriceSheetOrgBO>> orgMap = new HashMap<>();
                List<PriceSheetOrgBO> orgBOS;
                if (CollectionUtils.isNotEmpty(priceSheetOrgPOS)) {
                    for (PriceSheetOrgPO po:priceSheetOrgPOS) {
                        // Example: org rows (sheet 7, A), (sheet 7, B) and (sheet 9, C) give the
                        // map {7: [A, B], 9: [C]}.
                        if (orgMap.containsKey(po.getSheetId())) {
                            PriceSheetOrgBO orgBO = new PriceSheetOrgBO();
                            BeanUtils.copyProperties(po,orgBO);
                            orgMap.get(po.getSheetId()).add(orgBO);
                        } else {
                            PriceSheetOrgBO orgBO = new PriceSheetOrgBO();
                            BeanUtils.copyProperties(po,orgBO);
                            orgBOS = new ArrayList<>();
                            orgBOS.add(orgBO);
                            orgMap.put(po.getSheetId(),orgBOS);
                        }
                    }
                }

                for (PriceSheetItemPO po : itemPOList) {
                    // Items in this query get no sheet level label, because getEscape is not used
                    // here.
                    DPriceSheetItemBO bo = poToItemBo(po);
                    if (!"1".equals(reqBO.getmVisiCost())) {
                        bo.setPurchasePrice("****");
                    }
                    if (orgMap.containsKey(po.getSheetId())) {
                        bo.setPriceSheetOrgBOS(orgMap.get(po.getSheetId()));
                    }
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错" + e.getMessage());
            throw new BusinessException("9999", "商品中心-报价单明细查询原子服务出错" + e.getMessage());
        }
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * copyProperties copies the same-named properties first. Then each non-null Long amount is
     * converted with MoneyUtils.Long2BigDecimal, and null amounts are left as copied.
     */
    private DPriceSheetItemBO poToItemBo(PriceSheetItemPO po) {
        DPriceSheetItemBO bo = new DPriceSheetItemBO();
        // Spring copies a property only when the source getter type is assignable to the target
        // setter type. So the Long amounts reach the String fields through the conversions below.
        BeanUtils.copyProperties(po, bo);

        // A failure in any conversion is logged and swallowed, and the BO is still returned with
        // the fields converted before the failure.
        try {
            // 金额转换
            if (po.getPurchaseFloorPrice() != null) {
                // Each amount goes from Long to BigDecimal to its toString text; the scaling is
                // the one MoneyUtils applies.
                bo.setPurchaseFloorPrice(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()).toString());
            }
            if (po.getRetailAgreementPrice() != null) {
                bo.setRetailAgreementPrice(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()).toString());
            }
            if (po.getCitiesLockPrice() != null) {
                bo.setCitiesLockPrice(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()).toString());
            }
            if (po.getTheCostDownPrice() != null) {
                bo.setTheCostDownPrice(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()).toString());
            }
            if (po.getAssessmentPrice() != null) {
                bo.setAssessmentPrice(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()).toString());
            }
            if (po.getPurchasePrice() != null) {
                bo.setPurchasePrice(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
            }
            if (po.getSalePrice() != null) {
                bo.setSalePrice(MoneyUtils.Long2BigDecimal(po.getSalePrice()).toString());
            }
            if (po.getAgreementPrice() != null) {
                bo.setAgreementPrice(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()).toString());
            }
            if (po.getProvAgreePrice() != null) {
                bo.setProvAgreePrice(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()).toString());
            }
            if (po.getMemberPrice() != null) {
                bo.setMemberPrice(MoneyUtils.Long2BigDecimal(po.getMemberPrice()).toString());
            }
            if (po.getTradePrice() != null) {
                bo.setTradePrice(MoneyUtils.Long2BigDecimal(po.getTradePrice()).toString());
            }
            if (po.getLastPurchasePrice() != null) {
                bo.setLastPurchasePrice(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()).toString());
            }
            if (po.getCostPrice() != null) {
                bo.setCostPrice(MoneyUtils.Long2BigDecimal(po.getCostPrice()).toString());
            }
            if (po.getSparePrice2() != null) {
                bo.setSparePrice2(MoneyUtils.Long2BigDecimal(po.getSparePrice2()).toString());
            }
            // Spare prices 3 to 5 are strings parsed with Long.valueOf. A non-numeric value
            // throws, and every field after it stays unconverted.
            if (StringUtils.isNotBlank(po.getSparePrice3())) {
                // For example, "1200" parses to 1200L before conversion. " 12" passes isNotBlank,
                // but Long.valueOf rejects the spaces and throws.
                bo.setSparePrice3(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice3())).toString());
            }
            if (StringUtils.isNotBlank(po.getSparePrice4())) {
                bo.setSparePrice4(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice4())).toString());
            }
            if (StringUtils.isNotBlank(po.getSparePrice5())) {
bo.setSparePrice5(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice5())).toString());
            }
            // The ladder prices are converted last, so an earlier failure leaves all five of them
            // unconverted.
            if (po.getMemberLadderPrice1() != null) {
                bo.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()).toString());
            }
            if (po.getMemberLadderPrice2() != null) {
                bo.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()).toString());
            }
            if (po.getMemberLadderPrice3() != null) {
                bo.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()).toString());
            }
            if (po.getMemberLadderPrice4() != null) {
                bo.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()).toString());
            }
            if (po.getMemberLadderPrice5() != null) {
                bo.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()).toString());
            }

        } catch (Exception e) {
            // Nothing is rethrown here, so the calling query goes on and reports success for this
            // row.
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务金额转换出错" + e.getMessage());
        }

        return bo;
    }

    /**
     * 查询报价单明细【组合条件查询】【不分页】
     * @param reqBO
     * @return
     */
    @Override
    public DPriceSheetItemResBO selectByGroupMaterialNoPage(QueryPriceSheetItemReqBO reqBO) {
        DPriceSheetItemResBO result = new DPriceSheetItemResBO();
        PriceSheetItemReqPO record = new PriceSheetItemReqPO();
        BeanUtils.copyProperties(reqBO,record);
        // Unlike the paged query, the level is taken straight from the request, without the
        // user-level rules.
        record.setSheetLevel(reqBO.getSheetLevel());
        record.setIsValid("1");

        List<DPriceSheetItemBO> rows = new ArrayList();
        try{
            // This overload takes no Page, so every matching valid row is returned and the
            // response carries no totals.
            List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectByGroupMaterial(record);
            if (CollectionUtils.isNotEmpty(itemPOList)) {
                // 转义
                Map<String, Map<String, String>> escaMap = getEscape();
                for (PriceSheetItemPO po : itemPOList) {
                    DPriceSheetItemBO bo = new DPriceSheetItemBO();
                    bo = poToItemBo(po);
                    if (!"1".equals(reqBO.getmVisiCost())) {
                        bo.setPurchasePrice("****");
                    }
                    // A level code missing from the ORG_LEVEL_STR group gives a null label,
                    // because the map lookup returns null.
                    bo.setSheetLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getSheetLevel()));
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错" + e.getMessage());
            throw new BusinessException("9999", "商品中心-报价单明细查询原子服务出错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Groups the system params by parentCode into code to codeTitle maps. A repeated code keeps
     * the last title, and an empty param list gives an empty map. Every call reads all params
     * again.
     */
    public Map<String, Map<String, String>> getEscape(){
        // Every param is loaded, and only parentCode, code and codeTitle are used below.
        List<SysParamTransBusiBO> escaList = this.sysParamsAtomService.selectAll();
        Map<String,Map<String,String>> escaMap=new HashMap();
        if(!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                // Example: params (ORG_LEVEL_STR, 1, T1), (ORG_LEVEL_STR, 2, T2) and (X, 1, U)
                // give {ORG_LEVEL_STR: {1: T1, 2: T2}, X: {1: U}}.
                if(escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                } else {
                    Map<String,String> map=new HashMap();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        // A new map is built on each call, so a caller that changes it does not affect later
        // calls.
        return escaMap;
    }

}
