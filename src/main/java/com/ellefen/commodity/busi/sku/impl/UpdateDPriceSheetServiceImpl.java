/*
 * Edits a price sheet by replacing its contents: after validation it rewrites the header, deletes
 * every existing org and item row for the sheet id, then inserts the rows from the request. The
 * header's org range is rebuilt as a comma-joined list of org names. Each org's level code is
 * translated to its title through the ORG_TYPE group of the system parameters that getEscape
 * loads. Validation failures throw code 7777, and any exception during the writes is logged and
 * rethrown as BusinessException 8888.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DPriceSheetItemManageService;
import com.ellefen.commodity.atom.sku.DPriceSheetOrgManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.UpdateDPriceSheetService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.busi.sku.bo.UpdateDPriceSheetReqBO;
import com.ellefen.commodity.dao.PriceSheetDAO;
import com.ellefen.commodity.dao.po.PriceSheetPO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:商品中心 修改报价单
 */
@Service
public class UpdateDPriceSheetServiceImpl implements UpdateDPriceSheetService {

    @Autowired
    private DPriceSheetOrgManageService dPriceSheetOrgManageService;

    @Autowired
    private DPriceSheetItemManageService dPriceSheetItemManageService;

    @Autowired
    private PriceSheetDAO priceSheetDAO;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    private static final Logger logger = LoggerFactory.getLogger(UpdateDPriceSheetServiceImpl.class);

    /**
     * Every edit stores check status "00", whatever the previous value was.
     */
    public RspInfoBO editDPriceSheetDetail(UpdateDPriceSheetReqBO reqBO) {
        logger.debug("商品中心修改报价单:" + JSONObject.toJSONString(reqBO));
        RspInfoBO rspInfoBO = new RspInfoBO();
        //参数校验
        this.validateParams(reqBO);
        //1.封装数据，修改报价单头信息
        PriceSheetBO sheetBO = reqBO.getPriceSheetBO();

        //重新设置适用公司
        StringBuffer orgRange = new StringBuffer();
        // For orgs named A and B this builds "A,B,". The trailing comma is cut below, and
        // validateParams has already rejected an empty org list, so there is always a comma to
        // cut.
        for (PriceSheetOrgBO priceSheetOrgBO : reqBO.getPriceSheetOrgBOList()) {
            orgRange.append(priceSheetOrgBO.getOrgName()+",");
        }

        PriceSheetPO po = new PriceSheetPO();
        // Copies same-named properties from the BO. Status, update time and org range are then
        // overwritten.
        BeanUtils.copyProperties(sheetBO, po);
        //修改报价单状态
        po.setCheckStatus("00");
        po.setUpdateTime(new Date());
        po.setOrgRange(orgRange.substring(0,orgRange.length()-1));

        //2.删除所有报价单相关
        try {

            // The header update runs first, then both deletes, then the inserts. Deleting before
            // inserting keeps the old org and item rows from staying alongside the new ones.
            priceSheetDAO.updateByPrimaryKeySelective(po);
            dPriceSheetOrgManageService.deleteSheetOrgBySheetId(sheetBO.getSheetId());
            dPriceSheetItemManageService.deleteSheetItemBySheetId(sheetBO.getSheetId());

            //3.插入新明细
            if (CollectionUtils.isNotEmpty(reqBO.getdPriceSheetItemBOList())) {
                for (DPriceSheetItemBO itemBO: reqBO.getdPriceSheetItemBOList()) {
                    // Sheet id and number come from the header BO rather than from the incoming
                    // rows, so every new row points at the sheet being edited.
                    itemBO.setSheetId(sheetBO.getSheetId());
                    itemBO.setSheetNo(sheetBO.getSheetNo());
                    // Every reinserted item gets root-control flag "0", whatever the request
                    // carried.
                    itemBO.setIsRootControl("0");
                }
                logger.debug(JSONObject.toJSONString(reqBO.getdPriceSheetItemBOList()));
                dPriceSheetItemManageService.insertSheetItemBatch(reqBO.getdPriceSheetItemBOList());
            }
            //重新插入新适用公司
            if(CollectionUtils.isNotEmpty(reqBO.getPriceSheetOrgBOList())){
                // Loads the whole system parameter table once per edit, used only to translate org
                // levels.
                Map<String,Map<String,String>> escaMap = getEscape();
                for (PriceSheetOrgBO orgBO: reqBO.getPriceSheetOrgBOList()) {
                    // The level code is replaced by its title under ORG_TYPE. A code with no entry
                    // there becomes null.
                    orgBO.setOrgLevel(escaMap.get("ORG_TYPE").get(orgBO.getOrgLevel()));
                    orgBO.setSheetId(sheetBO.getSheetId());
                    orgBO.setSheetNo(sheetBO.getSheetNo());
                }
                logger.debug(JSONObject.toJSONString(reqBO.getPriceSheetOrgBOList()));
                dPriceSheetOrgManageService.insertSheetOrgBatch(reqBO.getPriceSheetOrgBOList());
            }
        }catch (Exception e){
            logger.error("商品中心修改报价单出错"+e);
            throw new BusinessException("8888","商品中心修改报价单出错!");
        }
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }
    /**
     * A null request, null header, empty org list or null sheet id each throws BusinessException
     * 7777 before any write. The item list is not checked, and an empty one means no items are
     * reinserted.
     */
    private void validateParams(UpdateDPriceSheetReqBO reqBO) {
        //非空校验
        if (reqBO==null) throw new BusinessException("7777", "入参不能为空!");
        if (reqBO.getPriceSheetBO()==null) throw new BusinessException("7777", "入参SheetBO不能为空!");
        if (CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList()))
            throw new BusinessException("7777", "入参适用公司不能为空!");
        //逻辑校验
        if (reqBO.getPriceSheetBO().getSheetId()==null)
            throw new BusinessException("7777", "入参SheetId不能为空!");
    }

    /**
     * 获取转义
     *
     * @return
     */
    public Map<String,Map<String,String>> getEscape(){
        // Groups all rows by parent code into code-to-title maps, creating each group on its first
        // row. A repeated code within a group keeps the last title, and an empty table yields an
        // empty map.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String,Map<String,String>> escaMap = new HashMap<String, Map<String,String>>();
        if (!CollectionUtils.isEmpty(escaList)){
            for (SysParamTransBusiBO es : escaList) {
                if (escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(),es.getCodeTitle());
                }else {
                    Map<String,String> map = new HashMap<String, String>();
                    map.put(es.getCode(),es.getCodeTitle());
                    escaMap.put(es.getParentCode(),map);
                }
            }
        }
        return escaMap;
    }
}
