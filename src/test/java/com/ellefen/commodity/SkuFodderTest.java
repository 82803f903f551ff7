/*
 * Exercises the services that write and read the fodder tables themselves: fodder rows, their
 * pictures and specs, fodder-to-SKU links, paged and id-based queries, and a message per device.
 * Before each test, rows() seeds six fodders of commodity 40, pictures and specs for fodders 1 and
 * 2, and two links from fodder 1. Prices are stored as whole numbers at 10000 per unit and read
 * back as decimal strings, as several worked values below show. The tests check results by reading
 * tables back, by response codes, and by ProxyMessageProducer's record of sent messages.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellefen.commodity.busi.sku.SelectSkuFodderService;
import com.ellefen.commodity.busi.sku.XlsUpdateOrSkuFodderService;
import com.ellefen.commodity.busi.sku.bo.InitSkuFodderSpecListReqBO;
import com.ellefen.commodity.busi.sku.bo.PropValueBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.UpdateSkuFodderBO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderPicService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderByConditionService;
import com.ellefen.commodity.intfce.sku.RelevantFodderAndEquipmentService;
import com.ellefen.commodity.intfce.sku.UpdateFodderService;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelevantFodderAndEquipmentReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelevantFodderAndEquipmentReqListBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateFodderReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The fodder jobs that work on the fodder tables alone. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuFodderTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private InitSkuFodderService initSkuFodderService;
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private UpdateFodderService updateFodderService;
    @Autowired
    private XlsUpdateOrSkuFodderService xlsUpdateSkuFodderService;
    @Autowired
    private SelectSkuFodderService selectSkuFodderService;
    @Autowired
    private QuerySkuAndFodderByConditionService queryByConditionService;
    @Autowired
    private RelevantFodderAndEquipmentService relevantFodderAndEquipmentService;

    /**
     * Only the four fodder tables are emptied, so fixed ids can be reused in every test.
     */
    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM sku_fodder");
        jdbc.update("DELETE FROM sku_fodder_pic");
        jdbc.update("DELETE FROM sku_fodder_spec");
        jdbc.update("DELETE FROM sku_fodder_relation");
        // Fodder n is stored at n*10000, so fodder 4 reads back as "4". Only fodder 3 has
        // is_binding 0, which leaves five binding fodders for the paged query.
        for (long id = 1; id <= 6; id++) {
            jdbc.update("INSERT INTO sku_fodder (fodder_id, commodity_id, sku_title, sku_price, fodder_status, is_binding)"
                    + " VALUES (?, 40, ?, ?, 1, ?)", id, "F" + id, id * 10000, id == 3 ? 0 : 1);
        }
        jdbc.update("INSERT INTO sku_fodder_pic (fodder_pic_id, fodder_id, fodder_pic, fodder_pic_type, device_id)"
                + " VALUES (1, 1, 'old.jpg', 0, 0), (2, 2, 'two.jpg', 0, 0)");
        // Fodder 1 has two values under definition 10 (100 red, 101 blue) and one under 11 (110
        // L); fodder 2 has a single value, 111 M.
        jdbc.update("INSERT INTO sku_fodder_spec (fodder_spec_id, fodder_id, commodity_prop_def_id, prop_name,"
                + " prop_value_list_id, prop_value) VALUES (1, 1, 10, 'Color', 100, 'red'), (2, 1, 10, 'Color', 101, 'blue'),"
                + " (3, 1, 11, 'Size', 110, 'L'), (4, 2, 11, 'Size', 111, 'M')");
        // Fodder 1 links SKU 301 of supplier 1 and SKU 302 of supplier 2, and fodder 2 starts with
        // no links.
        jdbc.update("INSERT INTO sku_fodder_relation (relation_id, fodder_id, sku_id, supplier_id, relation_status)"
                + " VALUES (1, 1, 301, 1, 1), (2, 1, 302, 2, 1)");
    }

    private static InitSkuFodderPicReqBO pic(String url, int device, int type, Integer weight) {
        InitSkuFodderPicReqBO pic = new InitSkuFodderPicReqBO();
        pic.setFodderPic(url);
        pic.setDeviceId((byte) device);
        pic.setFodderPicType((byte) type);
        pic.setFodderPicWeight(weight);
        return pic;
    }

    private static InitSkuFodderSpecReqBO spec(String name, String value) {
        InitSkuFodderSpecReqBO spec = new InitSkuFodderSpecReqBO();
        spec.setPropName(name);
        spec.setPropValue(value);
        return spec;
    }

    /**
     * The query is expected to return exactly one row, which COUNT(*) always does.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    @Test
    void initSkuFodderStoresFodderPicturesAndSpecsUnderOneNewId() {
        InitSkuFodderReqBO req = new InitSkuFodderReqBO();
        req.setSkuTitle("Milk");
        req.setSkuPrice("12.5");
        req.setInitSkuFodderPicReqBOs(new ArrayList<>(List.of(pic("a.jpg", 0, 0, 1), pic("b.jpg", 4, 0, 1))));
        req.setInitSkuFodderSpecReqBOs(new ArrayList<>(List.of(spec("Volume", "1L"), spec("Fat", "3%"))));

        // The returned id is the key under which the fodder, both pictures and both specs are
        // stored.
        Long fodderId = initSkuFodderService.initSkuFodder(req).getFodderId();

        // "12.5" is stored as 125000.
        assertEquals(125000L, jdbc.queryForObject("SELECT sku_price FROM sku_fodder WHERE fodder_id = ?", Long.class, fodderId));
        assertEquals(2, count("SELECT COUNT(*) FROM sku_fodder_pic WHERE fodder_id = ?", fodderId));
        assertEquals(2, count("SELECT COUNT(*) FROM sku_fodder_spec WHERE fodder_id = ?", fodderId));
    }

    @Test
    void initSkuFodderRejectsAPriceThatIsNoNumber() {
        InitSkuFodderReqBO req = new InitSkuFodderReqBO();
        req.setSkuPrice("abc");
        req.setInitSkuFodderPicReqBOs(new ArrayList<>());

        // A price that cannot be parsed is rejected, and the count staying at 6 shows no fodder
        // row was written.
        assertThrows(BusinessException.class, () -> initSkuFodderService.initSkuFodder(req));
        assertEquals(6, count("SELECT COUNT(*) FROM sku_fodder"));
    }

    @Test
    void pictureServiceAddsRowsAndDeletesThoseOfAFodder() {
        InitSkuFodderPicReqBO first = pic("c1.jpg", 0, 2, 1);
        first.setFodderId(2L);
        InitSkuFodderPicReqBO second = pic("c2.jpg", 0, 2, 2);
        second.setFodderId(2L);
        // Fodder 2 already had two.jpg, so the two new rows bring it to 3.
        assertEquals("0000", initSkuFodderPicService.initSkuFodderPic(List.of(first, second)).getRespCode());
        assertEquals(3, count("SELECT COUNT(*) FROM sku_fodder_pic WHERE fodder_id = 2"));

        DeleteSkuFodderPicReqBO delete = new DeleteSkuFodderPicReqBO();
        delete.setFodderId(2L);
        assertEquals("0000", initSkuFodderPicService.deleteSkuFodderPic(delete).getRespCode());
        // The delete removes every picture of fodder 2, including the seeded one.
        assertEquals(0, count("SELECT COUNT(*) FROM sku_fodder_pic WHERE fodder_id = 2"));
        delete.setFodderId(99L);
        // For fodder 99, which has no rows, the response code is null rather than "0000".
        assertNull(initSkuFodderPicService.deleteSkuFodderPic(delete).getRespCode());
    }

    @Test
    void specServiceAddsDeletesAndFindsSpecsByDefinitionAndValue() {
        InitSkuFodderSpecReqBO lean = spec("Fat", "0%");
        lean.setFodderId(3L);
        InitSkuFodderSpecReqBO full = spec("Fat", "3%");
        full.setFodderId(3L);
        // Fodder 3 starts with no specs, so both entries are new rows.
        assertEquals("0000", initSkuFodderSpecService.InitSkuFodderSpec(List.of(lean, full)).getRespCode());
        assertEquals(2, count("SELECT COUNT(*) FROM sku_fodder_spec WHERE fodder_id = 3"));

        DeleteSkuFodderSpecReqBO delete = new DeleteSkuFodderSpecReqBO();
        delete.setFodderId(2L);
        // Deleting specs for fodder 2 clears its one seeded row and leaves fodder 1's specs in
        // place.
        assertEquals("0000", initSkuFodderSpecService.deleteSkuFodderSpec(delete).getRespCode());
        assertEquals(0, count("SELECT COUNT(*) FROM sku_fodder_spec WHERE fodder_id = 2"));

        SelectBycommodityPropDefIdAndpropValueListIdBO red = new SelectBycommodityPropDefIdAndpropValueListIdBO();
        red.setCommodityPropDefId(10L);
        red.setPropValueListId(100L);
        SelectBycommodityPropDefIdAndpropValueListIdBO wrongPair = new SelectBycommodityPropDefIdAndpropValueListIdBO();
        wrongPair.setCommodityPropDefId(10L);
        wrongPair.setPropValueListId(110L);
        // A pair matches only when both ids sit on the same row. (10,100) finds red, while
        // (10,110) finds nothing because value 110 belongs to definition 11.
        List<SkuFodderSpecBO> found = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(List.of(red, wrongPair));
        assertEquals(1, found.size());
        assertEquals("red", found.get(0).getPropValue());
    }

    @Test
    void relationServiceLinksAndUnlinksSkusOneByOneAndAsLists() {
        InitSkuFodderRelationReqBO one = new InitSkuFodderRelationReqBO();
        one.setFodderId(2L);
        one.setSkuId(303L);
        one.setSupplierId(1L);
        // Links SKU 303 of supplier 1 to fodder 2 with a single call.
        initSkuFodderRelationService.initSkuFodderRelation(one);
        InitSkuFodderRelationReqBO two = new InitSkuFodderRelationReqBO();
        two.setFodderId(2L);
        two.setSkuId(304L);
        two.setSupplierId(2L);
        // The list sends "one" again, so 303 ends up linked twice, and with 304 that makes three
        // active rows.
        initSkuFodderRelationService.initSkuFodderRelation(List.of(one, two));
        assertEquals(3, count("SELECT COUNT(*) FROM sku_fodder_relation WHERE fodder_id = 2 AND relation_status = 1"));

        RelieveSkuFodderRelationReqBO relieve = new RelieveSkuFodderRelationReqBO();
        relieve.setFodderId(2L);
        relieve.setSkuId(303L);
        relieve.setSupplierId(1L);
        assertEquals("0000", initSkuFodderRelationService.relieveSkuFodderRelation(relieve).getRespCode());
        // Relieving 303 for supplier 1 removes both of its rows and leaves only 304, so relieved
        // links are deleted rather than given another status.
        assertEquals(1, count("SELECT COUNT(*) FROM sku_fodder_relation WHERE fodder_id = 2"));

        RelieveSkuFodderRelationReqBO other = new RelieveSkuFodderRelationReqBO();
        other.setFodderId(1L);
        other.setSkuId(302L);
        other.setSupplierId(2L);
        relieve.setSkuId(304L);
        relieve.setSupplierId(2L);
        // The request object is reused, now pointing at 304; the list removes that link and fodder
        // 1's link to 302, leaving only 301.
        assertEquals("0000", initSkuFodderRelationService.relieveSkuFodderRelation(List.of(relieve, other)).getRespCode());
        assertEquals(1, count("SELECT COUNT(*) FROM sku_fodder_relation"));
    }

    @Test
    void updateFodderChangesTheRowAndReplacesPicturesAndSpecs() {
        UpdateFodderReqBO req = new UpdateFodderReqBO();
        req.setFodderId(1L);
        req.setSkuTitle("New");
        req.setSkuPrice("9.99");
        req.setInitSkuFodderPicReqBOs(List.of(pic("n1.jpg", 0, 0, null), pic("n2.jpg", 1, 0, null)));
        req.setInitSkuFodderSpecReqBOs(List.of(spec("Fat", "1%")));

        assertEquals("0000", updateFodderService.updateFodder(req).getRespCode());

        // "9.99" is stored as 99900.
        assertEquals(99900L, jdbc.queryForObject("SELECT sku_price FROM sku_fodder WHERE fodder_id = 1", Long.class));
        assertEquals("New", jdbc.queryForObject("SELECT sku_title FROM sku_fodder WHERE fodder_id = 1", String.class));
        // old.jpg is gone, and both new pictures are stored whatever their device.
        assertEquals(List.of("n1.jpg", "n2.jpg"),
                jdbc.queryForList("SELECT fodder_pic FROM sku_fodder_pic WHERE fodder_id = 1 ORDER BY fodder_pic", String.class));
        // Fodder 1's three seeded specs are replaced by the single new one.
        assertEquals(List.of("1%"), jdbc.queryForList("SELECT prop_value FROM sku_fodder_spec WHERE fodder_id = 1", String.class));
    }

    @Test
    void xlsUpdateSkuFodderFlattensSpecListsIntoRowsAndDistribution() {
        UpdateSkuFodderBO req = new UpdateSkuFodderBO();
        req.setFodderId(2L);
        req.setSkuTitle("Shirt");
        InitSkuFodderSpecListReqBO color = new InitSkuFodderSpecListReqBO();
        color.setCommodityPropDefId(20L);
        color.setPropName("Color");
        // Each spec list pairs one definition with several value ids; the rows below are read back
        // in the order of these ids.
        color.setPropValueBOs(List.of(value(200L, "red"), value(201L, "blue")));
        InitSkuFodderSpecListReqBO size = new InitSkuFodderSpecListReqBO();
        size.setCommodityPropDefId(21L);
        size.setPropValueBOs(List.of(value(210L, "L")));
        req.setInitSkuFodderSpecListReqBOs(List.of(color, size));
        req.setInitSkuFodderPicReqBOs(List.of(pic("s.jpg", 0, 0, null)));

        xlsUpdateSkuFodderService.updateSkuFodder(req);

        // Values are joined with "+" in list order, Color before Size, which gives "red+blue+L".
        assertEquals("red+blue+L", jdbc.queryForObject("SELECT distribution FROM sku_fodder WHERE fodder_id = 2", String.class));
        assertEquals("Shirt", jdbc.queryForObject("SELECT sku_title FROM sku_fodder WHERE fodder_id = 2", String.class));
        // Each value becomes its own spec row and the seeded M row is gone, even though Size has
        // no prop name set.
        assertEquals(List.of("red", "blue", "L"), jdbc.queryForList(
                "SELECT prop_value FROM sku_fodder_spec WHERE fodder_id = 2 ORDER BY prop_value_list_id", String.class));
        // The picture list replaces two.jpg.
        assertEquals(List.of("s.jpg"), jdbc.queryForList("SELECT fodder_pic FROM sku_fodder_pic WHERE fodder_id = 2", String.class));
    }

    private static PropValueBO value(Long id, String value) {
        PropValueBO propValueBO = new PropValueBO();
        propValueBO.setPropValueListId(id);
        propValueBO.setPropValue(value);
        return propValueBO;
    }

    @Test
    void selectSkuFodderListsTheFoddersOfACommodity() {
        SelectSkuFodderBO req = new SelectSkuFodderBO();
        req.setCommodityId(40L);

        // All six fodders of commodity 40 are listed, including fodder 3, which is not binding.
        assertEquals(6, selectSkuFodderService.selectSkuFodder(req).getRows().size());
    }

    @Test
    void selectSkuFodderDetailGroupsSpecValuesByDefinition() {
        SelectSkuFodderDetailReqBO req = new SelectSkuFodderDetailReqBO();
        req.setFodderId(1L);

        SelectSkuFodderDetailBO detail = selectSkuFodderService.selectSkuFodderDetail(req);

        assertEquals("F1", detail.getSkuTitle());
        // The type 0 picture of fodder 1 is returned as the main picture.
        assertEquals("old.jpg", detail.getSkuMainPicUrl());
        assertEquals(2, detail.getSkuFodderSpecListBOs().size());
        // Specs are grouped by commodity_prop_def_id: definition 10 holds red and blue, definition
        // 11 holds L.
        detail.getSkuFodderSpecListBOs().forEach(group -> assertEquals(
                group.getCommodityPropDefId() == 10L ? 2 : 1, group.getRpropValueBOs().size()));
    }

    @Test
    void queryByConditionPagesTheMatchingFoddersAndCountsThemAll() {
        QuerySkuAndFodderByConditionReqBO req = new QuerySkuAndFodderByConditionReqBO();
        req.setIsBinding((byte) 1);
        req.setCurrent(2);
        req.setPageSize(2);

        // Five fodders are binding (1, 2, 4, 5, 6), so a page size of 2 gives 3 pages, and page 2
        // holds fodders 4 and 5.
        RspPageBO<QuerySkuAndFodderByConditionRspBO> page = queryByConditionService.querySkuAndFodderByCondition(req);

        assertEquals(5, page.getRecordsTotal());
        assertEquals(3, page.getTotal());
        // The ids are sorted first, so the order within the page is not checked.
        assertEquals(List.of(4L, 5L), page.getRows().stream().map(QuerySkuAndFodderByConditionRspBO::getFodderId).sorted().toList());
        // Stored 40000 divided by 10000 reads back as "4".
        assertEquals("4", page.getRows().stream().filter(r -> r.getFodderId() == 4L).findFirst().get().getSkuPrice());
    }

    @Test
    void queryByFodderIdsAddsPicturesSpecsAndTheSuppliersRelations() {
        QuerySkuAndFodderByFodderIdsReqBO req = new QuerySkuAndFodderByFodderIdsReqBO();
        req.setFodderIds(List.of(1L, 2L));
        req.setSupplierIds(List.of(2L));

        List<QuerySkuAndFodderByConditionRspBO> rows = queryByConditionService.querySkuAndFodderByFodderIds(req).getRows();

        QuerySkuAndFodderByConditionRspBO first = rows.stream().filter(r -> r.getFodderId() == 1L).findFirst().get();
        assertEquals(2, rows.size());
        // Fodder 1 comes back with its three spec rows and one picture. Its links are narrowed to
        // supplier 2, which leaves only SKU 302, since 301 belongs to supplier 1.
        assertEquals(3, first.getSkuFodderSpecListBO().size());
        assertEquals(1, first.getSkuFodderPicListBO().size());
        assertEquals(1, first.getUploadingMaterialSkuBO().size());
        // The returned status is the stored fodder_status of 1.
        assertEquals(1, first.getFodderStatus());

        req.setFodderIds(List.of());
        // An empty id list answers "8888".
        assertEquals("8888", queryByConditionService.querySkuAndFodderByFodderIds(req).getRespCode());
    }

    @Test
    void relevantFodderAndEquipmentSendsOnlyTheDevicesPictures() {
        RelevantFodderAndEquipmentReqBO matching = new RelevantFodderAndEquipmentReqBO();
        matching.setSkuId(301L);
        // A value of 4 for what selects device 4, so only w.jpg qualifies.
        matching.setWhat((byte) 4);
        matching.setInitSkuFodderPicReqBOs(List.of(pic("w.jpg", 4, 0, null), pic("m.jpg", 0, 0, null)));
        RelevantFodderAndEquipmentReqBO noMatch = new RelevantFodderAndEquipmentReqBO();
        noMatch.setWhat((byte) 3);
        // With what set to 3 and only a device 0 picture, this entry produces no message.
        noMatch.setInitSkuFodderPicReqBOs(List.of(pic("m.jpg", 0, 0, null)));
        RelevantFodderAndEquipmentReqListBO req = new RelevantFodderAndEquipmentReqListBO();
        req.setRelevantFodderAndEquipmentReqBOs(List.of(matching, noMatch));
        int before = ProxyMessageProducer.getSentMessages().size();

        assertEquals("0000", relevantFodderAndEquipmentService.relevantFodderAndEquipment(req).getRespCode());

        List<ProxyMessage> sent = ProxyMessageProducer.getSentMessages();
        // Of the two entries, only one produces a message.
        assertEquals(before + 1, sent.size());
        ProxyMessage message = sent.get(sent.size() - 1);
        assertEquals("INIT", message.getTag());
        // The content carries w.jpg from device 4 and leaves out m.jpg from device 0.
        assertEquals(true, message.getContent().contains("w.jpg") && !message.getContent().contains("m.jpg"));

        req.setRelevantFodderAndEquipmentReqBOs(List.of());
        // An empty entry list answers "8888".
        assertEquals("8888", relevantFodderAndEquipmentService.relevantFodderAndEquipment(req).getRespCode());
    }
}
