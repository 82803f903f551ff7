/*
 * Builds product list responses that combine SKU basic data, purchase prices and vendor lists, in
 * a paged and an unpaged form. Both methods follow the same path: load three code-to-text
 * dictionaries from system parameters, query SKU basic data and map each row, collect the SKU IDs,
 * fetch prices for all of them in one call, then attach prices and split comma-joined vendor
 * fields into vendor objects. Purchase prices are masked unless the request's mVisiCost flag is
 * "1". A failure of the basic-data query returns code 8888; the normal path returns 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.QuerySkuBasicDataService;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBasicDataService;
import com.ellefen.commodity.busi.sku.SelectSkuAndSupListService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;
import com.ellefen.commodity.busi.sku.bo.VendorBO;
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

/**
 * 说明：商品列表接口服务
 *
 */
@Service
public class SelectSkuAndSupListServiceImpl implements SelectSkuAndSupListService {

    private static final Logger logger = LoggerFactory.getLogger(SelectSkuAndSupListServiceImpl.class);

    /**
     * Supplies the SKU rows and, for the paged method, the paging totals.
     */
    @Autowired
    private QuerySkuBasicDataService querySkuBasicDataService;

    /**
     * Returns price records for a batch of SKU IDs; it is called once per request.
     */
    @Autowired
    private QuerySkuPriceBasicDataService querySkuPriceBasicDataService;

    /**
     * Source of the code-to-display-text dictionaries, each selected by a parent code.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Override
    public RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        RspPageBO<SelectSkuAndSupListRspBO> result = new RspPageBO();
        List<SelectSkuAndSupListRspBO> selectSkuAndSupListRspBOList = new ArrayList<>();
        logger.debug("根据门店ID查询商品信息、价格及供应商列表服务入参=" + JSON.toJSONString(querySkuBasicDataReqBO));
        List<Long> skuIds = new ArrayList<>();
        RspPageBO<QuerySkuBasicDataRspBO> result1 = null;
        // The dictionaries are loaded before the try block, so an exception here propagates to the
        // caller instead of producing the 8888 response; a code missing from a map leaves the
        // matching Str field null.
        Map<String, String> erpMap = sysParamsAtomService.selectByParentCode(("ERP_GOODS_TYPE"));
        Map<String, String> stangMap = sysParamsAtomService.selectByParentCode(("STANDARD_SYSTEM_STR"));
        Map<String, String> stallMap = sysParamsAtomService.selectByParentCode(("GOODS_STALLS_STR"));
        // Only the basic-data query and row mapping are guarded; the price query below is outside
        // this try, so its failures propagate.
        try {
            result1 = querySkuBasicDataService.querySkuBasicData(querySkuBasicDataReqBO);
            List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = result1.getRows();
            if (CollectionUtils.isNotEmpty(querySkuBasicDataRspBOList)) {
                for (QuerySkuBasicDataRspBO querySkuBasicDataRspBO : querySkuBasicDataRspBOList) {
                    SelectSkuAndSupListRspBO selectSkuAndSupListRspBO = new SelectSkuAndSupListRspBO();
                    // Copies every property with a matching name from the basic row first, so the
                    // explicit setters that follow override or add to the copied values.
                    BeanUtils.copyProperties(querySkuBasicDataRspBO, selectSkuAndSupListRspBO);
                    selectSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(querySkuBasicDataRspBO.getErpGoodsType()));
                    selectSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(querySkuBasicDataRspBO.getStandardSystem()));
                    selectSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(querySkuBasicDataRspBO.getGoodsStalls()));
                    // The shop fields are filled from the supplier ID and name of the basic row.
                    selectSkuAndSupListRspBO.setShopId(querySkuBasicDataRspBO.getSupplierId());
                    selectSkuAndSupListRspBO.setShopName(querySkuBasicDataRspBO.getSupplierName());
                    selectSkuAndSupListRspBOList.add(selectSkuAndSupListRspBO);
                    // One ID is added per row, duplicates included, and the list keeps the row
                    // order.
                    skuIds.add(querySkuBasicDataRspBO.getSkuId());
                }
            }
        } catch (Exception e) {
            logger.error("查询商品基础信息服务报错" + e.getMessage());
            // Returns whatever rows were mapped before the exception, possibly none, with no
            // paging totals.
            result.setRows(selectSkuAndSupListRspBOList);
            result.setRespCode("8888");
            result.setRespDesc("查询商品基础信息服务报错");
            return result;
        }
        //查询商品价格信息
        Map<Long, SkuPriceBO> mapSkuPriceBO = new HashMap<>();
        // The price service is not called when the basic query returned no rows.
        if (CollectionUtils.isNotEmpty(skuIds)) {
            QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO = new QuerySkuPriceBasicDataReqBO();
            querySkuPriceBasicDataReqBO.setSkuIds(skuIds);
            List<SkuPriceBO> skuPriceBOList = querySkuPriceBasicDataService.querySkuPriceBasicData(querySkuPriceBasicDataReqBO);
            if (CollectionUtils.isNotEmpty(skuPriceBOList)) {
                for (SkuPriceBO skuPriceBO : skuPriceBOList) {

                    // Any mVisiCost other than "1", null included, hides the cost: the display
                    // string becomes "****" and both numeric fields are cleared. With "1", the
                    // string is filled from purchasePriceY only when that value is present,
                    // otherwise it is left as returned.
                    if (!"1".equals(querySkuBasicDataReqBO.getmVisiCost())) {
                        skuPriceBO.setPurchasePriceStr("****");
                        skuPriceBO.setPurchasePrice(null);
                        skuPriceBO.setPurchasePriceY(null);
                    } else {
                        if (null != skuPriceBO.getPurchasePriceY()) {
                            skuPriceBO.setPurchasePriceStr(skuPriceBO.getPurchasePriceY().toString());
                        }
                    }
                    // The price objects returned by the service are changed in place and keyed by
                    // SKU ID; if two records share an ID, the later one wins.
                    mapSkuPriceBO.put(skuPriceBO.getSkuId(), skuPriceBO);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(selectSkuAndSupListRspBOList)) {
            for (SelectSkuAndSupListRspBO selectSkuAndSupListRspBO : selectSkuAndSupListRspBOList) {
                // A row whose SKU has no price record gets a null SkuPriceBO.
                SkuPriceBO skuPriceBO = mapSkuPriceBO.get(selectSkuAndSupListRspBO.getSkuId());
                selectSkuAndSupListRspBO.setSkuPriceBO(skuPriceBO);
                String vendorId = selectSkuAndSupListRspBO.getVendorId();
                String vendorName = selectSkuAndSupListRspBO.getVendorName();
                //拼接供应商集合
                if (StringUtils.isNotBlank(vendorId) && StringUtils.isNotBlank(vendorName)) {
                    List<VendorBO> vendorBOList = new ArrayList<>();
                    String[] vendorIdArray = vendorId.split(",");
                    String[] vendorNameArray = vendorName.split(",");
                    for (int i = 0; i < vendorIdArray.length; i++) {
                        VendorBO vendorBO = new VendorBO();
                        vendorBO.setVendorId(vendorIdArray[i]);
                        vendorBO.setVendorName(vendorNameArray[i]);
                        vendorBOList.add(vendorBO);
                    }
                    selectSkuAndSupListRspBO.setVendorBOList(vendorBOList);
                }
            }
        }
        // Paging totals come from the basic-data query, not from the number of rows built here.
        if (result1 != null) {
            result.setRecordsTotal(result1.getRecordsTotal());
            result.setTotal(result1.getTotal());
        }
        result.setRows(selectSkuAndSupListRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataReqBO) {
        SelectSkuAndSupListNoPageBO result = new SelectSkuAndSupListNoPageBO();
        List<SelectSkuAndSupListBO> selectSkuAndSupListRspBOList = new ArrayList<>();
        logger.debug("根据门店ID查询商品信息、价格及供应商列表服务入参=" + JSON.toJSONString(querySkuBasicDataReqBO));
        List<Long> skuIds = new ArrayList<>();
        RspInfoListBO<QuerySkuBasicDataRspBO> result1 = null;
        Map<String, String> erpMap = sysParamsAtomService.selectByParentCode(("ERP_GOODS_TYPE"));
        Map<String, String> stangMap = sysParamsAtomService.selectByParentCode(("STANDARD_SYSTEM_STR"));
        Map<String, String> stallMap = sysParamsAtomService.selectByParentCode(("GOODS_STALLS_STR"));
        try {
            // The unpaged query returns a list wrapper rather than a page, so there are no totals
            // to carry over.
            result1 = querySkuBasicDataService.querySkuBasicDataNoPage(querySkuBasicDataReqBO);
            List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = result1.getRows();
            if (CollectionUtils.isNotEmpty(querySkuBasicDataRspBOList)) {
                for (QuerySkuBasicDataRspBO querySkuBasicDataRspBO : querySkuBasicDataRspBOList) {
                    SelectSkuAndSupListBO selectSkuAndSupListRspBO = new SelectSkuAndSupListBO();
                    BeanUtils.copyProperties(querySkuBasicDataRspBO, selectSkuAndSupListRspBO);
                    selectSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(querySkuBasicDataRspBO.getErpGoodsType()));
                    selectSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(querySkuBasicDataRspBO.getStandardSystem()));
                    selectSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(querySkuBasicDataRspBO.getGoodsStalls()));
                    selectSkuAndSupListRspBO.setShopId(querySkuBasicDataRspBO.getSupplierId());
                    selectSkuAndSupListRspBO.setShopName(querySkuBasicDataRspBO.getSupplierName());
                    selectSkuAndSupListRspBOList.add(selectSkuAndSupListRspBO);
                    skuIds.add(querySkuBasicDataRspBO.getSkuId());
                }
            }
        } catch (Exception e) {
            // As in the paged method, rows mapped before the failure are returned with code 8888.
            logger.error("查询商品基础信息服务报错" + e.getMessage());
            result.setRows(selectSkuAndSupListRspBOList);
            result.setRespCode("8888");
            result.setRespDesc("查询商品基础信息服务报错");
            return result;
        }
        //查询商品价格信息
        Map<Long, SkuPriceBO> mapSkuPriceBO = new HashMap<>();
        if (CollectionUtils.isNotEmpty(skuIds)) {
            QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO = new QuerySkuPriceBasicDataReqBO();
            querySkuPriceBasicDataReqBO.setSkuIds(skuIds);
            List<SkuPriceBO> skuPriceBOList = querySkuPriceBasicDataService.querySkuPriceBasicData(querySkuPriceBasicDataReqBO);
            if (CollectionUtils.isNotEmpty(skuPriceBOList)) {
                for (SkuPriceBO skuPriceBO : skuPriceBOList) {
                    // The visible-cost case has no else branch here, so purchasePriceStr keeps
                    // whatever the price service returned.
                    if (!"1".equals(querySkuBasicDataReqBO.getmVisiCost())) {
                        skuPriceBO.setPurchasePriceStr("****");
                        skuPriceBO.setPurchasePrice(null);
                        skuPriceBO.setPurchasePriceY(null);
                    }
                    // Later records with the same SKU ID replace earlier ones in the map.
                    mapSkuPriceBO.put(skuPriceBO.getSkuId(), skuPriceBO);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(selectSkuAndSupListRspBOList)) {
            for (SelectSkuAndSupListBO selectSkuAndSupListRspBO : selectSkuAndSupListRspBOList) {
                String vendorId = selectSkuAndSupListRspBO.getVendorId();
                String vendorName = selectSkuAndSupListRspBO.getVendorName();
                //拼接供应商集合
                if (StringUtils.isNotBlank(vendorId) && StringUtils.isNotBlank(vendorName)) {
                    List<VendorBO> vendorBOList = new ArrayList<>();
                    String[] vendorIdArray = vendorId.split(",");
                    String[] vendorNameArray = vendorName.split(",");
                    for (int i = 0; i < vendorIdArray.length; i++) {
                        VendorBO vendorBO = new VendorBO();
                        vendorBO.setVendorId(vendorIdArray[i]);
                        vendorBO.setVendorName(vendorNameArray[i]);
                        vendorBOList.add(vendorBO);
                    }
                    // The vendor list is built before the price merge below, so a vendor property
                    // with the same name on the price object would replace it.
                    selectSkuAndSupListRspBO.setVendorBOList(vendorBOList);
                }

                // BeanUtils.copyProperties copies every property the two types share, null values
                // included, so masked prices overwrite any cost values the row got from the basic
                // data.
                if (mapSkuPriceBO.get(selectSkuAndSupListRspBO.getSkuId()) != null) {
                    SkuPriceBO skuPriceBO = mapSkuPriceBO.get(selectSkuAndSupListRspBO.getSkuId());
                    BeanUtils.copyProperties(skuPriceBO, selectSkuAndSupListRspBO);
                }
            }
        }
        // Only rows and the response code are set; the unpaged result carries no record counts.
        result.setRows(selectSkuAndSupListRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


}
