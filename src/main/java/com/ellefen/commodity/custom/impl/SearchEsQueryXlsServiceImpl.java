/*
 * Builds one search request for the sku index and type named in configuration. It sets the
 * caller's bool query and the page window, then adds the sort, collapse and highlight only when
 * the request carries them. It runs the search and wraps the raw response without changing it.
 * That wrapped response is the input SearchEsResultServiceImpl.searchResult reads.
 */
package com.ellefen.commodity.custom.impl;

import com.ellefen.commodity.custom.search.SearchEsQueryXlsService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.client.transport.TransportClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Runs a paged search on the sku index with the collapse, sort and highlight that the request
 * carries (each only when set).
 */
@Service
public class SearchEsQueryXlsServiceImpl implements SearchEsQueryXlsService {

    private static final Logger logger = LoggerFactory.getLogger(SearchEsQueryXlsServiceImpl.class);

    /**
     * Injected once and only read below, so one client serves every call.
     */
    @Resource
    private TransportClient client;

    /**
     * Both names are injected from configuration once and used on every search.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;

    /**
     * 执行SQL
     */
    @Override
    public SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO) {
        logger.info("SearchEsQueryXlsService入参：" + searchEsSQLXlsRspBO);
        // Page numbers are 1-based; the first page and 10 rows when not given.
        int pageNo = 0;
        int pageSize = 10;
        // A null, zero or negative page number leaves pageNo at 0, the first page.
        if (searchEsSQLXlsRspBO.getPageNo() != null && searchEsSQLXlsRspBO.getPageNo() > 0) {
            pageNo = searchEsSQLXlsRspBO.getPageNo() - 1;
        }
        // The size falls back the same way: null, zero or negative keeps 10.
        if (searchEsSQLXlsRspBO.getPageSize() != null && searchEsSQLXlsRspBO.getPageSize() > 0) {
            pageSize = searchEsSQLXlsRspBO.getPageSize();
        }
        // The offset is the zero-based page times the size; for page 3 of 20, from is (3 - 1) * 20
        // = 40, so rows 41 to 60 come back. The bool query is passed on as it stands.
        SearchRequestBuilder request = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                .setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder()).setFrom(pageNo * pageSize).setSize(pageSize);
        // Only one sort field can be given; without one the hits come in the server's default
        // order.
        if (searchEsSQLXlsRspBO.getSortQuery() != null) {
            request.addSort(searchEsSQLXlsRspBO.getSortQuery());
        }
        if (searchEsSQLXlsRspBO.getCollapseBuilder() != null) {
            request.setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder());
        }
        if (searchEsSQLXlsRspBO.getHighlightBuilder() != null) {
            request.highlighter(searchEsSQLXlsRspBO.getHighlightBuilder());
        }
        SearchEsQueryRspBO searchEsQueryRspBO = new SearchEsQueryRspBO();
        // get() blocks until the search answers and throws if it fails; nothing here catches that,
        // so the error reaches the caller.
        searchEsQueryRspBO.setSearchResponse(request.get());
        return searchEsQueryRspBO;
    }
}
