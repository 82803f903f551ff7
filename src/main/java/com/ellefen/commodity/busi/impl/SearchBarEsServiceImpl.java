/*
 * Turns a search-bar request into an Elasticsearch bool query and maps the hits into
 * SearchBarEsRspBO. Both public methods share buildQuery, which sets the status, text and filter
 * clauses, the price sort and paging. They also share toRsp, which copies each hit into a row and
 * collects commodity and sku ids. qryBySearchBar runs through SearchEsQueryService and turns terms
 * aggregations into filter lists, while queryEsGroupByCommodityId adds collapsing on commodity_id
 * and runs through SearchEsQueryXlsService. FACETS is filled once in the static block and then
 * only read; it decides both how request filters are queried and which aggregations are read back.
 */
package com.ellefen.commodity.busi.impl;

import com.ellefen.commodity.busi.SearchBarEsService;
import com.ellefen.commodity.busi.bo.SearchBarEsReqBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.custom.search.SearchEsQueryService;
import com.ellefen.commodity.custom.search.SearchEsQueryXlsService;
import com.ellefen.commodity.custom.search.SearchEsResultService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.MultiMatchQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 搜索栏ES查询服务: skus on sale (sku_status 2) whose names start with the query string and that
 * match the chosen filters, cheapest first.
 */
@Service
public class SearchBarEsServiceImpl implements SearchBarEsService {

    private static final Logger logger = LoggerFactory.getLogger(SearchBarEsServiceImpl.class);

    /** Facet fields of the search (filter id to filter name); any other filter id is a property name. */
    private static final Map<String, String> FACETS = new LinkedHashMap<>();

    static {
        // The insertion order of this LinkedHashMap fixes the order of facet filters in the
        // response: supplier, brand, category.
        FACETS.put("supplier_id_name", "供应商");
        FACETS.put("brand_id_name", "品牌");
        FACETS.put("l3_category_id_name", "类目");
    }

    @Autowired
    private SearchEsQueryService searchEsQueryService;

    @Autowired
    private SearchEsQueryXlsService searchEsQueryXlsService;

    @Autowired
    private SearchEsResultService searchEsResultService;

    /**
     * One row per sku, with the filters (suppliers, brands, categories, properties) of all matches.
     */
    @Override
    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("搜索栏ES查询服务入参：" + searchBarEsReqBO);
        SearchEsSQLRspBO searchEsSQLRspBO = new SearchEsSQLRspBO();
        buildQuery(searchBarEsReqBO, searchEsSQLRspBO);
        SearchEsQueryRspBO searchEsQueryRspBO = searchEsQueryService.executeSQL(searchEsSQLRspBO);
        SearchBarEsRspBO searchBarEsRspBO = toRsp(searchBarEsReqBO, searchEsQueryRspBO);

        List<QueryParam> queryParams = new ArrayList<>();
        for (Map.Entry<String, String> facet : FACETS.entrySet()) {
            // Expects a terms aggregation named group_by_ plus the facet key, for example
            // group_by_brand_id_name. A new FACETS entry needs a matching aggregation, or get
            // returns null and this line throws.
            Terms terms = searchEsQueryRspBO.getSearchResponse().getAggregations().get("group_by_" + facet.getKey());
            List<String> values = new ArrayList<>();
            terms.getBuckets().forEach(bucket -> values.add(bucket.getKeyAsString()));
            // A facet with no buckets is left out rather than sent as an empty filter.
            if (!values.isEmpty()) {
                queryParams.add(queryParam(facet.getKey(), facet.getValue(), values));
            }
        }
        // Property keys are "name*~~value": one filter per property name.
        Map<String, List<String>> properties = new LinkedHashMap<>();
        Terms groupByProperties = searchEsQueryRspBO.getSearchResponse().getAggregations().get("group_by_properties");
        groupByProperties.getBuckets().forEach(bucket -> {
            // The separator is escaped because * is a regex quantifier. A key color*~~red splits
            // into color and red. A key without the separator gives one part and is skipped. If a
            // value holds the separator again, only the text up to that second separator is kept.
            String[] nameValue = bucket.getKeyAsString().split("\\*~~");
            if (nameValue.length > 1) {
                properties.computeIfAbsent(nameValue[0], name -> new ArrayList<>()).add(nameValue[1]);
            }
        });
        // Property filters carry no display name, unlike the facet filters, and follow them in the
        // list.
        properties.forEach((name, values) -> queryParams.add(queryParam(name, null, values)));
        searchBarEsRspBO.setQueryParams(queryParams);
        return searchBarEsRspBO;
    }

    /**
     * One row per commodity: its cheapest sku.
     */
    @Override
    public SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("搜索栏ES按商品分组查询服务入参：" + searchBarEsReqBO);
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();
        buildQuery(searchBarEsReqBO, searchEsSQLXlsRspBO);
        // For each commodity group, the inner hit returns the single sku with the lowest
        // sale_price.
        InnerHitBuilder innerHit = new InnerHitBuilder("bottom_price_sku");
        innerHit.setSorts(Arrays.asList(SortBuilders.fieldSort("sale_price").order(SortOrder.ASC)));
        innerHit.setSize(1);
        CollapseBuilder collapseBuilder = new CollapseBuilder("commodity_id");
        collapseBuilder.setInnerHits(innerHit);
        // Collapsing on commodity_id keeps one top hit per commodity. Because the outer sort is
        // sale_price ascending, that hit is the cheapest matching sku of each commodity.
        searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
        return toRsp(searchBarEsReqBO, searchEsQueryXlsService.executeSQLXls(searchEsSQLXlsRspBO));
    }

    private void buildQuery(SearchBarEsReqBO searchBarEsReqBO, SearchEsSQLRspBO searchEsSQLRspBO) {
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // This clause applies even when text and filters are empty, so a blank request returns
        // every sku with this status, paged.
        boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));
        if (StringUtils.isNotBlank(searchBarEsReqBO.getQueryStr())) {
            // Phrase-prefix matching over the four name fields: the terms must appear in order,
            // and the last one may be a prefix.
            boolQueryBuilder.must(QueryBuilders.multiMatchQuery(searchBarEsReqBO.getQueryStr(), "sku_name",
                    "sku_long_name", "commodity_name", "commodity_long_name").type(MultiMatchQueryBuilder.Type.PHRASE_PREFIX));
        }
        if (searchBarEsReqBO.getQueryParams() != null) {
            for (QueryParam queryParam : searchBarEsReqBO.getQueryParams()) {
                // Facet ids are index field names themselves, so brand_id_name with values A and B
                // becomes a terms clause matching either value.
                if (FACETS.containsKey(queryParam.getFilterId())) {
                    boolQueryBuilder.must(QueryBuilders.termsQuery(queryParam.getFilterId(), queryParam.getFilterValues()));
                } else {
                    List<String> keys = new ArrayList<>();
                    for (String value : queryParam.getFilterValues()) {
                        // Properties are indexed as name*~~value strings, the same format
                        // qryBySearchBar splits. For example, color with red and blue becomes
                        // color*~~red and color*~~blue on the properties field. filterValues must
                        // be non-null here because they are iterated.
                        keys.add(queryParam.getFilterId() + "*~~" + value);
                    }
                    // Each property filter adds its own must clause, so two properties must both
                    // match, while values within one property are alternatives.
                    boolQueryBuilder.must(QueryBuilders.termsQuery("properties", keys));
                }
            }
        }
        searchEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
        // Cheapest first; this sort also decides which hit a collapse keeps.
        searchEsSQLRspBO.setSortQuery(SortBuilders.fieldSort("sale_price").order(SortOrder.ASC));
        searchEsSQLRspBO.setPageNo(searchBarEsReqBO.getPageNo());
        searchEsSQLRspBO.setPageSize(searchBarEsReqBO.getPageSize());
    }

    private SearchBarEsRspBO toRsp(SearchBarEsReqBO searchBarEsReqBO, SearchEsQueryRspBO searchEsQueryRspBO) {
        List<SearchBarEsRspInfo> result = new ArrayList<>();
        List<Long> commodityIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        // Row mapping is delegated to SearchEsResultService. The three lists are filled in step,
        // so index i in each refers to the same hit.
        for (SearchEsRspInfoBO searchEsRspInfoBO : searchEsResultService.searchResult(searchEsQueryRspBO).getResult()) {
            SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
            BeanUtils.copyProperties(searchEsRspInfoBO, searchBarEsRspInfo);
            result.add(searchBarEsRspInfo);
            commodityIds.add(searchEsRspInfoBO.getCommodityId());
            // Long.valueOf throws NumberFormatException on a null or non-numeric skuId, which
            // aborts the whole response.
            skuIds.add(Long.valueOf(searchEsRspInfoBO.getSkuId()));
        }
        SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
        searchBarEsRspBO.setQueryStr(searchBarEsReqBO.getQueryStr());
        searchBarEsRspBO.setPageNo(searchBarEsReqBO.getPageNo());
        // Total matching documents in Elasticsearch, not the number of rows on this page.
        searchBarEsRspBO.setTotalCount(searchEsQueryRspBO.getSearchResponse().getHits().getTotalHits());
        searchBarEsRspBO.setResult(result);
        searchBarEsRspBO.setCommodityIds(commodityIds);
        searchBarEsRspBO.setSkuIds(skuIds);
        searchBarEsRspBO.setRespCode("0000");
        searchBarEsRspBO.setRespDesc("成功");
        return searchBarEsRspBO;
    }

    private static QueryParam queryParam(String filterId, String filterName, List<String> values) {
        QueryParam queryParam = new QueryParam();
        queryParam.setFilterId(filterId);
        queryParam.setFilterName(filterName);
        queryParam.setFilterValues(values);
        return queryParam;
    }
}
