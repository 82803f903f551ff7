/*
 * Integration tests that run the SKU search services inside a Spring Boot context, using a
 * JdbcTemplate and an Elasticsearch TransportClient. Before each test, rows() writes four search
 * documents and the matching tag, commodity, sku, price and spec rows, so every test starts from
 * the same data and can rely on exact numbers. Each test either calls one service or chains
 * buildEsSql, executeSQLXls and queryEsResult. It then checks which sku ids come back, in what
 * order, and how stored integer prices read back in yuan. Prices in documents and tables are
 * stored multiplied by 10000, so 125000 reads back as 12.5.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellefen.commodity.busi.bo.SearchBarEsReqBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.busi.sku.BuildEsSqlService;
import com.ellefen.commodity.busi.sku.QueryEsResultService;
import com.ellefen.commodity.busi.sku.QuerySkuIdsByTagsCustomService;
import com.ellefen.commodity.busi.sku.QueryXlsEsService;
import com.ellefen.commodity.busi.sku.bo.BuildEsSqlReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryEsResultRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsEsRspBO;
import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomReqBO;
import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomRspBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.ellefen.commodity.busi.sku.bo.XlsSearchEsRspInfoBO;
import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.custom.search.SearchEsQueryXlsService;
import com.ellefen.commodity.intfce.sku.QueryXlsEsByCommodityIdService;
import com.ellefen.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.ellefen.commodity.intfce.sku.SearchSkusByTagsCustomService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspBOExt;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The services below come from the application context rather than being built by hand, so each
 * test goes through the same wiring as the application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuSearchTest {

    @Autowired
    private JdbcTemplate jdbc;
    /**
     * In this class the client is used only to load the search documents in rows().
     */
    @Autowired
    private TransportClient client;
    @Autowired
    private QueryXlsEsBySkuIdsService bySkuIds;
    @Autowired
    private QueryXlsEsByCommodityIdService byCommodityId;
    @Autowired
    private QueryXlsEsService queryXlsEs;
    @Autowired
    private SearchSkusByTagsCustomService byTags;
    @Autowired
    private QuerySkuIdsByTagsCustomService skuIdsByTags;
    @Autowired
    private BuildEsSqlService buildEsSql;
    @Autowired
    private SearchEsQueryXlsService searchEsQueryXls;
    @Autowired
    private QueryEsResultService queryEsResult;

    @BeforeEach
    void rows() {
        // Commodity 10: skus 101 (12.5) and 102 (9.9); commodity 20: 103 (3.5) on sale and 104 (3.0) off sale.
        EsTestNode.replaceSkuDocs(client,
                doc(101, 10, 2, 125000, "Milk 1L", "1*~~Dairy", "M101", "Volume*~~1L", "Fat*~~Full"),
                doc(102, 10, 2, 99000, "Milk 500ml", "1*~~Dairy", "M102", "Volume*~~500ml", "Fat*~~Full"),
                doc(103, 20, 2, 35000, "Milk Tea", "2*~~TeaCo", "M103", "Volume*~~500ml"),
                doc(104, 20, 1, 30000, "Milk Tea Lite", "2*~~TeaCo", "M104", "Volume*~~500ml"));
        // tag_sku is emptied in full rather than by id, so tag lookups see only these three links.
        // Sku 101 carries both tag 1 and tag 2, which lets the tag test show that a sku linked
        // twice comes back once.
        jdbc.update("DELETE FROM tag_sku");
        jdbc.update("INSERT INTO tag_sku (tag_id, sku_id) VALUES (1, 101), (2, 103), (2, 101)");
        // Each table is cleared for exactly the ids about to be inserted, so the inserts cannot
        // clash with rows left by an earlier test.
        jdbc.update("DELETE FROM xls_commodity WHERE commodity_id IN (10, 20)");
        jdbc.update("INSERT INTO xls_commodity (commodity_id, commodity_name) VALUES (10, 'Milk'), (20, 'Tea')");
        jdbc.update("DELETE FROM sku WHERE sku_id BETWEEN 101 AND 104");
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, material_id) VALUES (101, 10, 'M101'), (102, 10, 'M102'),"
                + " (103, 20, 'M103'), (104, 20, 'M104')");
        jdbc.update("DELETE FROM sku_price WHERE sku_id BETWEEN 101 AND 104");
        // Sku 104 gets no price row, and only 103 has a purchase price. That choice decides
        // whether the ladder price is rounded to whole yuan (33333 becomes 3) or kept to two
        // places (88888 becomes 8.89).
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, member_ladder_price2, purchase_price) VALUES"
                + " (1, 101, 111111, NULL), (2, 102, 88888, NULL), (3, 103, 33333, 30000)");
        jdbc.update("DELETE FROM sku_spec WHERE sku_id BETWEEN 101 AND 104");
        // Only sku 102 has a spec row, and queryXlsEs reads it back through getSpec().
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, prop_name, prop_value) VALUES (1, 102, 'Volume', '500ml')");
    }

    /**
     * Builds one search document with salePrice in stored units, where 10000 is one yuan; market
     * and ladder prices are derived from it, so 99000 gives market_price 109000 and
     * member_ladder_price2 89000. Properties use the same "name*~~value" form as brand, and all
     * documents share supplier 1, vendor "8" and province "11".
     */
    private static Map<String, Object> doc(long skuId, long commodityId, int status, long salePrice, String name,
            String brand, String materialId, String... properties) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("commodity_id", commodityId);
        doc.put("sku_status", status);
        doc.put("sale_price", salePrice);
        doc.put("market_price", salePrice + 10000);
        doc.put("member_ladder_price2", salePrice - 10000);
        doc.put("sku_name", name);
        doc.put("brand_id_name", brand);
        // brand_name keeps the text from two characters after the first '~'. For "1*~~Dairy" the
        // first '~' is at index 2, so the name starts at index 4 and reads "Dairy".
        doc.put("brand_name", brand.substring(brand.indexOf('~') + 2));
        doc.put("material_id", materialId);
        doc.put("properties", List.of(properties));
        doc.put("supplier_id", 1L);
        doc.put("supplier_name", "Shop A");
        doc.put("supplier_id_name", "1*~~Shop A");
        doc.put("vendor_id", "8");
        doc.put("vendor_name", "V8");
        doc.put("province_code", "11");
        doc.put("picture_url", skuId + ".jpg");
        doc.put("is_delete", 0);
        doc.put("cg_type", 601);
        // The day of the month is skuId minus 100, so higher ids are newer, which the bind query
        // test relies on. Only ids 101 to 109 give a valid single-digit day.
        doc.put("create_time", "2024-01-0" + (skuId - 100) + " 10:00:00");
        return doc;
    }

    /**
     * Sorts ids as strings so assertions do not depend on result order. String order matches
     * numeric order here only because every id has three digits.
     */
    private static List<String> skuIds(List<? extends SearchBarEsRspInfo> rows) {
        return rows.stream().map(SearchBarEsRspInfo::getSkuId).sorted().collect(Collectors.toList());
    }

    /**
     * Sku 104 is requested but missing from the answer because its status is 1 while the others
     * are 2. For 101, the stored 125000 comes back as 12.5 and the market price 135000 as 13.5.
     */
    @Test
    void bySkuIdsAnswersSkusOnSaleWithPricesInYuan() throws Exception {
        QueryXlsEsBySkuIdsServiceReqBO req = new QueryXlsEsBySkuIdsServiceReqBO();
        req.setSkuIds(List.of(101L, 103L, 104L));
        SearchBarEsRspBO rsp = bySkuIds.queryXlsEsBySkuIds(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(List.of("101", "103"), skuIds(rsp.getResult()));
        SearchBarEsRspInfo milk = rsp.getResult().stream().filter(r -> "101".equals(r.getSkuId())).findFirst().get();
        assertEquals(new BigDecimal("12.5"), milk.getSalePrice());
        assertEquals(new BigDecimal("13.5"), milk.getMarketPrice());
        assertEquals("101.jpg", milk.getPriPicUrl());
        assertEquals(10L, milk.getCommodityId());
    }

    @Test
    void allBySkuIdsAnswersSkusInAnyStatusAndRefusesNoIds() throws Exception {
        QueryXlsEsBySkuIdsServiceReqBO req = new QueryXlsEsBySkuIdsServiceReqBO();
        req.setSkuIds(List.of(103L, 104L));
        // queryAllXlsEsBySkuIds, unlike queryXlsEsBySkuIds, keeps the off-sale sku 104.
        assertEquals(List.of("103", "104"), skuIds(bySkuIds.queryAllXlsEsBySkuIds(req).getResult()));

        req.setSkuIds(List.of());
        // An empty id list is refused with an exception carrying a message code, not answered with
        // an empty result.
        BusinessException e = assertThrows(BusinessException.class, () -> bySkuIds.queryXlsEsBySkuIds(req));
        assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
    }

    @Test
    void byCommodityIdsAnswersTheCheapestSkuOnSaleOfEach() throws Exception {
        QueryXlsEsByCommodityIdsServiceReqBO req = new QueryXlsEsByCommodityIdsServiceReqBO();
        req.setCommodityIds(List.of(10L, 20L));
        // Commodity 20's cheapest sku is 104 at 3.0, but it is off sale, so 103 at 3.5 is picked.
        // For commodity 10, sku 102 at 9.9 beats 101 at 12.5.
        assertEquals(List.of("102", "103"), skuIds(bySkuIds.queryAllXlsEsByCommodityIds(req).getResult()));
    }

    @Test
    void byCommodityIdAnswersSkusWithBrandAndPropertyFilters() throws Exception {
        QueryXlsEsByCommodityIdReqBO req = new QueryXlsEsByCommodityIdReqBO();
        req.setCommodityId(10L);
        req.setSupplierId(1L);
        SearchBarEsRspBOExt rsp = byCommodityId.queryXlsEsByCommodityId(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getResultExt().size());
        // Properties are split at "*~~" into a filter id and a value, so "Volume*~~1L" and
        // "Volume*~~500ml" become filter Volume with 1L and 500ml. The brand filter keeps the
        // whole "1*~~Dairy" text; values are sorted before comparing.
        Map<String, List<String>> filters = rsp.getQueryParams().stream()
                .collect(Collectors.toMap(QueryParam::getFilterId, p -> p.getFilterValues().stream().sorted().collect(Collectors.toList())));
        assertEquals(Map.of("brand_id_name", List.of("1*~~Dairy"), "Volume", List.of("1L", "500ml"), "Fat", List.of("Full")), filters);
    }

    @Test
    void byCommodityIdRefusesNoSupplierAndNoMatch() {
        QueryXlsEsByCommodityIdReqBO req = new QueryXlsEsByCommodityIdReqBO();
        req.setCommodityId(10L);
        // Without a supplier id the request is refused. Supplier 2 owns none of the documents, so
        // that search finds nothing and a different code is thrown.
        assertEquals("RSP_CODE_PARA_NOT_NULL",
                assertThrows(BusinessException.class, () -> byCommodityId.queryXlsEsByCommodityId(req)).getMsgCode());
        req.setSupplierId(2L);
        assertEquals("RSP_CODE_THREE_DATA_NULL",
                assertThrows(BusinessException.class, () -> byCommodityId.queryXlsEsByCommodityId(req)).getMsgCode());
    }

    @Test
    void queryXlsEsAnswersTheCheapestSkuPerCommodityWithItsRowsAndLadderPrice() {
        SearchBarEsReqBO req = new SearchBarEsReqBO();
        req.setQueryStr("milk");
        req.setMemLevel(0);
        QueryXlsEsRspBO rsp = queryXlsEs.queryXlsEs(req);

        assertEquals("0000", rsp.getRespCode());
        // The total counts the three on-sale hits for "milk" (101, 102 and 103, with 104 off
        // sale), even though only one row per commodity is returned.
        assertEquals(3L, rsp.getTotalCount());
        List<XlsSearchBarEsRspInfo> rows = rsp.getResult();
        // Rows come cheapest first: 103 at 3.5, then 102 at 9.9, each being the cheapest on-sale
        // sku of its commodity.
        assertEquals(List.of("103", "102"), rows.stream().map(XlsSearchBarEsRspInfo::getSkuId).collect(Collectors.toList()));
        XlsSearchBarEsRspInfo milk = rows.get(1);
        assertEquals("Milk", milk.getXlsCommodityBO().getCommodityName());
        assertEquals("M102", milk.getMaterialId());
        assertEquals("500ml", milk.getSpec().get(0).getPropValue());
        // Sku 102 has no purchase price, so its ladder price 88888 is shown to two places, and
        // 8.8888 rounds to 8.89.
        assertEquals(new BigDecimal("8.89"), milk.getMemberLadderPrice());
        // With a purchase price the ladder price is rounded to whole yuan.
        assertEquals(new BigDecimal("3"), rows.get(0).getMemberLadderPrice());

        // A hit whose sku row is missing is still answered, only without a material id.
        jdbc.update("DELETE FROM sku WHERE sku_id = 102");
        // With sku row 102 removed the hit still comes back but without a material id. So the
        // material id here comes from the sku table, even though the document also holds one.
        rsp = queryXlsEs.queryXlsEs(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(List.of("103", "102"), rsp.getResult().stream().map(XlsSearchBarEsRspInfo::getSkuId).collect(Collectors.toList()));
        assertNull(rsp.getResult().get(1).getMaterialId());
    }

    @Test
    void queryXlsEsOnlySkuAnswersEverySkuOfTheChosenFiltersAndAllFilters() {
        SearchBarEsReqBO req = new SearchBarEsReqBO();
        req.setQueryStr("milk");
        // With memLevel 1 instead of 0, no ladder price is filled in. Brand Dairy with both chosen
        // volumes keeps 101 and 102, and every matching sku is returned rather than one per
        // commodity, cheapest first.
        req.setMemLevel(1);
        QueryParam brand = new QueryParam();
        brand.setFilterId("brand_id_name");
        brand.setFilterValues(List.of("1*~~Dairy"));
        QueryParam volume = new QueryParam();
        volume.setFilterId("Volume");
        volume.setFilterValues(List.of("1L", "500ml"));
        req.setQueryParams(List.of(brand, volume));
        QueryXlsEsRspBO rsp = queryXlsEs.queryXlsEsOnlySku(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(List.of("102", "101"), rsp.getResult().stream().map(XlsSearchBarEsRspInfo::getSkuId).collect(Collectors.toList()));
        assertNull(rsp.getResult().get(0).getMemberLadderPrice());
        Map<String, List<String>> filters = rsp.getQueryParams().stream()
                .collect(Collectors.toMap(QueryParam::getFilterId, QueryParam::getFilterValues));
        // The returned filters cover the facets of the hits, including supplier, not only the
        // filters sent in the request.
        assertEquals(List.of("1*~~Shop A"), filters.get("supplier_id_name"));
        assertEquals(List.of("1*~~Dairy"), filters.get("brand_id_name"));
        assertEquals(2, filters.get("Volume").size());
    }

    @Test
    void byTagsAnswersTheSkusOfTheTagsAndRefusesNoTags() {
        QuerySkuIdsByTagsReqBO idsReq = new QuerySkuIdsByTagsReqBO();
        idsReq.setTagIds(List.of(1, 2));
        List<Long> ids = skuIdsByTags.querySkuIdsByTags(idsReq).getSkuIds();
        // Tags 1 and 2 link to 101 twice and to 103 once, yet 101 is listed only once.
        assertEquals(List.of(101L, 103L), ids.stream().sorted().collect(Collectors.toList()));

        SearchSkusByTagsCustomReqBO req = new SearchSkusByTagsCustomReqBO();
        req.setTagIds(List.of(1, 2));
        SearchSkusByTagsCustomRspBO rsp = byTags.searchSkusByTagsCustom(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(List.of("101", "103"), skuIds(rsp.getResult().getResult()));

        req.setTagIds(List.of());
        // An empty tag list gives code 8888 in the response, while tag 4, which has no skus,
        // throws instead.
        assertEquals("8888", byTags.searchSkusByTagsCustom(req).getRespCode());
        req.setTagIds(List.of(4));
        assertThrows(BusinessException.class, () -> byTags.searchSkusByTagsCustom(req));
    }

    @Test
    void memberSkuQueryFindsTheCheapestSkuOfEachCommodityOfTheBrand() {
        BuildEsSqlReqBO req = new BuildEsSqlReqBO();
        req.setQueryStr("milk");
        req.setBrandStr("dairy");
        // Builds the query, runs it on the search node, then maps the hits to result objects, each
        // step feeding the next.
        QueryEsResultRspBO rsp = queryEsResult.queryEsResult(searchEsQueryXls.executeSQLXls(buildEsSql.buildEsSql(req)));

        // Brand "dairy" leaves only commodity 10. Its cheapest sku, 102, keeps its document ladder
        // price of 89000 and has 99000 converted to 9.9.
        assertEquals(1, rsp.getResult().size());
        XlsSearchEsRspInfoBO milk = rsp.getResult().get(0);
        assertEquals(102L, milk.getSkuId());
        assertEquals(new BigDecimal("9.9"), milk.getSalePriceY());
        assertEquals(89000L, milk.getMemberLadderPrice2());
    }

    @Test
    void bindQueryFindsTheNewestSkuOfEachMaterial() {
        BuildEsSqlReqBO req = new BuildEsSqlReqBO();
        req.setProvinceCode("11");
        req.setPageSize(2);
        QueryEsResultRspBO rsp = queryEsResult.queryEsResult(searchEsQueryXls.executeSQLXls(buildEsSql.buildBindEsSql(req)));

        // Every document has its own material id and province "11", so all four count, including
        // the off-sale 104. pageSize 2 keeps the two newest, 104 then 103.
        assertEquals(4, rsp.getTotalCount());
        assertEquals(List.of(104L, 103L), rsp.getResult().stream().map(XlsSearchEsRspInfoBO::getSkuId).collect(Collectors.toList()));
        assertEquals("11", rsp.getResult().get(0).getProvincecode());
    }

    @Test
    void basicQueryFiltersByShopAndVendorAndMarksTheName() {
        QuerySkuBasicDataReqBO req = new QuerySkuBasicDataReqBO();
        req.setSkuName("tea");
        req.setShopId(1L);
        req.setSupplierId(8L);
        // Every document has supplier_id 1 and vendor_id "8", so shopId 1 with supplierId 8 keeps
        // both tea skus, 103 and 104, whatever their status. Changing supplierId to 9 removes
        // both.
        QueryEsResultRspBO rsp = queryEsResult.queryEsSkuResult(searchEsQueryXls.executeSQLXls(buildEsSql.querySkuEsBasic(req)));

        assertEquals(List.of(103L, 104L), rsp.getResult().stream().map(XlsSearchEsRspInfoBO::getSkuId).sorted().collect(Collectors.toList()));
        XlsSearchEsRspInfoBO tea = rsp.getResult().stream().filter(r -> r.getSkuId() == 103L).findFirst().get();
        // The matched word in the name is wrapped in a red span, and only that word is marked.
        assertEquals("Milk <span style=\"color:red\">Tea</span>", tea.getSkuNameHighLight());
        assertEquals("V8", tea.getVendorName());

        req.setSupplierId(9L);
        assertEquals(0, queryEsResult.queryEsSkuResult(searchEsQueryXls.executeSQLXls(buildEsSql.querySkuEsBasic(req))).getTotalCount());
    }
}
