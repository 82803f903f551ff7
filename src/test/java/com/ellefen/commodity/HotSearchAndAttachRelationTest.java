/*
 * Tests hot-search types and commodities and the screen-care attach relations through the service
 * beans, with JDBC used to seed rows and to read back what the services wrote. Before each test
 * the setup clears the hot-search and relation tables and the test id ranges. It then writes three
 * named catalogs, one catalog mapped to commodity type 95401, six screen-care attach SKUs plus one
 * of another attach type, and eight main SKUs with sale prices. The helpers at the end build
 * requests holding only the fields a test passes and leave the rest null.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.ellefen.commodity.busi.sku.bo.HotSearchCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.HotSearchTypeReqBO;
import com.ellefen.commodity.intfce.sku.CreateAttachRelationTimeService;
import com.ellefen.commodity.intfce.sku.HotSearchService;
import com.ellefen.commodity.intfce.sku.bo.CreateBrokenScreenSaverArReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HotSearchAndAttachRelationTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private HotSearchService hotSearchService;
    @Autowired
    private CreateAttachRelationTimeService createAttachRelationTimeService;

    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM hot_search_type");
        jdbc.update("DELETE FROM hot_search_commodity");
        jdbc.update("DELETE FROM attach_sku_relation");
        jdbc.update("DELETE FROM commodity_guide_catalog WHERE guide_catalog_id BETWEEN 95301 AND 95310");
        jdbc.update("DELETE FROM catalog_commodity_type WHERE guide_catalog_id = 95310");
        // Every attach_flag '1' SKU is removed, not just those in the test range, so the seven
        // inserted below are the only attach candidates.
        jdbc.update("DELETE FROM sku WHERE sku_id BETWEEN 95601 AND 95999 OR attach_flag = '1'");
        jdbc.update("DELETE FROM sku_price WHERE sku_id BETWEEN 95601 AND 95999");
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level,"
                + " channel_id) VALUES (95301, 30, 'Phones', 3, 0), (95302, 30, 'Laptops', 3, 0),"
                + " (95303, 30, 'Tablets', 3, 0), (95310, 30, 'Screen care test phones', 3, 0)");
        // Only catalog 95310 maps to type 95401, so the attach test reaches SKUs 95601 to 95607
        // and not 95608, whose type is 95402.
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (95310, 95401)");
        // attach SKUs (screen care services) by price; 95907 is a goods-type attach SKU and stays out
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_price, attach_flag, attach_type) VALUES"
                + " (95901, 1, 1580000, '1', '01'), (95902, 1, 300000, '1', '01'), (95903, 1, 340000, '1', '01'),"
                + " (95904, 1, 490000, '1', '01'), (95905, 1, 640000, '1', '01'), (95906, 1, 790000, '1', '01'),"
                + " (95907, 1, 300000, '1', '02')");
        // Each relation row takes its supplier_id from the main SKU here, for example 11 for
        // 95601.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, brand_name) VALUES"
                + " (95601, 11, 95401, '苹果'), (95602, 12, 95401, 'Huawei'), (95603, 12, 95401, 'Huawei'),"
                + " (95604, 13, 95401, 'Xiaomi'), (95605, 13, 95401, 'Xiaomi'), (95606, 13, 95401, 'Xiaomi'),"
                + " (95607, 13, 95401, 'Xiaomi'), (95608, 13, 95402, 'Xiaomi')");
        // 10000000 is the 1000 bound the attach test names, so sale prices are read at a scale of
        // 10000 (5000000 is 500). 95606 gets no price row and 95607 gets a price of 0.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, sale_price) VALUES (95601, 95601, 60000000),"
                + " (95602, 95602, 5000000), (95603, 95603, 10000000), (95604, 95604, 25000000),"
                + " (95605, 95605, 200000000), (95607, 95607, 0), (95608, 95608, 5000000)");
    }

    @Test
    void hotTypesListTheirCatalogsHottestFirst() {
        // The catalog ids are passed as commodityTypeId, and the names later come back from
        // commodity_guide_catalog.
        assertEquals("0000", hotSearchService.addHotSearchType(type(null, 95301L, 50L)).getRespCode());
        assertEquals("0000", hotSearchService.addHotSearchType(type(null, 95302L, 80L)).getRespCode());
        assertEquals("0000", hotSearchService.addHotSearchType(type(null, 95303L, 10L)).getRespCode());
        // Hot values 80, 50 and 10 give the order Laptops, Phones, Tablets, with the highest value
        // first.
        assertEquals(List.of("Laptops", "Phones", "Tablets"), hotCatalogNames());

        Long tablets = jdbc.queryForObject("SELECT hot_search_type_id FROM hot_search_type WHERE commodity_type_id = 95303",
                Long.class);
        // The edit carries only the id and the new value 100, so Tablets now outranks Laptops (80)
        // and moves to the front.
        assertEquals("0000", hotSearchService.editHotSearchType(type(tablets, null, 100L)).getRespCode());
        assertEquals(List.of("Tablets", "Laptops", "Phones"), hotCatalogNames());
    }

    @Test
    void noHotTypesGiveOneEmptyGroup() {
        // With no hot types the query still answers with one group whose list is empty, which is
        // why hotCatalogNames can always read element 0.
        assertTrue(hotSearchService.queryHotSearchType().getRows().get(0).getRows().isEmpty());
    }

    @Test
    void hotCommodityIsAddedAndItsHotValueEdited() {
        assertEquals("0000", hotSearchService.addHotSearchCommodity(commodity(null, 50L, 501L, 95301L, 20L)).getRespCode());
        Long id = jdbc.queryForObject("SELECT hot_search_commodity_id FROM hot_search_commodity WHERE sku_id = 501",
                Long.class);
        // Only the id and the hot value are set. The row keeps commodity_id 50 and
        // commodity_type_id 95301, so null fields in an edit leave the stored values as they are.
        assertEquals("0000", hotSearchService.editHotSearchCommodity(commodity(id, null, null, null, 99L)).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM hot_search_commodity WHERE hot_search_commodity_id = ?", id);
        assertEquals(99L, row.get("hot_value"));
        assertEquals(50L, row.get("commodity_id"));
        assertEquals(95301L, row.get("commodity_type_id"));
    }

    @Test
    void hotSearchWritesCheckTheirRequiredFields() {
        // Each request leaves out one required field and expects that field's validation
        // description instead of a success code.
        assertEquals("入参校验失败商品类型Id为空", hotSearchService.addHotSearchType(type(null, null, 1L)).getRespDesc());
        assertEquals("入参校验失败热度值为空", hotSearchService.addHotSearchType(type(null, 95301L, null)).getRespDesc());
        assertEquals("入参校验失败热搜分类Id为空", hotSearchService.editHotSearchType(type(null, 95301L, 1L)).getRespDesc());
        assertEquals("入参校验失败单品Id为空",
                hotSearchService.addHotSearchCommodity(commodity(null, 50L, null, 95301L, 1L)).getRespDesc());
        assertEquals("入参校验失败热度值为空",
                hotSearchService.editHotSearchCommodity(commodity(1L, null, null, null, null)).getRespDesc());
        // The two counts sum to 0, so none of the rejected requests wrote a row.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM hot_search_type", Integer.class)
                + jdbc.queryForObject("SELECT COUNT(*) FROM hot_search_commodity", Integer.class));
    }

    @Test
    void catalogSkusGetTheScreenCareOfTheirBrandOrPriceBand() {
        // Expected outcome by price: 95602 (500) and 95603 (1000) both get 95902, 95604 (2500)
        // gets 95904 and 95605 (20000) gets 95906. 95601 gets 95901 through its brand. 95606 gets
        // no row at all, while 95607 gets a row with no attach SKU.
        assertEquals("0000",
                createAttachRelationTimeService.createBrokenScreenSaverAr(catalog("Screen care test phones")).getRespCode());

        // getObject keeps a null attach_sku_id as the text "null", and the expected entry for
        // 95607 relies on that.
        List<String> relations = jdbc.query("SELECT supplier_id, main_sku_id, attach_sku_id FROM attach_sku_relation"
                + " ORDER BY main_sku_id", (rs, i) -> rs.getLong(1) + ":" + rs.getLong(2) + ":" + rs.getObject(3));
        // 95601 by brand; 95603 sits on the 1000 bound (lower band); 95606 has no price; 95607 matches no band
        assertEquals(Arrays.asList("11:95601:95901", "12:95602:95902", "12:95603:95902", "13:95604:95904",
                "13:95605:95906", "13:95607:null"), relations);
    }

    @Test
    void attachRelationsNeedAKnownCatalogName() {
        // A null catalog name is rejected by an exception with msg code RSP_CODE_PARA_NOT_NULL. A
        // name that matches no catalog is answered 0000 and writes nothing, as the count below
        // checks.
        BusinessException e = assertThrows(BusinessException.class,
                () -> createAttachRelationTimeService.createBrokenScreenSaverAr(catalog(null)));
        assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        assertEquals("0000", createAttachRelationTimeService.createBrokenScreenSaverAr(catalog("Nothing")).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM attach_sku_relation", Integer.class));
    }

    /**
     * Reads the catalog names of the first group in the order the service returns them.
     */
    private List<String> hotCatalogNames() {
        return hotSearchService.queryHotSearchType().getRows().get(0).getRows().stream()
                .map(BusiQryCommodityCatalogRspBO::getCatalogName).collect(Collectors.toList());
    }

    private static HotSearchTypeReqBO type(Long id, Long commodityTypeId, Long hotValue) {
        HotSearchTypeReqBO req = new HotSearchTypeReqBO();
        req.setHotSearchTypeId(id);
        req.setCommodityTypeId(commodityTypeId);
        req.setHotValue(hotValue);
        return req;
    }

    private static HotSearchCommodityReqBO commodity(Long id, Long commodityId, Long skuId, Long typeId, Long hotValue) {
        HotSearchCommodityReqBO req = new HotSearchCommodityReqBO();
        req.setHotSearchCommodityId(id);
        req.setCommodityId(commodityId);
        req.setSkuId(skuId);
        req.setCommodityTypeId(typeId);
        req.setHotValue(hotValue);
        return req;
    }

    private static CreateBrokenScreenSaverArReqBO catalog(String name) {
        CreateBrokenScreenSaverArReqBO req = new CreateBrokenScreenSaverArReqBO();
        req.setCatalogName(name);
        return req;
    }
}
