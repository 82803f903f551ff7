/*
 * Tests the commodity dimension, label, brand, bar-code and knowledge-card services against rows
 * seeded by JDBC, mostly by checking what each service returns or leaves in the tables. Before
 * each test the setup deletes only rows in the test ranges: the 94000s, brand names starting with
 * T4-, and goods 94501 and 94502. It then writes one consistent set: commodity 94401 with two
 * dimensions whose records tie them to property values, SKUs whose specs carry the same values,
 * labels linked to commodities, one brand, two provincial goods rows and three same-named
 * commodities. Tests read state back through the atom services or direct SQL, and the rename test
 * also polls PriceTagTestServer for a tag.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.DLabelManageService;
import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.busi.sku.BarCodeManageService;
import com.ellefen.commodity.busi.sku.BrandManageService;
import com.ellefen.commodity.busi.sku.QueryCommodityKnowledgeCardService;
import com.ellefen.commodity.busi.sku.QueryDLabelService;
import com.ellefen.commodity.busi.sku.QueryDimensionNameAndPropService;
import com.ellefen.commodity.busi.sku.QuerySkuListByLabelService;
import com.ellefen.commodity.busi.sku.UpdateDimensionNameAndSkuNameService;
import com.ellefen.commodity.busi.sku.bo.BarCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CreateBrandReqBO;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.DimensionAndPropBO;
import com.ellefen.commodity.busi.sku.bo.DimensionNameAndRecordBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardRspBO;
import com.ellefen.commodity.busi.sku.bo.QueryDLabelReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByLabelReqBO;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Dimension names and records, labels, brands, bar codes and knowledge cards.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LabelDimensionBrandTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private QueryDimensionNameAndPropService queryDimensionNameAndPropService;
    @Autowired
    private UpdateDimensionNameAndSkuNameService updateDimensionNameAndSkuNameService;
    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;
    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;
    @Autowired
    private QueryDLabelService queryDLabelService;
    @Autowired
    private QuerySkuListByLabelService querySkuListByLabelService;
    @Autowired
    private DLabelManageService dLabelManageService;
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;
    @Autowired
    private BrandManageService brandManageService;
    @Autowired
    private BarCodeManageService barCodeManageService;
    @Autowired
    private QueryCommodityKnowledgeCardService queryCommodityKnowledgeCardService;

    @BeforeEach
    void rows() {
        // Deletes are limited to the test ranges, so rows outside them in the same tables are left
        // alone.
        jdbc.update("DELETE FROM d_dimension_name WHERE commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("DELETE FROM r_dimension_record WHERE commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("DELETE FROM d_label WHERE label_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM r_commodity_label WHERE commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("DELETE FROM brand WHERE brand_name LIKE 'T4-%'");
        jdbc.update("DELETE FROM prov_goods WHERE prov_goods_id IN (94501, 94502)");
        jdbc.update("DELETE FROM xls_commodity WHERE commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("DELETE FROM sku WHERE sku_id IN (94011, 94012, 94013) OR commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("DELETE FROM sku_spec WHERE commodity_id BETWEEN 94400 AND 94499");
        jdbc.update("INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name, dimension_long_name)"
                + " VALUES (94071, 94401, 'Black 128G', 'Phone Black 128G'), (94072, 94401, 'White 128G', 'Phone White 128G')");
        // The values are positional, in the table's column order: relation id, commodity,
        // dimension, property value id, value text and time. Dimension 94071 holds 94931 and
        // 94933, dimension 94072 holds 94932 and 94933, so 94933 is shared.
        jdbc.update("INSERT INTO r_dimension_record VALUES (94081, 94401, 94071, 94931, 'Black', NOW()),"
                + " (94082, 94401, 94071, 94933, '128G', NOW()), (94083, 94401, 94072, 94932, 'White', NOW()),"
                + " (94084, 94401, 94072, 94933, '128G', NOW())");
        // SKUs 94011 and 94012 belong to commodity 94401 and supplier 94 and are tied to goods
        // rows 94501 and 94502. 94013 belongs to another commodity, supplier 95, and has no goods
        // row.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_long_name, prov_goods_id) VALUES"
                + " (94011, 94401, 94, 'Phone A', 'Phone A long', 94501), (94012, 94401, 94, 'Phone B', 'Phone B long', 94502),"
                + " (94013, 94402, 95, 'Laptop', 'Laptop long', NULL)");
        // The specs mirror the records: SKU 94011 holds 94931 and 94933 like dimension 94071, and
        // SKU 94012 holds 94932 and 94933 like 94072.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, commodity_id, sku_id, supplier_id, prop_value_list_id) VALUES"
                + " (94101, 94401, 94011, 94, 94931), (94102, 94401, 94011, 94, 94933), (94103, 94401, 94012, 94, 94932),"
                + " (94104, 94401, 94012, 94, 94933)");
        jdbc.update("INSERT INTO d_label (label_id, label_name, is_valid) VALUES (94051, 'T4-New arrival', '1'),"
                + " (94052, 'T4-Hot sale', '1')");
        // Label 94051 is linked to commodities 94401 and 94402, and label 94052 is linked to none.
        jdbc.update("INSERT INTO r_commodity_label VALUES (94061, 94401, 94051, NOW(), '1'), (94062, 94402, 94051, NOW(), '1')");
        jdbc.update("INSERT INTO brand (brand_id, brand_name, brand_status, is_delete) VALUES (94041, 'T4-Acme', 1, 0)");
        // Both goods rows are in province '94', and only 94502 starts with a bar code.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, brand_name, goods_model, color_name,"
                + " memory_name, has_serial_number, bar_code) VALUES (94501, '94', 'T4M1', 'Acme', 'A1', 'Black', '128G', '1', NULL),"
                + " (94502, '94', 'T4M2', 'Acme', 'A2', 'White', '128G', '0', '6904002')");
        // All three commodities share one name, but 94403 has no knowledge base, which the card
        // test relies on.
        jdbc.update("INSERT INTO xls_commodity (commodity_id, commodity_name, has_knowledge_base, commodity_status) VALUES"
                + " (94401, 'T4-Phone', '1', '1'), (94402, 'T4-Phone', '1', '1'), (94403, 'T4-Phone', '0', '1')");
    }

    @Test
    void dimensionNamesWithTheirRecords() {
        List<DimensionNameAndRecordBO> dims = queryDimensionNameAndPropService.queryDimensionNameAndProp(94401L);
        assertEquals(List.of("Black 128G", "White 128G"), dims.stream().map(bo -> bo.getDimensionName())
                .collect(Collectors.toList()));
        // The second dimension, White 128G, lists its property values in id order, 94932 then
        // 94933.
        assertEquals(List.of(94932L, 94933L), dims.get(1).getrDimensionRecordBOs().stream()
                .map(bo -> bo.getPropValueListId()).collect(Collectors.toList()));
        // A commodity with no dimensions gives an empty list, not null.
        assertTrue(queryDimensionNameAndPropService.queryDimensionNameAndProp(94499L).isEmpty());
    }

    @Test
    void renamingADimensionRenamesTheSkusHoldingAllItsValues() throws InterruptedException {
        DimensionAndPropBO req = new DimensionAndPropBO();
        req.setCommodityId(94401L);
        // Only dimension 94071 has records for both 94931 and 94933, so it is the one renamed.
        // 94072 shares just 94933 and keeps its name.
        req.setPropValueListIds(List.of(94931L, 94933L));
        req.setDimensionName("Jet 128G");
        req.setDimensionLongName("Phone Jet 128G");
        assertEquals("0000", updateDimensionNameAndSkuNameService.updateDimensionNameAndSkuName(req).getRespCode());

        assertEquals("Phone Jet 128G", dDimensionNameManageService.selectByDimensionId(94071L).getDimensionLongName());
        assertEquals("White 128G", dDimensionNameManageService.selectByDimensionId(94072L).getDimensionName());
        // SKU 94011 holds both values and takes the new names, and its price tag name is set to
        // the short name. 94012 lacks 94931 and keeps Phone B.
        assertEquals(Map.of("SKU_NAME", "Jet 128G", "SKU_LONG_NAME", "Phone Jet 128G", "SKU_PRICE_TAG_NAME", "Jet 128G"),
                upper(jdbc.queryForMap("SELECT sku_name, sku_long_name, sku_price_tag_name FROM sku WHERE sku_id = 94011")));
        assertEquals("Phone B", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = 94012", String.class));
        // the renamed SKU is pushed to the price tag server in the background
        JSONObject tag = null;
        // Polls up to 100 times, 100 ms apart (about ten seconds), until the tag for supplier 94
        // and SKU 94011 carries the new name.
        for (int i = 0; i < 100 && (tag == null || !"Jet 128G".equals(tag.getString("skuName"))); i++) {
            Thread.sleep(100);
            tag = PriceTagTestServer.server().getTag(94L, 94011L);
        }
        assertEquals("Jet 128G", tag.getString("skuName"));
        // No tag appears for SKU 94012, which was not renamed.
        assertNull(PriceTagTestServer.server().getTag(94L, 94012L));

        // An empty request is expected to throw NullPointerException rather than answer with an
        // error code.
        assertThrows(NullPointerException.class,
                () -> updateDimensionNameAndSkuNameService.updateDimensionNameAndSkuName(new DimensionAndPropBO()));
    }

    /**
     * queryForMap keys follow the column-name case the database reports, so they are upper-cased
     * before the comparison with the expected map.
     */
    private static Map<String, Object> upper(Map<String, Object> row) {
        return row.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toUpperCase(), Map.Entry::getValue));
    }

    @Test
    void dimensionAtomsWriteAndDelete() {
        DDimensionNameBO name = new DDimensionNameBO();
        name.setDimensionId(94073L);
        name.setCommodityId(94402L);
        name.setDimensionName("Silver");
        RDimensionRecordBO record = new RDimensionRecordBO();
        record.setRelationId(94085L);
        record.setCommodityId(94402L);
        record.setDimensionId(94073L);
        record.setPropValueListId(94936L);
        // Both inserts are checked for 0000 before the reads, because the reads below depend on
        // the new dimension 94073 and its record.
        assertEquals("0000", dDimensionNameManageService.insertDimensionNames(List.of(name)).getRespCode());
        assertEquals("0000", rDimensionRecordManageService.insertDimensionRecords(List.of(record)).getRespCode());
        assertEquals("Silver", dDimensionNameManageService.selectByCommodityId(94402L).get(0).getDimensionName());
        // 94933 is recorded under 94071 and 94072, and 94936 under the new 94073. The ids come
        // back ascending, not in the order the property values were passed.
        assertEquals(List.of(94071L, 94072L, 94073L), rDimensionRecordManageService.selectByPropValueListIds(
                List.of(94936L, 94933L)).stream().map(bo -> bo.getDimensionId()).collect(Collectors.toList()));

        // Deleting by commodity 94401 removes its names and records but leaves the 94402 record
        // inserted above.
        dDimensionNameManageService.deleteDimensionNames(94401L);
        rDimensionRecordManageService.deleteDimensionRecord(94401L);
        assertTrue(dDimensionNameManageService.selectByCommodityId(94401L).isEmpty());
        assertTrue(rDimensionRecordManageService.selectByCommodityId(94401L).isEmpty());
        assertEquals(1, rDimensionRecordManageService.selectByCommodityId(94402L).size());
        // Looking up a deleted dimension returns an object whose id is null, not a null reference.
        assertNull(dDimensionNameManageService.selectByDimensionId(94071L).getDimensionId());
    }

    @Test
    void labelsByNameAndSkusByLabel() {
        QueryDLabelReqBO byName = new QueryDLabelReqBO();
        // The partial name T4-New finds T4-New arrival, so the name filter matches on part of a
        // name.
        byName.setLabelName("T4-New");
        assertEquals(List.of(94051L), queryDLabelService.queryDLabel(byName).getRows().stream()
                .map(bo -> bo.getLabelId()).collect(Collectors.toList()));

        QuerySkuListByLabelReqBO byLabel = new QuerySkuListByLabelReqBO();
        byLabel.setLabelId(94051L);
        // Label 94051 reaches commodities 94401 and 94402, whose SKUs are 94011, 94012 and 94013.
        assertEquals(List.of(94011L, 94012L, 94013L), querySkuListByLabelService.querySkuListByLabel(byLabel).getRows()
                .stream().map(bo -> bo.getSkuId()).collect(Collectors.toList()));
        byLabel.setLabelId(94052L);
        // A label with no linked commodity still answers 0000, with an empty list.
        assertEquals("0000", querySkuListByLabelService.querySkuListByLabel(byLabel).getRespCode());
        assertTrue(querySkuListByLabelService.querySkuListByLabel(byLabel).getRows().isEmpty());
    }

    @Test
    void labelAtomsWriteAndDelete() {
        RCommodityLabelBO link = new RCommodityLabelBO();
        link.setRelationId(94063L);
        link.setCommodityId(94403L);
        link.setLabelId(94052L);
        assertEquals("0000", rCommodityLabelManageService.insertRCommodityLabel(List.of(link)).getRespCode());
        assertEquals(94052L, rCommodityLabelManageService.selectByCommodityId(94403L).get(0).getLabelId());
        // Only the 94401 link is removed; the 94402 link to the same label stays.
        rCommodityLabelManageService.deleteByCommodityId(94401L);
        assertEquals(List.of(94402L), rCommodityLabelManageService.selectByLabelId(94051L).stream()
                .map(bo -> bo.getCommodityId()).collect(Collectors.toList()));
        // The ids are passed as 94052 then 94051, but the names come back in id order.
        assertEquals(List.of("T4-New arrival", "T4-Hot sale"), dLabelManageService.selectByLabelIds(
                List.of(94052L, 94051L)).stream().map(bo -> bo.getLabelName()).collect(Collectors.toList()));
    }

    @Test
    void brandsAreAddedAndLookedUp() {
        BrandBO one = new BrandBO();
        one.setBrandName("T4-Zeta");
        assertEquals("0000", brandManageService.insertBrand(one).getRespCode());
        CreateBrandReqBO list = new CreateBrandReqBO();
        // The list holds an entry with an id, one without an id and one with a blank name. It is
        // wrapped in an ArrayList, so the service receives a mutable list.
        list.setBrandBOs(new ArrayList<>(List.of(brand(94042L, "T4-Beta"), brand(null, "T4-Gamma"), brand(94043L, " "))));
        assertEquals("0000", brandManageService.insertBrandList(list).getRespCode());
        // Beta, Gamma and Zeta are found beside the seeded Acme by the brand_status = 1 filter, so
        // inserted brands are stored with status 1.
        assertEquals(List.of("T4-Acme", "T4-Beta", "T4-Gamma", "T4-Zeta"), jdbc.queryForList(
                "SELECT brand_name FROM brand WHERE brand_name LIKE 'T4-%' AND brand_status = 1 ORDER BY brand_name",
                String.class));

        BrandBO beta = brandManageService.selectOneBrand(brand(null, "T4-Beta"));
        // A lookup by name returns the id given at insert, 94042, with is_delete 0.
        assertEquals(94042L, beta.getBrandId());
        assertEquals(0, beta.getIsDelete());
        // An unknown name gives a BrandBO whose id is null, not a null reference.
        assertNull(brandManageService.selectOneBrand(brand(null, "T4-None")).getBrandId());
    }

    private static BrandBO brand(Long id, String name) {
        BrandBO bo = new BrandBO();
        bo.setBrandId(id);
        bo.setBrandName(name);
        return bo;
    }

    @Test
    void barCodesAreSavedPerMaterialAndProvinceAndFoundPerShop() {
        BarCodeReqBO save = new BarCodeReqBO();
        save.setBarCode("6904001");
        save.setMatCode("T4M1");
        save.setmProvince("94");
        // Material T4M1 in province 94 selects goods row 94501, which had no bar code until this
        // save.
        assertEquals("0000", barCodeManageService.saveBarcode(save).getRespCode());
        assertEquals("6904001", jdbc.queryForObject("SELECT bar_code FROM prov_goods WHERE prov_goods_id = 94501",
                String.class));

        BarCodeReqBO find = new BarCodeReqBO();
        find.setShopId(94L);
        find.setmProvince("94");
        // Shop 94 is the supplier of SKUs 94011 and 94012, and their goods rows now carry these
        // two bar codes.
        find.setBarCodes(Set.of("6904001", "6904002"));
        RspInfoListBO<ProvGoodsBO> found = barCodeManageService.listSkuIdByBarCode(find);
        assertEquals(List.of(94011L, 94012L), found.getRows().stream().map(bo -> bo.getSkuId()).collect(Collectors.toList()));
        // The second row is SKU 94012, whose goods row 94502 has the colour White.
        assertEquals("White", found.getRows().get(1).getColorName());
    }

    @Test
    void barCodeRequestsAreChecked() {
        BarCodeReqBO save = new BarCodeReqBO();
        save.setBarCode("6904001");
        // Each step adds one field and expects a different answer: 0001 with no material code,
        // then the province description, then 0002.
        assertEquals("0001", barCodeManageService.saveBarcode(save).getRespCode());
        save.setMatCode("T4M1");
        assertEquals("省份编码为空", barCodeManageService.saveBarcode(save).getRespDesc());
        save.setProvinceCode("94");
        save.setMatCode("T4M9");
        assertEquals("0002", barCodeManageService.saveBarcode(save).getRespCode());

        BarCodeReqBO find = new BarCodeReqBO();
        find.setBarCodes(Set.of("6904002"));
        // Without a shop id the lookup answers 0001. Shop 95 owns only SKU 94013, which has no
        // goods row, so that answer is 0000 with null rows rather than an empty list.
        assertEquals("0001", barCodeManageService.listSkuIdByBarCode(find).getRespCode());
        find.setShopId(95L);
        RspInfoListBO<ProvGoodsBO> none = barCodeManageService.listSkuIdByBarCode(find);
        assertEquals("0000", none.getRespCode());
        assertNull(none.getRows());
    }

    @Test
    void knowledgeCardsArePagedCommoditiesWithAKnowledgeBase() {
        QueryCommodityKnowledgeCardReqBO req = new QueryCommodityKnowledgeCardReqBO();
        req.setCommodityName("T4-Phone");
        req.setCurrent(1);
        // Page size 1 over the two commodities that have a knowledge base gives two records and
        // two pages. 94403 is left out because has_knowledge_base is '0'.
        req.setPageSize(1);
        RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> page = queryCommodityKnowledgeCardService.queryCommodityKnowledgeCard(req);
        assertEquals("0000", page.getRespCode());
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        // The first page holds 94402, so the larger id comes first.
        assertEquals(94402L, page.getRows().get(0).getCommodityId());
    }
}
