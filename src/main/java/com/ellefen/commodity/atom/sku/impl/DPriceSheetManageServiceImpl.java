/*
 * Reads price sheets for two kinds of request: a filtered, paged list and a lookup by a list of
 * sheet ids. The paged query copies the request into a PriceSheetReqPO and passes a Page object to
 * the DAO; the page totals are read from that object after the query. It then maps each row to a
 * business object and translates the check status and sheet level codes into titles from two
 * system-parameter groups. The id lookup turns each sheet's effect time into a yyyy-MM-dd string.
 * Any failure in either method is logged and rethrown as a BusinessException with code 9999.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.DPriceSheetManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.QueryDPriceSheetReqBO;
import com.ellefen.commodity.dao.PriceSheetDAO;
import com.ellefen.commodity.dao.po.PriceSheetPO;
import com.ellefen.commodity.dao.po.PriceSheetReqPO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心-查询报价单列表原子服务
 *
 */
@Service
public class DPriceSheetManageServiceImpl implements
    DPriceSheetManageService {

  @Autowired
  private PriceSheetDAO priceSheetDAO;
  @Autowired
  private SysParamsAtomService sysParamsAtomService;
  private static final Logger logger = LoggerFactory
      .getLogger(DPriceSheetManageServiceImpl.class);

  @Override
  public RspPageBO<DPriceSheetBO> selectPriceSheetPOBySelective(QueryDPriceSheetReqBO reqBO) {
    logger.info("商品中心-报价单查询原子服务入参" + JSONObject.toJSONString(reqBO));
    RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<>();
    rspInfoListBO.setRespCode("0000");
    rspInfoListBO.setRespDesc("成功");
    List<DPriceSheetBO> rows = new ArrayList<>();
    PriceSheetReqPO po = new PriceSheetReqPO();
    // sheetLevel takes precedence over notSheetLevel
    if (StringUtils.isNotBlank(reqBO.getSheetLevel())) {
      // The caller's request object is changed here, so after the copy the query PO holds at most
      // one of the two level filters; for example, sheetLevel "1" with notSheetLevel "2" queries
      // on sheetLevel "1" only.
      reqBO.setNotSheetLevel(null);
    }else if(StringUtils.isNotBlank(reqBO.getNotSheetLevel())){
      // sheetLevel is blank in this branch but may be whitespace rather than null, so it is nulled
      // to keep a whitespace value from being copied into the filter.
      reqBO.setSheetLevel(null);
    }
    BeanUtils.copyProperties(reqBO, po);
    // The organisation name from the request is used as the orgRange filter on the query PO.
    po.setOrgRange(reqBO.getOrgName());
    // The page is built outside the try block so its totals can still be read once the query has
    // run.
    Page<PriceSheetPO> page = new Page<>();
    page.setLimit(reqBO.getPageSize());
    page.setOffset(reqBO.getOffset());
    try {

      List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectBySelective(po, page);
      if (CollectionUtils.isNotEmpty(priceSheetPOS)) {
        // The two parameter lookups run only when at least one row came back, so an empty result
        // costs no extra calls.
        Map<String, String> levelMap = sysParamsAtomService.selectByParentCode("SHEET_LEVEL_STR");
        Map<String, String> statusMap = sysParamsAtomService.selectByParentCode("PRICE_CHECK_STATUS");

        for (PriceSheetPO po1 : priceSheetPOS) {
          DPriceSheetBO bo = new DPriceSheetBO();
          BeanUtils.copyProperties(po1, bo);
          // When a code has no entry in its map, this code does not set the matching title field.
          if (statusMap.containsKey(bo.getCheckStatus())) {
            bo.setCheckStatusStr(statusMap.get(bo.getCheckStatus()));
          }
          if (levelMap.containsKey(bo.getSheetLevel())) {
            bo.setSheetLevelStr(levelMap.get(bo.getSheetLevel()));
          }
          rows.add(bo);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      logger.error("商品中心-报价单查询原子服务出错" + e.getMessage());
      throw new BusinessException("9999", "商品中心-报价单查询原子服务出错");
    }
    // total is the number of pages and recordsTotal is the number of matching rows; an empty
    // result still returns code 0000 with an empty row list.
    rspInfoListBO.setTotal(page.getTotalPages());
    rspInfoListBO.setRecordsTotal(page.getTotalCount());
    rspInfoListBO.setRows(rows);
    return rspInfoListBO;
  }

  @Override
  public List<PriceSheetBO> selectBySheetId(List<Long> sheetId) {
    logger.info("商品中心-根据报价单id查询报价单信息 原子服务入参" + JSON.toJSONString(sheetId));

    try {
      List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectBySheetId(sheetId);
      logger.error("获取报价单信息：" + priceSheetPOS);
      List<PriceSheetBO> priceSheetBOS = new ArrayList<>();
      if (CollectionUtils.isNotEmpty(priceSheetPOS)) {
        // A new formatter is made for each call because SimpleDateFormat is not thread-safe and
        // this service is a shared singleton bean.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for (PriceSheetPO priceSheetPO: priceSheetPOS) {
          PriceSheetBO priceSheetBO = new PriceSheetBO();
          BeanUtils.copyProperties(priceSheetPO, priceSheetBO);
          // The PO's effectTime is a Date and the BO's is a String, so copyProperties skips it; it
          // is set here, dropping the time of day, and stays null when the source is null.
          if(priceSheetPO.getEffectTime()==null){
            priceSheetBO.setEffectTime(null);
          }else{
            priceSheetBO.setEffectTime(sdf.format(priceSheetPO.getEffectTime()));
          }

          priceSheetBOS.add(priceSheetBO);
        }
      }
      return priceSheetBOS;
    } catch (Exception e) {
      logger.error("商品中心-根据报价单id查询报价单信息  原子服务出错" + e.getMessage());
      throw new BusinessException("9999", "商品中心-根据报价单id查询报价单信息  原子服务出错");
    }
  }
}
