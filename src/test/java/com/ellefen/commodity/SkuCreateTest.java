/*
 * Integration tests for creating commodities, SKUs, prices, specs and pictures through the Spring
 * services, checked by reading the tables back with JdbcTemplate. Before each test, rows() deletes
 * the rows earlier runs left behind and seeds one existing SKU and one taken commodity name. Tests
 * build request objects with the small static helpers, call one service, and assert either a
 * response code ("0000" for success, others for refusals) or a thrown BusinessException. The SKU
 * and material tests also compare table contents.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.spu.bo.CommodityBO;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.CreateRcommodityPropGrpService;
import com.ellefen.commodity.busi.sku.CreateXlsCommodityService;
import com.ellefen.commodity.busi.sku.CreateXlsSkuService;
import com.ellefen.commodity.busi.sku.JudgeSpuNameIsExitService;
import com.ellefen.commodity.busi.sku.SelectByCommodityPropGrpIdService;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpRspBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.DimensionNameAndPropValueBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.ellefen.commodity.custom.CreateSkuBusiCustomService;
import com.ellefen.commodity.intfce.sku.ErpToSkuService;
import com.ellefen.commodity.intfce.sku.InitSkuMaterialService;
import com.ellefen.commodity.intfce.sku.bo.ErpToSkuReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.intfce.sku.bo.UploadingMaterialSkuBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Creating commodities (SPUs), SKUs with their prices, specs and pictures, singly, from the ERP, in
 * batches and from uploaded store material. Rows of suppliers 66001 to 66009 and names starting "T6 ".
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuCreateTest {

    /**
     * Subquery that picks every test SKU by supplier range; the child-table deletes in rows() use
     * it to find their rows.
     */
    private static final String SKUS = "(SELECT sku_id FROM sku WHERE supplier_id BETWEEN 66001 AND 66009)";

    /**
     * Used only for setup and for reading results straight from the tables, never for the code
     * under test.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private CreateSkuBusiCustomService createSkuBusiCustomService;
    @Autowired
    private CreateXlsSkuService createXlsSkuService;
    @Autowired
    private ErpToSkuService erpToSkuService;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private InitSkuMaterialService initSkuMaterialService;
    @Autowired
    private CreateXlsCommodityService createXlsCommodityService;
    @Autowired
    private JudgeSpuNameIsExitService judgeSpuNameIsExitService;
    @Autowired
    private CreateRcommodityPropGrpService createRcommodityPropGrpService;
    @Autowired
    private SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;

    /**
     * Child tables are cleared before sku because their delete finds rows through the SKUS
     * subquery. If sku were emptied first, the subquery would match nothing and the child rows
     * would stay.
     */
    @BeforeEach
    void rows() {
        for (String table : new String[] {"sku_price", "sku_spec", "sku_pic", "sku_fodder_relation"}) {
            // Table names come from the fixed array above, so the concatenated SQL only ever names
            // these four tables.
            jdbc.update("DELETE FROM " + table + " WHERE sku_id IN " + SKUS);
        }
        // Runs only after the child deletes above have used the SKUS subquery.
        jdbc.update("DELETE FROM sku WHERE supplier_id BETWEEN 66001 AND 66009");
        // Also deletes by name prefix, because commodities made by createXlsCommodity and the seed
        // row carry no supplier id.
        jdbc.update("DELETE FROM xls_commodity WHERE supplier_id BETWEEN 66001 AND 66009"
                + " OR commodity_name LIKE 'T6 %' OR commodity_long_name LIKE 'T6 %'");
        // Fodder rows are found by title, because their relation rows were already removed by sku
        // id.
        jdbc.update("DELETE FROM sku_fodder WHERE sku_title LIKE 'T6 %'");
        // Seeds the existing SKU that initSkuMaterial must match through material T6M9 and ext id
        // T6E9 under supplier 66002. The IDs match uploading("T6M9", "T6E9").
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, ext_sku_id, sku_name, sku_status)"
                + " VALUES (66900, 66002, 'T6M9', 'T6E9', 'ERP only', 1)");
        // Seeds the names that judgeSpuNameIsExit must report as taken.
        jdbc.update("INSERT INTO xls_commodity (commodity_id, commodity_name, commodity_long_name)"
                + " VALUES (66950, 'T6 Taken', 'T6 Taken Long')");
    }

    /**
     * Every spec is tied to supplier 66001, so rows made from it fall inside the cleanup range.
     */
    private static SpecBO spec(Long group, String name, String value) {
        SpecBO spec = new SpecBO();
        spec.setSupplierId(66001L);
        spec.setCommodityPropGrpId(group);
        spec.setPropName(name);
        spec.setPropValue(value);
        return spec;
    }

    /**
     * The supplier and material are fixed, so each SKU made here is deleted by the next rows()
     * call. The ext id alone tells test SKUs apart in the queries.
     */
    private static SkuBO sku(String extSkuId, String name) {
        SkuBO sku = new SkuBO();
        sku.setSupplierId(66001L);
        sku.setMaterialId("T6M1");
        sku.setExtSkuId(extSkuId);
        sku.setSkuName(name);
        return sku;
    }

    /**
     * The sale price is stored as given, e.g. 500000 reads back as 500000 in the first test.
     */
    private static PriceBO price(long salePrice) {
        PriceBO price = new PriceBO();
        price.setSupplierId(66001L);
        price.setSalePrice(salePrice);
        return price;
    }

    @Test
    void createSkuStoresSpuSkuPricePicturesAndSpecsUnderNewIds() {
        // The SPU has no id. The join below proves the service stored it and gave its new
        // commodity_id to the SKU.
        CommodityBO spu = new CommodityBO();
        spu.setCommodityCode("T6-SPU");
        spu.setSupplierId(66001L);
        PictureBO pic1 = new PictureBO();
        pic1.setSkuPicUrl("a.jpg");
        pic1.setIsPrimary(1);
        PictureBO pic2 = new PictureBO();
        pic2.setSkuPicUrl("b.jpg");
        pic2.setIsPrimary(0);
        CreateSkuBusiReqBO req = new CreateSkuBusiReqBO();
        req.setSpu(spu);
        req.setSku(sku("T6E1", "Watch"));
        req.setPrice(price(500000L));
        // Mutable copies are passed in case the service changes the lists it receives.
        req.setSkuPicture(new ArrayList<>(List.of(pic1, pic2)));
        req.setSkuSpec(new ArrayList<>(List.of(spec(1L, "颜色", "Gold"), spec(2L, "尺寸", "42mm"))));

        assertEquals("0000", createSkuBusiCustomService.createSku(req).getRespCode());

        // queryForMap requires exactly one row, so this also fails if the SKU was stored twice or
        // not linked to a commodity.
        Map<String, Object> row = jdbc.queryForMap("SELECT s.sku_id, s.commodity_id, c.commodity_code FROM sku s"
                + " JOIN xls_commodity c ON c.commodity_id = s.commodity_id WHERE s.ext_sku_id = 'T6E1'");
        assertEquals("T6-SPU", row.get("commodity_code"));
        Object skuId = row.get("sku_id");
        assertEquals(500000L, jdbc.queryForObject("SELECT sale_price FROM sku_price WHERE sku_id = ?", Long.class, skuId));
        // Pictures and specs must carry both the new sku_id and the new commodity_id. Ordering by
        // URL makes the list comparison independent of insert order.
        assertEquals(List.of("a.jpg", "b.jpg"), jdbc.queryForList(
                "SELECT sku_pic_url FROM sku_pic WHERE sku_id = ? AND commodity_id = ? ORDER BY sku_pic_url",
                String.class, skuId, row.get("commodity_id")));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_spec WHERE sku_id = ? AND commodity_id = ?",
                Integer.class, skuId, row.get("commodity_id")));
    }

    @Test
    void createSkuWithoutPriceFailsAsBusinessException() {
        // Spu and sku are set but price is not. The missing price must surface as a thrown
        // BusinessException, not as a response code.
        CreateSkuBusiReqBO req = new CreateSkuBusiReqBO();
        req.setSpu(new CommodityBO());
        req.setSku(sku("T6E2", "No price"));
        assertThrows(BusinessException.class, () -> createSkuBusiCustomService.createSku(req));
    }

    @Test
    void erpToSkuCreatesSkuPriceAndSpecsOnlyWhileNoSkuHasAStatus() {
        ErpToSkuReqBO req = new ErpToSkuReqBO();
        SkuBO sku = sku("T6E3", "New phone");
        sku.setSkuStatus(1);
        req.setSku(sku);
        // The later checks expect this price, 2990000, and not a value from the second call.
        req.setPrice(price(2990000L));
        req.setSkuSpec(new ArrayList<>(List.of(spec(900991231L, "品牌", "Gamma"), spec(900991233L, "颜色", "White"))));

        assertEquals("0000", erpToSkuService.erpToSku(req).getRespCode());
        // CreateXlsSkuService is the same job under its other name: the SKU now exists, so nothing is added.
        req.getSku().setSkuName("Again");
        // The second call still answers "0000". The reads below show the name, price and spec
        // count are unchanged from the first call.
        assertEquals("0000", createXlsSkuService.createXlsSku(req).getRespCode());

        Long skuId = jdbc.queryForObject("SELECT sku_id FROM sku WHERE ext_sku_id = 'T6E3'", Long.class);
        assertEquals("New phone", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, skuId));
        assertEquals(2990000L, jdbc.queryForObject("SELECT sale_price FROM sku_price WHERE sku_id = ?", Long.class, skuId));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_spec WHERE sku_id = ?", Integer.class, skuId));
    }

    @Test
    void createXlsSkuWithoutSkuFailsAsBusinessException() {
        // Only the price is set. With no SKU, createXlsSku must throw rather than answer with a
        // code.
        ErpToSkuReqBO req = new ErpToSkuReqBO();
        req.setPrice(price(1L));
        assertThrows(BusinessException.class, () -> createXlsSkuService.createXlsSku(req));
    }

    @Test
    void batchCreateSkuStoresEachSkuWithItsPriceAndDefaultsAMissingSalePrice() {
        // The first entry has a sale price and a sheet id; the second has neither. The assertions
        // tell the two paths apart.
        CreateSkuReqBO first = new CreateSkuReqBO();
        first.setSkuId(66101L);
        first.setSupplierId(66003L);
        first.setFullName("Batch one");
        first.setSaleSrice(880000L);
        first.setSheetId(5L);
        CreateSkuReqBO second = new CreateSkuReqBO();
        second.setSkuId(66102L);
        second.setSupplierId(66003L);
        second.setFullName("Batch two");
        BatchCreateSkuReqBO req = new BatchCreateSkuReqBO();
        req.setCreateSkuReqBOs(List.of(first, second));

        assertEquals("0000", batchCreateSkuService.batchCreateSku(req).getRespCode());

        // The join matches price rows whose sku_price_id equals the SKU id. Finding two rows
        // therefore shows each price row was written under its SKU's id.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT s.sku_id, s.sku_status, s.erp_long_name,"
                + " p.sale_price, p.has_price_sheet FROM sku s JOIN sku_price p ON p.sku_price_id = s.sku_id"
                + " WHERE s.sku_id IN (66101, 66102) ORDER BY s.sku_id");
        assertEquals(2, rows.size());
        // The entry with a sheet id is expected with status 1 and has_price_sheet "1". Its full
        // name is stored as erp_long_name.
        assertEquals(1, rows.get(0).get("sku_status"));
        assertEquals("Batch one", rows.get(0).get("erp_long_name"));
        assertEquals("1", rows.get(0).get("has_price_sheet"));
        // The entry without a sale price or sheet is expected with status 4, has_price_sheet "0"
        // and the sale price 999990000 filled in.
        assertEquals(4, rows.get(1).get("sku_status"));
        assertEquals(999990000L, rows.get(1).get("sale_price"));
        assertEquals("0", rows.get(1).get("has_price_sheet"));
    }

    /**
     * Type and device are narrowed to byte; status is always 1.
     */
    private static InitSkuFodderPicReqBO pic(String url, int type, int device) {
        InitSkuFodderPicReqBO pic = new InitSkuFodderPicReqBO();
        pic.setFodderPic(url);
        pic.setFodderPicType((byte) type);
        pic.setDeviceId((byte) device);
        pic.setFodderPicStatus((byte) 1);
        return pic;
    }

    /**
     * Supplier 66002 is the supplier of the seeded SKU 66900, so T6M9/T6E9 can match it.
     */
    private static UploadingMaterialSkuBO uploading(String materialId, String extSkuId) {
        UploadingMaterialSkuBO bo = new UploadingMaterialSkuBO();
        bo.setMaterialId(materialId);
        bo.setExtSkuId(extSkuId);
        bo.setSupplierId(66002L);
        return bo;
    }

    @Test
    void initSkuMaterialCreatesNewSkusAndFillsExistingOnesAndPushesDevicePictures() {
        // This spec uses group 900991231, the same group used for 品牌 in the ERP test. The existing
        // SKU must not receive it.
        InitSkuFodderSpecReqBO erpSpec = new InitSkuFodderSpecReqBO();
        erpSpec.setCommodityPropGrpId(900991231L);
        erpSpec.setPropName("品牌");
        erpSpec.setPropValue("Acme");
        InitSkuFodderSpecReqBO screen = new InitSkuFodderSpecReqBO();
        screen.setCommodityPropGrpId(77L);
        screen.setPropName("屏幕");
        screen.setPropValue("6.5");
        InitSkuFodderReqBO fodder = new InitSkuFodderReqBO();
        fodder.setSkuTitle("T6 Fodder");
        fodder.setCommodityTypeId(7L);
        // Four pictures with different type and device pairs. The assertions show type 1 goes to
        // sku_detail, type 2 to sku_pic of the existing SKU, and the device-4 picture goes into a
        // message.
        fodder.setInitSkuFodderPicReqBOs(List.of(pic("main.jpg", 0, 0), pic("d1.jpg", 1, 0), pic("p1.jpg", 2, 0),
                pic("wis.jpg", 0, 4)));
        fodder.setInitSkuFodderSpecReqBOs(List.of(erpSpec, screen));
        InitSkuMaterialReqBO req = new InitSkuMaterialReqBO();
        req.setInitSkuFodderReqBO(fodder);
        // T6E8 has no SKU yet and is expected to be created. T6E9 matches the seeded SKU 66900 and
        // is expected to be filled in.
        req.setUploadingMaterialSkuBOs(List.of(uploading("T6M8", "T6E8"), uploading("T6M9", "T6E9")));
        // The sent-message list keeps growing across calls, so the count is taken first and only
        // the new messages are checked.
        int sent = ProxyMessageProducer.getSentMessages().size();

        assertEquals("0000", initSkuMaterialService.initSkuMaterial(req).getRespCode());

        // This row is for the SKU the service created: a commodity_id, status 0 and both spec
        // rows.
        Map<String, Object> created = jdbc.queryForMap("SELECT sku_id, commodity_id, sku_status, has_wisdom,"
                + " has_interactive, sku_main_pic_url, sku_detail FROM sku WHERE ext_sku_id = 'T6E8'");
        assertNotNull(created.get("commodity_id"));
        assertEquals(0, created.get("sku_status"));
        assertEquals(1, created.get("has_wisdom"));
        assertEquals(0, created.get("has_interactive"));
        // The sku_detail JSON holds only the type-1 picture URL.
        assertEquals("{\"imgList\":[\"d1.jpg\"]}", created.get("sku_detail"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_spec WHERE sku_id = ?", Integer.class,
                created.get("sku_id")));
        Map<String, Object> existing = jdbc.queryForMap("SELECT sku_status, sku_name, sku_main_pic_url FROM sku"
                + " WHERE sku_id = 66900");
        // The matched SKU gets status 2 and takes the fodder title as its name.
        assertEquals(2, existing.get("sku_status"));
        assertEquals("T6 Fodder", existing.get("sku_name"));
        // The existing SKU keeps its ERP brand: only the other specs of the material are added.
        assertEquals(List.of("屏幕"), jdbc.queryForList("SELECT prop_name FROM sku_spec WHERE sku_id = 66900", String.class));
        assertEquals(List.of("p1.jpg"), jdbc.queryForList("SELECT sku_pic_url FROM sku_pic WHERE sku_id = 66900", String.class));
        // Both SKUs are linked to the one fodder row, giving two relation rows.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_fodder_relation r JOIN sku_fodder f"
                + " ON f.fodder_id = r.fodder_id WHERE f.sku_title = 'T6 Fodder'", Integer.class));
        // One message per SKU carries the device-4 picture to the personalisation centre.
        assertEquals(sent + 2, ProxyMessageProducer.getSentMessages().size());
        // Index sent is the first message produced by this call.
        assertTrue(ProxyMessageProducer.getSentMessages().get(sent).getContent().contains("wis.jpg"));
    }

    @Test
    void initSkuMaterialWithoutCommodityTypeAnswersRequiredFieldMissing() {
        InitSkuFodderReqBO fodder = new InitSkuFodderReqBO();
        fodder.setSkuTitle("T6 No type");
        InitSkuMaterialReqBO req = new InitSkuMaterialReqBO();
        req.setInitSkuFodderReqBO(fodder);
        // A missing type is answered with code 8888, not a thrown exception.
        assertEquals("8888", initSkuMaterialService.initSkuMaterial(req).getRespCode());

        // A type but a null title is a missing required field too.
        fodder.setCommodityTypeId(7L);
        // The same request object is reused with only the title cleared, so the type is now
        // present.
        fodder.setSkuTitle(null);
        assertEquals("8888", initSkuMaterialService.initSkuMaterial(req).getRespCode());
    }

    /**
     * List.of makes the value list immutable, and values must not be null.
     */
    private static RcommodityPropBO prop(String name, String... values) {
        RcommodityPropBO prop = new RcommodityPropBO();
        prop.setPropName(name);
        prop.setPropValues(List.of(values));
        return prop;
    }

    @Test
    void createXlsCommodityStoresCommodityPropertyGroupAndDimensionsOnceANameIsFree() {
        DimensionNameAndPropValueBO red = new DimensionNameAndPropValueBO();
        red.setDimensionName("T6 Nova Red 8G");
        red.setPropValues(List.of("Red", "8G"));
        CreateXlsCommodityBO req = new CreateXlsCommodityBO();
        req.setCommodityName("T6 Nova");
        req.setCommodityLongName("T6 Nova Long");
        req.setCommodityBrandId(1L);
        // The assertions show prices stored at 10000 times the input: 1000 reads back as 10000000
        // and 3000 as 30000000.
        req.setCommodityHighestPrice(3000L);
        req.setCommodityLowestPrice(1000L);
        req.setRcommodityPropBOs(List.of(prop("颜色", "Red", "Blue"), prop("内存", "8G")));
        req.setDimensionNameAndPropValueBOs(List.of(red));

        assertEquals("0000", createXlsCommodityService.createXlsCommodity(req).getRespCode());

        // queryForMap needs exactly one row with this name; the last assertion depends on that
        // after the second create.
        Map<String, Object> row = jdbc.queryForMap("SELECT commodity_id, commodity_prop_grp_id, commodity_lowest_price,"
                + " commodity_highest_price, is_bind_sku FROM xls_commodity WHERE commodity_name = 'T6 Nova'");
        assertEquals(10000000L, row.get("commodity_lowest_price"));
        assertEquals(30000000L, row.get("commodity_highest_price"));
        assertEquals("0", row.get("is_bind_sku"));
        // Values of both properties are stored under the group's property definitions. The list is
        // in string order, so "8G" sorts before the letters.
        assertEquals(List.of("8G", "Blue", "Red"), jdbc.queryForList("SELECT v.prop_value FROM rcommodity_prop_grp_prop gp"
                + " JOIN rprop_value_list v ON v.commodity_prop_def_id = gp.commodity_prop_def_id"
                + " WHERE gp.commodity_prop_grp_id = ? ORDER BY v.prop_value", String.class, row.get("commodity_prop_grp_id")));
        // Each dimension value points at the property value of the same text.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM r_dimension_record r JOIN rprop_value_list v"
                + " ON v.prop_value_list_id = r.prop_value_list_id WHERE r.commodity_id = ?", Integer.class,
                row.get("commodity_id")));
        // The group reads back with both properties as combined ones.
        SelectByCommodityPropGrpIdReqBO group = new SelectByCommodityPropGrpIdReqBO();
        // The group id is read from the stored commodity row, tying the read-back to the commodity
        // just made.
        group.setCommodityPropGrpId((Long) row.get("commodity_prop_grp_id"));
        SelectDetailByCommodityPropGrpIdRspBO detail = selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpId(group);
        assertEquals("0000", detail.getRespCode());
        assertEquals(2, detail.getRcommodityPropDefAndValueListBOs().size());

        // The same name again is refused with code 1000, and the count below shows no second row
        // was written.
        assertEquals("1000", createXlsCommodityService.createXlsCommodity(req).getRespCode());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM xls_commodity WHERE commodity_name = 'T6 Nova'", Integer.class));
    }

    @Test
    void judgeSpuNameIsExitFlagsAFullOrShortNameInUse() {
        // The short name is free but the long name matches the seeded row. A flag of true shows
        // one taken name is enough.
        JudgeSpuNameIsExitBO byLongName = new JudgeSpuNameIsExitBO();
        byLongName.setCommodityName("T6 Free");
        byLongName.setCommodityLongName("T6 Taken Long");
        JudgeSpuNameIsExitBO free = new JudgeSpuNameIsExitBO();
        free.setCommodityName("T6 Free");
        free.setCommodityLongName("T6 Free Long");

        assertTrue(judgeSpuNameIsExitService.judgeSpuNameIsExit(byLongName).isFlag());
        assertFalse(judgeSpuNameIsExitService.judgeSpuNameIsExit(free).isFlag());
    }

    @Test
    void createRcommodityPropGrpAnswersTheGroupAndAnIdPerValue() {
        CreateRcommodityPropGrpBO req = new CreateRcommodityPropGrpBO();
        req.setCommodityPropGrpName("T6 Sizes");
        req.setRcommodityPropBOs(List.of(prop("尺寸", "S", "M")));

        // The response carries the new group id and a map from each value's text to its new
        // prop_value_list id.
        CreateRcommodityPropGrpRspBO rsp = createRcommodityPropGrpService.createRcommodityPropGrp(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("T6 Sizes", jdbc.queryForObject("SELECT commodity_prop_grp_name FROM rcommodity_prop_grp"
                + " WHERE commodity_prop_grp_id = ?", String.class, rsp.getCommodityPropGrpId()));
        // The "M" entry is looked up through the map, showing the ids are keyed by value text.
        assertEquals("M", jdbc.queryForObject("SELECT prop_value FROM rprop_value_list WHERE prop_value_list_id = ?",
                String.class, rsp.getMapPropValueListId().get("M")));
    }
}
