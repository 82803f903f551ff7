/*
 * Integration tests that call the SKU, commodity and material services of a running Spring Boot
 * application against its database, and check the results by reading the tables directly with SQL.
 * Before each test, rows() deletes and then re-inserts one fixed set of rows, so every test starts
 * from the same state whatever ran before it. The expected values depend on that fixture, for
 * example the three SKUs that share external id T6E16 in three different shops. The helpers sku
 * and specValues read rows back, and await polls for rows that are written on another thread. One
 * test also reads documents from an Elasticsearch index.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.sku.DMaterialManageService;
import com.ellefen.commodity.atom.sku.DeleteSkuService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.CommodityExtSkuIdService;
import com.ellefen.commodity.busi.sku.ErpUpdateSkuService;
import com.ellefen.commodity.busi.sku.GetExtSkuIdByShopIdListService;
import com.ellefen.commodity.busi.sku.QueryDMaterialDefineService;
import com.ellefen.commodity.busi.sku.QureyMaterialService;
import com.ellefen.commodity.busi.sku.UpdateXlsCommodityService;
import com.ellefen.commodity.busi.sku.XlsCommodityExtSkuManageService;
import com.ellefen.commodity.busi.sku.XlsCommoditySkuManageService;
import com.ellefen.commodity.busi.sku.bo.BindXlsCommodityExtSkuBO;
import com.ellefen.commodity.busi.sku.bo.BindXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdResBO;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineBO;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineRspBO;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.busi.sku.bo.ErpUpdateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.ellefen.commodity.busi.sku.bo.MaterialReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.QueryMaterialByMaterialIdsReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueBO;
import com.ellefen.commodity.busi.sku.bo.ReqMaterialIdsBO;
import com.ellefen.commodity.busi.sku.bo.RpropValueListBO;
import com.ellefen.commodity.busi.sku.bo.SelectExcelSkuAndSupListRspBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommodityExtSkuBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.UpdateXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityPageBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityReqBO;
import com.ellefen.commodity.intfce.sku.ManageSkuStatusService;
import com.ellefen.commodity.intfce.sku.QueryStatusAndMaterialService;
import com.ellefen.commodity.intfce.sku.UpdateErpSkuService;
import com.ellefen.commodity.intfce.sku.bo.ManageSkuStatusReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateErpSkuReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Changing SKUs: status, ERP updates, binding them to commodities (by SKU and by material and shops),
 * the external SKU id relations, and the ERP material look-ups. Rows of suppliers 66011 to 66019,
 * commodities 66060 and 66160, materials starting "T6".
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuUpdateTest {

    /**
     * Subquery that selects the ids of every fixture SKU. It reads the sku table itself, so rows()
     * must use it before it deletes the sku rows. Otherwise it finds no ids and the child rows of
     * earlier runs would stay behind.
     */
    private static final String SKUS = "(SELECT sku_id FROM sku WHERE supplier_id BETWEEN 66011 AND 66019)";

    /**
     * Used to insert the fixture and to read the outcome straight from the tables, without going
     * through the services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ManageSkuStatusService manageSkuStatusService;
    @Autowired
    private UpdateErpSkuService updateErpSkuService;
    @Autowired
    private ErpUpdateSkuService erpUpdateSkuService;
    @Autowired
    private QueryStatusAndMaterialService queryStatusAndMaterialService;
    @Autowired
    private UpdateXlsCommodityService updateXlsCommodityService;
    @Autowired
    private XlsCommoditySkuManageService xlsCommoditySkuManageService;
    @Autowired
    private XlsCommodityExtSkuManageService xlsCommodityExtSkuManageService;
    @Autowired
    private CommodityExtSkuIdService commodityExtSkuIdService;
    @Autowired
    private QureyMaterialService qureyMaterialService;
    @Autowired
    private QueryDMaterialDefineService queryDMaterialDefineService;
    @Autowired
    private GetExtSkuIdByShopIdListService getExtSkuIdByShopIdListService;
    /**
     * Elasticsearch client that is passed to EsTestNode to write the documents read by the vendor
     * and shop listing test.
     */
    @Autowired
    private TransportClient client;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private DeleteSkuService deleteSkuService;
    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;
    @Autowired
    private DMaterialManageService dMaterialManageService;
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;

    /**
     * Runs before every test. It deletes everything the fixture and the tests could have left,
     * including rows that tests add such as sku_price or T6MAT7, and then inserts the fixture
     * again.
     */
    @BeforeEach
    void rows() {
        // The child tables are cleared first because the SKUS subquery needs the sku rows to still
        // exist to find their ids.
        for (String table : new String[] {"sku_price", "sku_spec", "sku_pic", "sku_fodder_relation"}) {
            jdbc.update("DELETE FROM " + table + " WHERE sku_id IN " + SKUS);
        }
        jdbc.update("DELETE FROM sku WHERE supplier_id BETWEEN 66011 AND 66019");
        jdbc.update("DELETE FROM xls_commodity WHERE commodity_id IN (66060, 66160)");
        jdbc.update("DELETE FROM d_dimension_name WHERE dimension_id IN (66070, 66170)");
        jdbc.update("DELETE FROM r_dimension_record WHERE dimension_id IN (66070, 66170)");
        jdbc.update("DELETE FROM sku_fodder_spec WHERE fodder_id IN (66080, 66081)");
        // The LIKE 'T6%' pattern also catches materials and relations that tests create, such as
        // T6M60, T6MAT7 and T6MAT8.
        jdbc.update("DELETE FROM commodity_ext_sku_id WHERE material_id LIKE 'T6%'");
        jdbc.update("DELETE FROM material WHERE material_id LIKE 'T6%'");
        jdbc.update("DELETE FROM material_define WHERE data_type = 'T6BRAND'");

        // The main pictures matter: binding a SKU to commodity 66060 is expected to copy c60.jpg
        // into the SKU's sku_main_pic_url.
        jdbc.update("INSERT INTO xls_commodity (commodity_id, commodity_name, commodity_main_pic, commodity_type_id)"
                + " VALUES (66060, 'T6 Phone', 'c60.jpg', 12), (66160, 'T6 Pad', 'c160.jpg', 13)");
        // 66061 is unbound with status 1 and price 300000. 66062 is bound to commodity 66060 with
        // status 2 and price 250000. 66161 to 66163 share material T6M16 and external id T6E16
        // across shops 12, 13 and 14, with statuses 1, 4 and 1.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, supplier_name, material_id, ext_sku_id, sku_name,"
                + " sku_status, sku_price, erp_long_name) VALUES"
                + " (66061, NULL, 66011, 'Shop 11', 'T6M61', 'T6E61', 'ERP 61', 1, 300000, 'ERP long 61'),"
                + " (66062, 66060, 66011, 'Shop 11', 'T6M62', 'T6E62', 'T6 Red M', 2, 250000, 'ERP long 62'),"
                + " (66161, NULL, 66012, 'Shop 12', 'T6M16', 'T6E16', 'ERP 161', 1, 100000, 'ERP long 161'),"
                + " (66162, NULL, 66013, 'Shop 13', 'T6M16', 'T6E16', 'ERP 162', 4, 120000, 'ERP long 162'),"
                + " (66163, NULL, 66014, 'Shop 14', 'T6M16', 'T6E16', 'ERP 163', 1, 130000, 'ERP long 163')");
        // 66062 carries Red and M on spec defs 81 and 82, the dimension that shop 11 already has
        // on commodity 66060. 66061 has two group specs: group 900991231 with 'Old', which ERP
        // updates replace, and group 555 with '6.1', which they keep.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, commodity_id, sku_id, supplier_id, commodity_prop_grp_id,"
                + " commodity_spec_id, prop_value_list_id, prop_name, prop_value) VALUES"
                + " (66001, 66060, 66062, 66011, NULL, 81, 66901, '颜色', 'Red'),"
                + " (66002, 66060, 66062, 66011, NULL, 82, 66903, '尺寸', 'M'),"
                + " (66003, NULL, 66061, 66011, 900991231, NULL, NULL, '品牌', 'Old'),"
                + " (66004, NULL, 66061, 66011, 555, NULL, NULL, '屏幕', '6.1')");
        // Dimension 66070 names the Red and L combination of commodity 66060. Dimension 66170 of
        // commodity 66160 lists materials T6M16 and T6M99, and the material check test relies on
        // that list.
        jdbc.update("INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name, dimension_long_name,"
                + " material_id_list) VALUES (66070, 66060, 'T6 Red L', 'T6 Red Large', NULL),"
                + " (66170, 66160, 'T6 Blue', 'T6 Blue Long', 'T6M16,T6M99')");
        // Ties each dimension to its value ids: 66070 to 66901 (Red) and 66902 (L), and 66170 to
        // 66951 (Blue). A bind whose values match these ids takes the dimension's names.
        jdbc.update("INSERT INTO r_dimension_record (relation_id, commodity_id, dimension_id, prop_value_list_id, prop_value)"
                + " VALUES (66071, 66060, 66070, 66901, 'Red'), (66072, 66060, 66070, 66902, 'L'),"
                + " (66171, 66160, 66170, 66951, 'Blue')");
        // Fodder 66080 has Red and L on defs 81 and 82, and fodder 66081 has Blue on def 86. The
        // bind tests expect SKUs bound with those values to be related to these fodders.
        jdbc.update("INSERT INTO sku_fodder_spec (fodder_spec_id, fodder_id, commodity_prop_def_id, prop_value_list_id,"
                + " prop_value) VALUES (66081, 66080, 81, 66901, 'Red'), (66082, 66080, 82, 66902, 'L'),"
                + " (66083, 66081, 86, 66951, 'Blue')");
        // Two descriptions start with 'T6 phone' and one does not. All three ids start with T6MAT,
        // which gives the counts 2 and 3 expected by the description and fuzzy id queries.
        jdbc.update("INSERT INTO material (material_id, material_desc, brand_name, is_scm) VALUES"
                + " ('T6MAT1', 'T6 phone one', 'Acme', '1'), ('T6MAT2', 'T6 phone two', 'Acme', '0'),"
                + " ('T6MAT3X', 'T6 case', 'Beta', '1')");
        jdbc.update("INSERT INTO material_define (data_type, data_code, data_name, product_type_code) VALUES"
                + " ('T6BRAND', '01', 'Acme', 'P1'), ('T6BRAND', '02', 'Beta', 'P1')");
    }

    /**
     * Returns the whole sku row as a column-name map. queryForMap throws if the row is missing, so
     * the id must exist.
     */
    private Map<String, Object> sku(long skuId) {
        return jdbc.queryForMap("SELECT * FROM sku WHERE sku_id = ?", skuId);
    }

    /**
     * Sorted by value so assertions do not depend on insert order. The expected lists follow the
     * database's string order, for example "6.1", "8G", "Acme", "Beta", "Black", "X1".
     */
    private List<String> specValues(long skuId) {
        return jdbc.queryForList("SELECT prop_value FROM sku_spec WHERE sku_id = ? ORDER BY prop_value", String.class, skuId);
    }

    /** Waits up to five seconds for the rows that a job writes on its own thread. */
    private static <T> T await(Supplier<T> value, T expected) throws InterruptedException {
        // Reads once before sleeping, so a value that is already right returns at once.
        T last = value.get();
        // At most 50 further reads 100 ms apart, which gives the five seconds. expected.equals is
        // called, so expected must not be null.
        for (int i = 0; i < 50 && !expected.equals(last); i++) {
            Thread.sleep(100);
            last = value.get();
        }
        // Returns the last value even when it never matched, so the caller's assertEquals shows
        // what was actually found rather than timing out silently.
        return last;
    }

    /**
     * Every status request targets shop 66011, so only SKUs 66061 and 66062 can match it.
     */
    private static ManageSkuStatusReqBO statusReq(String extSkuId) {
        ManageSkuStatusReqBO req = new ManageSkuStatusReqBO();
        req.setExtSkuId(extSkuId);
        req.setSupplierId(66011L);
        return req;
    }

    /**
     * Expects putting on sale to give status 2 and pulling off shelves to give 3. 66061 starts at
     * 1 and 66062 at 2, so each change is visible.
     */
    @Test
    void putOnSaleAndPullOffShelvesSetTheStatusOfTheShopsSku() {
        assertEquals("0000", manageSkuStatusService.putOnSaleSku(statusReq("T6E61")).getRespCode());
        assertEquals(2, sku(66061).get("sku_status"));
        assertEquals("0000", manageSkuStatusService.pullOffShelvesSku(statusReq("T6E62")).getRespCode());
        assertEquals(3, sku(66062).get("sku_status"));
        // An unknown external SKU id changes nothing, and the answer carries the failure code.
        assertEquals("8888", manageSkuStatusService.putOnSaleSku(statusReq("T6E00")).getRespCode());
    }

    @Test
    void updateErpSkuUpdatesTheSkuAddsItsPriceAndReplacesTheFourErpSpecs() {
        // Addresses SKU 66061 through its external id and shop, and changes only its ERP long
        // name.
        SkuBO skuBO = new SkuBO();
        skuBO.setExtSkuId("T6E61");
        skuBO.setSupplierId(66011L);
        skuBO.setErpLongName("ERP long 61 v2");
        PriceBO price = new PriceBO();
        price.setSkuId(66061L);
        price.setSalePrice(1990000L);
        // A spec in group 900991231, the group of the 'Old' row. The expected values show that
        // this row is replaced while the '6.1' row in group 555 stays.
        SpecBO brand = new SpecBO();
        brand.setSkuId(66061L);
        brand.setSupplierId(66011L);
        brand.setCommodityPropGrpId(900991231L);
        brand.setPropValue("Acme");
        UpdateErpSkuReqBO req = new UpdateErpSkuReqBO();
        req.setSkuBO(skuBO);
        req.setSkuPrice(price);
        req.setSkuSpec(List.of(brand));

        assertEquals("0000", updateErpSkuService.updateErpSku(req).getRespCode());

        assertEquals("ERP long 61 v2", sku(66061).get("erp_long_name"));
        // 66061 has no sku_price row in the fixture, so this row must have been added by the
        // update.
        assertEquals(1990000L, jdbc.queryForObject("SELECT sale_price FROM sku_price WHERE sku_id = 66061", Long.class));
        assertEquals(List.of("6.1", "Acme"), specValues(66061));

        // Sends the same request without a price. The test expects a BusinessException rather than
        // a failure code in the answer.
        req.setSkuPrice(null);
        assertThrows(BusinessException.class, () -> updateErpSkuService.updateErpSku(req));
    }

    /**
     * Every row carries the same material T6M16N, model X1 and RAM 8G. For example, ("T6E16",
     * "Acme", "Blue") gives the long name "Acme X1 Blue" and specs Acme, X1, Blue and 8G.
     */
    private static ErpUpdateSkuReqBO erpRow(String extSkuId, String brand, String color) {
        ErpUpdateSkuReqBO row = new ErpUpdateSkuReqBO();
        row.setExtSkuId(extSkuId);
        row.setMaterialId("T6M16N");
        row.setBrand(brand);
        row.setModel("X1");
        row.setColor(color);
        row.setRam("8G");
        row.setErpLongName(brand + " X1 " + color);
        return row;
    }

    /**
     * One request row can update several SKUs. T6E16 names 66161, 66162 and 66163 in three shops,
     * and the count of 3 asserts that all of them were changed.
     */
    @Test
    void erpUpdateSkuUpdatesEverySkuOfAnExternalIdAndGivesEachTheFourErpSpecs() {
        ErpUpdateSkuReqListBO req = new ErpUpdateSkuReqListBO();
        req.setErpUpdateSkuReqBOs(List.of(erpRow("T6E16", "Acme", "Blue"), erpRow("T6E61", "Beta", "Black")));

        assertEquals("0000", erpUpdateSkuService.erpUpdateSku(req).getRespCode());

        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE ext_sku_id = 'T6E16'"
                + " AND material_id = 'T6M16N' AND erp_long_name = 'Acme X1 Blue' AND brand_name = 'Acme'", Integer.class));
        // 66162 had no specs before, so exactly the four ERP values are expected, sorted as "8G",
        // "Acme", "Blue", "X1".
        assertEquals(List.of("8G", "Acme", "Blue", "X1"), specValues(66162));
        // The old ERP brand is replaced and the other spec stays.
        assertEquals(List.of("6.1", "8G", "Beta", "Black", "X1"), specValues(66061));
    }

    /**
     * The answer should match the fixture for 66061: status 1 and its two spec rows ('Old' and
     * '6.1').
     */
    @Test
    void queryStatusAndMateriaAnswersTheShopsSkuWithItsSpecs() {
        QueryStatusAndMaterialReqBO req = new QueryStatusAndMaterialReqBO();
        req.setExtSkuId("T6E61");
        req.setSupplierId(66011L);

        QueryStatusAndMaterialRspBO rsp = queryStatusAndMaterialService.queryStatusAndMateria(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(66061L, rsp.getSkuId());
        assertEquals(1, rsp.getSkuStatus());
        assertEquals(2, rsp.getSpecs().size());

        // Without the shop id the same external id is answered with the failure code instead of a
        // SKU.
        req.setSupplierId(null);
        assertEquals("8888", queryStatusAndMaterialService.queryStatusAndMateria(req).getRespCode());
    }

    /**
     * Only status and sort are sent. The unchanged name shows that fields left null are not
     * overwritten.
     */
    @Test
    void updateXlsCommodityChangesTheGivenFields() {
        UpdateXlsCommodityBO req = new UpdateXlsCommodityBO();
        req.setCommodityId(66060L);
        req.setCommodityStatus("2");
        req.setSort((byte) 5);

        assertEquals("0000", updateXlsCommodityService.updateXlsCommodity(req).getRespCode());

        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM xls_commodity WHERE commodity_id = 66060");
        assertEquals("2", row.get("commodity_status"));
        assertEquals("T6 Phone", row.get("commodity_name"));
        // the sort sent along is stored too
        assertEquals(5, ((Number) row.get("sort")).intValue());
    }

    /**
     * Builds one property and value pair for a bind request. The name is made from the id, so 81
     * gives "p81". Matching against dimensions and fodders uses the def and value ids.
     */
    private static RcommodityPropDefAndValueBO dimension(long propDefId, long valueId, String value) {
        RpropValueListBO valueBO = new RpropValueListBO();
        valueBO.setPropValueListId(valueId);
        valueBO.setPropValue(value);
        RcommodityPropDefAndValueBO bo = new RcommodityPropDefAndValueBO();
        bo.setCommodityPropDefId(propDefId);
        bo.setPropName("p" + propDefId);
        bo.setRpropValueListBO(valueBO);
        return bo;
    }

    /**
     * Binds 66061 to commodity 66060 with Red (66901) and L (66902), the exact value set of
     * dimension 66070 and of fodder 66080. It then unbinds it and checks that the SKU and the
     * commodity are undone.
     */
    @Test
    void bindAndUntieXlsCommoditySku() {
        BindXlsCommoditySkuBO bind = new BindXlsCommoditySkuBO();
        bind.setCommodityId(66060L);
        bind.setSupplierId(66011L);
        bind.setSkuId(66061L);
        bind.setRcommodityPropDefAndValueBOs(List.of(dimension(81, 66901, "Red"), dimension(82, 66902, "L")));

        assertEquals("0000", xlsCommoditySkuManageService.bindXlsCommoditySku(bind).getRespCode());

        Map<String, Object> bound = sku(66061);
        assertEquals(66060L, bound.get("commodity_id"));
        assertEquals(2, bound.get("sku_status"));
        // Both names come from dimension 66070, not from the SKU's own ERP name.
        assertEquals("T6 Red L", bound.get("sku_name"));
        assertEquals("T6 Red Large", bound.get("sku_long_name"));
        assertEquals("c60.jpg", bound.get("sku_main_pic_url"));
        // The two old specs stay and the bound values Red and L are added, giving four values in
        // sorted order.
        assertEquals(List.of("6.1", "L", "Old", "Red"), specValues(66061));
        Map<String, Object> commodity = jdbc.queryForMap("SELECT * FROM xls_commodity WHERE commodity_id = 66060");
        // The price range covers the commodity's two SKUs after binding: 250000 from 66062 and
        // 300000 from 66061.
        assertEquals(250000L, commodity.get("commodity_lowest_price"));
        assertEquals(300000L, commodity.get("commodity_highest_price"));
        assertEquals("1", commodity.get("is_bind_sku"));
        assertEquals(66080L, jdbc.queryForObject("SELECT fodder_id FROM sku_fodder_relation WHERE sku_id = 66061", Long.class));

        UntyingXlsCommoditySkuBO untie = new UntyingXlsCommoditySkuBO();
        untie.setCommodityId(66060L);
        untie.setSupplierId(66011L);
        untie.setSkuId(66061L);
        assertEquals("0000", xlsCommoditySkuManageService.untyingXlsCommoditySku(untie).getRespCode());

        Map<String, Object> untied = sku(66061);
        assertNull(untied.get("commodity_id"));
        assertEquals(1, untied.get("sku_status"));
        // After unbinding, the name is expected to be the ERP long name 'ERP long 61', not the
        // earlier sku_name 'ERP 61'.
        assertEquals("ERP long 61", untied.get("sku_name"));
        // All spec rows of 66061 are gone, including the two it had before it was bound.
        assertEquals(0, specValues(66061).size());
        // With 66061 gone only 66062 is left, so the highest price falls back to its 250000.
        assertEquals(250000L, jdbc.queryForObject(
                "SELECT commodity_highest_price FROM xls_commodity WHERE commodity_id = 66060", Long.class));
    }

    /**
     * Shop 66011 already sells 66062 on commodity 66060 with Red and M. A second SKU with the same
     * values is expected to be refused with code 1000 and to stay unbound.
     */
    @Test
    void bindXlsCommoditySkuRefusesADimensionTheShopAlreadyHas() {
        BindXlsCommoditySkuBO bind = new BindXlsCommoditySkuBO();
        bind.setCommodityId(66060L);
        bind.setSupplierId(66011L);
        bind.setSkuId(66061L);
        bind.setRcommodityPropDefAndValueBOs(List.of(dimension(81, 66901, "Red"), dimension(82, 66903, "M")));

        assertEquals("1000", xlsCommoditySkuManageService.bindXlsCommoditySku(bind).getRespCode());
        assertNull(sku(66061).get("commodity_id"));

        // values "1","23" are not the shop's "12","3", though both glue to "123"
        jdbc.update("UPDATE sku_spec SET prop_value = IF(commodity_spec_id = 81, '12', '3') WHERE sku_id = 66062");
        // The shop's SKU now holds '12' on def 81 and '3' on def 82 (set through MySQL's IF).
        // Binding '1' and '23' must succeed, which shows that the values are compared one by one.
        bind.setRcommodityPropDefAndValueBOs(List.of(dimension(81, 66901, "1"), dimension(82, 66903, "23")));
        assertEquals("0000", xlsCommoditySkuManageService.bindXlsCommoditySku(bind).getRespCode());
    }

    /**
     * Binds material T6M16 with external id T6E16 to commodity 66160 in province 11 for the given
     * shops. The single Blue value (def 86, value 66951) matches dimension 66170 and fodder 66081.
     */
    private static BindXlsCommodityExtSkuBO extBind(List<Long> supplierIds) {
        BindXlsCommodityExtSkuBO bind = new BindXlsCommodityExtSkuBO();
        bind.setCommodityId(66160L);
        bind.setMaterialId("T6M16");
        bind.setExtSkuId("T6E16");
        bind.setProvinceCode("11");
        bind.setSupplierIds(supplierIds);
        bind.setmUserId(99L);
        bind.setRcommodityPropDefAndValueBOs(List.of(dimension(86, 66951, "Blue")));
        return bind;
    }

    /**
     * Binds for shops 66012 and 66013 only, so 66163 in shop 66014 must stay untouched. It then
     * unbinds by commodity, material, external id and province, without naming shops.
     */
    @Test
    void bindAndUntieXlsCommodityExtSkuForTheMaterialInTheChosenShops() throws InterruptedException {
        assertEquals("0000", xlsCommodityExtSkuManageService.bindXlsCommodityExtSku(extBind(List.of(66012L, 66013L)))
                .getRespCode());

        // 66161 goes from 1 to 2 and 66162 from 4 to 5, while 66163 keeps its 1. Each chosen SKU's
        // status appears to rise by one.
        assertEquals(List.of(2, 5, 1), jdbc.queryForList(
                "SELECT sku_status FROM sku WHERE sku_id IN (66161, 66162, 66163) ORDER BY sku_id", Integer.class));
        assertEquals("T6 Blue", sku(66162).get("sku_name"));
        Map<String, Object> relation = jdbc.queryForMap("SELECT * FROM commodity_ext_sku_id WHERE material_id = 'T6M16'");
        assertEquals("1", relation.get("is_valid"));
        // The chosen shop ids are stored as a comma-separated list in the order given. The column
        // name is used as the table spells it.
        assertEquals("66012,66013", relation.get("suppiler_id_list"));
        assertEquals("1", jdbc.queryForObject("SELECT is_bind_sku FROM xls_commodity WHERE commodity_id = 66160", String.class));
        // Spec rows and fodder relations are written on another thread, so both counts are polled
        // with await instead of read once.
        String boundSpecs = "SELECT COUNT(*) FROM sku_spec WHERE sku_id IN (66161, 66162) AND commodity_spec_id = 86";
        assertEquals(2, await(() -> jdbc.queryForObject(boundSpecs, Integer.class), 2));
        String fodderRelations = "SELECT COUNT(*) FROM sku_fodder_relation WHERE sku_id IN (66161, 66162) AND fodder_id = 66081";
        assertEquals(2, await(() -> jdbc.queryForObject(fodderRelations, Integer.class), 2));

        UntyingXlsCommodityExtSkuBO untie = new UntyingXlsCommodityExtSkuBO();
        untie.setCommodityId(66160L);
        untie.setExtSkuId("T6E16");
        untie.setMaterialId("T6M16");
        untie.setProvinceCode("11");
        untie.setmUserId(99L);
        assertEquals("0000", xlsCommodityExtSkuManageService.untyingXlsCommoditySku(untie).getRespCode());

        // Unbinding restores the statuses from before the bind, 1 for 66161 and 4 for 66162, and
        // clears their commodity.
        assertEquals(List.of(1, 4), jdbc.queryForList(
                "SELECT sku_status FROM sku WHERE sku_id IN (66161, 66162) AND commodity_id IS NULL ORDER BY sku_id",
                Integer.class));
        assertEquals("0", jdbc.queryForObject("SELECT is_valid FROM commodity_ext_sku_id WHERE material_id = 'T6M16'",
                String.class));
        assertEquals("0", jdbc.queryForObject("SELECT is_bind_sku FROM xls_commodity WHERE commodity_id = 66160", String.class));
        assertEquals(0, await(() -> jdbc.queryForObject(boundSpecs, Integer.class), 0));
        assertEquals(0, await(() -> jdbc.queryForObject(fodderRelations, Integer.class), 0));
    }

    @Test
    void bindXlsCommodityExtSkuChecksMaterialShopsAndTheDimensionsMaterials() {
        // Each refusal is checked through the message text or through code 8888. None of them may
        // bind anything.
        BindXlsCommodityExtSkuBO noShops = extBind(List.of());
        assertEquals("适用门店不能为空", xlsCommodityExtSkuManageService.bindXlsCommodityExtSku(noShops).getRespDesc());
        BindXlsCommodityExtSkuBO noMaterial = extBind(List.of(66012L));
        noMaterial.setMaterialId("");
        // An empty material id is refused with the failure code.
        assertEquals("8888", xlsCommodityExtSkuManageService.bindXlsCommodityExtSku(noMaterial).getRespCode());
        // The dimension applies to materials T6M16 and T6M99 only.
        jdbc.update("UPDATE sku SET material_id = 'T6M17' WHERE sku_id = 66161");
        // Moving 66161 to T6M17 makes sure a SKU of that material exists in shop 66012. The
        // refusal must then come from the dimension's list, which only holds T6M16 and T6M99.
        BindXlsCommodityExtSkuBO otherMaterial = extBind(List.of(66012L));
        otherMaterial.setMaterialId("T6M17");
        assertEquals("该物料不在该维度范围内",
                xlsCommodityExtSkuManageService.bindXlsCommodityExtSku(otherMaterial).getRespDesc());
        assertNull(sku(66161).get("commodity_id"));
    }

    /**
     * Adds a relation, finds it by material and province, then marks it invalid with isValid '0'.
     * The final empty result shows that the lookup returns only valid relations.
     */
    @Test
    void commodityExtSkuIdAddsFindsAndInvalidatesARelation() {
        CommodityExtSkuIdBO add = new CommodityExtSkuIdBO();
        add.setCommodityId(66060L);
        add.setMaterialId("T6M60");
        add.setExtSkuId("T6E60");
        add.setProvinceCode("21");
        assertEquals("0000", commodityExtSkuIdService.addRelation(add).getRespCode());

        CommodityExtSkuIdBO find = new CommodityExtSkuIdBO();
        find.setMaterialId("T6M60");
        find.setProvinceCode("21");
        CommodityExtSkuIdResBO found = commodityExtSkuIdService.getRelationByExtSkuId(find);
        assertEquals(1, found.getRows().size());
        // isValid is compared as a char here, while the bind test reads the column as the string
        // "1".
        assertEquals('1', found.getRows().get(0).getIsValid());

        add.setIsValid('0');
        assertEquals("0000", commodityExtSkuIdService.updateStatus(add).getRespCode());
        assertEquals(0, commodityExtSkuIdService.getRelationByExtSkuId(find).getRows().size());
    }

    /**
     * A relation without a commodity id is refused with a message, and updating an external id
     * that has no relation gives code 8888.
     */
    @Test
    void commodityExtSkuIdChecksItsInput() {
        CommodityExtSkuIdBO noCommodity = new CommodityExtSkuIdBO();
        noCommodity.setMaterialId("T6M60");
        assertEquals("商品Id必传", commodityExtSkuIdService.addRelation(noCommodity).getRespDesc());
        CommodityExtSkuIdBO unknown = new CommodityExtSkuIdBO();
        unknown.setExtSkuId("T6E00");
        assertEquals("8888", commodityExtSkuIdService.updateStatus(unknown).getRespCode());
    }

    /**
     * Both listed materials exist in the fixture. An empty list is refused with the failure code
     * rather than answered with no rows.
     */
    @Test
    void selectByMaterialIdsAnswersTheListedMaterials() {
        ReqMaterialIdsBO req = new ReqMaterialIdsBO();
        req.setMaterialIds(List.of("T6MAT1", "T6MAT3X"));
        assertEquals(2, qureyMaterialService.selectByMaterialIds(req).getRows().size());
        req.setMaterialIds(List.of());
        assertEquals("8888", qureyMaterialService.selectByMaterialIds(req).getRespCode());
    }

    /**
     * Both T6BRAND rows share product type P1, so the lookup by code needs the data code to tell
     * 'Acme' (01) from 'Beta' (02).
     */
    @Test
    void queryMaterialDefineByTypeAndByCode() {
        DMaterialDefineBO byType = new DMaterialDefineBO();
        byType.setDataType("T6BRAND");
        assertEquals(2, queryDMaterialDefineService.queryMaterialDefineByType(byType).getRows().size());

        DMaterialDefineBO byCode = new DMaterialDefineBO();
        byCode.setDataType("T6BRAND");
        byCode.setProductTypeCode("P1");
        byCode.setDataCode("02");
        DMaterialDefineRspBO rsp = queryDMaterialDefineService.queryMaterialDefineByCode(byCode);
        assertEquals("Beta", rsp.getDataName());
        // Without a data code nothing is looked up.
        byCode.setDataCode(null);
        assertNull(queryDMaterialDefineService.queryMaterialDefineByCode(byCode).getDataName());
    }

    /**
     * "T6MAT" is part of all three fixture ids, T6MAT1, T6MAT2 and T6MAT3X, so all three are
     * expected.
     */
    @Test
    void queryMaterialByFuzzyMaterialMatchesPartOfTheMaterialId() {
        DmaterialBO req = new DmaterialBO();
        req.setMaterialId("T6MAT");
        assertEquals(3, queryDMaterialDefineService.queryMaterialByFuzzyMaterial(req).getRows().size());
    }

    /**
     * Two descriptions start with "T6 phone", so the total is 2. With a page size of 1, page 2 is
     * expected to hold T6MAT2, the second of the pair.
     */
    @Test
    void queryMaterialPagesTheMaterialsWhoseDescriptionMatches() {
        MaterialReqBO req = new MaterialReqBO();
        req.setMaterialDesc("T6 phone");
        req.setPageSize(1);
        req.setCurrent(2);
        var page = queryDMaterialDefineService.queryMaterial(req);
        assertEquals(2, page.getRecordsTotal());
        assertEquals("T6MAT2", page.getRows().get(0).getMaterialId());
    }

    /**
     * T6MAT2 is stored with brand Acme. A null list gets the same failure code as an empty one in
     * the other material query.
     */
    @Test
    void queryByMaterialIdsAnswersTheListedMaterialsAndRefusesAnEmptyList() {
        QueryMaterialByMaterialIdsReqBO req = new QueryMaterialByMaterialIdsReqBO();
        req.setMaterialIds(List.of("T6MAT2"));
        assertEquals("Acme", queryDMaterialDefineService.queryByMaterialIds(req).getRows().get(0).getBrandName());
        req.setMaterialIds(null);
        assertEquals("8888", queryDMaterialDefineService.queryByMaterialIds(req).getRespCode());
    }

    /**
     * Builds one search document for a SKU in a shop. Vendor ids and names are comma-separated
     * lists that pair up by position: v1 with Vendor A and v2 with Vendor B.
     */
    private static Map<String, Object> esDoc(long skuId, long shopId, String materialId) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("supplier_id", shopId);
        doc.put("supplier_name", "Shop " + shopId);
        doc.put("material_id", materialId);
        doc.put("province_code", "11");
        doc.put("is_delete", 0);
        doc.put("sku_name", "T6 phone " + skuId);
        doc.put("purchase_price", 700000L);
        doc.put("sale_price", 880000L);
        doc.put("vendor_id", "v1,v2");
        doc.put("vendor_name", "Vendor A,Vendor B");
        doc.put("erp_goods_type", "1");
        return doc;
    }

    /**
     * Indexes two documents of material T6ES in shops 66015 and 66016 and one of T6EX. It expects
     * only the two T6ES documents, with shop names, parameter titles, purchase price and split
     * vendor lists filled in.
     */
    @Test
    void selectExcelEsSkuAndSupListAnswersTheIndexedSkusOfAMaterialWithTheirShopsAndVendors() {
        // sys_params rows give the titles shown for ERP goods type '1' and for code '0' of
        // PROV_GOODS_IS_OR_NO. They are replaced so each title is known.
        jdbc.update("DELETE FROM sys_params WHERE (parent_code = 'ERP_GOODS_TYPE' AND code = '1')"
                + " OR (parent_code = 'PROV_GOODS_IS_OR_NO' AND code = '0')");
        jdbc.update("INSERT INTO sys_params (parent_code, code, code_title) VALUES ('ERP_GOODS_TYPE', '1', 'T6 phones'),"
                + " ('PROV_GOODS_IS_OR_NO', '0', 'T6 no')");
        EsTestNode.replaceSkuDocs(client, esDoc(66201, 66015, "T6ES"), esDoc(66202, 66016, "T6ES"),
                esDoc(66203, 66015, "T6EX"));
        QuerySkuBasicDataReqBO req = new QuerySkuBasicDataReqBO();
        req.setMaterialId("T6ES");
        req.setmVisiCost("1");

        var page = getExtSkuIdByShopIdListService.selectExcelEsSkuAndSupList(req);

        assertEquals(2, page.getRecordsTotal());
        assertEquals(1, page.getTotal());
        SelectExcelSkuAndSupListRspBO row = page.getRows().stream().filter(r -> r.getSkuId() == 66201L).findFirst().get();
        assertEquals(66015L, row.getShopId());
        assertEquals("Shop 66015", row.getShopName());
        assertEquals("T6 phones", row.getErpGoodsTypeStr());
        assertEquals("T6 no", row.getHasSerialNumberStr());
        // A stored purchase price of 700000 is expected to read as 70, which is 700000 divided by
        // 10000.
        assertEquals(0, new java.math.BigDecimal("70").compareTo(new java.math.BigDecimal(row.getPurchasePriceStr())));
        assertEquals(List.of("Vendor A", "Vendor B"),
                row.getVendorBOList().stream().map(v -> v.getVendorName()).collect(java.util.stream.Collectors.toList()));
        // Without the right to see costs the purchase price is masked.
        req.setmVisiCost("0");
        // Any row will do here, since every row's purchase price should be masked.
        assertEquals("****", getExtSkuIdByShopIdListService.selectExcelEsSkuAndSupList(req).getRows().get(0)
                .getPurchasePriceStr());

        // a doc with fewer vendor names than vendor ids still answers, the missing name left empty
        Map<String, Object> fewerNames = esDoc(66201, 66015, "T6ES");
        // The trailing comma leaves no name for the second vendor id, v2. The test expects a
        // second vendor entry whose name is null.
        fewerNames.put("vendor_name", "Vendor A,");
        EsTestNode.replaceSkuDocs(client, fewerNames);
        assertNull(getExtSkuIdByShopIdListService.selectExcelEsSkuAndSupList(req).getRows().get(0).getVendorBOList().get(1)
                .getVendorName());
    }

    // The atom services below are reached by the jobs of other areas (province goods, price sheets,
    // commodity lists); these tests cover the statements they run.

    @Test
    void xlsSkuManageUpdatesSkusByIdByProvinceAndMaterialAndByProvinceGoods() {
        // Gives the three T6M16 SKUs province 11 and province goods 66301, so they can be updated
        // by province and material, and by province goods id.
        jdbc.update("UPDATE sku SET province_code = '11', prov_goods_id = 66301 WHERE material_id = 'T6M16'");
        SkuBO renamed = new SkuBO();
        renamed.setSkuId(66061L);
        renamed.setSkuName("T6 renamed");
        SkuBO offShelf = new SkuBO();
        offShelf.setSkuId(66062L);
        offShelf.setSkuStatus(3);
        xlsSkuManageService.batchUpdate(List.of(renamed, offShelf));
        assertEquals("T6 renamed", sku(66061).get("sku_name"));
        // Status was not set on the renamed SKU, and it keeps 1, so fields left null are not
        // written.
        assertEquals(1, sku(66061).get("sku_status"));
        assertEquals(3, sku(66062).get("sku_status"));

        SkuBO byMaterial = new SkuBO();
        byMaterial.setProvinceCode("11");
        byMaterial.setMaterialId("T6M16");
        byMaterial.setErpLongName("T6 province name");
        xlsSkuManageService.batchUpdateSku(byMaterial);
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE erp_long_name = 'T6 province name'",
                Integer.class));

        // State 1 is expected to set is_delete to 1 on every SKU of province goods 66301. State 2
        // is expected to throw a BusinessException.
        xlsSkuManageService.batchEnableShutdowmSkuUpdate(List.of(66301L), 1);
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = 66301 AND is_delete = 1",
                Integer.class));
        assertThrows(BusinessException.class, () -> xlsSkuManageService.batchEnableShutdowmSkuUpdate(List.of(66301L), 2));
    }

    /**
     * Only 66161 and 66162 belong to province goods 66301. Deleting it should remove both and
     * 66161's price, and leave 66163 and its price.
     */
    @Test
    void deleteSkuRemovesTheSkusOfProvinceGoodsWithTheirPrices() {
        jdbc.update("UPDATE sku SET prov_goods_id = 66301 WHERE sku_id IN (66161, 66162)");
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, sale_price) VALUES (66161, 66161, 1), (66163, 66163, 1)");

        deleteSkuService.deleteSKU(List.of(66301L));

        assertEquals(List.of(66163L), jdbc.queryForList("SELECT sku_id FROM sku WHERE material_id = 'T6M16'", Long.class));
        assertEquals(List.of(66163L), jdbc.queryForList("SELECT sku_id FROM sku_price WHERE sku_id IN (66161, 66163)",
                Long.class));
    }

    /**
     * Updates two prices. The first is a sheet of level 1 and type 601 with sale 200000 and
     * purchase 100000, and it is expected to get ladder prices. The second only sends a new sale
     * price.
     */
    @Test
    void xlsSkuPriceManageUpdatesPricesAndWorksOutLadderPricesForGroupSheets() {
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, sale_price, purchase_price, member_ladder_price1)"
                + " VALUES (66161, 66161, 1, 1, 5), (66162, 66162, 1, 1, 5)");
        jdbc.update("DELETE FROM sys_params WHERE parent_code = 'MEMBER_LADDER_PRICE_RULE'");
        // Ladder rules: code 1 gives rate 0.8, code 3 gives 0.5 and code 4 gives 0.2.
        jdbc.update("INSERT INTO sys_params (parent_code, code, code_title) VALUES ('MEMBER_LADDER_PRICE_RULE', '1', '0.8'),"
                + " ('MEMBER_LADDER_PRICE_RULE', '3', '0.5'), ('MEMBER_LADDER_PRICE_RULE', '4', '0.2')");
        PriceBO group = new PriceBO();
        group.setSkuId(66161L);
        group.setSalePrice(200000L);
        group.setPurchasePrice(100000L);
        group.setSheetLevel("1");
        group.setCgType("601");
        PriceBO plain = new PriceBO();
        plain.setSkuId(66162L);
        plain.setSalePrice(300000L);

        xlsSkuPriceManageService.batchUpdateSkuPrice(List.of(group, plain));

        // The expected ladders equal purchase plus margin times rate: 100000 + 100000 × 0.8 =
        // 180000, 100000 + 100000 × 0.5 = 150000 and 100000 + 100000 × 0.2 = 120000.
        assertEquals(Map.of("sale_price", 200000L, "member_ladder_price1", 180000L, "member_ladder_price2", 150000L,
                "member_ladder_price3", 120000L), jdbc.queryForMap("SELECT sale_price, member_ladder_price1,"
                + " member_ladder_price2, member_ladder_price3 FROM sku_price WHERE sku_id = 66161"));
        // Without sheet level or type, only the sale price changes. The purchase price 1 and the
        // ladder price 5 keep their inserted values.
        assertEquals(Map.of("sale_price", 300000L, "purchase_price", 1L, "member_ladder_price1", 5L), jdbc.queryForMap(
                "SELECT sale_price, purchase_price, member_ladder_price1 FROM sku_price WHERE sku_id = 66162"));
    }

    /**
     * Both records are inserted, including the one that sets nothing but its id.
     */
    @Test
    void dMaterialManageInsertsMaterialRecords() {
        DmaterialBO one = new DmaterialBO();
        one.setMaterialId("T6MAT7");
        one.setBrandName("Acme");
        DmaterialBO two = new DmaterialBO();
        two.setMaterialId("T6MAT8");
        dMaterialManageService.insertMaterialRecords(List.of(one, two));
        assertEquals(List.of("T6MAT7", "T6MAT8"), jdbc.queryForList(
                "SELECT material_id FROM material WHERE material_id IN ('T6MAT7', 'T6MAT8') ORDER BY material_id", String.class));
    }

    /**
     * Pages two commodity ids with a page size of 1, and the first page is expected to hold 66160.
     * It then checks the unpaged query by name and type, and the lookup by id.
     */
    @Test
    void xlsCommodityManageSelectsCommoditiesPagedUnpagedAndById() {
        XlsCommodityPageBO paged = new XlsCommodityPageBO();
        paged.setCommodityIds(List.of(66060L, 66160L));
        paged.setPageSize(1);
        paged.setCurrent(1);
        var page = xlsCommodityManageService.selectXlsCommodity(paged);
        assertEquals(2, page.getRecordsTotal());
        assertEquals(List.of(66160L), page.getRows().stream().map(XlsCommodityBO::getCommodityId)
                .collect(java.util.stream.Collectors.toList()));

        XlsCommodityReqBO unpaged = new XlsCommodityReqBO();
        unpaged.setCommodityName("T6 Phone");
        unpaged.setCommodityTypeId(12L);
        assertEquals(List.of(66060L), xlsCommodityManageService.selectXlsCommodityNoPage(unpaged).getRows().stream()
                .map(XlsCommodityBO::getCommodityId).collect(java.util.stream.Collectors.toList()));

        assertEquals("T6 Pad", xlsCommodityManageService.selectXlsCommodityDetail(66160L).getCommodityName());
        // An unknown id is expected to return an object whose id is null, not null itself.
        // Otherwise the getter call would fail.
        assertNull(xlsCommodityManageService.selectXlsCommodityDetail(66999L).getCommodityId());
    }
}
