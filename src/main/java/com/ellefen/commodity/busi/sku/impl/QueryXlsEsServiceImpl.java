/*
 * Runs a product search through the search service and fills each hit with data loaded in bulk
 * from the database: commodity details, SKU price, SKU material id and SKU specification rows.
 * Both methods follow the same path. They call the search service and copy its fields into the
 * response, batch-load rows for the returned commodity and SKU ids into maps keyed by id, then
 * walk the hits, attaching map entries and choosing a member ladder price by the caller's member
 * level. They differ in which search call they make and in how they treat hits that have no price
 * row. A failed search returns code 8888 at once; otherwise the response carries code 0000, even
 * when the result list is empty.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.SearchBarEsService;
import com.ellefen.commodity.busi.bo.SearchBarEsReqBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.busi.sku.QueryXlsEsService;
import com.ellefen.commodity.busi.sku.bo.DSkuSpecBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsEsRspBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.ellefen.commodity.dao.SkuSpecDAO;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpecPO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述 商品ES查询公共方法
 */
@Service
public class QueryXlsEsServiceImpl implements QueryXlsEsService {

    /**
     * Source of the search hits; its response also supplies the commodity id and SKU id lists that
     * drive every database lookup below.
     */
    @Autowired
    private SearchBarEsService searchBarEsService;

    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private SkuSpecDAO skuSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsServiceImpl.class);

    /**
     * Searches with results grouped by commodity id, then builds one entry per hit, in the order
     * the search returned them. Any exception from the search call or from reading its response,
     * including a null response, ends the method with code 8888 and no result list.
     */
    @Override
    public QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("查询es服务入参="+searchBarEsReqBO.toString());
        QueryXlsEsRspBO queryXlsEsRspBO = new QueryXlsEsRspBO();
        List<Long> commodityIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        SearchBarEsRspBO searchBarEsRspBO = null;
        try {
            searchBarEsRspBO =  searchBarEsService.queryEsGroupByCommodityId(searchBarEsReqBO);
            queryXlsEsRspBO.setQueryParams(searchBarEsRspBO.getQueryParams());
            // Spring's BeanUtils copies every property whose name and type match from the search
            // response onto this response, so properties the two types share come across without
            // explicit setters.
            BeanUtils.copyProperties(searchBarEsRspBO,queryXlsEsRspBO);
            // Both id lists are replaced by the search response's lists; if either is null, the
            // CollectionUtils.isNotEmpty checks below treat it as empty and skip the matching
            // database calls.
            commodityIds = searchBarEsRspBO.getCommodityIds();
            skuIds = searchBarEsRspBO.getSkuIds();
        } catch (Exception e) {
            logger.error("查询es服务报错");
            e.printStackTrace();
            queryXlsEsRspBO.setRespCode("8888");
            queryXlsEsRspBO.setRespDesc("查询es服务报错");
            return queryXlsEsRspBO;
        }
        // Commodity rows are keyed by commodity id so each hit can find its commodity without a
        // further query; if two rows share an id, the one copied last wins.
        Map<Long,XlsCommodityBO> mapXlsCommodityBO = new HashMap<>();
        if(CollectionUtils.isNotEmpty(commodityIds)){
            List<XlsCommodityPO> xlsCommodityPOs = xlsCommodityDAO.selectByCommodityIds(commodityIds);
            if(CollectionUtils.isNotEmpty(xlsCommodityPOs)){
                for (XlsCommodityPO xlsCommodityPO : xlsCommodityPOs){
                    XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
                    BeanUtils.copyProperties(xlsCommodityPO,xlsCommodityBO);
                    mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(), xlsCommodityBO);
                }
            }
        }

        // Price, SKU and spec maps are keyed by SKU id and stay empty when the search returns no
        // SKU ids, so every later lookup then yields null.
        Map<Long, SkuPrice> mapSkuPrice = new HashMap<>();
        Map<Long, Sku> skuMap = new HashMap<>();
        Map<Long, List<DSkuSpecBO>> dimidionMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(skuIds)){
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
            for (SkuPrice skuPrice : skuPrices) {
                mapSkuPrice.put(skuPrice.getSkuId(), skuPrice);
            }

            List<Sku> sku = xlsSkuMapper.selectBySkuIds(skuIds);
            for (Sku s : sku){
                skuMap.put(s.getSkuId(), s);
            }
            List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuIds);
            if (!CollectionUtils.isEmpty(spec)){
                for (SkuSpecPO sp :spec){

                   // Groups spec rows per SKU id: the first row for a SKU creates its list and
                   // later rows append to it, so a SKU with three spec rows maps to a list of
                   // three DSkuSpecBO copies in DAO order.
                   if(dimidionMap.containsKey(sp.getSkuId())){
                       DSkuSpecBO bo = new DSkuSpecBO();
                       BeanUtils.copyProperties(sp, bo);
                       dimidionMap.get(sp.getSkuId()).add(bo);

                   }else {
                       List<DSkuSpecBO> list = new ArrayList<>();
                       DSkuSpecBO bo = new DSkuSpecBO();
                       BeanUtils.copyProperties(sp,bo);
                       list.add(bo);
                       dimidionMap.put(sp.getSkuId(),list);
                   }




                }
            }
        }
        List<XlsSearchBarEsRspInfo> result = new ArrayList<>();
        // searchBarEsRspBO is non-null here, because any exception while reading it returned
        // earlier.
        List<SearchBarEsRspInfo> searchBarEsRspInfos = searchBarEsRspBO.getResult();
        if (CollectionUtils.isNotEmpty(searchBarEsRspInfos)){
            for (SearchBarEsRspInfo searchBarEsRspInfo : searchBarEsRspInfos){
                XlsSearchBarEsRspInfo xlsSearchBarEsRspInfo = new XlsSearchBarEsRspInfo();
                BeanUtils.copyProperties(searchBarEsRspInfo,xlsSearchBarEsRspInfo);
                // A hit whose commodity row was not loaded gets a null XlsCommodityBO.
                xlsSearchBarEsRspInfo.setXlsCommodityBO(mapXlsCommodityBO.get(searchBarEsRspInfo.getCommodityId()));
                // The hit's skuId is a string, so it is parsed to Long to match the map keys; a
                // SKU with no spec rows gets a null spec list. A non-numeric id throws
                // NumberFormatException, which no catch in this loop handles.
                xlsSearchBarEsRspInfo.setSpec(dimidionMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())));
                SkuPrice skuPrice = mapSkuPrice.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                Sku skuPo = skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                // The material id is set only when the SKU row exists; otherwise the field keeps
                // whatever value copyProperties left on it.
                if (skuPo != null) {
                    xlsSearchBarEsRspInfo.setMaterialId(skuPo.getMaterialId());
                    logger.debug("物料编码：" + skuPo.getMaterialId());
                }
                //添加会员阶梯价格
                try {
                    // Member level picks the ladder price: levels 0 and 3 use price 2, level 1
                    // uses price 1, level 4 uses price 3, and any other level leaves it unset, as
                    // does a null stored price. Any exception in this block, including one from a
                    // SKU with no price row, is logged and the hit is still added without a ladder
                    // price.
                    if(searchBarEsReqBO.getMemLevel() == 0){
                        if(null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    }else if(searchBarEsReqBO.getMemLevel() == 1) {
                        if(null != skuPrice.getMemberLadderPrice1()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                        }
                    }else if(searchBarEsReqBO.getMemLevel() == 3){
                        if(null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    }else if(searchBarEsReqBO.getMemLevel() == 4){
                        if(null != skuPrice.getMemberLadderPrice3()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                        }
                    }
                    // Rounding is half up: with a purchase price present, 12.50 becomes 13;
                    // without one, 12.345 becomes 12.35.
                    if(xlsSearchBarEsRspInfo.getMemberLadderPrice()!=null) {
                        //有采购价时取整，否则保留两位小数
                        if ( skuPrice.getPurchasePrice() != null) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                        } else {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("会员梯度价格转换报错" + e.getMessage());
                }
                // Every hit is added whether or not its enrichment succeeded, so the result size
                // equals the number of hits.
                result.add(xlsSearchBarEsRspInfo);
            }
        }
        // Success codes are set even when the search returned no hits.
        queryXlsEsRspBO.setResult(result);
        queryXlsEsRspBO.setRespCode("0000");
        queryXlsEsRspBO.setRespDesc("操作成功");
        return queryXlsEsRspBO;
    }

    /**
     * Same enrichment as queryXlsEs, but over the results of qryBySearchBar instead of the
     * commodity-grouped search. Any exception from the search call or from reading its response
     * ends the method with code 8888.
     */
    @Override
    public QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("查询es服务入参="+searchBarEsReqBO.toString());
        QueryXlsEsRspBO queryXlsEsRspBO = new QueryXlsEsRspBO();
        List<Long> commodityIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        SearchBarEsRspBO searchBarEsRspBO = null;
        try {
            searchBarEsRspBO = searchBarEsService.qryBySearchBar(searchBarEsReqBO);

            queryXlsEsRspBO.setQueryParams(searchBarEsRspBO.getQueryParams());
            // Copying after setQueryParams means a matching queryParams property on the search
            // response is applied again by the copy.
            BeanUtils.copyProperties(searchBarEsRspBO,queryXlsEsRspBO);
            commodityIds = searchBarEsRspBO.getCommodityIds();
            skuIds = searchBarEsRspBO.getSkuIds();
        } catch (Exception e) {
            logger.error("查询es服务报错");
            e.printStackTrace();
            queryXlsEsRspBO.setRespCode("8888");
            queryXlsEsRspBO.setRespDesc("查询es服务报错");
            return queryXlsEsRspBO;
        }
        Map<Long,XlsCommodityBO> mapXlsCommodityBO = new HashMap<>();
        // Commodity lookup and keying match queryXlsEs: one map entry per commodity row, with the
        // last duplicate winning.
        if(CollectionUtils.isNotEmpty(commodityIds)){
            List<XlsCommodityPO> xlsCommodityPOs = xlsCommodityDAO.selectByCommodityIds(commodityIds);
            if(CollectionUtils.isNotEmpty(xlsCommodityPOs)){
                for (XlsCommodityPO xlsCommodityPO : xlsCommodityPOs){
                    XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
                    BeanUtils.copyProperties(xlsCommodityPO,xlsCommodityBO);
                    mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(), xlsCommodityBO);
                }
            }
        }

        Map<Long, SkuPrice> mapSkuPrice = new HashMap<>();
        Map<Long, Sku> skuMap = new HashMap<>();
        Map<Long, List<DSkuSpecBO>> dimidionMap = new HashMap<>();
        // The batch loads match queryXlsEs; only the use of mapSkuPrice below differs.
        if (CollectionUtils.isNotEmpty(skuIds)){
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
            for (SkuPrice skuPrice : skuPrices) {
                mapSkuPrice.put(skuPrice.getSkuId(), skuPrice);
            }

            List<Sku> sku = xlsSkuMapper.selectBySkuIds(skuIds);
            for (Sku s : sku){
                skuMap.put(s.getSkuId(), s);
            }
            List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuIds);
            if (!CollectionUtils.isEmpty(spec)){
                for (SkuSpecPO sp :spec){

                    if(dimidionMap.containsKey(sp.getSkuId())){
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp, bo);
                        dimidionMap.get(sp.getSkuId()).add(bo);

                    }else {
                        List<DSkuSpecBO> list = new ArrayList<>();
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp,bo);
                        list.add(bo);
                        dimidionMap.put(sp.getSkuId(),list);
                    }




                }
            }
        }
        List<XlsSearchBarEsRspInfo> result = new ArrayList<>();
        List<SearchBarEsRspInfo> searchBarEsRspInfos = searchBarEsRspBO.getResult();
        // When no price row was found for any SKU, the result list stays empty even though the
        // search returned hits, and the response still reports 0000.
        if (CollectionUtils.isNotEmpty(searchBarEsRspInfos) && !mapSkuPrice.isEmpty()){
            for (SearchBarEsRspInfo searchBarEsRspInfo : searchBarEsRspInfos){
                XlsSearchBarEsRspInfo xlsSearchBarEsRspInfo = new XlsSearchBarEsRspInfo();
                BeanUtils.copyProperties(searchBarEsRspInfo,xlsSearchBarEsRspInfo);
                xlsSearchBarEsRspInfo.setXlsCommodityBO(mapXlsCommodityBO.get(searchBarEsRspInfo.getCommodityId()));
                // A non-numeric skuId throws NumberFormatException here, outside any catch in this
                // loop.
                xlsSearchBarEsRspInfo.setSpec(dimidionMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())));
                SkuPrice skuPrice = mapSkuPrice.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                Sku skuPo = skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                if (skuPo != null) {
                    xlsSearchBarEsRspInfo.setMaterialId(skuPo.getMaterialId());
                    logger.debug("物料编码：" + skuPo.getMaterialId());
                }
                // Unlike queryXlsEs, a hit with no price row skips pricing here instead of failing
                // inside the try block, so its ladder price stays as copied from the hit.
                if(skuPrice!=null) {
                    //添加会员阶梯价格
                    try {
                        // Uses the same level-to-price mapping and the same rounding as
                        // queryXlsEs; other exceptions in this block are logged and the hit is
                        // still added.
                        if (searchBarEsReqBO.getMemLevel() == 0) {
                            if (null != skuPrice.getMemberLadderPrice2()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 1) {
                            if (null != skuPrice.getMemberLadderPrice1()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 3) {
                            if (null != skuPrice.getMemberLadderPrice2()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 4) {
                            if (null != skuPrice.getMemberLadderPrice3()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                            }
                        }
                        if (xlsSearchBarEsRspInfo.getMemberLadderPrice() != null) {
                            //有采购价时取整，否则保留两位小数
                            if ( skuPrice.getPurchasePrice() != null) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                            } else {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("会员梯度价格转换报错" + e.getMessage());
                    }
                }
                // Hits are added even when their price, SKU or spec lookups found nothing.
                result.add(xlsSearchBarEsRspInfo);
            }
        }
        queryXlsEsRspBO.setResult(result);
        queryXlsEsRspBO.setRespCode("0000");
        queryXlsEsRspBO.setRespDesc("操作成功");
        return queryXlsEsRspBO;
    }
}
