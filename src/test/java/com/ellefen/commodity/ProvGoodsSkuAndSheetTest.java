/*
 * Exercises the province-goods services against a running Spring context and database: rewriting
 * goods and their SKUs, making shop SKUs from province goods, opening their stock, paging goods
 * with price sheets, adding province price sheets and listing the insurance SKUs sold with a
 * phone. Before each test, rows() deletes everything in the reserved id ranges and under the T11
 * material prefix. It then reloads the sys_params labels that the services turn into display
 * strings and inserts one fixed set of goods, suppliers, insurance terms, sheets and SKUs. Each
 * test calls a service and reads the tables back through JdbcTemplate. When the checked rows show
 * up only after the call returns, await polls a query until it holds. Tests share nothing but the
 * seeded rows, so they can run in any order.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.HeadquartersOfferService;
import com.ellefen.commodity.busi.sku.ProvGoodsAndSheetService;
import com.ellefen.commodity.busi.sku.ProvUpdateService;
import com.ellefen.commodity.busi.sku.QuerySkuInsureListService;
import com.ellefen.commodity.busi.sku.SkuCreateByProvGoodsService;
import com.ellefen.commodity.busi.sku.bo.HeadquarterOfferAddReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuCreateByProvGoodsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SheetAddRspBO;
import com.tydic.smc.api.ability.SmcStockServices;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Province goods (2): updating province goods and their SKUs, SKUs made from province goods, province
 * goods with their price sheets, province price sheets and the insurance list of a SKU. Rows: province
 * "91", goods 110001-110099, shops 110101-110199, sheets 110201-110299, SKUs 110301-110399.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProvGoodsSkuAndSheetTest {

    /**
     * Seeds rows and reads back what the services wrote. Queries see the stored integer prices,
     * such as 25000000, while the BO price fields carry the divided decimal, such as 2500.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ProvUpdateService provUpdateService;
    @Autowired
    private SkuCreateByProvGoodsService skuCreateByProvGoodsService;
    @Autowired
    private ProvGoodsAndSheetService provGoodsAndSheetService;
    @Autowired
    private HeadquartersOfferService headquartersOfferService;
    @Autowired
    private QuerySkuInsureListService querySkuInsureListService;

    /**
     * Deletes before inserting so rows left by an earlier test, including rows the services
     * created with generated ids, cannot collide with or add to the fixed seed.
     */
    @BeforeEach
    void rows() {
        // Must run before the sku delete below: these sku_price rows are found through a subquery
        // on sku, which would match nothing once those SKUs are gone.
        jdbc.update("DELETE FROM sku_price WHERE sku_id IN (SELECT sku_id FROM sku WHERE supplier_id BETWEEN 110101 AND 110199"
                + " OR sku_id BETWEEN 110301 AND 110399)");
        // The supplier range covers the SKUs that createSku makes for shops 110101 and 110102,
        // whose sku ids are generated. The sku_id range covers the SKUs seeded here.
        jdbc.update("DELETE FROM sku WHERE supplier_id BETWEEN 110101 AND 110199 OR sku_id BETWEEN 110301 AND 110399");
        jdbc.update("DELETE FROM prov_goods WHERE prov_goods_id BETWEEN 110001 AND 110099");
        jdbc.update("DELETE FROM prov_goods_sup_relation WHERE prov_goods_id BETWEEN 110001 AND 110099");
        jdbc.update("DELETE FROM prov_goods_insure_service WHERE prov_goods_id BETWEEN 110001 AND 110099");
        jdbc.update("DELETE FROM d_price_sheet_item WHERE item_id BETWEEN 110201 AND 110299");
        // The T11 material prefix also catches the items that sheetAdd inserts (T11M1, T11M9,
        // T11M2), because their generated sheet ids fall outside the reserved range.
        jdbc.update("DELETE FROM price_sheet_item WHERE sheet_id BETWEEN 110201 AND 110299 OR material_id LIKE 'T11%'");
        jdbc.update("DELETE FROM price_sheet_org WHERE sheet_id BETWEEN 110201 AND 110299 OR org_name LIKE 'T11%'");
        // sheetAdd writes org_range as the joined org names 'T11 Province,T11 City', so the LIKE
        // 'T11%' clause removes those sheets. The org_name clause above removes their org rows.
        jdbc.update("DELETE FROM price_sheet WHERE sheet_id BETWEEN 110201 AND 110299 OR org_range LIKE 'T11%'");
        jdbc.update("DELETE FROM dmodel_group_material WHERE material_id LIKE 'T11%'");
        // The model group is inserted only by the Apple insurance test, so it is cleared here for
        // the next run.
        jdbc.update("DELETE FROM dmodel_group WHERE id = 110001");
        // REPLACE lets every test reload the same keys without duplicate-key errors. These labels
        // are what the services return in their *Str fields: for example, SHEET_LEVEL_STR '1'
        // reads 'National' and BUSINESS_TYPE '01' reads 'Windows' as an insurance type.
        jdbc.update("REPLACE INTO sys_params VALUES ('ERP_GOODS_TYPE', '01', 'Products'), ('CGTYPE_STR', '0', 'Official'),"
                + " ('GOODS_SOURCE_STR', '00', 'Province'), ('GOODS_STATUS_STR', '03', 'On sale'),"
                + " ('PROV_GOODS_IS_OR_NO', '1', 'Yes'), ('IS_VALID_STR', '1', 'Valid'), ('IS_ROOT_CONTROL_STR', '1', 'Controlled'),"
                + " ('IS_ROOT_CONTROL_STR', '0', 'Free'), ('GOODS_LEVEL_STR', '1', 'National'), ('SHEET_LEVEL_STR', '1', 'National'),"
                + " ('SHEET_LEVEL_STR', '2', 'Province'), ('GOODS_STALLS_STR', '1', 'High'), ('HAS_SERIAL_NUMBER_STR', '1', 'Serial'),"
                + " ('IS_AFTER_INPUT_STE', '0', 'No'), ('PURCHASE_TYPE_STR', '1', 'Self'), ('STANDARD_SYSTEM_STR', '1', 'Std'),"
                + " ('BUSINESS_TYPE', '01', 'Windows'), ('BUSINESS_TYPE', '05', 'Apple'), ('BUSINESS_TYPE', '07', 'Care'),"
                + " ('TERM_OF_VALIDITY', '12', '12 months'), ('TERM_OF_VALIDITY_NEW', '1', '1 year')");
        // Province goods: two plain goods (one stopped), one insurance goods.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, goods_long_name, goods_model, brand_name,"
                + " erp_goods_type, goods_status, has_price, reserved_field1, reserved_field3, whether_invoice, has_serial_number) VALUES"
                + " (110001, '91', 'T11M1', 'T11 Phone one', 'P1', 'Huawei', '01', '03', '1', '0', '1', '1', NULL),"
                + " (110002, '91', 'T11M2', 'T11 Phone two', 'P2', 'Huawei', '01', '04', '1', '0', '0', '1', NULL),"
                + " (110003, '91', 'T11INS', 'T11 Screen care', NULL, NULL, NULL, '03', '1', '1', NULL, '0', NULL),"
                + " (110005, '92', 'T11PHONE', 'T11 Phone', 'P5', 'Huawei', '01', '03', '1', '0', '1', '1', '1')");
        // Goods 110001 has two suppliers, which createSku joins in order as '7,9' and 'Vendor
        // A,Vendor B'. Goods 110002 has exactly one relation, which the refusal test counts to
        // show it survives.
        jdbc.update("INSERT INTO prov_goods_sup_relation (prov_goods_id, province_code, supplier_id, supplier_name) VALUES"
                + " (110001, '91', 7, 'Vendor A'), (110001, '91', 9, 'Vendor B'), (110002, '91', 7, 'Vendor A'),"
                + " (110003, '91', 8, 'Insurer')");
        // Terms of insurance goods 110003. The phone SKU 110302 is priced 30000000, which lies
        // between price_low 10000000 and price_high 50000000. The insurance list reads sale_price
        // 990000 back as 99 and limit_price 800000 as 80.
        jdbc.update("INSERT INTO prov_goods_insure_service (prov_goods_id, province_code, material_id, goods_long_name,"
                + " security_services_type, has_serial_number, term_of_validity, security_services_status, price_low, price_high,"
                + " sale_price, limit_price, reality_price) VALUES"
                + " (110003, '91', 'T11INS', 'T11 Screen care', '01', '1', '12', '01', 10000000, 50000000, 990000, 800000, 990000)");
        // Price sheets: a national one and one of province 91, plus the prices SKUs are made with.
        jdbc.update("INSERT INTO price_sheet (sheet_id, sheet_no, sheet_level, province_code, create_time) VALUES"
                + " (110201, '110201', '1', NULL, '2026-01-02 10:00:00'), (110202, '110202', '2', '91', '2026-01-03 11:00:00')");
        // The national sheet 110201 holds T11M1 and T11M2, and T11M2 has no purchase price.
        // Province sheet 110202 holds only T11M1. These three items are what the paging tests
        // count and filter.
        jdbc.update("INSERT INTO price_sheet_item (sheet_id, sheet_level, goods_level, material_id, is_root_control, is_cover,"
                + " sale_price, purchase_price, province_code) VALUES (110201, '1', '1', 'T11M1', '1', '1', 30000000, 25000000, NULL),"
                + " (110201, '1', '1', 'T11M2', '1', '1', 20000000, NULL, NULL), (110202, '2', '1', 'T11M1', '0', '1', 29000000, 24000000, '91')");
        // Shop B is in city 9102, so it matches the second row. The SKU made for it carries that
        // row's 29000000 sale price and 24000000 purchase price.
        jdbc.update("INSERT INTO d_price_sheet_item (item_id, sheet_id, sheet_level, province_code, city_code, material_id,"
                + " sale_price, purchase_price) VALUES (110201, 110201, '1', '91', NULL, 'T11M1', 30000000, 25000000),"
                + " (110202, 110202, '2', '91', '9102', 'T11M1', 29000000, 24000000)");
        // Shop 110101 already sells goods one; the phone sold with insurance in shop 110101 has its serial flag on its goods row.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, sku_name, sku_price, is_delete, prov_goods_id, province_code,"
                + " brand_name, has_serial_number, screen_type) VALUES"
                + " (110301, 110101, 'T11M1', 'Old name', 1, 0, 110001, '91', 'Huawei', NULL, NULL),"
                + " (110302, 110101, 'T11PHONE', 'T11 Phone', 30000000, 0, 110005, '91', 'Huawei', NULL, NULL),"
                + " (110303, 110101, 'T11INS', 'T11 Screen care', 990000, 0, 110003, '91', NULL, NULL, NULL)");
    }

    /**
     * Sends a new name, status '04' and a single supplier 8. The test expects supplier 8 to
     * replace both earlier suppliers 7 and 9, and the name and the delete flag to reach the
     * existing shop SKU of material T11M1.
     */
    @Test
    void newProvUpdateWritesGoodsSuppliersAndTheSkusOfTheMaterial() {
        ProvGoodsBO req = JSON.parseObject("{\"provGoodsId\":110001,\"provinceCode\":\"91\",\"materialId\":\"T11M1\","
                + "\"goodsLongName\":\"T11 Phone one 256G\",\"goodsModel\":\"P1\",\"goodsStatus\":\"04\",\"describe\":\"new\","
                + "\"supplierBO\":[{\"supplierId\":\"8\",\"supplierName\":\"Vendor C\",\"provinceCode\":\"91\"}]}", ProvGoodsBO.class);

        // "0000" is the success code in every test here. "8888" and "9999" are the refusal codes.
        assertEquals("0000", provUpdateService.newProvUpdate(req).getRespCode());

        Map<String, Object> goods = jdbc.queryForMap("SELECT goods_long_name, prov_describe, invoice_tax_rate FROM prov_goods"
                + " WHERE prov_goods_id = 110001");
        assertEquals("T11 Phone one 256G", goods.get("goods_long_name"));
        assertEquals("new", goods.get("prov_describe"));
        // The request carries no tax rate, yet the row reads 0.13 afterwards, so newProvUpdate
        // fills this column itself.
        assertEquals(0.13, goods.get("invoice_tax_rate"));
        assertEquals(List.of(8L), jdbc.queryForList("SELECT supplier_id FROM prov_goods_sup_relation WHERE prov_goods_id = 110001",
                Long.class));
        // The SKU columns change only some time after newProvUpdate returns. The test therefore
        // polls until vendor_id holds supplier 8, read as a string, before it checks the name and
        // the delete flag.
        await(() -> "8".equals(jdbc.queryForObject("SELECT vendor_id FROM sku WHERE sku_id = 110301", String.class)));
        Map<String, Object> sku = jdbc.queryForMap("SELECT sku_name, is_delete FROM sku WHERE sku_id = 110301");
        assertEquals("T11 Phone one 256G", sku.get("sku_name"));
        assertEquals(1, sku.get("is_delete"));
    }

    @Test
    void newProvUpdateRefusesMissingIdAndKeepsTheSuppliersWhenNoneAreGiven() {
        // A request with no provGoodsId is refused before anything is written.
        assertEquals("8888", provUpdateService.newProvUpdate(new ProvGoodsBO()).getRespCode());

        ProvGoodsBO req = JSON.parseObject("{\"provGoodsId\":110002,\"provinceCode\":\"91\",\"materialId\":\"T11M2\","
                + "\"goodsLongName\":\"T11 Phone two\",\"supplierBO\":[]}", ProvGoodsBO.class);
        // An explicitly empty supplierBO list is also refused with 8888. The following count shows
        // that the single existing relation of goods 110002 is not removed.
        assertEquals("8888", provUpdateService.newProvUpdate(req).getRespCode());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods_sup_relation WHERE prov_goods_id = 110002",
                Integer.class));
    }

    /**
     * Runs createSku for two shops of province 91. Shop A already holds SKUs, and shop B holds
     * none at first.
     */
    @Test
    void createSkuMakesAndUpdatesShopSkusAndAddsTheInsuranceSkus() {
        SkuCreateByProvGoodsReqBO req = JSON.parseObject("{\"provinceCode\":\"91\",\"shops\":["
                + "{\"shopId\":110101,\"shopName\":\"Shop A\",\"cityCode\":\"9101\",\"countyCode\":\"910101\"},"
                + "{\"shopId\":110102,\"shopName\":\"Shop B\",\"cityCode\":\"9102\",\"countyCode\":\"910201\"}]}",
                SkuCreateByProvGoodsReqBO.class);

        assertEquals("0000", skuCreateByProvGoodsService.createSku(req).getRespCode());

        // Shop B starts with no SKUs and ends with three, the number of goods seeded for province
        // 91. Goods 110005 belongs to province 92. Polling on this count waits for SKU writes that
        // finish after createSku returns.
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE supplier_id = 110102", Integer.class) == 3);
        // The live SKU of shop A is updated in place; the others are new.
        Map<String, Object> updated = jdbc.queryForMap("SELECT sku_name, vendor_id, vendor_name FROM sku WHERE sku_id = 110301");
        assertEquals("T11 Phone one", updated.get("sku_name"));
        // Supplier ids and names are joined with commas in relation order, so the two suppliers of
        // goods 110001 give '7,9' and 'Vendor A,Vendor B'.
        assertEquals("7,9", updated.get("vendor_id"));
        assertEquals("Vendor A,Vendor B", updated.get("vendor_name"));
        Map<String, Object> made = jdbc.queryForMap("SELECT s.is_delete, s.city_code, p.sale_price, p.spare_price1, p.purchase_price"
                + " FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.supplier_id = 110102 AND s.material_id = 'T11M1'");
        assertEquals(0, made.get("is_delete"));
        assertEquals("9102", made.get("city_code"));
        assertEquals(29000000L, made.get("sale_price"));          // the city's sheet before the province's
        assertEquals(24000000L, made.get("spare_price1"));        // not a national sheet: purchase kept aside
        assertNull(made.get("purchase_price"));
        // Shop A had no T11M2 SKU before the call. The one createSku makes for it is stored with
        // is_delete 1, and its goods 110002 is seeded with status '04'.
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM sku WHERE supplier_id = 110101 AND material_id = 'T11M2'",
                Integer.class));
        // The insurance SKU takes its vendor name from the supplier relation of goods 110003,
        // 'Insurer'.
        assertEquals("Insurer", jdbc.queryForObject("SELECT vendor_name FROM sku WHERE supplier_id = 110102 AND material_id = 'T11INS'",
                String.class));
        // Shop A already held insurance SKU 110303 for T11INS, so the count stays at one and the
        // insurance material is not added a second time.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE supplier_id = 110101 AND material_id = 'T11INS'",
                Integer.class));
    }

    @Test
    void createSkuStockOpensStockForTheInsuranceSkusAndNeedsAMaterialOrProvince() {
        SkuCreateByProvGoodsReqBO req = JSON.parseObject("{\"provinceCode\":\"91\",\"materialId\":\"T11INS\"}",
                SkuCreateByProvGoodsReqBO.class);

        assertEquals("0000", skuCreateByProvGoodsService.createSkuStock(req).getRespCode());
        // SmcStockServices.stocks maps shop id to quantity for one province and material. Stock
        // for T11INS in shop 110101 is opened at 0.
        assertEquals(0L, SmcStockServices.stocks("91", "T11INS").get("110101"));

        // A request with neither a material nor a province is refused with 8888.
        assertEquals("8888", skuCreateByProvGoodsService.createSkuStock(new SkuCreateByProvGoodsReqBO()).getRespCode());
    }

    @Test
    void provGoodsAndSheetPagesByUserLevelAndHidesCost() {
        // A level '1' user with mVisiCost '1' sees purchase prices. pageSize 2 forces the three
        // matching rows onto two pages.
        ProvGoodsAndSheetReqBO all = JSON.parseObject("{\"mUserLevel\":\"1\",\"mVisiCost\":\"1\",\"provinceCode\":\"91\","
                + "\"pageSize\":2,\"current\":1}", ProvGoodsAndSheetReqBO.class);
        RspPageBO<ProvGoodsAndSheetBO> page = provGoodsAndSheetService.getProvGoodsAndSheet(all);

        assertEquals("0000", page.getRespCode());
        // recordsTotal counts every matching row (3), while total is the page count: 3 rows at 2
        // per page gives 2 pages.
        assertEquals(3, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        ProvGoodsAndSheetBO first = page.getRows().get(0);
        assertEquals("National", first.getSheetLevelStr());
        // The stored purchase price 25000000 comes back as 2500, so the stored integer is divided
        // by 10000. The first row is the national sheet's item, labelled 'National' through
        // SHEET_LEVEL_STR.
        assertEquals(new BigDecimal("2500"), first.getPurchasePriceStr());
        assertEquals("2026-01-02 10:00:00", first.getCreateTime());

        // A level '2' user bound to province 91 gets one row. This user has no mVisiCost, so the
        // cost fields are masked.
        ProvGoodsAndSheetReqBO province = JSON.parseObject("{\"mUserLevel\":\"2\",\"mProvince\":\"91\",\"provinceCode\":\"91\","
                + "\"pageSize\":10,\"current\":1}", ProvGoodsAndSheetReqBO.class);
        page = provGoodsAndSheetService.getProvGoodsAndSheet(province);
        assertEquals(1, page.getRows().size());
        // Without cost visibility, the purchase price is shown as "****" and the numeric field is
        // left null.
        assertEquals("****", page.getRows().get(0).getPurchasePriceY());
        assertNull(page.getRows().get(0).getPurchasePrice());

        // A level '2' user with no mProvince is refused with 9999 rather than shown every
        // province.
        province.setmProvince(null);
        assertEquals("9999", provGoodsAndSheetService.getProvGoodsAndSheet(province).getRespCode());
    }

    @Test
    void provGoodsAndSheetWithoutPagesAndTheSheetsOfOneMaterial() {
        // With mManageOrgId '1' and material T11M1, only the national sheet 110201 is returned,
        // although province sheet 110202 also holds T11M1.
        ProvGoodsAndSheetNoPageReqBO req = JSON.parseObject("{\"mManageOrgId\":\"1\",\"materialId\":\"T11M1\"}",
                ProvGoodsAndSheetNoPageReqBO.class);
        List<ProvGoodsAndSheetBO> rows = provGoodsAndSheetService.getProvGoodsAndSheetNoPage(req).getRows();
        assertEquals(List.of(110201L), rows.stream().map(ProvGoodsAndSheetBO::getSheetId).collect(Collectors.toList()));

        PriceSheetItemBO item = JSON.parseObject("{\"materialId\":\"T11M1\",\"provinceCode\":\"91\"}", PriceSheetItemBO.class);
        List<PriceSheetItemBO> items = provGoodsAndSheetService.getProvSkuAndSheet(item).getRows();
        // getProvSkuAndSheet returns the T11M1 items of both sheets for province 91, national
        // level '1' before province level '2'. The province item's 29000000 reads back as 2900.
        assertEquals(List.of("1", "2"), items.stream().map(PriceSheetItemBO::getSheetLevel).collect(Collectors.toList()));
        assertEquals(new BigDecimal("2900"), items.get(1).getSalePriceStr());
    }

    @Test
    void sheetAddWritesTheProvinceSheetUnlessHeadquartersLockedTheMaterial() {
        // A province user adds a sheet with two items and two orgs. Prices are given as decimals:
        // 2899.5 is stored as 28995000 and 99 as 990000, which is ten thousand times the value.
        HeadquarterOfferAddReqBO req = JSON.parseObject("{\"mUserLevel\":\"2\",\"mProvince\":\"91\","
                + "\"priceSheetBO\":{\"effectTime\":\"2026-02-01\",\"isValid\":\"1\"},"
                + "\"priceSheetItemBOList\":[{\"materialId\":\"T11M1\",\"salePriceStr\":2899.5},{\"materialId\":\"T11M9\",\"salePriceStr\":99}],"
                + "\"priceSheetOrgBOList\":[{\"orgName\":\"T11 Province\",\"orgLevel\":\"2\"},{\"orgName\":\"T11 City\",\"orgLevel\":\"3\"}]}",
                HeadquarterOfferAddReqBO.class);

        SheetAddRspBO rsp = headquartersOfferService.sheetAdd(req);

        assertEquals("0000", rsp.getRespCode());
        // The new sheet is stored at level '2' with check status '00', and its province is taken
        // from mProvince. org_range joins the org names with a comma.
        Map<String, Object> sheet = jdbc.queryForMap("SELECT sheet_level, check_status, province_code, org_range FROM price_sheet"
                + " WHERE sheet_id = ?", rsp.getSheetId());
        assertEquals("2", sheet.get("sheet_level"));
        assertEquals("00", sheet.get("check_status"));
        assertEquals("91", sheet.get("province_code"));
        assertEquals("T11 Province,T11 City", sheet.get("org_range"));
        // Ordering by item_id keeps the items in request order.
        assertEquals(List.of(28995000L, 990000L), jdbc.queryForList("SELECT sale_price FROM price_sheet_item WHERE sheet_id = ?"
                + " ORDER BY item_id", Long.class, rsp.getSheetId()));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM price_sheet_org WHERE sheet_id = ?", Integer.class, rsp.getSheetId()));

        // A user who is not a province, city or shop user is refused with 8888.
        req.setmUserLevel("1");
        // The request is changed only in its user level, and level '1' is refused. The level is
        // then restored so that the next two cases fail for their own reason.
        assertEquals("8888", headquartersOfferService.sheetAdd(req).getRespCode());
        req.setmUserLevel("2");

        req.getPriceSheetItemBOList().get(0).setMaterialId("T11M2");
        // Switching the first item to T11M2 is refused. The description names the material in
        // brackets, followed by a message that headquarters has set it as not modifiable.
        assertEquals("[T11M2]物料总部设置为不可修改", headquartersOfferService.sheetAdd(req).getRespDesc());
        req.setPriceSheetOrgBOList(null);
        // A request without any org list is refused with 8888.
        assertEquals("8888", headquartersOfferService.sheetAdd(req).getRespCode());
    }

    @Test
    void insuranceListOfAPhoneInItsShop() {
        QuerySkuInsureListReqBO req = new QuerySkuInsureListReqBO();
        // The phone SKU and its shop together identify the phone whose insurance SKUs are listed.
        req.setSkuId(110302L);
        req.setSupplierId(110101L);

        List<QuerySkuInsureRspBO> rows = querySkuInsureListService.querySkuInsureList(req).getRows();

        // Only insurance SKU 110303 matches. Its type '01' and validity '12' come back as the
        // sys_params labels 'Windows' and '12 months'.
        assertEquals(1, rows.size());
        QuerySkuInsureRspBO row = rows.get(0);
        assertEquals(110303L, row.getSkuId());
        assertEquals("Windows", row.getSecurityServicesTypeStr());
        assertEquals("12 months", row.getTermOfValidityStr());
        // The stored 990000 and 800000 read back as 99 and 80. No purchase price is seeded, so the
        // purchase field is null.
        assertEquals(new BigDecimal("99"), row.getSalePriceM());
        assertEquals(new BigDecimal("80"), row.getLimitPriceM());
        assertNull(row.getPurchasePriceM());
        // whetherInvoice comes from the insurance goods 110003, whose whether_invoice is '0', not
        // from the phone's goods.
        assertEquals("0", row.getWhetherInvoice());

        // A SKU that is not one of the given shop answers 8888 with no rows.
        req.setSupplierId(110199L);
        RspInfoListBO<QuerySkuInsureRspBO> none = querySkuInsureListService.querySkuInsureList(req);
        assertEquals("8888", none.getRespCode());
        // The rows come back as an empty list rather than null.
        assertEquals(List.of(), none.getRows());
    }

    @Test
    void insuranceListOfAnAppleJoinsScreenModelGroupAndAnyScreenInsuranceOnce() {
        // Turns insurance 110003 into an Apple type '05' with no screen type and no price window,
        // so it can match only through model group 110001.
        jdbc.update("UPDATE prov_goods_insure_service SET security_services_type = '05', screen_type = NULL, price_low = NULL,"
                + " price_high = NULL, model_group_id = 110001 WHERE prov_goods_id = 110003");
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, province_code, material_id, reserved_field1) VALUES (110004, '91', 'T11INS2', '1')");
        // Second Apple insurance goods 110004 for screen 'A'. Its window of 10000000 to 90000000
        // contains the phone's price of 30000000.
        jdbc.update("INSERT INTO prov_goods_insure_service (prov_goods_id, province_code, material_id, security_services_type,"
                + " screen_type, security_services_status, price_low, price_high, sale_price) VALUES"
                + " (110004, '91', 'T11INS2', '05', 'A', '01', 10000000, 90000000, 1990000)");
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, sku_name, is_delete, prov_goods_id) VALUES"
                + " (110304, 110101, 'T11INS2', 'T11 Apple screen', 0, 110004)");
        // The phone becomes brand '苹果' with screen 'A' and material T11APL. The model group below
        // lists that material, so insurance 110003 matches both by the group and as an insurance
        // for any screen.
        jdbc.update("UPDATE sku SET brand_name = '苹果', screen_type = 'A', material_id = 'T11APL' WHERE sku_id = 110302");
        jdbc.update("INSERT INTO dmodel_group (id, model_group_name, security_services_type) VALUES (110001, 'T11 group', '05')");
        jdbc.update("INSERT INTO dmodel_group_material (model_group_id, material_id) VALUES (110001, 'T11APL')");
        QuerySkuInsureListReqBO req = new QuerySkuInsureListReqBO();
        req.setSkuId(110302L);
        req.setSupplierId(110101L);

        List<QuerySkuInsureRspBO> rows = querySkuInsureListService.querySkuInsureList(req).getRows();

        // Screen "A" (condition 1), any screen (condition 3), the model group (condition 2): 110303 once.
        assertEquals(List.of(110304L, 110303L), rows.stream().map(QuerySkuInsureRspBO::getSkuId).collect(Collectors.toList()));
        // Security type '05' is shown with its BUSINESS_TYPE label 'Apple'.
        assertEquals("Apple", rows.get(0).getSecurityServicesTypeStr());
    }

    /**
     * Polls the condition every 100 ms and fails the test with "timed out" once 15 seconds have
     * passed. An interruption is rethrown unchecked, so the test stops instead of waiting on.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
