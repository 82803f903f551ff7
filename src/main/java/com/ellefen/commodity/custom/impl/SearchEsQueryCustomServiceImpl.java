/*
 * Runs a paged Elasticsearch search over the configured SKU index and type, using the bool query
 * and the optional sort carried by the request. It also attaches four terms aggregations for
 * facets. The raw SearchResponse is wrapped in the response object unchanged. Any failure is
 * logged and rethrown as a RuntimeException that keeps the original cause.
 */
package com.ellefen.commodity.custom.impl;

import com.ellefen.commodity.custom.search.SearchEsQueryService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLRspBO;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SearchEsQueryCustomServiceImpl implements SearchEsQueryService {


    private static final Logger logger = LoggerFactory.getLogger(SearchEsQueryCustomServiceImpl.class);

    @Resource
    private TransportClient client;

    /**
     * Index and type names come from configuration, so this code searches whichever index those
     * properties name.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;

    /**
     * 执行SQL
     */
    @Override
    public SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO) {
        logger.info("SearchEsQueryService入参："+searchEsSQLRspBO.toString());
        SearchEsQueryRspBO  searchBarEsQueryRspVO = null;
        try{
            searchBarEsQueryRspVO = new SearchEsQueryRspBO();
            // These defaults give the first page of 10 hits when the request leaves paging unset
            // or not positive.
            Integer pageNo = 0;
            Integer pageSize = 10;
            if (searchEsSQLRspBO.getPageNo() != null && searchEsSQLRspBO.getPageNo() >0){
                // Converts the caller's one-based page to zero-based; for example, pageNo 3
                // becomes 2.
                pageNo = searchEsSQLRspBO.getPageNo() -1;
            }
            if (searchEsSQLRspBO.getPageSize() != null && searchEsSQLRspBO.getPageSize() >0){
                pageSize = searchEsSQLRspBO.getPageSize();
            }



            // The sort from the request, if any, is cast to SortBuilder. Brand and category facets return
            // up to 2000 buckets, while supplier and properties use the terms default size.
            SearchRequestBuilder request = client.prepareSearch(skuIndexName).setTypes(skuTypeName).setQuery(searchEsSQLRspBO.getBoolQueryBuilder());
            if (searchEsSQLRspBO.getSortQuery() != null) {
                // The sort object is cast to SortBuilder. Any other type throws
                // ClassCastException, which the catch below turns into the RuntimeException.
                request.addSort((SortBuilder) searchEsSQLRspBO.getSortQuery());
            }
            // From is the zero-based page times the page size. For example, pageNo 3 with pageSize
            // 20 gives from 40 and size 20.
            SearchResponse searchResponse = request
                    .setFrom(pageNo*pageSize).setSize(pageSize)
                    .addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
                    .addAggregation(((TermsAggregationBuilder) AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name")).size(2000))
                    .addAggregation(((TermsAggregationBuilder) AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name")).size(2000))
                    .addAggregation(AggregationBuilders.terms("group_by_properties").field("properties"))
                    .get();
            searchBarEsQueryRspVO.setSearchResponse(searchResponse);
        }catch (Exception e){
            logger.error("SearchEsQueryService执行查询失败", e);
            // Because this rethrows, the result is read below only after a successful search, so
            // it is never null there.
            throw new RuntimeException("SearchEsQueryService执行查询失败", e);
        }
        logger.info("SearchEsQueryService出参："+searchBarEsQueryRspVO.toString());
        return searchBarEsQueryRspVO;
    }
}
