/*
 * Builds Elasticsearch query parts (a bool query, plus collapse, sort or highlight settings and
 * paging) and packs them into a SearchEsSQLXlsRspBO for a caller to run; no search is executed
 * here. buildEsSql serves commodity listing: it collapses SKUs per commodity_id and keeps the
 * cheapest one per group. buildBindEsSql collapses per material_id and sorts newest first.
 * querySkuEsBasic filters basic SKU data and adds sku_name highlighting, with no collapse or sort.
 * Each optional filter is added only when its request field is non-null or non-blank, so an absent
 * field widens the result. No state is shared between calls; each call builds fresh objects.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;
import com.ellefen.commodity.busi.sku.BuildEsSqlService;
import com.ellefen.commodity.busi.sku.bo.BuildEsSqlReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.ExistsQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BuildEsSqlServiceImpl implements BuildEsSqlService {

    private static final Logger logger = LoggerFactory.getLogger(BuildEsSqlServiceImpl.class);

    @Override
    public SearchEsSQLXlsRspBO buildEsSql(BuildEsSqlReqBO buildEsSqlReqBO) {
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();

        //折叠查询
        CollapseBuilder collapseBuilder = new CollapseBuilder("commodity_id");
        // The inner hit named group_by picks, for each collapsed commodity_id group, the SKU that
        // comes first when its SKUs are sorted by the ascending sale_price sort built below.
        InnerHitBuilder innerHit = new InnerHitBuilder("group_by");
        List<SortBuilder<?>> sorts = new ArrayList<>();
        SortOrder orderSalePrice = SortOrder.ASC;
        FieldSortBuilder fsb = SortBuilders.fieldSort("sale_price").order(orderSalePrice); // 按商品的售卖价格排序
        sorts.add(fsb);
        innerHit.setSorts(sorts);
        // Size 1 keeps only the top SKU of each group; for example, a commodity with SKUs priced
        // 30, 20 and 25 is represented by the 20 one.
        innerHit.setSize(1);
        collapseBuilder.setInnerHits(innerHit);

        // 条件查询
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

        // 增加查询要求:sku状态, 精确查
        boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));
        // 增加查询要求:商品类型
        boolQueryBuilder.must(QueryBuilders.termQuery("cg_type", 601));

        // 导购目录不为空时按三级类目过滤
        if(buildEsSqlReqBO.getGuideCatalogId() != null){
            // A term query is not analyzed, so the stored value must equal the catalog id joined
            // with the fixed suffix exactly; for example, id 15 gives the term "15*~~0".
            boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id", buildEsSqlReqBO.getGuideCatalogId() + "*~~" + "0"));
        }

        // 增加权限控制,必须存在一个ladder_price, 即存在一个会员价
        BoolQueryBuilder boolQueryBuilder2 = QueryBuilders.boolQuery();
        // Documents with no member_ladder_price2 value are excluded, because this existence check
        // sits inside a must clause.
        ExistsQueryBuilder existsQueryBuilder = new ExistsQueryBuilder("member_ladder_price2");
        boolQueryBuilder2.must(existsQueryBuilder);
        boolQueryBuilder.must(boolQueryBuilder2);

        if (StringUtils.isNotBlank(buildEsSqlReqBO.getQueryStr())) {
            // The four name matches are should clauses in a nested bool that has no must or
            // filter, so at least one of them must match; the nested bool itself is a must, so
            // text that matches none of the four fields drops the document.
            BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_name", buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_long_name", buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_name", buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_long_name", buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder.must(boolQueryBuilder1);
        }
        if (StringUtils.isNotBlank(buildEsSqlReqBO.getBrandStr())) {
            // The single should clause inside a must bool behaves as a required brand_name
            // prefix-phrase match.
            BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("brand_name", buildEsSqlReqBO.getBrandStr()));
            boolQueryBuilder.must(boolQueryBuilder1);
        }

        // 排序查询
        SortOrder orderType = SortOrder.ASC;
        String sortField = "sale_price";
        // This top-level sort orders the collapsed groups among themselves by ascending
        // sale_price; it is separate from the inner-hit sort, which picks the SKU inside each
        // group.
        FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);

        searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setSortQuery(sortQuery);
        // Page values are copied as given, with no default or range check, so null or zero reaches
        // whoever runs the query.
        searchEsSQLXlsRspBO.setPageNo(buildEsSqlReqBO.getPageNo());
        searchEsSQLXlsRspBO.setPageSize(buildEsSqlReqBO.getPageSize());
        logger.info("拼接es查询条件服务出参=" + searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }

    @Override
    public SearchEsSQLXlsRspBO buildBindEsSql(BuildEsSqlReqBO buildEsSqlReqBO) {
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();
        //折叠查询
        CollapseBuilder collapseBuilder = new CollapseBuilder("material_id");
        // The inner hit has no sort, so the one document shown per material_id follows the inner
        // hit's default ordering.
        InnerHitBuilder innerHit = new InnerHitBuilder("group_by");
        innerHit.setSize(1);
        collapseBuilder.setInnerHits(innerHit);

        // 条件查询
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // Only documents with is_delete equal to 0 are searched.
        boolQueryBuilder.must(QueryBuilders.termQuery("is_delete", 0));

        // This check uses isNotEmpty while the others use isNotBlank, so a whitespace-only ext SKU
        // id is still added as an exact term.
        if (StringUtils.isNotEmpty(buildEsSqlReqBO.getExtSkuId())){
            boolQueryBuilder.must(QueryBuilders.termQuery("ext_sku_id", buildEsSqlReqBO.getExtSkuId()));
        }
        if (StringUtils.isNotBlank(buildEsSqlReqBO.getMaterialId())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("material_id", buildEsSqlReqBO.getMaterialId()));
        }
        if (StringUtils.isNotBlank(buildEsSqlReqBO.getProvinceCode())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("province_code", buildEsSqlReqBO.getProvinceCode()));
        }
        if (StringUtils.isNotBlank(buildEsSqlReqBO.getBrandStr())) {
            // Unlike buildEsSql, brand and name are direct must clauses here, and the name matches
            // only sku_name.
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name", buildEsSqlReqBO.getBrandStr()));
        }
        if (StringUtils.isNotBlank(buildEsSqlReqBO.getQueryStr())) {
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name", buildEsSqlReqBO.getQueryStr()));
        }

        // 排序查询
        SortOrder orderType = SortOrder.DESC;
        String sortField = "create_time";
        FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);

        searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setSortQuery(sortQuery);
        searchEsSQLXlsRspBO.setPageNo(buildEsSqlReqBO.getPageNo());
        searchEsSQLXlsRspBO.setPageSize(buildEsSqlReqBO.getPageSize());

        logger.info("拼接es查询条件服务出参=" + searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }

    @Override
    public SearchEsSQLXlsRspBO querySkuEsBasic(QuerySkuBasicDataReqBO querySkuBasicDataReqBO){
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();
        //拼接es查询条件
        // 条件查询
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.must(QueryBuilders.termQuery("is_delete", 0));

        //库存大于0
        if(querySkuBasicDataReqBO.getUnsaleNum() == 1){
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("unsale_num").gt(0));
        }
        if (StringUtils.isNotEmpty(querySkuBasicDataReqBO.getMaterialId())){
            // If materialIds is also set, both clauses must hold: the document's material_id must
            // equal this id and also be in that list.
            boolQueryBuilder.must(QueryBuilders.termQuery("material_id", querySkuBasicDataReqBO.getMaterialId()));
        }
        if (CollectionUtils.isNotEmpty(querySkuBasicDataReqBO.getSkuIds())){
            // termsQuery matches a document whose sku_id equals any id in the list.
            boolQueryBuilder.must(QueryBuilders.termsQuery("sku_id", querySkuBasicDataReqBO.getSkuIds()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getProvinceCode())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("province_code", querySkuBasicDataReqBO.getProvinceCode()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getCityCode())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("city_code", querySkuBasicDataReqBO.getCityCode()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getCountyCode())) {
            boolQueryBuilder.must(QueryBuilders.termQuery("county_code", querySkuBasicDataReqBO.getCountyCode()));
        }
        if (CollectionUtils.isNotEmpty(querySkuBasicDataReqBO.getMaterialIds())){
           boolQueryBuilder.must(QueryBuilders.termsQuery("material_id", querySkuBasicDataReqBO.getMaterialIds()));
        }
        // shopId is matched against supplier_id, while supplierId below is matched against
        // vendor_id.
        if (null != querySkuBasicDataReqBO.getShopId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id", querySkuBasicDataReqBO.getShopId()));
        }
        if (null != querySkuBasicDataReqBO.getBrandId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("brand_id", querySkuBasicDataReqBO.getBrandId()));
        }
        if (null != querySkuBasicDataReqBO.getSupplierId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("vendor_id", querySkuBasicDataReqBO.getSupplierId()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getBrandName())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name",querySkuBasicDataReqBO.getBrandName()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getSkuName())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name",querySkuBasicDataReqBO.getSkuName()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getErpGoodsType())){
            boolQueryBuilder.must(QueryBuilders.termQuery("erp_goods_type",querySkuBasicDataReqBO.getErpGoodsType()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getHasSerialNumber())){
            boolQueryBuilder.must(QueryBuilders.termQuery("has_serial_number",querySkuBasicDataReqBO.getHasSerialNumber()));
        }
        if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getReservedField1())){
            boolQueryBuilder.must(QueryBuilders.termQuery("reserved_field1",querySkuBasicDataReqBO.getReservedField1()));
        }

        /**高亮设置**/
        HighlightBuilder highlightBuilder = new HighlightBuilder()
                .field("sku_name")
                .preTags("<span style=\"color:red\">")
                .postTags("</span>");

        // Matches in sku_name are wrapped in red span tags. Matches in brand_name are not
        // highlighted. This method sets no collapse or sort.
        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setHighlightBuilder(highlightBuilder);
        // The page number comes from getCurrent rather than getPageNo.
        searchEsSQLXlsRspBO.setPageNo(querySkuBasicDataReqBO.getCurrent());
        searchEsSQLXlsRspBO.setPageSize(querySkuBasicDataReqBO.getPageSize());
        logger.info("拼接es查询条件服务出参=" + searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }
}
