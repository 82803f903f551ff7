/*
 * Manages the companies that a price sheet applies to: list them by sheet id, delete them by sheet
 * id, insert a batch, and run a filtered query that adds each company's level title. The list,
 * delete and insert methods return code 7777 without touching the DAO when given a null id or an
 * empty list. In those three methods a DAO failure is rethrown as a RuntimeException that keeps
 * the cause. getEscape loads every system parameter and groups them by parent code; select reads
 * the ORG_LEVEL_STR group from that map to turn level codes into titles.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.atom.sku.DPriceSheetOrgManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgResBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.PriceSheetOrgDAO;
import com.ellefen.commodity.dao.po.PriceSheetOrgPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心-报价单适用公司管理原子服务实现类
 */

@Service
public class DPriceSheetOrgManageServiceImpl implements
    DPriceSheetOrgManageService {
    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    private static final Logger logger = LoggerFactory
            .getLogger(DPriceSheetOrgManageServiceImpl.class);

    /**
     * On success this method sets no response code and only fills the rows; only the null-id path
     * sets code 7777.
     */
    public RspInfoListBO<PriceSheetOrgBO> selectSheetOrgBySheetId(Long sheetId) {
        RspInfoListBO<PriceSheetOrgBO> baseRspBO = new RspInfoListBO<>();
        if(sheetId == null){
           logger.info("商品中心-报价单适用公司查询原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return  baseRspBO;
        }
        List<PriceSheetOrgBO> rows = new ArrayList<>();
        try {
            List<PriceSheetOrgPO> itemPOList = priceSheetOrgDAO.selectBySheetId(sheetId);
            // When the sheet has no companies, the DAO result is empty and an empty row list is
            // returned.
            if (CollectionUtils.isNotEmpty(itemPOList)) {
                for (PriceSheetOrgPO po : itemPOList) {
                    PriceSheetOrgBO bo = new PriceSheetOrgBO();
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单适用公司查询原子服务出错" + e.getMessage());
            throw new RuntimeException("商品中心-报价单适用公司查询原子服务出错", e);
        }
        baseRspBO.setRows(rows);
        return baseRspBO;
    }

    @Override
    public BaseRspBO deleteSheetOrgBySheetId(Long sheetId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        if(sheetId == null){
            logger.info("商品中心-报价单适用公司删除原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return  baseRspBO;
        }
        try {
            // The number of deleted rows is not checked, so a sheet with no company rows still
            // gets code 0000.
            priceSheetOrgDAO.deleteBySheetId(sheetId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单适用公司删除原子服务出错" + e.getMessage());
            throw new RuntimeException("商品中心-报价单适用公司删除原子服务出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO insertSheetOrgBatch(List<PriceSheetOrgBO> reqList) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty list is rejected before any PO is built or the DAO is called.
        if(CollectionUtils.isEmpty(reqList)){
            logger.info("商品中心-报价单适用公司新增原子服务入参为空");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("入参校验失败");
            return  baseRspBO;
        }
        List<PriceSheetOrgPO> list = new ArrayList<>();
        for(PriceSheetOrgBO bo : reqList){
            PriceSheetOrgPO po = new PriceSheetOrgPO();
            BeanUtils.copyProperties(bo, po);
            // This replaces any createTime copied from the request. A new Date is made for each
            // row, so rows in one batch can differ by a few milliseconds.
            po.setCreateTime(new Date());
            list.add(po);
        }
        try {
            // All rows go to the DAO in one insertList call rather than one insert per company.
            priceSheetOrgDAO.insertList(list);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单适用公司新增原子服务出错" + e.getMessage());
            throw new RuntimeException("商品中心-报价单适用公司新增原子服务出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    public PriceSheetOrgResBO select(PriceSheetOrgBO reqBO) {

        PriceSheetOrgResBO result =  new PriceSheetOrgResBO();

        logger.debug("报价适用公司批量查询：" + JSONObject.toJSONString(reqBO));
        PriceSheetOrgPO record =  new PriceSheetOrgPO();
        // Request fields with matching names on the PO become the filter passed to selectByMany.
        BeanUtils.copyProperties(reqBO, record);

        List<PriceSheetOrgBO> rows = new ArrayList<PriceSheetOrgBO>();

        // The whole parameter table is loaded on every call, before the query runs and even when
        // the query finds no rows.
        Map<String, Map<String, String>> escaMap = getEscape();

        try {
            List<PriceSheetOrgPO> poList = priceSheetOrgDAO.selectByMany(record);
            if (!CollectionUtils.isEmpty(poList)) {
                PriceSheetOrgBO bo = null;
                for(PriceSheetOrgPO po : poList){
                    bo = new PriceSheetOrgBO();

                    BeanUtils.copyProperties(po, bo);

                    // When the row's level code has no entry in the ORG_LEVEL_STR group, the inner
                    // get returns null and the title is set to null.
                    bo.setOrgLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getOrgLevel()));

                    rows.add(bo);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            logger.error("报价适用公司批量查询出错" + e.getMessage());
        }
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("成功");

        return result;
    }


    /**
     * Groups all system parameters by parent code into code-to-title maps.
     */
    public Map<String, Map<String, String>> getEscape(){

        // Every system parameter is fetched, not just the groups a caller needs.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();

        Map<String, Map<String, String>> escaMap = new HashMap<String, Map<String,String>>();

        if(!CollectionUtils.isEmpty(escaList)){
            for(SysParamTransBusiBO es : escaList){
                // The first parameter seen for a parent code creates that code's inner map, and
                // later ones add to it. For example, (P, a, t1) then (P, b, t2) gives {P: {a: t1,
                // b: t2}}. When a code repeats under the same parent, the later title replaces the
                // earlier one.
                if(escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                }else{
                    Map<String, String> map = new HashMap<String, String>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }

        // When there are no parameters, an empty map is returned.
        return escaMap;
    }
}
