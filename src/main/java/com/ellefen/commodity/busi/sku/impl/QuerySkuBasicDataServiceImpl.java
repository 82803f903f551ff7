/*
 * Serves two SKU basic-data lookups, one paged and one returning every match. Both build the same
 * Sku filter from a request and read rows through XlsSkuMapper.selectSkuListProvForBasicData. Each
 * resolves region codes and a shop id from paired request fields, and clears the region codes once
 * a shop id is known. Each row is bean-copied into a QuerySkuBasicDataRspBO, and its code fields
 * are turned into display titles through the nested map that getEscape builds from the system
 * parameters. That map is fetched once per call and only when rows came back; both methods reply
 * "0000", with an empty row list when nothing matches.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.QuerySkuBasicDataService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataRspBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuAndProvPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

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

@Service
public class QuerySkuBasicDataServiceImpl implements QuerySkuBasicDataService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuBasicDataServiceImpl.class);

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;


    @Override
    public RspPageBO<QuerySkuBasicDataRspBO> querySkuBasicData(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        RspPageBO<QuerySkuBasicDataRspBO> result = new RspPageBO();
        logger.debug("查询sku基础信息服务入参={}",JSON.toJSONString(querySkuBasicDataReqBO));

        Page<Sku> page = new Page<>();
        page.setLimit(querySkuBasicDataReqBO.getPageSize());
        page.setOffset(querySkuBasicDataReqBO.getOffset());

        String provinceCode = null;
        String cityCode = null;
        String countyCode = null;
        Long shopId = null;

        // The explicit code field wins, and the m-prefixed field is used only when the explicit
        // one is null, empty or whitespace, so a blank provinceCode falls back to the mProvince
        // value; city and county follow the same rule.
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getProvinceCode())) {
            provinceCode = querySkuBasicDataReqBO.getProvinceCode();
        } else {
            provinceCode = querySkuBasicDataReqBO.getmProvince();
        }
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getCityCode())) {
            cityCode = querySkuBasicDataReqBO.getCityCode();
        } else {
            cityCode = querySkuBasicDataReqBO.getmCity();
        }
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getCountyCode())) {
            countyCode = querySkuBasicDataReqBO.getCountyCode();
        } else {
            countyCode = querySkuBasicDataReqBO.getmDistrict();
        }

        // A non-null shopId takes precedence over mShopId; mShopId is parsed as a long, so a
        // non-numeric value throws NumberFormatException out of this method.
        if (querySkuBasicDataReqBO.getShopId() != null) {
            shopId = querySkuBasicDataReqBO.getShopId();
        } else if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getmShopId())) {
            shopId = Long.parseLong(querySkuBasicDataReqBO.getmShopId());
        }
        // Once any shop id is found the region filters are dropped, so a request carrying a
        // province code and shop 5 filters by shop 5 alone.
        if (null != shopId) {
            provinceCode = null;
            cityCode = null;
            countyCode = null;
        }

        Sku sku = new Sku();
        sku.setSkuName(querySkuBasicDataReqBO.getSkuName());
        sku.setMaterialId(querySkuBasicDataReqBO.getMaterialId());
        // The request's supplierId is passed as the Sku's vendorId string (null stays null), while
        // the resolved shop id is what lands in the Sku's supplierId field below.
        sku.setVendorId(querySkuBasicDataReqBO.getSupplierId() == null ? null : querySkuBasicDataReqBO.getSupplierId().toString());
        sku.setSkuIds(querySkuBasicDataReqBO.getSkuIds());
        sku.setMaterialIds(querySkuBasicDataReqBO.getMaterialIds());
        sku.setProvinceCode(provinceCode);
        sku.setCityCode(cityCode);
        sku.setCountyCode(countyCode);
        sku.setBrandName(querySkuBasicDataReqBO.getBrandName());
        sku.setBrandId(querySkuBasicDataReqBO.getBrandId());
        sku.setSupplierId(shopId);

        List<SkuAndProvPO> skus = xlsSkuMapper.selectSkuListProvForBasicData(sku, page);
        logger.debug("查询参数" + JSONObject.toJSONString(sku) + "查询结果" + skus.size());

        List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(skus)) {
            // The parameter table is read only when there are rows to translate, and the single
            // map built here serves every row of this call.
            Map<String, Map<String, String>> escaMap = getEscape();
            for (SkuAndProvPO sku1 : skus) {
                QuerySkuBasicDataRspBO querySkuBasicDataRspBO = new QuerySkuBasicDataRspBO();
                BeanUtils.copyProperties(sku1,querySkuBasicDataRspBO);

                // A title is set only when the row's code is non-empty and its parameter group
                // exists; a code absent from the group leaves the title null.
                if(StringUtils.isNotEmpty(sku1.getPurchaseType()) && escaMap.get("PURCHASE_TYPE_STR")!=null){
                    querySkuBasicDataRspBO.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(sku1.getPurchaseType()));
                }
                if(StringUtils.isNotEmpty(sku1.getAllowNegativeStock()) && escaMap.get("ALLOW_NEGATIVE_STOCK_STR")!=null){
                    querySkuBasicDataRspBO.setAllowNegativeStockStr(escaMap.get("ALLOW_NEGATIVE_STOCK_STR").get(sku1.getAllowNegativeStock()));
                }
                if(StringUtils.isNotEmpty(sku1.getHasSerialNumber()) && escaMap.get("HAS_SERIAL_NUMBER_STR")!=null){
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(sku1.getHasSerialNumber()));
                }
                // An empty serial-number flag is defaulted to "0" and given the "0" title from
                // HAS_SERIAL_NUMBER_STR; this branch and the one above never both run for the same
                // row.
                if(StringUtils.isEmpty(sku1.getHasSerialNumber())){
                    querySkuBasicDataRspBO.setHasSerialNumber("0");
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get("0"));
                }

                querySkuBasicDataRspBOList.add(querySkuBasicDataRspBO);
            }
        }
        result.setRows(querySkuBasicDataRspBOList);
        // The totals come from the Page object that was handed to the mapper, so they are read
        // only after the query has run.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public RspInfoListBO<QuerySkuBasicDataRspBO> querySkuBasicDataNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO) {
        RspInfoListBO<QuerySkuBasicDataRspBO> result = new RspInfoListBO();
        logger.debug("查询sku基础信息服务入参=" + JSON.toJSONString(querySkuBasicDataNoPageReqBO));

        String provinceCode = null;
        String cityCode = null;
        String countyCode = null;
        Long supplierId = null;

        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getProvinceCode())) {
            provinceCode = querySkuBasicDataNoPageReqBO.getProvinceCode();
        } else {
            provinceCode = querySkuBasicDataNoPageReqBO.getmProvince();
        }
        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getCityCode())) {
            cityCode = querySkuBasicDataNoPageReqBO.getCityCode();
        } else {
            cityCode = querySkuBasicDataNoPageReqBO.getmCity();
        }

        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getCountyCode())) {
            countyCode = querySkuBasicDataNoPageReqBO.getCountyCode();
        } else {
            countyCode = querySkuBasicDataNoPageReqBO.getmDistrict();
        }

        if (querySkuBasicDataNoPageReqBO.getSupplierId() != null) {
            supplierId = querySkuBasicDataNoPageReqBO.getSupplierId();
        } else if (StringUtils.isNotBlank(querySkuBasicDataNoPageReqBO.getmShopId())) {
            supplierId = Long.parseLong(querySkuBasicDataNoPageReqBO.getmShopId());
        }

        if (null != supplierId) {
            provinceCode = null;
            cityCode = null;
            countyCode = null;
        }

        Sku sku = new Sku();
        sku.setSkuName(querySkuBasicDataNoPageReqBO.getSkuName());
        sku.setMaterialId(querySkuBasicDataNoPageReqBO.getMaterialId());
        sku.setVendorId(querySkuBasicDataNoPageReqBO.getVendorId());
        sku.setSkuIds(querySkuBasicDataNoPageReqBO.getSkuIds());
        sku.setProvinceCode(provinceCode);
        sku.setCityCode(cityCode);
        sku.setBrandId(querySkuBasicDataNoPageReqBO.getBrandId());
        sku.setBrandName(querySkuBasicDataNoPageReqBO.getBrandName());
        sku.setCountyCode(countyCode);
        sku.setSupplierId(supplierId);
        sku.setMaterialIds(querySkuBasicDataNoPageReqBO.getMaterialIds());

        List<SkuAndProvPO> skus = xlsSkuMapper.selectSkuListProvForBasicData(sku);
        List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(skus)) {
            Map<String, Map<String, String>> escaMap = getEscape();
            for (SkuAndProvPO sku1 : skus) {
                QuerySkuBasicDataRspBO querySkuBasicDataRspBO = new QuerySkuBasicDataRspBO();
                BeanUtils.copyProperties(sku1,querySkuBasicDataRspBO);

                if(StringUtils.isNotEmpty(sku1.getPurchaseType()) && escaMap.get("PURCHASE_TYPE_STR")!=null){
                    querySkuBasicDataRspBO.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(sku1.getPurchaseType()));
                }
                // Unlike the paged query, both the negative-stock and the serial-number titles
                // here are looked up in the PROV_GOODS_IS_OR_NO group.
                if(StringUtils.isNotEmpty(sku1.getAllowNegativeStock()) && escaMap.get("PROV_GOODS_IS_OR_NO")!=null){
                    querySkuBasicDataRspBO.setAllowNegativeStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(sku1.getAllowNegativeStock()));
                }
                if(StringUtils.isNotEmpty(sku1.getHasSerialNumber()) && escaMap.get("PROV_GOODS_IS_OR_NO")!=null){
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(sku1.getHasSerialNumber()));
                }
                if(StringUtils.isEmpty(sku1.getHasSerialNumber())){
                    querySkuBasicDataRspBO.setHasSerialNumber("0");
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
                }

                querySkuBasicDataRspBOList.add(querySkuBasicDataRspBO);
            }
        }
        result.setRows(querySkuBasicDataRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Groups every parameter row by parentCode into a map of code to codeTitle, e.g. rows (G, "1",
     * "a") and (G, "0", "b") give {G={1=a, 0=b}}. A repeated parentCode and code pair keeps the
     * last title, and an empty or null result gives an empty map.
     */
    public Map<String, Map<String, String>> getEscape() {
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                // The first row of a group creates its inner map; later rows of the same group are
                // added to that map.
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
