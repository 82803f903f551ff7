/*
 * Looks up every SKU document in an Elasticsearch index that matches both a commodity id and a
 * supplier id, and turns the hits into result rows plus filter options. The public method builds a
 * bool query with two term clauses and runs it, a second time if needed. It then maps each hit's
 * source fields into a row, converting the three price fields through MoneyUtils. Brand
 * aggregation buckets become one filter, and property buckets, split into name and value, are
 * grouped by name through convertListMapToMap into one filter per name. Any failure is raised as
 * BusinessException, and success sets response code "0000".
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.custom.search.SearchEsResultService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.intfce.sku.QueryXlsEsByCommodityIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspBOExt;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspInfoExt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 根据商品id查询单品列表服务
 *
 */
@Service
public class QueryXlsEsByCommodityIdServiceImpl implements QueryXlsEsByCommodityIdService {
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsByCommodityIdServiceImpl.class);

    /**
     * Index and type names come from Spring properties and are passed to prepareSearch and
     * setTypes.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;

    @Value("${es.sku.type.name}")
    private String skuTypeName;

    /**
     * Shared transport client used for both search calls.
     */
    @Resource
    private TransportClient client;

    @Autowired
    private SearchEsResultService searchEsResultService;

    /**
     * 根据商品id和供应商id查询单品列表及品牌、属性筛选条件
     */
    @Override
    public SearchBarEsRspBOExt queryXlsEsByCommodityId(QueryXlsEsByCommodityIdReqBO  queryXlsEsByCommodityIdReqBO) throws Exception {

        logger.error("QueryXlsEsByCommodityIdService入参：commodityId"+queryXlsEsByCommodityIdReqBO.getCommodityId()+"&&supplierId="+queryXlsEsByCommodityIdReqBO.getSupplierId());
        Long  commodityId = queryXlsEsByCommodityIdReqBO.getCommodityId();
        Long  supplierId = queryXlsEsByCommodityIdReqBO.getSupplierId();
        // Only the supplier id is checked here; commodityId goes into the term query as given.
        if(queryXlsEsByCommodityIdReqBO.getSupplierId() == null){
            logger.error("QueryXlsEsByCommodityIdService入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据商品id查询单品列表入参为空");
        }
        SearchBarEsRspBOExt bo = new SearchBarEsRspBOExt();
        SearchResponse searchResponse = null;
        try{
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            boolQueryBuilder.must(QueryBuilders.termQuery("commodity_id", commodityId));
            boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id", supplierId));
            // Both terms must match. If Elasticsearch's default first page does not hold every
            // match, the search is repeated with the total hit count as its size. Each terms
            // aggregation returns its default top buckets, counted over all matches.
            SearchRequestBuilder requestBuilder = client.prepareSearch(skuIndexName)
                    .setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder)
                    .addAggregation( AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name"))
                    .addAggregation( AggregationBuilders.terms("group_by_properties").field("properties"));
            // The first call returns the default page size; totalHits tells whether anything was
            // left out.
            searchResponse = requestBuilder.get();
            if (searchResponse.getHits().getTotalHits() > searchResponse.getHits().getHits().length) {
                // Example: if totalHits is 25 but only 10 hits came back, the same request is sent
                // again with size 25. The long total is cast to int.
                searchResponse = requestBuilder.setSize((int) searchResponse.getHits().getTotalHits()).get();
            }
            SearchEsQueryRspBO rspBO = new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);
        } catch (Exception e) {
            logger.error("根据商品id查询单品列表服务查询ES失败",e);

            bo.setRespCode("8888");
            bo.setRespDesc("失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据商品id查询单品列表入参为空");

        }
        // Zero matches is treated as an error rather than an empty result, so a successful
        // response always carries at least one row.
        if ( searchResponse.getHits().getTotalHits() == 0) {
            logger.error("根据商品id查询单品列表服务查询ES结果为空");
            bo.setRespCode("8888");
            bo.setRespDesc("根据商品id查询单品列表服务查询ES结果为空");
            throw new BusinessException("RSP_CODE_THREE_DATA_NULL",  "搜索栏搜索业务 搜索结果为空，或搜索条件出错，请查看日志！");

        }
        List<SearchBarEsRspInfoExt> rspInfos = new ArrayList<SearchBarEsRspInfoExt>();

        // String.valueOf turns a missing source field into the text "null" rather than null.
        // supplier_id is parsed outside the inner try, so a missing or non-numeric value there
        // propagates as a NumberFormatException instead of a BusinessException.
        for (SearchHit hit : searchResponse.getHits()) {
            System.out.println("----skuid="+hit.getSourceAsMap().get("sku_id"));
            SearchBarEsRspInfoExt rspInfo = new SearchBarEsRspInfoExt();
            rspInfo.setSkuId(String.valueOf(hit.getSourceAsMap().get("sku_id")));
            rspInfo.setExtSkuId(String.valueOf(hit.getSourceAsMap().get("ext_sku_id")));
            rspInfo.setPriPicUrl(String.valueOf(hit.getSourceAsMap().get("picture_url")));
            rspInfo.setSaleArea(String.valueOf(hit.getSourceAsMap().get("sale_area")));
            rspInfo.setSkuName(String.valueOf(hit.getSourceAsMap().get("sku_name")));
            rspInfo.setSkuLocation(String.valueOf(hit.getSourceAsMap().get("sku_location")));
            rspInfo.setSupplierId(Long.parseLong(String.valueOf(hit.getSourceAsMap().get("supplier_id"))));
            rspInfo.setSupplierName( String.valueOf(hit.getSourceAsMap().get("supplier_name")) );
            rspInfo.setProperties( String.valueOf(hit.getSourceAsMap().get("properties")) );
            // Prices are stored as long values and converted by MoneyUtils.Long2BigDecimal. An
            // absent price field is left unset, but a non-numeric one fails the whole call with
            // the "金额转换异常" message.
            try {
                if (hit.getSourceAsMap().get("market_price") != null) {
                    rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSourceAsMap().get("market_price")))));
                }
                if (hit.getSourceAsMap().get("sale_price") != null) {
                    rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSourceAsMap().get("sale_price")))));
                }
                if (hit.getSourceAsMap().get("member_price") != null) {
                    rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSourceAsMap().get("member_price")))));
                }
            } catch (Exception e) {
                logger.error("根据商品id查询单品列表服务查询ES组合服务出错"+e);
                bo.setRespCode("8888");
                bo.setRespDesc("失败");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换异常，请查看日志！");
            }
            rspInfos.add(rspInfo);
            // The same list instance is set on each pass, so after the loop bo holds every row.
            bo.setResultExt(rspInfos);
        }

        // Collects the filter options: the brand filter first, if any, then one entry per property
        // name.
        List<QueryParam> testParams = new LinkedList<>();
        System.out.println("group_by_supplier_id");
        Terms groupByBrandId = searchResponse.getAggregations().get("group_by_brand_id_name");
        List<String> brandValue = new LinkedList<>();
        QueryParam brandQP = new QueryParam();
        brandQP.setFilterId("brand_id_name");
        brandQP.setFilterName("品牌");
        // Each bucket adds its key to the shared brandValue list. Setting that same list again on
        // each pass leaves brandQP holding every brand key.
        groupByBrandId.getBuckets().forEach(bucket -> {
            brandValue.add(bucket.getKey().toString());
            brandQP.setFilterValues(brandValue);
        });
        // brandValue is never null here, so only the size test decides whether the brand filter is
        // added.
        if(brandValue!=null&&brandValue.size()>0){
            testParams.add(brandQP);
        }
        Terms groupByProperties = searchResponse.getAggregations().get("group_by_properties");

        List<Map<String, String>> porpLists = new LinkedList<>();
        groupByProperties.getBuckets().forEach(bucket -> {
            String singleVal = bucket.getKeyAsString();
            // Property keys hold a name and a value joined by "*~~", and the asterisk is escaped
            // because split takes a regex. Example: "color*~~red" gives ["color", "red"].
            String[] singleVals = singleVal.split("\\*~~");
            // Keys without the separator, or with an empty name or value, are dropped, and parts
            // after the second are ignored. split removes trailing empty strings, so "color*~~"
            // yields one element and fails the length test.
            if (singleVals.length > 1 && !"".equals(singleVals[0]) && !"".equals(singleVals[1])) {
                // Each bucket becomes its own one-entry map, so repeated names survive until
                // convertListMapToMap groups them.
                Map<String,String> singleParam = new Hashtable<String,String>();
                singleParam.put(singleVals[0],singleVals[1]);
                porpLists.add(singleParam);
            }
        });
        if(!porpLists.isEmpty()){
            Map<String, List<String>> mapForListSearch;
            mapForListSearch = convertListMapToMap(porpLists);
            // The grouped map is a HashMap, so property filters come out in no fixed order. Only
            // filterId and filterValues are set on them, not filterName.
            for (Map.Entry<String, List<String>> entry : mapForListSearch.entrySet()) {
                QueryParam singleParamFromProp = new QueryParam();
                singleParamFromProp.setFilterId(entry.getKey());
                singleParamFromProp.setFilterValues(entry.getValue());
                testParams.add(singleParamFromProp);
            }
        }
        bo.setQueryParams(testParams);

        bo.setRespCode("0000");
        bo.setRespDesc("成功");

        return bo;

    }

    /**
     * Merges one-entry maps into a map from each name to its distinct values. Example:
     * [{color:red}, {color:blue}, {size:L}, {color:red}] gives {color:[red, blue], size:[L]}, with
     * the duplicate red dropped by the HashSet and the value order not kept.
     */
    private Map<String,List<String>> convertListMapToMap(List<Map<String,String>> list) {
        Map<String,Set<String>> setResult = new HashMap<String,Set<String>>();
        Set<String> value = null;
        for (Map<String,String> map : list) {
            for (String key : map.keySet()) {
                // Reuses the set already stored for this name, or starts a new one on the name's
                // first appearance. The put below stores a newly created set and re-stores an
                // existing one unchanged.
                value = setResult.get(key);
                if (value == null) {
                    value = new HashSet<String>();
                }
                value.add(map.get(key));
                setResult.put(key, value);
            }
        }
        // Copies each set into a LinkedList, so callers receive lists while duplicates stay
        // removed.
        Map<String,List<String>> listResult = new HashMap<String,List<String>>();
        Set<String> set;
        List<String> valueList ;
        for (String key : setResult.keySet()) {
            set = setResult.get(key);
            valueList = new LinkedList<String>();
            valueList.addAll(set);
            listResult.put(key, valueList);
        }
        return listResult;
    }
}
