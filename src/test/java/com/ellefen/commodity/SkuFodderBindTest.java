/*
 * Drives the services that link a fodder record to SKUs, unlink them, and read SKUs together with
 * their fodder, against a real database through JdbcTemplate. Before each test, rows() seeds three
 * SKUs of commodity 3300 spread over suppliers 3301 and 3302, fodder 1 with four pictures, and
 * links from fodder 1 to all three SKUs. Each test calls one Spring service bean and then checks
 * the outcome in one of three ways: by reading the tables back, by the response codes "0000" and
 * "8888", or by the messages recorded on ProxyMessageProducer.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellefen.commodity.busi.sku.CreateXlsSkuFodderRelationService;
import com.ellefen.commodity.busi.sku.QueryXlsSkuFodderPicService;
import com.ellefen.commodity.busi.sku.bo.CreateXlsSkuFodderBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuFodderDevicePicBO;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderByDeviceIdService;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderService;
import com.ellefen.commodity.intfce.sku.RelieveSkuFodderService;
import com.ellefen.commodity.intfce.sku.TempInitSkuFodderService;
import com.ellefen.commodity.intfce.sku.UpdateSkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryMaterialSkuBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuReqBO;
import com.ellefen.commodity.intfce.sku.bo.TempInitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateSkuFodderReqBO;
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

/** The fodder jobs that bind fodder to SKUs, unbind it and read SKUs with their fodder. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuFodderBindTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private UpdateSkuFodderService updateSkuFodderService;
    @Autowired
    private RelieveSkuFodderService relieveSkuFodderService;
    @Autowired
    private TempInitSkuFodderService tempInitSkuFodderService;
    @Autowired
    private QuerySkuAndFodderService querySkuAndFodderService;
    @Autowired
    private QuerySkuAndFodderByDeviceIdService queryByDeviceIdService;
    @Autowired
    private QueryXlsSkuFodderPicService queryXlsSkuFodderPicService;
    @Autowired
    private CreateXlsSkuFodderRelationService createXlsSkuFodderRelationService;

    /**
     * SKU-side rows are cleared only within ids 3300 to 3399, plus any SKU of suppliers 3301 and
     * 3302 whatever its id. The four fodder tables are emptied whole, so fodder, picture and
     * relation ids can be inserted as fixed values without clashing.
     */
    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM sku WHERE sku_id BETWEEN 3300 AND 3399 OR supplier_id IN (3301, 3302)");
        jdbc.update("DELETE FROM sku_spec WHERE sku_id BETWEEN 3300 AND 3399");
        jdbc.update("DELETE FROM sku_pic WHERE sku_id BETWEEN 3300 AND 3399");
        jdbc.update("DELETE FROM sku_price WHERE sku_id BETWEEN 3300 AND 3399");
        jdbc.update("DELETE FROM sku_fodder");
        jdbc.update("DELETE FROM sku_fodder_pic");
        jdbc.update("DELETE FROM sku_fodder_spec");
        jdbc.update("DELETE FROM sku_fodder_relation");
        // The three SKU statuses are 2 for 3301, 0 for 3302 and 5 for 3303, and the relieve,
        // tempInit and device queries read them back. Only 3301 has a main picture and a
        // sku_detail JSON with an imgList.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, supplier_name, material_id, ext_sku_id, sku_name,"
                + " sku_long_name, sku_status, sku_main_pic_url, sku_detail) VALUES"
                + " (3301, 3300, 3301, 'Shop A', 'M1', 'FOD-1', 'Milk one', 'Milk one 1L', 2, 'm1.jpg', '{\"imgList\":[\"d1.jpg\"]}'),"
                + " (3302, 3300, 3301, 'Shop A', 'M2', 'FOD-2', 'Milk two', 'Milk two 1L', 0, NULL, NULL),"
                + " (3303, 3300, 3302, 'Shop B', 'M3', 'FOD-3', 'Juice', 'Juice', 5, NULL, NULL)");
        // This sale price of 35000 is what tempInit copies into the new fodder's sku_price
        // unchanged.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price) VALUES (3301, 3301, 3301, 35000)");
        // 3301 holds value ids 100 and 110, 3302 holds 100 and 111, and 3303 holds only 101;
        // createXls matches its combinations against these prop_value_list_id values.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, commodity_id, sku_id, supplier_id, prop_name, prop_value_list_id, prop_value)"
                + " VALUES (3311, 3300, 3301, 3301, 'Volume', 100, '1L'), (3312, 3300, 3301, 3301, 'Fat', 110, '3%'),"
                + " (3321, 3300, 3302, 3301, 'Volume', 100, '1L'), (3322, 3300, 3302, 3301, 'Fat', 111, '0%'),"
                + " (3331, 3300, 3303, 3302, 'Volume', 101, '2L')");
        jdbc.update("INSERT INTO sku_pic (sku_pic_id, commodity_id, sku_id, supplier_id, sku_pic_url) VALUES (3301, 3300, 3301, 3301, 'old.jpg')");
        jdbc.update("INSERT INTO sku_fodder (fodder_id, sku_title, sku_price, fodder_status) VALUES (1, 'Milk', 125000, 1)");
        // Type 0 on device 0 is read as the main picture and type 1 rows as details (dB has weight
        // 2, dA has weight null). Type 0 on device 1 comes back as the self-help picture.
        jdbc.update("INSERT INTO sku_fodder_pic (fodder_pic_id, fodder_id, fodder_pic, fodder_pic_type, device_id, fodder_pic_weight)"
                + " VALUES (1, 1, 'main.jpg', 0, 0, 0), (2, 1, 'dB.jpg', 1, 0, 2), (3, 1, 'dA.jpg', 1, 0, NULL), (4, 1, 'self.jpg', 0, 1, 0)");
        jdbc.update("INSERT INTO sku_fodder_relation (relation_id, fodder_id, sku_id, supplier_id, relation_status)"
                + " VALUES (1, 1, 3301, 3301, 1), (2, 1, 3302, 3301, 1), (3, 1, 3303, 3302, 1)");
    }

    /**
     * Device and type are narrowed to byte, so only values from -128 to 127 keep their meaning.
     */
    private static InitSkuFodderPicReqBO pic(String url, int device, int type, Integer weight) {
        InitSkuFodderPicReqBO pic = new InitSkuFodderPicReqBO();
        pic.setFodderPic(url);
        pic.setDeviceId((byte) device);
        pic.setFodderPicType((byte) type);
        pic.setFodderPicWeight(weight);
        return pic;
    }

    private static QueryMaterialSkuBO sku(Long skuId, Long supplierId, String extSkuId) {
        QueryMaterialSkuBO sku = new QueryMaterialSkuBO();
        sku.setSkuId(skuId);
        sku.setSupplierId(supplierId);
        sku.setExtSkuId(extSkuId);
        return sku;
    }

    private static InitSkuFodderSpecReqBO spec(Long groupId, String name, String value) {
        InitSkuFodderSpecReqBO spec = new InitSkuFodderSpecReqBO();
        spec.setCommodityPropGrpId(groupId);
        spec.setPropName(name);
        spec.setPropValue(value);
        return spec;
    }

    /**
     * The update targets fodder 1 with price "14" and five pictures: main m.jpg, details dB
     * (weight 2) then dA (weight null), type 2 car.jpg, and wb.jpg on device 4.
     */
    private UpdateSkuFodderReqBO updateRequest(List<QueryMaterialSkuBO> skus) {
        UpdateSkuFodderReqBO req = new UpdateSkuFodderReqBO();
        req.setFodderId(1L);
        req.setSkuTitle("Milk new");
        req.setSkuPrice("14");
        req.setUploadingMaterialSkuBO(skus);
        req.setInitSkuFodderPicReqBOs(List.of(pic("m.jpg", 0, 0, null), pic("dB.jpg", 0, 1, 2), pic("dA.jpg", 0, 1, null),
                pic("car.jpg", 0, 2, 5), pic("wb.jpg", 4, 0, null)));
        req.setInitSkuFodderSpecReqBOs(List.of(spec(1L, "Volume", "2L"), spec(900991231L, "Hidden", "x")));
        return req;
    }

    @Test
    void updateSkuFodderRewritesTheSkusTheirPicturesAndSpecsAndTheFodder() {
        // Both listed SKUs belong to supplier 3301 and carry the ext ids seeded for them.
        updateSkuFodderService.updateSkuFodder(updateRequest(List.of(sku(3301L, 3301L, "FOD-1"), sku(3302L, 3301L, "FOD-2"))));

        // Reading 3302, the second SKU in the list, shows that every listed SKU gets the title,
        // main picture and details, not just the first.
        Map<String, Object> sku = jdbc.queryForMap("SELECT sku_name, sku_main_pic_url, sku_detail, has_wisdom, has_interactive"
                + " FROM sku WHERE sku_id = 3302");
        assertEquals("Milk new", sku.get("sku_name"));
        assertEquals("m.jpg", sku.get("sku_main_pic_url"));
        // Details come out as dA then dB, although the request lists dB first.
        assertEquals("{\"imgList\":[\"dA.jpg\",\"dB.jpg\"]}", sku.get("sku_detail"));
        // After this request, has_wisdom reads 1 and has_interactive reads 0.
        assertEquals(1, ((Number) sku.get("has_wisdom")).intValue());
        assertEquals(0, ((Number) sku.get("has_interactive")).intValue());
        // The type 2 picture replaces old.jpg in sku_pic, and the main and detail pictures are not
        // stored there.
        assertEquals(List.of("car.jpg"), jdbc.queryForList("SELECT sku_pic_url FROM sku_pic WHERE sku_id = 3301", String.class));
        // Only the Volume spec reaches sku_spec, while the fodder itself keeps both specs, as the
        // count of 2 below shows.
        assertEquals(List.of("2L"), jdbc.queryForList("SELECT prop_value FROM sku_spec WHERE sku_id = 3301", String.class));
        // "14" is stored as 140000, at 10000 per unit.
        assertEquals(140000L, jdbc.queryForObject("SELECT sku_price FROM sku_fodder WHERE fodder_id = 1", Long.class));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_fodder_spec WHERE fodder_id = 1", Integer.class));
    }

    @Test
    void updateSkuFodderRollsEverythingBackWhenASkuIsUnknown() {
        // SKU 3399 has no row, so the call fails with a BusinessException.
        assertThrows(BusinessException.class, () -> updateSkuFodderService.updateSkuFodder(
                updateRequest(List.of(sku(3301L, 3301L, "FOD-1"), sku(3399L, 3301L, "FOD-none")))));

        // These checks on 3301, which precedes the unknown SKU in the list, show its writes and
        // the fodder update are undone too, so the whole call commits or fails as one unit.
        assertEquals("Milk one", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = 3301", String.class));
        assertEquals(List.of("old.jpg"), jdbc.queryForList("SELECT sku_pic_url FROM sku_pic WHERE sku_id = 3301", String.class));
        assertEquals("Milk", jdbc.queryForObject("SELECT sku_title FROM sku_fodder WHERE fodder_id = 1", String.class));
    }

    @Test
    void relieveSkuFodderUnlinksAndDeletesDraftsOrStepsTheStatusBack() {
        RelieveSkuFodderReqBO req = new RelieveSkuFodderReqBO();
        req.setFodderId(1L);
        // An entry matching no stored SKU ("FOD-none") is skipped; the others are still released.
        req.setRelieveSkuReqBOs(List.of(relieve("FOD-none", 3301L), relieve("FOD-1", 3301L), relieve("FOD-2", 3301L),
                relieve("FOD-3", 3302L), relieve("FOD-x", null)));

        // Worked through: 3301 at status 2 becomes 1, 3303 at status 5 becomes 4, and 3302 at
        // status 0 is deleted, leaving two rows. The entry with a null supplier changes nothing,
        // and every link, spec and picture row in the range is removed.
        assertEquals("0000", relieveSkuFodderService.relieveSkuFodder(req).getRespCode());

        assertEquals(List.of(1, 4), jdbc.queryForList("SELECT sku_status FROM sku WHERE sku_id BETWEEN 3300 AND 3399"
                + " ORDER BY sku_id", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku_fodder_relation", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku_spec WHERE sku_id BETWEEN 3300 AND 3399", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku_pic WHERE sku_id BETWEEN 3300 AND 3399", Integer.class));

        // The request still names fodder 1, but with an empty entry list the service answers
        // "8888" instead of throwing.
        req.setRelieveSkuReqBOs(new ArrayList<>());
        assertEquals("8888", relieveSkuFodderService.relieveSkuFodder(req).getRespCode());
    }

    private static RelieveSkuReqBO relieve(String extSkuId, Long supplierId) {
        RelieveSkuReqBO relieve = new RelieveSkuReqBO();
        relieve.setExtSkuId(extSkuId);
        relieve.setSupplierId(supplierId);
        return relieve;
    }

    @Test
    void tempInitSkuFodderMakesOneLinkedFodderPerListedSkuAndSendsAMessage() {
        TempInitSkuFodderReqBO req = new TempInitSkuFodderReqBO();
        req.setSupplierId(3301L);
        // Sent messages build up across tests, so the count is taken relative to its size before
        // the call.
        int before = ProxyMessageProducer.getSentMessages().size();

        // Supplier 3301 has SKU 3301 at status 2 and SKU 3302 at status 0.
        assertEquals("0000", tempInitSkuFodderService.tempInitSkuFodder(req).getRespCode());

        // The condition fodder_id <> 1 skips the seeded link to fodder 1, leaving only the fodder
        // this call created.
        Long fodderId = jdbc.queryForObject("SELECT fodder_id FROM sku_fodder_relation WHERE sku_id = 3301 AND fodder_id <> 1", Long.class);
        Map<String, Object> fodder = jdbc.queryForMap("SELECT sku_title, sku_price, distribution FROM sku_fodder WHERE fodder_id = ?", fodderId);
        // The title comes from sku_long_name and the price from sku_price.sale_price unchanged,
        // with distribution set to "03".
        assertEquals("Milk one 1L", fodder.get("sku_title"));
        assertEquals(35000L, ((Number) fodder.get("sku_price")).longValue());
        assertEquals("03", fodder.get("distribution"));
        // The main picture (lower type) comes first and the imgList entry from sku_detail second.
        assertEquals(List.of("m1.jpg", "d1.jpg"), jdbc.queryForList(
                "SELECT fodder_pic FROM sku_fodder_pic WHERE fodder_id = ? ORDER BY fodder_pic_type", String.class, fodderId));
        // Only one fodder is added: 3302, at status 0, gets none.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku_fodder", Integer.class));
        assertEquals(before + 1, ProxyMessageProducer.getSentMessages().size());
        // The single new message is the one at the old size, and it carries this tag.
        assertEquals("TEMPSKUTOFODDER", ProxyMessageProducer.getSentMessages().get(before).getTag());
    }

    @Test
    void querySkuAndFodderAnswersTheFodderWithTheSuppliersSkus() {
        QuerySkuAndFodderReqBO req = new QuerySkuAndFodderReqBO();
        req.setFodderId(1L);
        req.setSupplierIds(List.of(3301L));

        QuerySkuAndFodderRspBO rsp = querySkuAndFodderService.querySkuAndFodder(req);

        // Stored 125000 divided by 10000 gives 12.5, returned as a string.
        assertEquals("12.5", rsp.getQuerySkuFodderRspBO().getSkuPrice());
        // The type 1 pictures are returned as details, dA before dB.
        assertEquals(List.of("dA.jpg", "dB.jpg"), rsp.getQuerySkuFodderRspBO().getSkuDetails());
        // Filtering on supplier 3301 drops FOD-3, which belongs to supplier 3302.
        assertEquals(List.of("FOD-1", "FOD-2"), rsp.getUploadingMaterialSkuBO().stream().map(QueryMaterialSkuBO::getExtSkuId).toList());

        // With no fodder 99 stored, the service throws rather than returning an empty answer.
        req.setFodderId(99L);
        assertThrows(BusinessException.class, () -> querySkuAndFodderService.querySkuAndFodder(req));
    }

    @Test
    void queryByDeviceIdListsTheSuppliersListedSkusWithSpecs() {
        QuerySkuAndFodderByDeviceIdReqBO req = new QuerySkuAndFodderByDeviceIdReqBO();
        req.setSupplierId(3301L);
        req.setSkuName("Milk");

        // Both of supplier 3301's SKUs have names starting with "Milk", yet only 3301 (status 2)
        // is returned, not 3302 (status 0), and it comes with its two spec rows.
        List<QuerySkuAndFodderByDeviceIdRspBO> rows = queryByDeviceIdService.querySkuAndFodderByDeviceId(req).getRows();

        assertEquals(1, rows.size());
        assertEquals(3301L, rows.get(0).getQuerySkuDetailRspBO().getSkuId());
        assertEquals(2, rows.get(0).getQuerySkuDetailRspBO().getSpecs().size());
    }

    @Test
    void queryXlsSkuFodderPicSortsTheLinkedFoddersPicturesIntoDeviceSlots() {
        QueryXlsSkuFodderPicReqBO req = new QueryXlsSkuFodderPicReqBO();
        req.setSkuIds(List.of(3301L, 3399L));

        // SKU 3399 has no row and no link, but the map still holds an entry for it, whose main
        // picture is null.
        Map<Long, SkuFodderDevicePicBO> map = queryXlsSkuFodderPicService.queryXlsSkuFodderPic(req).getMapSkuFodderDevicePicBO();

        // The type 0 picture on device 1 stays out of the main slot and is returned as the
        // self-help picture instead.
        assertEquals("main.jpg", map.get(3301L).getSkuMainPicUrl());
        assertEquals(List.of("dA.jpg", "dB.jpg"), map.get(3301L).getSkuDetails());
        assertEquals("self.jpg", map.get(3301L).getSelfHelpPic());
        assertNull(map.get(3399L).getSkuMainPicUrl());
    }

    @Test
    void createXlsSkuFodderRelationLinksSkusHavingAllValuesOfACombination() {
        // The seeded links would otherwise show up in the table read below.
        jdbc.update("DELETE FROM sku_fodder_relation");
        CreateXlsSkuFodderBO req = new CreateXlsSkuFodderBO();
        req.setCommodityId(3300L);
        req.setFodderId(7L);
        req.setPropValueListIds(List.of(100L, 110L, 111L));
        // A SKU must hold every id of an inner list. [100,110] matches 3301, and [101,111] matches
        // nothing, because 3302 lacks 101 and 3303 lacks 111.
        req.setListListPropValueListId(List.of(List.of(100L, 110L), List.of(101L, 111L)));

        assertEquals("0000", createXlsSkuFodderRelationService.createXlsSkuFodderRelation(req).getRespCode());

        // The link takes sku and supplier from the matching SKU and fodder 7 from the request,
        // even though no fodder 7 is seeded.
        assertEquals(List.of(Map.of("sku_id", 3301L, "supplier_id", 3301L, "fodder_id", 7L)),
                jdbc.queryForList("SELECT sku_id, supplier_id, fodder_id FROM sku_fodder_relation"));

        // A SKU meeting two of the combinations (3301 has 100 and 110) is linked only once.
        jdbc.update("DELETE FROM sku_fodder_relation");
        // On its own, [100] now also matches 3302, while 3303, which holds only 101, still matches
        // neither list.
        req.setListListPropValueListId(List.of(List.of(100L, 110L), List.of(100L)));
        assertEquals("0000", createXlsSkuFodderRelationService.createXlsSkuFodderRelation(req).getRespCode());
        assertEquals(List.of(3301L, 3302L), jdbc.queryForList("SELECT sku_id FROM sku_fodder_relation ORDER BY sku_id", Long.class));
    }
}
