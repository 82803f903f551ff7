/*
 * Serves paged queries over provincial goods. conditionQueryDProvGoodsBO passes the request's
 * limit and offset to the DAO in a Page, then turns each row into a DProvGoodsBigDecimalBO, with
 * long prices converted to BigDecimal by MoneyUtils and status and type codes replaced by titles.
 * getEscape builds that code-to-title lookup from all system parameters, grouped by parent code.
 * The totals in the response are read from the same Page after the DAO call has used it.
 * hasPriceNo forwards each string of a list to the DAO, one call per entry.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.intfce.sku.DProvGoodsService;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodParametersBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBigDecimalBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DProvGoodsServiceImpl implements DProvGoodsService {

    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    private static final Logger logger = LoggerFactory.getLogger(DProvGoodsServiceImpl.class);

    @Override
    public RspPageBO<DProvGoodsBigDecimalBO> conditionQueryDProvGoodsBO(DProvGoodParametersBO dProvGoodParametersBO) {
        logger.debug("权益商品管理  的条件查询=" + JSON.toJSONString(dProvGoodParametersBO));
        RspPageBO<DProvGoodsBigDecimalBO> result = new RspPageBO<>();
        Page<DProvGoodsBO> page = new Page<>();
        // A null parameter object fails here, outside the try, so it is not wrapped in a
        // BusinessException.
        page.setLimit(dProvGoodParametersBO.getLimit());
        page.setOffset(dProvGoodParametersBO.getOffset());
        try {
            List<DProvGoodsBigDecimalBO> dProvGoodsBigDecimalBOList = new ArrayList<>();
            List<DProvGoodsBO> dProvGoodsBOList = provGoodsDAO.conditionQueryDProvGoodsBO(dProvGoodParametersBO, page);
            page.setResult(dProvGoodsBOList);
            if (CollectionUtils.isNotEmpty(dProvGoodsBOList)) {
                // The lookup is built once per query rather than once per row, and only when rows
                // came back.
                Map<String, Map<String, String>> escaMap = getEscape();
                for (DProvGoodsBO dProvGoodsBO : dProvGoodsBOList) {
                    DProvGoodsBigDecimalBO dProvGoodsBigDecimalBO = new DProvGoodsBigDecimalBO();
                    // Each field is copied only when present (non-null, or non-blank for strings),
                    // so absent source values leave the target at its own default.
                    if (dProvGoodsBO.getProvGoodsId() != null) {
                        dProvGoodsBigDecimalBO.setProvGoodsId(dProvGoodsBO.getProvGoodsId());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getMaterialId())) {
                        dProvGoodsBigDecimalBO.setMaterialId(dProvGoodsBO.getMaterialId());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getProductCode())) {
                        dProvGoodsBigDecimalBO.setProductCode(dProvGoodsBO.getProductCode());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getGoodsName())) {
                        dProvGoodsBigDecimalBO.setGoodsName(dProvGoodsBO.getGoodsName());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getGoodsNo())) {
                        dProvGoodsBigDecimalBO.setGoodsNo(dProvGoodsBO.getGoodsNo());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getRelatedCommodityCode())) {
                        dProvGoodsBigDecimalBO.setRelatedCommodityCode(dProvGoodsBO.getRelatedCommodityCode());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getSupNo())) {
                        dProvGoodsBigDecimalBO.setSupNo(dProvGoodsBO.getSupNo());
                    }
                    if (!StringUtils.isBlank(dProvGoodsBO.getInterestsStatus())) {
                        // interestsStatusStr keeps the raw code, while interestsStatus below
                        // receives its title.
                        dProvGoodsBigDecimalBO.setInterestsStatusStr(dProvGoodsBO.getInterestsStatus());
                    }
                    if (dProvGoodsBO.getRealityPrice() != null) {
                        // Prices arrive as Long and are exposed as BigDecimal through MoneyUtils.
                        dProvGoodsBigDecimalBO.setRealityPrice(MoneyUtils.Long2BigDecimal(dProvGoodsBO.getRealityPrice()));//实际价格
                    }
                    if (dProvGoodsBO.getPurchasePrice() != null) {
                        dProvGoodsBigDecimalBO.setPurchasePrice(MoneyUtils.Long2BigDecimal(dProvGoodsBO.getPurchasePrice()));//采购价
                    }
                    if (dProvGoodsBO.getLimitPrice() != null) {
                        dProvGoodsBigDecimalBO.setLimitPrice(MoneyUtils.Long2BigDecimal(dProvGoodsBO.getLimitPrice()));//限价
                    }
                    // Map lookup: with INTERESTS_STATUS mapping "A" to "T", status "A" yields "T".
                    // A code with no entry makes get return null, so interestsStatus is set to
                    // null. If the group itself is missing, the field is skipped.
                    if (StringUtils.isNotEmpty(dProvGoodsBO.getInterestsStatus()) && escaMap.get("INTERESTS_STATUS") != null) {
                        dProvGoodsBigDecimalBO.setInterestsStatus(escaMap.get("INTERESTS_STATUS").get(dProvGoodsBO.getInterestsStatus()));//状态
                    }
                    // Same lookup for the type, using the INTERESTS_TYPE group.
                    if (StringUtils.isNotEmpty(dProvGoodsBO.getInterestsType()) && escaMap.get("INTERESTS_TYPE") != null) {
                        dProvGoodsBigDecimalBO.setInterestsType(escaMap.get("INTERESTS_TYPE").get(dProvGoodsBO.getInterestsType()));//权益类型
                    }
                    dProvGoodsBigDecimalBOList.add(dProvGoodsBigDecimalBO);
                }
            }
            // Rows are set only when the query succeeds. After an exception the error is logged
            // and rethrown.
            result.setRows(dProvGoodsBigDecimalBOList);
        } catch (Exception e) {
            logger.error("根据权益商品管理  的条件查询 报错" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据权益商品管理  的条件查询 报错" + e.getMessage(), e);
        }
        // These totals and the 0000 code are set only when the query did not throw.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public void hasPriceNo(List<String> dprovgoodsHasPriceList) {
        if (CollectionUtils.isNotEmpty(dprovgoodsHasPriceList)) {
            for (String dprovgoodsHasPrice : dprovgoodsHasPriceList) {
                provGoodsDAO.hasPriceNo(dprovgoodsHasPrice);
            }
        }
    }

    /**
     * Builds a map from parentCode to a map of code to codeTitle. Rows (P,a,Ta), (P,b,Tb) and
     * (Q,a,Tq) give {P:{a:Ta,b:Tb}, Q:{a:Tq}}. A repeated code under the same parent keeps the
     * last title, and an empty parameter list gives an empty map.
     */
    public Map<String, Map<String, String>> getEscape() {
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                // The first row for a parent creates its inner map, and later rows for that parent
                // add to it.
                if (escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        return escaMap;
    }
}
