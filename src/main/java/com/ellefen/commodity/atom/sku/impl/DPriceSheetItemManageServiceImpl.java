/*
 * Serves price sheet items through PriceSheetItemDAO: looking them up by sheet, by group material,
 * by group level or by material list and province, and batch insert, batch update and delete by
 * sheet. Reads pass each PO through poToItemBo, which turns stored integer amounts into decimal
 * strings. Writes pass each BO through boToItemPo, which does the reverse. Query methods and the
 * batch update report failure as a "9999" response code, while delete and insert throw
 * BusinessException, so callers must handle both styles. "0000" marks success and "7777" a
 * rejected input.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.atom.sku.DPriceSheetItemManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.QueryPriceSheetItemReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndGoodsNameBO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.PriceSheetItemReqPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DPriceSheetItemManageServiceImpl implements DPriceSheetItemManageService {

    /**
     * The only data source for this class; each public method makes exactly one call on it.
     */
    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetItemManageServiceImpl.class);

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * 商品中心-报价单明细查询原子服务
     *
     * @param sheetId 入参为报价单头id
     */
    public RspInfoListBO<DPriceSheetItemBO> selectSheetItemBySheetId(Long sheetId) {
        RspInfoListBO<DPriceSheetItemBO> baseRspBO = new RspInfoListBO();
        // A null sheetId returns "7777" without touching the DAO. Otherwise, unless the query fails, rows is a
        // non-null list, empty when the sheet has no items.
        if(sheetId == null){
            logger.info("商品中心-报价单明细查询原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        // Rows are collected here and attached only after the whole loop succeeds, so a failure
        // part-way never returns a partial list.
        List<DPriceSheetItemBO> rows = new ArrayList<>();
        try{
            List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectBySheetId(sheetId);
           if(CollectionUtils.isNotEmpty(itemPOList)){
               for(PriceSheetItemPO po: itemPOList){
                   // poToItemBo throws BusinessException on a bad amount. The catch below catches
                   // it as an Exception, so one bad row turns the whole response into "9999" and
                   // drops the rows converted before it.
                   rows.add(poToItemBo(po));
               }
           }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错"+e.getMessage());
            baseRspBO.setRespCode("9999");
            baseRspBO.setRespDesc("失败");
            return baseRspBO;
        }
        // On the "9999" path above, rows is never set on the response.
        baseRspBO.setRows(rows);
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 商品中心-报价单明细删除原子服务
     *
     * @param sheetId 入参为报价单头id
     */
    @Override
    public BaseRspBO deleteSheetItemBySheetId(Long sheetId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        if(sheetId == null){
            logger.info("商品中心-报价单明细删除原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        try{
            // The outcome for a sheet with no items depends only on the DAO; this method reports
            // "0000" for any call that does not throw.
            priceSheetItemDAO.deleteBySheetId(sheetId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细删除原子服务出错"+e.getMessage());
            // The thrown BusinessException carries a fixed text and no cause, so the original
            // exception survives only in the log message and printed stack trace.
            throw new BusinessException("9999", new String[]{"商品中心-报价单明细删除原子服务出错"});
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 商品中心-报价单明细批量更新原子服务
     */
    public BaseRspBO updateSheetItenBatch(List<DPriceSheetItemBO> reqList) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Null and empty lists are both rejected here with "7777", before any conversion or DAO
        // call.
        if(CollectionUtils.isEmpty(reqList)){
            logger.info("商品中心-报价单明细新增原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return baseRspBO;
        }
        List<PriceSheetItemPO> list = new ArrayList<>();
        // Conversion runs outside the try below. A BusinessException from boToItemPo therefore
        // goes straight to the caller instead of becoming "9999", and no item is updated because
        // the DAO call is never reached.
        for(DPriceSheetItemBO bo : reqList){
            list.add(boToItemPo(bo));
        }
        try{
            // All items go to the DAO in one call. Each PO also carries a fresh createTime,
            // because boToItemPo sets it for updates as well as inserts.
            priceSheetItemDAO.updateByPrimaryKeySelectiveList(list);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细新增原子服务出错"+e.getMessage());
            baseRspBO.setRespCode("9999");
            baseRspBO.setRespDesc("失败");
            return baseRspBO;
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 商品中心-报价单明细新增原子服务
     */
    @Override
    public BaseRspBO insertSheetItemBatch(List<DPriceSheetItemBO> reqList) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Unlike the other methods in this class, empty input here raises BusinessException
        // instead of returning a "7777" response. As in deleteSheetItemBySheetId, a DAO failure
        // is thrown too, so the caller must handle the exception.
        if (CollectionUtils.isEmpty(reqList)) {
            logger.info("商品中心-报价单明细新增原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            throw new BusinessException("9999", new String[]{"商品中心-报价单明细新增原子服务入参为空"});
        }
        // The whole request list is serialized to JSON before conversion, so the debug log shows
        // the raw decimal-string amounts as the caller sent them.
        logger.debug("入参："+JSONObject.toJSONString(reqList));
        List<PriceSheetItemPO> list = new ArrayList<>();
        for(DPriceSheetItemBO bo : reqList){
            // A conversion failure on any item throws BusinessException here, before the DAO is
            // called, so nothing from the batch is inserted.
            list.add(boToItemPo(bo));
        }
        try{
            // The whole converted list is inserted in a single DAO call.
            priceSheetItemDAO.insertSheetItemBatch(list);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细新增原子服务出错"+e.getMessage());
            throw new BusinessException("9999", new String[]{"商品中心-报价单明细新增原子服务出错"});
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * Copies every same-named property from the PO, then sets each amount field on the BO from its
     * PO value. Spring's copyProperties skips a property when the getter's type cannot be assigned
     * to the setter's, so the BO's string amounts start null when the PO holds them as Long. Each
     * if-block below then fills only those whose PO value is present.
     */
    private DPriceSheetItemBO poToItemBo(PriceSheetItemPO po){
        DPriceSheetItemBO bo = new DPriceSheetItemBO();
        BeanUtils.copyProperties(po, bo);
        // All conversions share one try block. The first field that throws stops the rest, so
        // later amount fields stay null, and sparePrice3–5 keep whatever raw text the copy put
        // there. The error is then rethrown as BusinessException.
        try{
            //金额转换 分转元 带小数
            if(po.getPurchaseFloorPrice() != null){
                // A null stored amount stays null on the BO rather than becoming zero, so callers
                // can tell a missing price from a zero price.
                bo.setPurchaseFloorPrice(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()).toString());
            }
            if(po.getRetailAgreementPrice() != null){
                bo.setRetailAgreementPrice(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()).toString());
            }
            if(po.getCitiesLockPrice() != null){
                bo.setCitiesLockPrice(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()).toString());
            }
            if(po.getTheCostDownPrice() != null){
                bo.setTheCostDownPrice(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()).toString());
            }
            if(po.getAssessmentPrice() != null){
                bo.setAssessmentPrice(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()).toString());
            }
            if(po.getPurchasePrice() != null){
                bo.setPurchasePrice(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
            }
            if(po.getSalePrice() != null){
                bo.setSalePrice(MoneyUtils.Long2BigDecimal(po.getSalePrice()).toString());
            }
            if(po.getAgreementPrice() != null){
                bo.setAgreementPrice(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()).toString());
            }
            if(po.getProvAgreePrice() != null){
                bo.setProvAgreePrice(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()).toString());
            }
            if(po.getMemberPrice() != null){
                bo.setMemberPrice(MoneyUtils.Long2BigDecimal(po.getMemberPrice()).toString());
            }
            if(po.getTradePrice() != null){
                bo.setTradePrice(MoneyUtils.Long2BigDecimal(po.getTradePrice()).toString());
            }
            if(po.getLastPurchasePrice() != null){
                bo.setLastPurchasePrice(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()).toString());
            }
            if(po.getCostPrice() != null){
                bo.setCostPrice(MoneyUtils.Long2BigDecimal(po.getCostPrice()).toString());
            }
            if(po.getSparePrice2() != null){
                bo.setSparePrice2(MoneyUtils.Long2BigDecimal(po.getSparePrice2()).toString());
            }
            if(StringUtils.isNotBlank(po.getSparePrice3())){
                // sparePrice3 to sparePrice5 are held as text on the PO and parsed with
                // Long.valueOf, which accepts only an optionally signed integer. "100" converts,
                // but "1.5" or " 100" (it passes isNotBlank but has a leading space) throws
                // NumberFormatException, which the catch below rethrows as BusinessException.
                bo.setSparePrice3(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice3())).toString());
            }
            if(StringUtils.isNotBlank(po.getSparePrice4())){
                bo.setSparePrice4(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice4())).toString());
            }
            if(StringUtils.isNotBlank(po.getSparePrice5())){
                bo.setSparePrice5(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice5())).toString());
            }
            if(po.getMemberLadderPrice1() != null){
                bo.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()).toString());
            }
            if(po.getMemberLadderPrice2() != null){
                bo.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()).toString());
            }
            if(po.getMemberLadderPrice3() != null){
                bo.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()).toString());
            }
            if(po.getMemberLadderPrice4() != null){
                bo.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()).toString());
            }
            if(po.getMemberLadderPrice5() != null){
                bo.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()).toString());
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务金额转换出错"+e.getMessage());
            throw new BusinessException("9999", new String[]{"商品中心-报价单明细查询原子服务金额转换出错"});
        }
        return bo;
    }


    /**
     * Reverse of poToItemBo, used by both batch write methods. The copy brings over identifiers
     * and other same-typed fields, and the block below parses each non-blank decimal-string amount
     * into the PO's stored integer form.
     */
    private PriceSheetItemPO boToItemPo(DPriceSheetItemBO bo){
        PriceSheetItemPO po = new PriceSheetItemPO();
        BeanUtils.copyProperties(bo, po);
        // new BigDecimal throws NumberFormatException on any non-numeric text. Every amount after
        // the failing one stays null, and createTime is not set because it is the last step. The
        // error is then rethrown as BusinessException, so the half-filled PO never reaches the DAO.
        try{
            //金额转换 元转分
            if(StringUtils.isNotBlank(bo.getPurchaseFloorPrice())){
                // isNotBlank skips null, empty and whitespace-only strings, so those amounts stay
                // null on the PO. new BigDecimal accepts "12.30" or "-5", but rejects "1,000" and
                // any text with surrounding spaces.
                po.setPurchaseFloorPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getPurchaseFloorPrice())));
            }
            if(StringUtils.isNotBlank(bo.getRetailAgreementPrice())){
                po.setRetailAgreementPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getRetailAgreementPrice())));
            }
            if(StringUtils.isNotBlank(bo.getCitiesLockPrice())){
                po.setCitiesLockPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getCitiesLockPrice())));
            }
            if(StringUtils.isNotBlank(bo.getTheCostDownPrice())){
                po.setTheCostDownPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getTheCostDownPrice())));
            }
            if(StringUtils.isNotBlank(bo.getAssessmentPrice())){
                po.setAssessmentPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getAssessmentPrice())));
            }
            if(StringUtils.isNotBlank(bo.getPurchasePrice())){
                po.setPurchasePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getPurchasePrice())));
            }
            if(StringUtils.isNotBlank(bo.getSalePrice())){
                po.setSalePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSalePrice())));
            }
            if(StringUtils.isNotBlank(bo.getAgreementPrice())){
                po.setAgreementPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getAgreementPrice())));
            }
            if(StringUtils.isNotBlank(bo.getProvAgreePrice())){
                po.setProvAgreePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getProvAgreePrice())));
            }
            if(StringUtils.isNotBlank(bo.getMemberPrice())){
                po.setMemberPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberPrice())));
            }
            if(StringUtils.isNotBlank(bo.getTradePrice())){
                po.setTradePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getTradePrice())));
            }
            if(StringUtils.isNotBlank(bo.getLastPurchasePrice())){
                po.setLastPurchasePrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getLastPurchasePrice())));
            }
            if(StringUtils.isNotBlank(bo.getCostPrice())){
                po.setCostPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getCostPrice())));
            }
            if(StringUtils.isNotBlank(bo.getSparePrice2())){
                po.setSparePrice2(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice2())));
            }
            if(StringUtils.isNotBlank(bo.getSparePrice3())){
                // The spare prices are converted to the stored integer and then written back as
                // its decimal text. poToItemBo's Long.valueOf can then read the value back; a raw
                // "12.30" would fail there.
                po.setSparePrice3(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice3())).toString());
            }
            if(StringUtils.isNotBlank(bo.getSparePrice4())){
                po.setSparePrice4(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice4())).toString());
            }
            if(StringUtils.isNotBlank(bo.getSparePrice5())){
                po.setSparePrice5(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getSparePrice5())).toString());
            }
            if(StringUtils.isNotBlank(bo.getMemberLadderPrice1())){
                po.setMemberLadderPrice1(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice1())));
            }
            if(StringUtils.isNotBlank(bo.getMemberLadderPrice2())){
                po.setMemberLadderPrice2(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice2())));
            }
            if(StringUtils.isNotBlank(bo.getMemberLadderPrice3())){
                po.setMemberLadderPrice3(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice3())));
            }
            if(StringUtils.isNotBlank(bo.getMemberLadderPrice4())){
                po.setMemberLadderPrice4(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice4())));
            }
            if(StringUtils.isNotBlank(bo.getMemberLadderPrice5())){
                po.setMemberLadderPrice5(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getMemberLadderPrice5())));
            }
            // createTime is always overwritten with the current time, whatever the BO carried.
            po.setCreateTime(new Date());
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细新增原子服务金额转换出错"+e.getMessage());
            throw new BusinessException("9999", new String[]{"商品中心-报价单明细新增原子服务金额转换出错"});
        }
        return po;
    }

    /**
     * @Description 查询集团物料协议(集团物料编码不为空的)
     * @Param reqBO
     * @return com.ellefen.commodity.intfce.sku.bo.RspInfoListBO<com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO>
     */
    public RspInfoListBO<DPriceSheetItemBO> selectByGroupMaterial(QueryPriceSheetItemReqBO reqBO) {
        // A null reqBO is not caught by the try below. copyProperties rejects a null source and
        // throws before the DAO is reached.
        logger.info("商品中心-报价单查询原子服务入参" + JSONObject.toJSONString(reqBO));
        RspInfoListBO<DPriceSheetItemBO> rspInfoListBO = new RspInfoListBO<>();
        PriceSheetItemReqPO po = new PriceSheetItemReqPO();
        BeanUtils.copyProperties(reqBO, po);
        // isValid is forced to "1" after the copy, so any isValid value in the request is ignored.
        po.setIsValid("1");
        List<DPriceSheetItemBO> rows = new ArrayList<>();
        try {
            List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectByGroupMaterial(po);
            if (CollectionUtils.isNotEmpty(itemPOList)) {
                for (PriceSheetItemPO po1 : itemPOList) {
                    // As in selectSheetItemBySheetId, a bad stored amount in any row makes the
                    // whole response "9999".
                    rows.add(poToItemBo(po1));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错" + e.getMessage());
            rspInfoListBO.setRespCode("9999");
            rspInfoListBO.setRespDesc("失败");
            return rspInfoListBO;
        }
        rspInfoListBO.setRows(rows);
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        return rspInfoListBO;
    }


    /**
     * @Description: 查询省级协议的(建议批量) sku维度查询省级的协议
     */
    public RspInfoListBO<DPriceSheetItemBO> selectByGroupLevel(QueryPriceSheetItemReqBO reqBO) {
        logger.info("商品中心-报价单查询原子服务入参" + JSONObject.toJSONString(reqBO));
        RspInfoListBO<DPriceSheetItemBO> rspInfoListBO = new RspInfoListBO<>();
        // The response code is set before the query runs. It stays "0000" unless the query fails,
        // and on success rows is always a non-null list.
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        List<DPriceSheetItemBO> rows = new ArrayList<>();
        PriceSheetItemReqPO po = new PriceSheetItemReqPO();
        // A null reqBO makes this copy throw outside the try, and the exception reaches the caller
        // even though "0000" is already set.
        BeanUtils.copyProperties(reqBO, po);
        // As in selectByGroupMaterial, the request's own isValid is replaced with "1".
        po.setIsValid("1");
        try {
            List<PriceSheetItemPO> poList = priceSheetItemDAO.selectByGroupLevel(po);
            if (CollectionUtils.isNotEmpty(poList)) {
                for (PriceSheetItemPO po1 : poList) {
                    // A conversion failure in any row lands in the catch below, which replaces the
                    // pre-set "0000" with "9999".
                    rows.add(poToItemBo(po1));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单查询原子服务出错" + e.getMessage());
            rspInfoListBO.setRespCode("9999");
            rspInfoListBO.setRespDesc("失败");
            return rspInfoListBO;
        }
        rspInfoListBO.setRows(rows);
        return rspInfoListBO;
    }

    public RspInfoListBO<DPriceSheetItemBO> selectByMaterialIdSAndProvinceCode(String provinceCode, List<SkuIdAndGoodsNameBO> materialIdAndGoodsName) {
        // Neither argument is checked for null or empty. Both go straight to the DAO, and only the
        // material list is logged.
        logger.info("商品中心-根据物料编码列表和省份编码查询审核通过的报价单原子服务入参"+JSONObject.toJSONString(materialIdAndGoodsName));
        RspInfoListBO<DPriceSheetItemBO> result = new RspInfoListBO<>();
        List<DPriceSheetItemBO> dPriceSheetItemBOS = new ArrayList<>();
        // Both filters are fixed here and passed to the DAO with the caller's arguments; callers
        // have no way to query other isValid or checkStatus values.
        String isValid="1";
        String checkStatus="01";
        try {
            List<PriceSheetItemPO> poList = priceSheetItemDAO.selectByMaterialIdSAndProvinceCode(provinceCode,materialIdAndGoodsName,checkStatus,isValid);
            if(CollectionUtils.isNotEmpty(poList)){
                for (PriceSheetItemPO po:poList){
                    // Each BO is built by hand with only five identifying fields, and poToItemBo
                    // is not used. All amounts and other fields stay null, and no
                    // amount-conversion failure can occur in this method.
                    DPriceSheetItemBO dPriceSheetItemBO =new DPriceSheetItemBO();
                    dPriceSheetItemBO.setSheetId(po.getSheetId());
                    dPriceSheetItemBO.setItemId(po.getItemId());
                    dPriceSheetItemBO.setMaterialId(po.getMaterialId());
                    dPriceSheetItemBO.setGoodsName(po.getGoodsName());
                    dPriceSheetItemBO.setProvinceCode(po.getProvinceCode());
                    dPriceSheetItemBOS.add(dPriceSheetItemBO);
                }
            }
        }catch (Exception e){
            logger.error("商品中心-报价单查询原子服务出错" + e.getMessage());
            e.printStackTrace();
            result.setRespCode("9999");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        // On success rows is always a non-null list, empty when nothing matched. On the "9999"
        // path above, rows is never set.
        result.setRows(dPriceSheetItemBOS);
        return result;
    }
}
