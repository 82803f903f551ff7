/*
 * Exercises the price sheet services in a running application against its database: lookups of
 * sheet items, paged sheet and item lists, editing a sheet, approval, and the daily take-effect
 * job with its scheduler trigger. Before each test, rows() rewrites a fixed set of sheets, orgs,
 * items, SKUs and price rows, all in the 909xxx id ranges, and the tests read results back through
 * JdbcTemplate. Approval and take-effect write SKU prices on other threads after the call returns.
 * So tests poll with awaitSkuPrice, and use a fixed sleep only where they must show that a price
 * stayed the same.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.busi.sku.DPriceSheetItemManageBusiService;
import com.ellefen.commodity.busi.sku.PriceSheetChectService;
import com.ellefen.commodity.busi.sku.QueryDPriceSheetService;
import com.ellefen.commodity.busi.sku.QueryPriceSheetItemPageReqBO;
import com.ellefen.commodity.busi.sku.UpdateDPriceSheetService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetCheckBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetCheckReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetTakeEffectReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryDPriceSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryPriceSheetItemReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndGoodsNameBO;
import com.ellefen.commodity.busi.sku.bo.UpdateDPriceSheetReqBO;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.PriceSheetChectTaskService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.IsQuotationRspBO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.xxl.job.core.biz.impl.ExecutorBizImpl;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;
import com.xxl.job.core.enums.ExecutorBlockStrategyEnum;
import com.xxl.job.core.glue.GlueTypeEnum;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Boots the whole application with its real service beans; the database is shared with other rows,
 * so every fixture and filter here is limited to the 909xxx id ranges.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PriceSheetTest {

    /**
     * Used both to seed the fixture rows and to read back what the services wrote.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private DPriceSheetService dPriceSheetService;
    @Autowired
    private QueryDPriceSheetService queryDPriceSheetService;
    @Autowired
    private DPriceSheetItemManageBusiService itemService;
    @Autowired
    private UpdateDPriceSheetService updateDPriceSheetService;
    @Autowired
    private PriceSheetChectService priceSheetChectService;
    @Autowired
    private PriceSheetChectTaskService priceSheetChectTaskService;

    /**
     * Runs before every test so each one starts from the same rows, whatever an earlier approval
     * or edit changed. Each table is cleared in its id range and then refilled.
     */
    @BeforeEach
    void rows() {
        // REPLACE upserts the lookup codes the services turn into labels (check status, sheet and
        // org level), the ORG_TYPE mapping from "03" to "3" used by the edit test, and the ladder
        // rules, without touching other sys_params rows.
        jdbc.update("REPLACE INTO sys_params VALUES ('ORG_LEVEL_STR', '1', 'Group'), ('ORG_LEVEL_STR', '2', 'Province'),"
                + " ('ORG_LEVEL_STR', '3', 'City'), ('SHEET_LEVEL_STR', '2', 'Province sheet'), ('SHEET_LEVEL_STR', '3', 'City sheet'),"
                + " ('PRICE_CHECK_STATUS', '00', 'Pending'), ('PRICE_CHECK_STATUS', '01', 'Approved'), ('ORG_TYPE', '03', '3'),"
                + " ('MEMBER_LADDER_PRICE_RULE', '1', '0.8'), ('MEMBER_LADDER_PRICE_RULE', '3', '0.6'), ('MEMBER_LADDER_PRICE_RULE', '4', '0.4')");
        jdbc.update("DELETE FROM sku WHERE sku_id BETWEEN 909001 AND 909099");
        // SKU 909001 starts in status 5, 909005 in status 4; the approval and take-effect tests
        // expect those to move to 2 and 1.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, material_id, sku_price, sku_status, province_code) VALUES"
                + " (909001, 909101, 1001, 'H9-M1', 1800000, 5, '11'), (909002, 909101, 1002, 'H9-M1', 1800000, 2, '11'),"
                + " (909003, 909102, 1001, 'H9-M2', 500000, 2, '11'), (909004, 909101, 1003, 'H9-M1', 1800000, 2, '11'),"
                + " (909005, 909103, 2001, 'H9-M1', 1700000, 4, '12'), (909006, 909104, 1001, 'H9-M3', 800000, 2, '11'),"
                + " (909007, 909105, 1002, 'H9-M4', 700000, 2, '11')");
        jdbc.update("DELETE FROM sku_price WHERE sku_id BETWEEN 909001 AND 909099");
        // Existing price-sheet state per SKU: 909003 and 909007 already have a province-level
        // sheet and 909006 a group-level one ('1'), which the skip-rules test relies on.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price, has_price_sheet, sheet_level, province_code) VALUES"
                + " (909201, 909001, 1001, 1800000, NULL, NULL, '11'), (909202, 909002, 1002, 1800000, NULL, NULL, '11'),"
                + " (909203, 909003, 1001, 500000, '1', '2', '11'), (909204, 909004, 1003, 1800000, NULL, NULL, '11'),"
                + " (909205, 909005, 2001, 1700000, NULL, NULL, '12'), (909206, 909006, 1001, 800000, '1', '1', '11'),"
                + " (909207, 909007, 1002, 700000, '1', '2', '11')");
        jdbc.update("DELETE FROM prov_goods WHERE prov_goods_id BETWEEN 909301 AND 909399");
        // reserved_field3 per province and material feeds the approval rules: H9-M2 and H9-M3 are
        // '0' in province 11, while H9-M1 and H9-M4 are '1'.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, reserved_field3) VALUES"
                + " (909301, '11', 'H9-M1', '1'), (909302, '11', 'H9-M2', '0'), (909303, '12', 'H9-M1', NULL),"
                + " (909304, '11', 'H9-M3', '0'), (909305, '11', 'H9-M4', '1')");
        jdbc.update("DELETE FROM price_sheet WHERE sheet_id BETWEEN 909401 AND 909499");
        // Effect times: 909401 today at midnight, 909402 today but ten hours later, 909403
        // tomorrow. So a run for today's date picks up 909401 and 909402 when approved, and never
        // 909403. Only 909402 starts approved ('01').
        jdbc.update("INSERT INTO price_sheet (sheet_id, sheet_no, sheet_level, check_status, is_valid, org_range, effect_time,"
                + " province_code, city_code, create_time) VALUES"
                + " (909401, 'H9-1', '3', '00', '1', 'H9 City 1101', CURDATE(), '11', '1101', NOW()),"
                + " (909402, 'H9-2', '2', '01', '1', 'H9 Province 12', CURDATE() + INTERVAL 10 HOUR, '12', NULL, NOW()),"
                + " (909403, 'H9-3', '3', '00', '1', 'H9 City 1102', CURDATE() + INTERVAL 1 DAY, '11', '1102', NOW())");
        // No check rows are inserted; clearing them lets the approval test count exactly the rows
        // its own call adds.
        jdbc.update("DELETE FROM price_sheet_check WHERE sheet_id BETWEEN 909401 AND 909499");
        jdbc.update("DELETE FROM price_sheet_org WHERE sheet_id BETWEEN 909401 AND 909499");
        jdbc.update("INSERT INTO price_sheet_org (sheet_id, sheet_no, org_name, org_level, org_tree_path, province_code) VALUES"
                + " (909401, 'H9-1', 'City 1101', '3', '1-11-1101-', '11'), (909402, 'H9-2', 'Province 12', '2', '1-12-', '12'),"
                + " (909403, 'H9-3', 'City 1102', '3', '1-11-1102-', '11')");
        jdbc.update("DELETE FROM price_sheet_item WHERE sheet_id BETWEEN 909401 AND 909499");
        // Item prices are stored as integers; 1990000 reads back as "199", and purchase_price
        // 1200000 later lands in sku_price.spare_price1.
        jdbc.update("INSERT INTO price_sheet_item (sheet_id, sheet_no, sheet_level, material_id, is_cover, sale_price,"
                + " purchase_price, agreement_price, spare_price3, province_code, city_code) VALUES"
                + " (909401, 'H9-1', '3', 'H9-M1', '1', 1990000, 1200000, 1500000, '50000', '11', '1101'),"
                + " (909401, 'H9-1', '3', 'H9-M2', '0', 550000, NULL, NULL, NULL, '11', '1101'),"
                + " (909401, 'H9-1', '3', 'H9-M3', '1', 900000, NULL, NULL, NULL, '11', '1101'),"
                + " (909401, 'H9-1', '3', 'H9-M4', '0', 800000, NULL, NULL, NULL, '11', '1101'),"
                + " (909402, 'H9-2', '2', 'H9-M1', '1', 2100000, NULL, 1600000, NULL, '12', NULL),"
                + " (909403, 'H9-3', '3', 'H9-M1', '1', 1950000, NULL, NULL, NULL, '11', '1102')");
        jdbc.update("DELETE FROM d_price_sheet_item WHERE item_id BETWEEN 909501 AND 909599");
        // Province-level and city-level items for H9-M1: 909501 for province 11 only, 909502 for
        // city 1101, 909503 for city 1102, and 909504 for province 12.
        jdbc.update("INSERT INTO d_price_sheet_item (item_id, sheet_id, sheet_level, province_code, city_code, material_id, sale_price)"
                + " VALUES (909501, 909401, '2', '11', NULL, 'H9-M1', 1990000), (909502, 909401, '3', '11', '1101', 'H9-M1', 1890000),"
                + " (909503, 909403, '3', '11', '1102', 'H9-M1', 1790000), (909504, 909402, '2', '12', NULL, 'H9-M1', 2100000)");
    }

    /**
     * The result is keyed by material plus province for province rows and material plus province
     * plus city for city rows. With province 11 and city 1101, only 909501 ("H9-M111") and 909502
     * ("H9-M1111101") match; 909503 is another city and 909504 another province.
     */
    @Test
    void findsPriceItemsOfProvinceAndCities() {
        ProvinceMaterialBO req = new ProvinceMaterialBO();
        req.setProvinceCode("11");
        req.setMaterialId(List.of("H9-M1"));
        req.setCityCodes(List.of("1101"));
        Map<String, DPriceSheetBO> map = dPriceSheetService.findDPriceSheet(req);
        assertEquals(2, map.size());
        assertEquals(1990000L, map.get("H9-M111").getSalePrice());
        assertEquals(1890000L, map.get("H9-M1111101").getSalePrice());
    }

    @Test
    void listsSheetsByUserLevel() {
        // A level-3 user in city 1101 sees sheet 909401 only, and its codes come back as labels
        // from sys_params: check status "00" as "Pending" and sheet level "3" as "City sheet".
        QueryDPriceSheetReqBO prov = new QueryDPriceSheetReqBO();
        prov.setCurrent(1);
        prov.setPageSize(10);
        prov.setmUserLevel("3");
        prov.setmCity("1101");
        RspPageBO<DPriceSheetBO> byProv = queryDPriceSheetService.queryDPriceSheetByProv(prov);
        assertEquals(List.of(909401L), sheetIds(byProv));
        DPriceSheetBO sheet = byProv.getRows().stream().filter(bo -> bo.getSheetId() == 909401L).findFirst().get();
        assertEquals("Pending", sheet.getCheckStatusStr());
        assertEquals("City sheet", sheet.getSheetLevelStr());

        // A level-3 user in province 11, filtered on org name "H9 City", matches 909401 and
        // 909403. With one row per page, page 2 is expected to hold 909401.
        DPriceSheetReqBO limit = new DPriceSheetReqBO();
        limit.setCurrent(2);
        limit.setPageSize(1);
        limit.setmUserLevel("2");
        limit.setmProvince("11");
        limit.setOrgName("H9 City");
        RspPageBO<DPriceSheetBO> byLimit = queryDPriceSheetService.queryDPriceSheetByLimit(limit);
        assertEquals(2, byLimit.getRecordsTotal());
        assertEquals(List.of(909401L), sheetIds(byLimit));

        QueryDPriceSheetReqBO byLevel = new QueryDPriceSheetReqBO();
        byLevel.setCurrent(1);
        byLevel.setPageSize(100);
        byLevel.setSheetLevel("3");
        assertTrue(queryDPriceSheetService.queryDPriceSheetByLevel(byLevel).getRows().stream()
                .allMatch(bo -> "1".equals(bo.getSheetLevel())));
    }

    @Test
    void sheetListWithoutUserLevelIsEmpty() {
        DPriceSheetReqBO limit = new DPriceSheetReqBO();
        limit.setmUserLevel("2");
        RspPageBO<DPriceSheetBO> rsp = queryDPriceSheetService.queryDPriceSheetByLimit(limit);
        assertEquals("0000", rsp.getRespCode());
        assertNull(rsp.getRows());
    }

    @Test
    void marksSkusThatHaveAPriceSheet() {
        QueryBySkuIdAndProvinceCodeReqBO req = new QueryBySkuIdAndProvinceCodeReqBO();
        req.setSkuIdAndGoodsName(List.of(skuAndName(909003L, "11"), skuAndName(909001L, "11"), skuAndName(909006L, "12")));
        List<IsQuotationRspBO> rows = queryDPriceSheetService.queryBySkuIdAndProvinceCode(req).getIsQuotationListRspBO();
        assertEquals(List.of("1", "0", "0"), rows.stream().map(IsQuotationRspBO::getIsQuotation).collect(Collectors.toList()));

        // the same SKU is flagged per province: quoted in 11, not in 12
        req.setSkuIdAndGoodsName(List.of(skuAndName(909003L, "11"), skuAndName(909003L, "12")));
        assertEquals(List.of("1", "0"), queryDPriceSheetService.queryBySkuIdAndProvinceCode(req).getIsQuotationListRspBO()
                .stream().map(IsQuotationRspBO::getIsQuotation).collect(Collectors.toList()));

        // An empty request list is refused with "8888" rather than returning an empty result.
        req.setSkuIdAndGoodsName(List.of());
        assertEquals("8888", queryDPriceSheetService.queryBySkuIdAndProvinceCode(req).getRespCode());
    }

    @Test
    void queriesItemsByMaterialAndLevel() {
        QueryPriceSheetItemPageReqBO page = new QueryPriceSheetItemPageReqBO();
        page.setCurrent(1);
        page.setPageSize(100);
        // No mVisiCost is set here, so the purchase price comes back masked as "****". The item
        // level "3" is labelled "City" from ORG_LEVEL_STR, not from SHEET_LEVEL_STR as the sheet
        // list does.
        page.setmUserLevel("3");
        page.setmCity("1101");
        List<DPriceSheetItemBO> items = mine(itemService.selectByGroupMaterial(page).getRows());
        assertEquals(5, items.size());
        assertEquals("199", items.get(0).getSalePrice());
        assertEquals("****", items.get(0).getPurchasePrice());
        assertEquals("City", items.get(0).getSheetLevelStr());

        // Dropping the city and user level and asking for province 12 leaves only sheet 909402's
        // item, with its org list attached.
        page.setmUserLevel(null);
        page.setmCity(null);
        page.setmProvince("12");
        page.setmVisiCost("1");
        List<DPriceSheetItemBO> level = mine(itemService.selectByGroupLevel(page).getRows());
        assertEquals(1, level.size());
        assertEquals("1-12-", level.get(0).getPriceSheetOrgBOS().get(0).getOrgTreePath());

        // The unpaged variant with mVisiCost "1" shows cost fields. Agreement price 1600000 of
        // H9-2 comes back as "160".
        QueryPriceSheetItemReqBO noPage = new QueryPriceSheetItemReqBO();
        noPage.setSheetLevel("2");
        noPage.setmVisiCost("1");
        List<DPriceSheetItemBO> all = mine(itemService.selectByGroupMaterialNoPage(noPage).getRows());
        assertEquals("H9-2", all.get(0).getSheetNo());
        assertEquals("160", all.get(0).getAgreementPrice());
    }

    @Test
    void editReplacesItemsAndOrgsAndResetsCheck() {
        UpdateDPriceSheetReqBO req = new UpdateDPriceSheetReqBO();
        PriceSheetBO sheet = new PriceSheetBO();
        sheet.setSheetId(909401L);
        sheet.setSheetNo("H9-1");
        req.setPriceSheetBO(sheet);
        // The orgs are sent with level "03" and are expected to be stored as "3" through the
        // ORG_TYPE row seeded in rows().
        req.setPriceSheetOrgBOList(List.of(org("City 1101", "1-11-1101-"), org("Shop 1003", "1-11-1102-110201-")));
        DPriceSheetItemBO item = new DPriceSheetItemBO();
        item.setMaterialId("H9-M1");
        item.setIsCover("1");
        // Entered prices are scaled by 10000 on save: "189.5" is stored as 1895000 and spare price
        // "2.5" as the string "25000".
        item.setSalePrice("189.5");
        item.setSparePrice3("2.5");
        req.setdPriceSheetItemBOList(List.of(item));
        assertEquals("0000", updateDPriceSheetService.editDPriceSheetDetail(req).getRespCode());

        assertEquals(Map.of("check_status", "00", "org_range", "City 1101,Shop 1003"),
                jdbc.queryForMap("SELECT check_status, org_range FROM price_sheet WHERE sheet_id = 909401"));
        assertEquals(List.of("3|1-11-1101-", "3|1-11-1102-110201-"), jdbc.queryForList("SELECT CONCAT(org_level, '|',"
                + " org_tree_path) FROM price_sheet_org WHERE sheet_id = 909401 ORDER BY org_name", String.class));
        // queryForMap needs exactly one row, so this also proves the four seeded items of 909401
        // were removed and only the edited one was written.
        assertEquals(Map.of("sale_price", 1895000L, "spare_price3", "25000", "is_root_control", "0", "sheet_no", "H9-1"),
                jdbc.queryForMap("SELECT sale_price, spare_price3, is_root_control, sheet_no FROM price_sheet_item WHERE sheet_id = 909401"));

        // Without a sheet id, the edit throws a BusinessException with message code "7777" instead
        // of returning a response code.
        sheet.setSheetId(null);
        BusinessException e = assertThrows(BusinessException.class, () -> updateDPriceSheetService.editDPriceSheetDetail(req));
        assertEquals("7777", e.getMsgCode());
    }

    @Test
    void checkAppliesTheSheetsWhoseDayHasCome() throws InterruptedException {
        BaseRspBO rsp = priceSheetChectService.priceSheetChect(check("01", 909401L, 909403L));
        assertEquals("0000", rsp.getRespCode());
        assertEquals(List.of("01", "01"), jdbc.queryForList("SELECT check_status FROM price_sheet"
                + " WHERE sheet_id IN (909401, 909403) ORDER BY sheet_id", String.class));
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM price_sheet_check WHERE sheet_id IN (909401, 909403)"
                + " AND check_user = 'h9'", Integer.class));
        // awaitSkuPrice is needed because the price writes happen on other threads after
        // priceSheetChect has returned.
        awaitSkuPrice(909002L, 1990000L);
        awaitSkuPrice(909001L, 1990000L);
        // Applying the sheet also moves 909001 from status 5 to 2. Its price row copies the item's
        // agreement price, purchase price (as spare_price1) and spare_price3, and is stamped with
        // the sheet id.
        assertEquals(2, skuStatus(909001L));
        assertEquals(Map.of("sale_price", 1990000L, "agreement_price", 1500000L, "spare_price1", 1200000L,
                "spare_price3", "50000", "has_price_sheet", "1", "sheet_id", 909401L),
                jdbc.queryForMap("SELECT sale_price, agreement_price, spare_price1, spare_price3, has_price_sheet, sheet_id"
                        + " FROM sku_price WHERE sku_id = 909001"));
        // shop 1003 lies outside the sheet's org; 909403 takes effect tomorrow
        assertEquals(1800000L, skuPrice(909004L));
    }

    @Test
    void checkSkipsMaterialsTheRulesKeep() throws InterruptedException {
        String desc = priceSheetChectService.priceSheetChect(check("01", 909401L)).getRespDesc();
        assertTrue(desc.contains("H9-M2：物料不可修改，不全覆盖"), desc);
        assertTrue(desc.contains("H9-M3：物料已存在总部报价单，且不可修改"), desc);
        assertTrue(desc.contains("H9-M4：物料已存在报价单，且不全覆盖"), desc);
        // Waiting for 909002 shows the background writes for H9-M1 have run, so the unchanged
        // prices of 909003, 909006 and 909007 are a real result and not a race.
        awaitSkuPrice(909002L, 1990000L);
        assertEquals(List.of(500000L, 800000L, 700000L), jdbc.queryForList("SELECT sku_price FROM sku"
                + " WHERE sku_id IN (909003, 909006, 909007) ORDER BY sku_id", Long.class));
    }

    @Test
    void rejectedOrIncompleteCheckChangesNoPrice() throws InterruptedException {
        assertEquals("操作成功", priceSheetChectService.priceSheetChect(check("02", 909401L)).getRespDesc());
        assertEquals("02", jdbc.queryForObject("SELECT check_status FROM price_sheet WHERE sheet_id = 909401", String.class));

        assertEquals("报价单ID为空或审核状态为空", priceSheetChectService.priceSheetChect(check(null, 909401L)).getRespDesc());
        assertEquals("8888", priceSheetChectService.priceSheetChect(new DPriceSheetCheckReqBO()).getRespCode());
        // A price that must stay the same cannot be polled for, so a fixed pause gives any
        // background write time to happen before 909002 is read.
        Thread.sleep(1500);
        assertEquals(1800000L, skuPrice(909002L));

        // an approved first entry does not carry a later rejected sheet's prices along
        DPriceSheetCheckReqBO mixed = check("01", 909401L, 909402L);
        mixed.getdPriceSheetCheckBO().get(1).setCheckStatus("02");
        assertEquals("0000", priceSheetChectService.priceSheetChect(mixed).getRespCode());
        awaitSkuPrice(909002L, 1990000L);
        Thread.sleep(1500);
        assertEquals(1700000L, skuPrice(909005L));
    }

    @Test
    void takeEffectAppliesTheSheetsOfTheDay() throws InterruptedException {
        PriceSheetTakeEffectReqBO req = new PriceSheetTakeEffectReqBO();
        req.setDate(LocalDate.now().toString());
        assertEquals("0000", priceSheetChectService.priceSheetTakeEffect(req).getRespCode());
        awaitSkuPrice(909005L, 2100000L);
        assertEquals(1, skuStatus(909005L));
        assertEquals(1800000L, skuPrice(909004L));

        // A date that does not parse is refused with "8888".
        req.setDate("today");
        assertEquals("8888", priceSheetChectService.priceSheetTakeEffect(req).getRespCode());
    }

    @Test
    void schedulerTriggersTheTakeEffectHandlerForToday() throws InterruptedException {
        // the handler as the executor calls it: with a null argument
        assertEquals("0000", priceSheetChectTaskService.priceSheetTakeEffect(null).getRespCode());
        awaitSkuPrice(909005L, 2100000L);

        // Resets 909005's prices so the second run must write them again. Approving 909403,
        // effective tomorrow, checks that today's run still ignores it.
        jdbc.update("UPDATE sku SET sku_price = 1700000 WHERE sku_id = 909005");
        jdbc.update("UPDATE sku_price SET sale_price = 1700000 WHERE sku_id = 909005");
        jdbc.update("UPDATE price_sheet SET check_status = '01' WHERE sheet_id = 909403");
        // The trigger names the bean handler "priceSheetTakeEffect" with serial execution; run
        // hands it to a job thread and returns success only if that handler is registered. The
        // price is then awaited because the job runs after run returns.
        TriggerParam trigger = new TriggerParam();
        trigger.setJobId(909);
        trigger.setExecutorHandler("priceSheetTakeEffect");
        trigger.setExecutorBlockStrategy(ExecutorBlockStrategyEnum.SERIAL_EXECUTION.name());
        trigger.setGlueType(GlueTypeEnum.BEAN.name());
        trigger.setLogId(909);
        trigger.setLogDateTime(System.currentTimeMillis());
        assertEquals(ReturnT.SUCCESS_CODE, new ExecutorBizImpl().run(trigger).getCode());
        awaitSkuPrice(909005L, 2100000L);
        assertEquals(1800000L, skuPrice(909004L));
    }

    /**
     * Builds one check entry per sheet id, all with the same status and user "h9"; a null status
     * passes through to test the refusal path.
     */
    private static DPriceSheetCheckReqBO check(String status, Long... sheetIds) {
        DPriceSheetCheckReqBO req = new DPriceSheetCheckReqBO();
        req.setdPriceSheetCheckBO(java.util.Arrays.stream(sheetIds).map(id -> {
            DPriceSheetCheckBO bo = new DPriceSheetCheckBO();
            bo.setSheetId(id);
            bo.setCheckStatus(status);
            bo.setCheckUser("h9");
            return bo;
        }).collect(Collectors.toList()));
        return req;
    }

    /**
     * Every org is given level "03" and province 11.
     */
    private static PriceSheetOrgBO org(String name, String path) {
        PriceSheetOrgBO bo = new PriceSheetOrgBO();
        bo.setOrgName(name);
        bo.setOrgLevel("03");
        bo.setOrgTreePath(path);
        bo.setProvinceCode("11");
        return bo;
    }

    private static SkuIdAndGoodsNameBO skuAndName(Long skuId, String provinceCode) {
        SkuIdAndGoodsNameBO bo = new SkuIdAndGoodsNameBO();
        bo.setSkuId(skuId);
        bo.setGoodsName("goods " + skuId);
        bo.setProvinceCode(provinceCode);
        return bo;
    }

    /**
     * Keeps only sheet ids in the fixture range, since the shared database can return other sheets
     * too.
     */
    private static List<Long> sheetIds(RspPageBO<DPriceSheetBO> rsp) {
        return rsp.getRows().stream().map(DPriceSheetBO::getSheetId).filter(id -> id >= 909401L && id <= 909499L)
                .collect(Collectors.toList());
    }

    /**
     * Same range filter for item rows; other sheets in the database would otherwise shift indexes
     * like get(0).
     */
    private static List<DPriceSheetItemBO> mine(List<DPriceSheetItemBO> rows) {
        return rows.stream().filter(bo -> bo.getSheetId() >= 909401L && bo.getSheetId() <= 909499L).collect(Collectors.toList());
    }

    private Long skuPrice(Long skuId) {
        return jdbc.queryForObject("SELECT sku_price FROM sku WHERE sku_id = ?", Long.class, skuId);
    }

    private int skuStatus(Long skuId) {
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    private Long salePrice(Long skuId) {
        return jdbc.queryForObject("SELECT sale_price FROM sku_price WHERE sku_id = ?", Long.class, skuId);
    }

    /** The SKU and its price row are written on threads of their own after the call returns. */
    private void awaitSkuPrice(Long skuId, Long price) throws InterruptedException {
        // Polls up to 150 times at 100 ms, about 15 seconds, until both sku.sku_price and
        // sku_price.sale_price hold the price. The asserts that follow report the actual values if
        // the wait ran out.
        for (int i = 0; i < 150 && !(price.equals(skuPrice(skuId)) && price.equals(salePrice(skuId))); i++) {
            Thread.sleep(100);
        }
        assertEquals(price, skuPrice(skuId));
        assertEquals(price, salePrice(skuId));
    }
}
