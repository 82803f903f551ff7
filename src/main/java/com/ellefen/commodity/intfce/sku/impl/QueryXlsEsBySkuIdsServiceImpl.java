/*
 * Looks up SKU documents in an Elasticsearch index through a transport client and turns them into
 * a SearchBarEsRspBO. Each of the three methods rejects a null or empty id list, then builds a
 * bool query and runs it against the index and type named by configuration. It hands the raw
 * SearchResponse to SearchEsResultService for parsing and copies each parsed SearchEsRspInfoBO
 * into a SearchBarEsRspInfo by matching property names. The first method adds a sku_status filter
 * and the second leaves it out. The third matches by commodity and collapses hits so each
 * commodity yields one result. Any failure inside the search step reaches the caller as a
 * BusinessException carrying RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.custom.search.SearchEsResultService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsResultRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("queryXlsEsBySkuIdsService")
public class QueryXlsEsBySkuIdsServiceImpl implements QueryXlsEsBySkuIdsService {

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsBySkuIdsServiceImpl.class);

    /**
     * Index and type come from the es.sku.index.name and es.sku.type.name properties and are
     * shared by all three queries, so changing them redirects every lookup at once.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;

    @Value("${es.sku.type.name}")
    private String skuTypeName;

    @Resource
    private TransportClient client;

    /**
     * Parses a SearchResponse into SearchEsRspInfoBO items; every method here depends on it to
     * turn hits into objects.
     */
    @Autowired
    private SearchEsResultService searchEsResultService;

    @Override
    public SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        logger.info("QueryXlsEsBySkuIdsService入参：" + queryXlsEsBySkuIdsServiceReqBO);

        // A null request object fails here with a NullPointerException. That happens outside the
        // try block, so it is not rewrapped.
        List<Long> skuIds =  queryXlsEsBySkuIdsServiceReqBO.getSkuIds();
        // This check sits outside the try block, so the BusinessException reaches the caller with
        // RSP_CODE_PARA_NOT_NULL instead of being turned into a service error.
        if (skuIds == null || skuIds.size() < 1) {
            logger.error("QueryXlsEsBySkuIdsService入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品详情入参为空");
        }

        SearchBarEsRspBO bo = new SearchBarEsRspBO();

        try {

            // The outer query requires both clauses added to it: sku_status equal to 2, and a
            // match on one of the requested ids.
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            // 按商品状态过滤
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));


            // 需要检索的商品skuId
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            // A bool holding only should clauses needs at least one of them to match, so this acts
            // as an OR over the ids. For ids [5, 9], a document matches when sku_id is 5 or 9.
            // Duplicate ids add redundant clauses but no extra hits.
            for (Long skuId : skuIds) {
                shouldQueryBuilder.should(QueryBuilders.termQuery("sku_id", skuId));
            }

            boolQueryBuilder.must(shouldQueryBuilder);

            // The page size equals the number of requested ids, so three ids return at most three
            // hits. If one id matched several documents, some matches could be cut off by this
            // limit.
            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setFrom(0).setSize(skuIds.size()).get();

            // 结果处理 （用于序列化es中的json数据）
            SearchEsQueryRspBO rspBO = new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);
            // Any exception here or in the search is caught below and turned into a service error.
            // That includes the NullPointerException the loop would raise on a null result list.
            SearchEsResultRspBO result = searchEsResultService.searchResult(rspBO);

            List<SearchEsRspInfoBO> list = result.getResult();

            List<SearchBarEsRspInfo> rspInfos = new ArrayList<SearchBarEsRspInfo>();

            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
                // copyProperties copies only properties whose names and types line up between the
                // two classes. Anything without a counterpart stays at its default in
                // SearchBarEsRspInfo.
                BeanUtils.copyProperties(searchBarEsRspInfoBO, searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }

            logger.error("QueryXlsEsBySkuIdsService：查询成功。结果数" + list.size());

            // Both branches set code 0000, so callers can tell an empty search from a hit only by
            // the description text or by an empty result list.
            if (list.size() > 0) {
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            } else {
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }

            bo.setResult(rspInfos);


        } catch (Exception e) {
            // The original exception is only logged; the caller receives a new BusinessException
            // without it as a cause, so this log line is the only record of the underlying search
            // or parsing error.
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);

            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "QueryXlsEsBySkuIdsService：查询成功失败");
        }
        return bo;
    }

    /**
     * 根据skuId查询所有sku，不判断状态
     */
    @Override
    public SearchBarEsRspBO queryAllXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        // Same empty-input rule as queryXlsEsBySkuIds, checked outside the try block so it
        // propagates unwrapped.
        List<Long> skuIds =  queryXlsEsBySkuIdsServiceReqBO.getSkuIds();
        if (skuIds == null || skuIds.size() < 1) {
            logger.error("queryAllXlsEsBySkuIds入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品详情入参为空");
        }

        SearchBarEsRspBO bo = new SearchBarEsRspBO();

        try {

            // Unlike queryXlsEsBySkuIds, no sku_status clause is added, so SKUs in any status
            // match. The page size, conversion and response codes work the same way.
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            //不判断状态
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            for (Long skuId : skuIds) {
                shouldQueryBuilder.should(QueryBuilders.termQuery("sku_id", skuId));
            }

            boolQueryBuilder.must(shouldQueryBuilder);

            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setFrom(0).setSize(skuIds.size()).get();

            // 结果处理 （用于序列化es中的json数据）
            SearchEsQueryRspBO rspBO = new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);
            SearchEsResultRspBO result = searchEsResultService.searchResult(rspBO);

            List<SearchEsRspInfoBO> list = result.getResult();

            List<SearchBarEsRspInfo> rspInfos = new ArrayList<SearchBarEsRspInfo>();

            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
                BeanUtils.copyProperties(searchBarEsRspInfoBO, searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }

            logger.error("QueryXlsEsBySkuIdsService：查询成功。结果数" + list.size());

            if (list.size() > 0) {
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            } else {
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }

            bo.setResult(rspInfos);

        } catch (Exception e) {
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);

            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "QueryXlsEsBySkuIdsService：查询成功失败");
        }
        return bo;
    }


    /**
     * 根据商品id查询，每个商品按售价升序只取一个sku
     */
    @Override
    public SearchBarEsRspBO queryAllXlsEsByCommodityIds(QueryXlsEsByCommodityIdsServiceReqBO queryXlsEsByCommodityIdsServiceReqBO)throws Exception {
        List<Long> commodityIds =  queryXlsEsByCommodityIdsServiceReqBO.getCommodityIds();
        if (commodityIds == null || commodityIds.size() < 1) {
            logger.error("queryAllXlsEsBySkuIds入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品详情入参为空");
        }

        SearchBarEsRspBO bo = new SearchBarEsRspBO();

        try {

            // Keeps SKUs with sku_status 2 whose commodity_id is any of the requested ids. It uses
            // the same should-as-OR construction as the SKU lookups.
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            // 按商品状态过滤
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));

            // 需要检索的商品commodityId
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            for (Long commodityId : commodityIds) {
                shouldQueryBuilder.should(QueryBuilders.termQuery("commodity_id", commodityId));
            }
            boolQueryBuilder.must(shouldQueryBuilder);

            //折叠
            CollapseBuilder collapseBuilder=new CollapseBuilder("commodity_id");
            //内部折叠
            InnerHitBuilder innerHit=new InnerHitBuilder("bottom_price_sku");
            // Collapsing on commodity_id keeps one top hit per commodity. The inner hit named
            // bottom_price_sku ranks that commodity's SKUs by sale_price ascending and keeps only
            // the first. So a commodity with SKUs priced 30, 12 and 18 carries the 12 one in its
            // inner hits. Collapse requires commodity_id to be a keyword or numeric field with doc
            // values.
            List<SortBuilder<?>> sorts = new ArrayList<>();
            //sort，排序
            SortOrder orderSalePrice=SortOrder.ASC;
            FieldSortBuilder fsb=(FieldSortBuilder) SortBuilders.fieldSort("sale_price").order(orderSalePrice);
            sorts.add(fsb);
            innerHit.setSorts(sorts);
            innerHit.setSize(1);
            collapseBuilder.setInnerHits(innerHit);

            // The size is the commodity id count because collapse yields at most one hit per
            // commodity, so two ids give at most two results.
            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setCollapse(collapseBuilder).setFrom(0).setSize(commodityIds.size()).get();

            // 结果处理 （用于序列化es中的json数据）
            SearchEsQueryRspBO rspBO = new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);
            SearchEsResultRspBO result = searchEsResultService.searchResult(rspBO);

            List<SearchEsRspInfoBO> list = result.getResult();

            List<SearchBarEsRspInfo> rspInfos = new ArrayList<SearchBarEsRspInfo>();

            // Conversion and response codes follow the same rules as the SKU lookups above.
            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
                BeanUtils.copyProperties(searchBarEsRspInfoBO, searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }

            if (list.size() > 0) {
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            } else {
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }

            bo.setResult(rspInfos);


        } catch (Exception e) {
            // As in the other methods, the cause is only logged and a new BusinessException is
            // thrown in its place.
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);

            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "QueryXlsEsBySkuIdsService：查询成功失败");
        }
        return bo;
    }
}
