/*
 * Tests the interests goods service end to end: adding a goods writes the goods, interests and
 * supplier rows and pushes it to the ECSS test server. A background thread then creates the shop
 * SKU with its price and stock. Each test cleans its own rows first, adds goods through the
 * service, waits for the SKU where it needs it, and then checks paging, SKU lookup, update and
 * on/off sale through JdbcTemplate and the ECSS server's stored copy. Prices in the request are
 * scaled by 10000 when stored, so 19.9 becomes 199000.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.busi.sku.ProvGoodsInterestsService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsInterestsBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.tydic.smc.api.ability.SmcStockServices;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Interests goods, sold in the one shop of INTERESTS_STORE (province 11, shop 1001) and synchronized to
 * the ECSS stand-in. Rows: product codes T11PC*, goods named "T11 ...".
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProvGoodsInterestsTest {

    /**
     * Base request reused by every test, with two suppliers and prices 15, 10 and 19.9. Tests
     * derive variants by string replacement, so edits to this text must keep the replaced
     * fragments intact.
     */
    private static final String ADD = "{\"goodsName\":\"T11 Video club\",\"interestsType\":\"01\",\"relatedCommodityCode\":\"RC1\","
            + "\"productCode\":\"T11PC1\",\"interestsStatus\":\"01\",\"limitPriceStr\":15,\"purchasePriceStr\":10,"
            + "\"realityPriceStr\":19.9,\"supplierBO\":[{\"supplierId\":\"7\",\"supplierName\":\"Vendor A\",\"provinceCode\":\"11\"},"
            + "{\"supplierId\":\"9\",\"supplierName\":\"Vendor B\",\"provinceCode\":\"11\"}]}";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ProvGoodsInterestsService provGoodsInterestsService;

    /**
     * Deletes in dependency order. SKU prices and SKUs are found through the goods rows, so the
     * goods rows must be deleted last or the earlier sub-selects would match nothing.
     */
    @BeforeEach
    void rows() {
        String goods = "SELECT prov_goods_id FROM prov_goods WHERE goods_long_name LIKE 'T11 %' AND material_id LIKE 'INTERESTS%'";
        jdbc.update("DELETE FROM sku_price WHERE sku_id IN (SELECT sku_id FROM sku WHERE prov_goods_id IN (" + goods + "))");
        jdbc.update("DELETE FROM sku WHERE prov_goods_id IN (" + goods + ")");
        jdbc.update("DELETE FROM prov_goods_sup_relation WHERE prov_goods_id IN (" + goods + ")");
        jdbc.update("DELETE FROM prov_doods_interests WHERE product_code LIKE 'T11PC%'");
        jdbc.update("DELETE FROM prov_goods WHERE goods_long_name LIKE 'T11 %' AND material_id LIKE 'INTERESTS%'");
    }

    @Test
    void interestsGoodsAddWritesGoodsInterestsSyncAndTheShopSkuWithStock() {
        assertEquals("0000", provGoodsInterestsService.interestsGoodsAdd(req(ADD)).getRespCode());

        Map<String, Object> interests = jdbc.queryForMap("SELECT prov_goods_id, material_id, limit_price, purchase_price,"
                + " reality_price, synchronization_result FROM prov_doods_interests WHERE product_code = 'T11PC1'");
        Long provGoodsId = (Long) interests.get("prov_goods_id");
        String materialId = (String) interests.get("material_id");
        assertTrue(materialId.startsWith("INTERESTS"));
        assertEquals(150000L, interests.get("limit_price"));
        assertEquals(199000L, interests.get("reality_price"));
        assertEquals("0000", JSON.parseObject((String) interests.get("synchronization_result")).getString("code"));
        Map<String, Object> goods = jdbc.queryForMap("SELECT province_code, sup_no, reserved_field1 FROM prov_goods"
                + " WHERE prov_goods_id = ?", provGoodsId);
        // The goods row joins supplier names with commas into sup_no.
        assertEquals("11", goods.get("province_code"));
        assertEquals("Vendor A,Vendor B", goods.get("sup_no"));
        assertEquals("2", goods.get("reserved_field1"));
        // The server's copy must be on sale (state "1"), with the limit price as its bottom price.
        JSONObject synced = EcssTestServer.server().getGoods("T11PC1");
        assertEquals("1", synced.getString("state"));
        assertEquals("0", synced.getString("type"));
        assertEquals(150000L, synced.getLong("bottomPprice"));

        // The shop SKU and its stock are made by InterestsSkuCreateThread.
        await(() -> SmcStockServices.stocks("11", materialId).containsKey("1001"));
        // Once stock for shop 1001 exists, the SKU is read. It belongs to shop 1001 in county
        // 110101, lists supplier ids "7,9" as vendors, and sells at the reality price with the
        // limit price as assessment price.
        Map<String, Object> sku = jdbc.queryForMap("SELECT s.supplier_id, s.supplier_name, s.county_code, s.vendor_id, p.sale_price,"
                + " p.assessment_price FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.prov_goods_id = ?", provGoodsId);
        assertEquals(1001L, sku.get("supplier_id"));
        assertEquals("Shop 1001", sku.get("supplier_name"));
        assertEquals("110101", sku.get("county_code"));
        assertEquals("7,9", sku.get("vendor_id"));
        assertEquals(199000L, sku.get("sale_price"));
        assertEquals(150000L, sku.get("assessment_price"));
    }

    @Test
    void checkParamRefusesTheFirstMissingField() {
        ProvGoodsInterestsBO req = req(ADD);
        req.setProductCode("");
        assertEquals("产品编码为空", provGoodsInterestsService.interestsGoodsAdd(req).getRespDesc());
        req.setSupplierBO(null);
        assertEquals("供应商为空", provGoodsInterestsService.interestsGoodsUpdate(req).getRespDesc());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM prov_doods_interests WHERE product_code LIKE 'T11PC%'",
                Integer.class));
    }

    @Test
    void pagesAndShopSkusOfTheInterestsGoods() {
        provGoodsInterestsService.interestsGoodsAdd(req(ADD));
        provGoodsInterestsService.interestsGoodsAdd(req(ADD.replace("T11 Video club", "T11 Music club")
                .replace("T11PC1", "T11PC2").replace("\"01\",\"relatedCommodityCode\"", "\"03\",\"relatedCommodityCode\"")));
        Long provGoodsId = jdbc.queryForObject("SELECT prov_goods_id FROM prov_doods_interests WHERE product_code = 'T11PC1'", Long.class);
        // Both SKUs are awaited first, since queryInterestsSku below reads SKUs that only the
        // background thread writes.
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku s JOIN prov_doods_interests i ON i.prov_goods_id = s.prov_goods_id"
                + " WHERE i.product_code LIKE 'T11PC%'", Integer.class) == 2);

        // Two goods match "T11 "; with one row per page, "T11 Music club" is expected first. Its
        // reality price comes back divided again as 19.9.
        RspPageBO<ProvGoodsInterestsBO> page = provGoodsInterestsService.getInterestsByPage(
                req("{\"goodsName\":\"T11 \",\"pageSize\":1,\"current\":1}"));
        assertEquals(2, page.getRecordsTotal());
        assertEquals("T11 Music club", page.getRows().get(0).getGoodsName());
        assertEquals(new BigDecimal("19.9"), page.getRows().get(0).getRealityPriceStr());
        page = provGoodsInterestsService.getInterestsByPage(req("{\"goodsName\":\"T11 \",\"interestsType\":\"01\",\"pageSize\":10,\"current\":1}"));
        assertEquals(provGoodsId, page.getRows().get(0).getProvGoodsId());
        assertEquals(1, page.getRecordsTotal());

        // Both goods are sold in shop 1001, so the supplier and product filters return two SKUs.
        // An unknown product gives an empty-result message, and no product codes at all gives
        // "9999".
        List<DSkuBO> skus = provGoodsInterestsService.queryInterestsSku(
                req("{\"supplierIds\":[1001,1002],\"productCodes\":[\"T11PC1\",\"T11PC2\"]}")).getRows();
        assertEquals(2, skus.size());
        assertEquals("T11PC1", skus.stream().filter(s -> provGoodsId.equals(s.getProvGoodsId())).findFirst().get().getProductCode());
        assertEquals("查询为空", provGoodsInterestsService.queryInterestsSku(
                req("{\"supplierIds\":[1001],\"productCodes\":[\"T11PC9\"]}")).getRespDesc());
        assertEquals("9999", provGoodsInterestsService.queryInterestsSku(req("{\"supplierIds\":[1001]}")).getRespCode());
    }

    @Test
    void interestsGoodsUpdateRewritesGoodsInterestsAndSkuPrices() {
        provGoodsInterestsService.interestsGoodsAdd(req(ADD));
        Map<String, Object> added = jdbc.queryForMap("SELECT prov_goods_id, material_id FROM prov_doods_interests"
                + " WHERE product_code = 'T11PC1'");
        Long provGoodsId = (Long) added.get("prov_goods_id");
        // Waits for the SKU so the update has a shop SKU row to rewrite.
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = ?", Integer.class, provGoodsId) == 1);
        // Renames the goods, raises the reality price to 199 and drops Vendor B. The id and
        // material id are set explicitly, since the update addresses the existing goods by them.
        ProvGoodsInterestsBO update = req(ADD.replace("T11 Video club", "T11 Video club year").replace("19.9", "199")
                .replace(",{\"supplierId\":\"9\",\"supplierName\":\"Vendor B\",\"provinceCode\":\"11\"}", ""));
        update.setProvGoodsId(provGoodsId);
        update.setMaterialId((String) added.get("material_id"));

        assertEquals("0000", provGoodsInterestsService.interestsGoodsUpdate(update).getRespCode());

        // The new price, 199 × 10000 = 1990000, must reach the interests row and the SKU price.
        // The new name must reach the goods, the SKU and the ECSS copy, and the vendor list must
        // shrink to Vendor A.
        assertEquals(1990000L, jdbc.queryForObject("SELECT reality_price FROM prov_doods_interests WHERE product_code = 'T11PC1'",
                Long.class));
        assertEquals("T11 Video club year", jdbc.queryForObject("SELECT goods_long_name FROM prov_goods WHERE prov_goods_id = ?",
                String.class, provGoodsId));
        Map<String, Object> sku = jdbc.queryForMap("SELECT s.sku_name, s.vendor_name, p.sale_price FROM sku s JOIN sku_price p"
                + " ON p.sku_id = s.sku_id WHERE s.prov_goods_id = ?", provGoodsId);
        assertEquals("T11 Video club year", sku.get("sku_name"));
        assertEquals("Vendor A", sku.get("vendor_name"));
        assertEquals(1990000L, sku.get("sale_price"));
        assertEquals("T11 Video club year", EcssTestServer.server().getGoods("T11PC1").getString("goodsTitle"));
    }

    @Test
    void interestsShownTakesTheGoodsOffAndBackOnSale() {
        provGoodsInterestsService.interestsGoodsAdd(req(ADD));
        Long provGoodsId = jdbc.queryForObject("SELECT prov_goods_id FROM prov_doods_interests WHERE product_code = 'T11PC1'", Long.class);
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = ?", Integer.class, provGoodsId) == 1);
        ProvGoodsInterestsBO shown = req(ADD);
        shown.setProvGoodsId(provGoodsId);
        shown.setInterestsStatus("02");

        assertEquals("0000", provGoodsInterestsService.interestsShown(shown).getRespCode());
        assertEquals("02", jdbc.queryForObject("SELECT interests_status FROM prov_doods_interests WHERE product_code = 'T11PC1'",
                String.class));
        assertEquals(1, jdbc.queryForObject("SELECT is_delete FROM sku WHERE prov_goods_id = ?", Integer.class, provGoodsId));
        assertEquals("0", EcssTestServer.server().getGoods("T11PC1").getString("state"));

        shown.setInterestsStatus("01");
        provGoodsInterestsService.interestsShown(shown);
        assertEquals(0, jdbc.queryForObject("SELECT is_delete FROM sku WHERE prov_goods_id = ?", Integer.class, provGoodsId));
        assertEquals("1", EcssTestServer.server().getGoods("T11PC1").getString("state"));
    }

    /**
     * Builds request objects from JSON with fastjson, the same way the string variants above are
     * written.
     */
    private static ProvGoodsInterestsBO req(String json) {
        return JSON.parseObject(json, ProvGoodsInterestsBO.class);
    }

    /**
     * Polls every 100 ms until the condition holds or 15 seconds have passed, then fails with
     * "timed out". An interrupt is rethrown unchecked so callers need no throws clause.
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
