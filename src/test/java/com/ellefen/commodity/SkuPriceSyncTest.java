/*
 * Runs the SKU price services in a full Spring Boot context and checks their effects in the
 * database, in the sent-message list of ProxyMessageProducer and on the PriceTagTestServer tag
 * store. Before each test, rows() writes three ladder rules, four SKUs over two commodities with
 * matching sku_price rows, and three commodity rows. The helpers build price-sync requests and
 * read back commodity and ladder columns. awaitTag polls the tag server for pushes that the
 * services finish on another thread.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.busi.sku.RefreshSkuMemPriceService;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.sku.ElectronicPricePushCustomService;
import com.ellefen.commodity.syncInfo.UpdateSkuPriceService;
import com.ellefen.commodity.syncInfo.bo.JgInfoReqBO;
import com.ellefen.commodity.syncInfo.bo.PriceInfoRspBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.ellefen.commodity.syncInfo.bo.UpdateSkuPriceRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuPriceSyncTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
    @Autowired
    private RefreshSkuMemPriceService refreshSkuMemPriceService;
    @Autowired
    private UpdateSkuPriceService updateSkuPriceService;
    @Autowired
    private XlsElectronicPricePushBusiService pushService;
    @Autowired
    private ElectronicPricePushCustomService pushCustomService;

    @BeforeEach
    void rows() {
        // REPLACE pins the three ladder factors to these values whatever the table held before.
        // The ladder numbers asserted in refreshesTheMemberLadderPricesOf601Skus and
        // updateSkuPriceWritesThePricesAndPushesTheTag are derived from them.
        jdbc.update("REPLACE INTO sys_params VALUES ('MEMBER_LADDER_PRICE_RULE', '1', '0.8'),"
                + " ('MEMBER_LADDER_PRICE_RULE', '3', '0.6'), ('MEMBER_LADDER_PRICE_RULE', '4', '0.4')");
        // Deleting the id range first lets the same ids be inserted again on every test, including
        // rows a test has moved to another status or price.
        jdbc.update("DELETE FROM sku WHERE sku_id BETWEEN 909601 AND 909699");
        // Prices are stored as longs at 10000 per unit, as the sync tests show, where jgl "205"
        // becomes 2050000. Only 909601 and 909602 have cg_type '601'. 909603 at status 5 and
        // 909604 at status 4 start outside status 2, and the sort and batch tests move them.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, ext_sku_id, sku_name, sku_price, sku_status, cg_type)"
                + " VALUES (909601, 909701, 1001, 'H9-E1', 'Phone', 1800000, 2, '601'),"
                + " (909602, 909701, 1002, 'H9-E2', 'Phone', 1600000, 2, '601'),"
                + " (909603, 909701, 1003, 'H9-E3', 'Phone', 1200000, 5, NULL),"
                + " (909604, 909702, 2001, 'H9-E4', 'Case', 900000, 4, NULL)");
        jdbc.update("DELETE FROM sku_price WHERE sku_id BETWEEN 909601 AND 909699");
        // Only 909601 has purchase and member prices. The NULL purchase price of 909602 is the
        // case where every ladder step falls back to the sale price.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price, purchase_price, member_price) VALUES"
                + " (909801, 909601, 1001, 1800000, 1000000, 1700000), (909802, 909602, 1002, 1600000, NULL, NULL),"
                + " (909803, 909603, 1003, 1200000, NULL, NULL), (909804, 909604, 2001, 900000, NULL, NULL)");
        jdbc.update("DELETE FROM xls_commodity WHERE commodity_id BETWEEN 909701 AND 909799");
        // 909703 has no SKU but starts with is_bind_sku '1', so the sort test can see it set back
        // to '0'.
        jdbc.update("INSERT INTO xls_commodity (commodity_id, commodity_name, is_bind_sku) VALUES"
                + " (909701, 'Phone', '0'), (909702, 'Case', '0'), (909703, 'Nothing', '1')");
    }

    @Test
    void sortsTheCommodityPricesOfOnShelfSkus() {
        // Of 909701's SKUs, only the two at status 2 count: lowest 1600000 from 909602 and highest
        // 1800000 from 909601. 909603 at 1200000 is ignored while it sits at status 5.
        assertEquals("0000", sortCommodityPriceService.sortCommodityPrice(909701L).getRespCode());
        assertEquals("0000", sortCommodityPriceService.sortCommodityPrice(909703L).getRespCode());
        assertEquals(Map.of("is_bind_sku", "1", "commodity_lowest_price", 1600000L, "commodity_highest_price", 1800000L),
                commodity(909701L));
        // With no status-2 SKU at all, the commodity is unbound back to '0'.
        assertEquals("0", commodity(909703L).get("is_bind_sku"));

        // Once 909603 reaches status 2, its 1200000 becomes the new lowest. 909702's single SKU
        // supplies both its lowest and highest. The list overload sorts all three commodities in
        // one call.
        jdbc.update("UPDATE sku SET sku_status = 2 WHERE sku_id IN (909603, 909604)");
        assertEquals("0000", sortCommodityPriceService.sortCommodityPrice(List.of(909701L, 909702L, 909703L)).getRespCode());
        assertEquals(1200000L, commodity(909701L).get("commodity_lowest_price"));
        assertEquals(Map.of("is_bind_sku", "1", "commodity_lowest_price", 900000L, "commodity_highest_price", 900000L),
                commodity(909702L));
    }

    @Test
    void refreshesTheMemberLadderPricesOf601Skus() {
        assertEquals("0000", refreshSkuMemPriceService.refreshSkuMemPrice().getRespCode());
        // Each ladder step is purchase + (sale - purchase) × factor. For 909601 that is 1000000 +
        // 800000 × 0.8 = 1640000, and factors 0.6 and 0.4 give 1480000 and 1320000.
        assertEquals(List.of(1640000L, 1480000L, 1320000L), ladder(909601L));
        // 909602 has no purchase price, so every step equals its sale price of 1600000.
        assertEquals(List.of(1600000L, 1600000L, 1600000L), ladder(909602L));
    }

    @Test
    void updateSkuPriceWritesThePricesAndPushesTheTag() throws InterruptedException {
        // Counting the messages first makes get(sent) the first message this call sends, whatever
        // earlier tests left in the list.
        int sent = ProxyMessageProducer.getSentMessages().size();
        // The second line names an ext SKU that no row has, so it is expected to fail on its own
        // with 8888 without failing the first line.
        UpdateSkuPriceRspBO rsp = updateSkuPriceService.updateSkuPrice(request(
                jg("1001", "H9-E1", "205", "110", "200"), jg("1001", "H9-NONE", "1", null, null)));
        assertEquals("0000", rsp.getCode());
        assertEquals(List.of("0000", "8888"), codes(rsp));
        // sourceJgl reports the price held before the update: 1800000 divided by 10000 gives 180.
        assertEquals("180", rsp.getPriceInfos().get(0).getSourceJgl());
        // Request prices are units scaled by 10000: jgl 205 becomes 2050000, purchasePrice 110
        // becomes 1100000, and vipPrice 200 becomes member_price 2000000.
        assertEquals(2050000L, jdbc.queryForObject("SELECT sku_price FROM sku WHERE sku_id = 909601", Long.class));
        assertEquals(Map.of("sale_price", 2050000L, "purchase_price", 1100000L, "member_price", 2000000L),
                jdbc.queryForMap("SELECT sale_price, purchase_price, member_price FROM sku_price WHERE sku_id = 909601"));
        // The ladder is recomputed from the new prices: 1100000 + 950000 × 0.8 = 1860000, and
        // factors 0.6 and 0.4 give 1670000 and 1480000.
        assertEquals(List.of(1860000L, 1670000L, 1480000L), ladder(909601L));
        // The commodity is resorted in the same call: the highest becomes 2050000 and the lowest
        // stays 1600000.
        assertEquals(Map.of("is_bind_sku", "1", "commodity_lowest_price", 1600000L, "commodity_highest_price", 2050000L),
                commodity(909701L));
        assertEquals("COMMODITY_ELECTRONIC_TAG", ProxyMessageProducer.getSentMessages().get(sent).getTag());
        assertTrue(ProxyMessageProducer.getSentMessages().get(sent).getContent().contains("909601"));
        // The message is sent at once, but the tag itself lands later, so the tag server is
        // polled.
        awaitTag(1001L, 909601L, tag -> tag != null && tag.getLongValue("skuPrice") == 2050000L);

        // A blank shop id fails the whole request with an exception instead of a per-line code.
        BusinessException e = assertThrows(BusinessException.class,
                () -> updateSkuPriceService.updateSkuPrice(request(jg("", "H9-E1", "1", null, null))));
        assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
    }

    @Test
    void batchUpdateSkuPriceMovesStatusesAndSortsAndPushes() throws InterruptedException {
        JgInfoReqBO agreed = jg("2001", "H9-E4", "95", null, null);
        // limitPrice 80 is stored as agreement_price 800000 for this line only.
        agreed.setLimitPrice("80");
        UpdateSkuPriceRspBO rsp = updateSkuPriceService.batchUpdateSkuPrice(request(jg("1002", "H9-E2", "0", null, null),
                jg("1003", "H9-E3", "130", null, null), agreed, jg("1001", "H9-NONE", "1", null, null)));
        assertEquals(List.of("0000", "0000", "0000", "8888"), codes(rsp));
        // A standard price of 0 takes 909602 to status 5 and keeps its old price. 909603 moves
        // from status 5 to 2 at 1300000, and 909604 moves from status 4 to 1 at 950000.
        assertEquals(List.of("1600000|5", "1300000|2", "950000|1"), jdbc.queryForList("SELECT CONCAT(sku_price, '|', sku_status)"
                + " FROM sku WHERE sku_id IN (909602, 909603, 909604) ORDER BY sku_id", String.class));
        // Moving 909603 to status 2 also stamps its on_shelve_time.
        assertNotNull(jdbc.queryForObject("SELECT on_shelve_time FROM sku WHERE sku_id = 909603", Object.class));
        assertEquals(800000L, jdbc.queryForObject("SELECT agreement_price FROM sku_price WHERE sku_id = 909604", Long.class));

        // sorting and pushing run on a thread of their own
        awaitTag(2001L, 909604L, tag -> tag != null && tag.getLongValue("skuPrice") == 950000L);
        // For 909602 only the status is waited on, since its price does not change.
        awaitTag(1002L, 909602L, tag -> tag != null && tag.getIntValue("skuStatus") == 5);
        // This is read after the waits. 909601 at 1800000 and 909603 at 1300000 are now the
        // status-2 SKUs, and 909602 at status 5 drops out.
        assertEquals(Map.of("is_bind_sku", "1", "commodity_lowest_price", 1300000L, "commodity_highest_price", 1800000L),
                commodity(909701L));

        // a blank standard price leaves the SKU taken back to status 5 where it is
        JgInfoReqBO agreedOnly = jg("1002", "H9-E2", null, null, null);
        agreedOnly.setLimitPrice("70");
        updateSkuPriceService.batchUpdateSkuPrice(request(agreedOnly));
        // Only a limit price is sent here, and the status stays 5.
        assertEquals(5, jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = 909602", Integer.class));

        // An empty jgInfo list returns early with a message rather than raising an error.
        assertEquals("商品价格信息同步成功--同步列表为空", updateSkuPriceService.batchUpdateSkuPrice(request()).getMessage());
    }

    @Test
    void pushesSkusToTheElectronicPriceTags() throws InterruptedException {
        // Only sku.sku_price changes, while sku_price.sale_price stays at 1800000. The tag
        // therefore shows skuPrice taken from sku and salePrice taken from sku_price.
        jdbc.update("UPDATE sku SET sku_price = 1790000 WHERE sku_id IN (909601, 909602)");
        XlsQuerySkuAndPriceReqBO req = new XlsQuerySkuAndPriceReqBO();
        req.setSkuIds(List.of(909601L, 909602L));
        // xlsPuhSku has pushed the tag by the time it returns, so the tag is read without
        // awaitTag.
        assertEquals("0000", pushService.xlsPuhSku(req).getCode());
        JSONObject tag = PriceTagTestServer.server().getTag(1001L, 909601L);
        assertEquals(1790000L, tag.getLongValue("skuPrice"));
        assertEquals(1800000L, tag.getLongValue("salePrice"));
        // The actual qrCode is passed as the failure message, so a mismatch shows the full value.
        assertTrue(tag.getString("qrCode").endsWith("supplierId=1001&skuId=909601&deviceSource=ELEC_TAG"), tag.getString("qrCode"));
        assertEquals(1790000L, PriceTagTestServer.server().getTag(1002L, 909602L).getLongValue("skuPrice"));

        jdbc.update("UPDATE sku SET sku_price = 1190000 WHERE sku_id = 909603");
        QuerySkuAndPriceReqBO custom = new QuerySkuAndPriceReqBO();
        custom.setSkuId(909603L);
        custom.setSupplierId(1003L);
        // The custom push takes one SKU and its shop id. Like xlsPuhSku, its result is read back
        // without waiting.
        assertEquals("0000", pushCustomService.puhSkuList(custom).getCode());
        assertEquals(1190000L, PriceTagTestServer.server().getTag(1003L, 909603L).getLongValue("skuPrice"));

        // An empty SKU list is refused with an exception.
        assertThrows(BusinessException.class, () -> pushService.xlsElectronicPricePush(new ArrayList<>()));
    }

    @Test
    void changesTheTagNameAndPushesIt() throws InterruptedException {
        // nanoTime makes the name unique, so the poll cannot pass on a name left on the tag by an
        // earlier run.
        String name = "Phone 128G " + System.nanoTime();
        DSkuBO sku = new DSkuBO();
        sku.setSkuId(909602L);
        sku.setSupplierId(1002L);
        sku.setSkuPriceTagName(name);
        assertEquals("0000", pushService.changeElectronicName(sku).getRespCode());
        assertEquals(name, jdbc.queryForObject("SELECT sku_price_tag_name FROM sku WHERE sku_id = 909602", String.class));
        awaitTag(1002L, 909602L, tag -> tag != null && name.equals(tag.getString("skuPriceTagName")));

        sku.setSkuPriceTagName("");
        assertEquals("请输入电子价签", pushService.changeElectronicName(sku).getRespDesc());
        // The name is still blank here, yet the shop-id message comes back, so the shop id is
        // checked before the name.
        sku.setSupplierId(null);
        assertEquals("请输入店铺ID", pushService.changeElectronicName(sku).getRespDesc());
    }

    private static UpdateSkuPriceReqBO request(JgInfoReqBO... jgInfos) {
        // List.of gives an unmodifiable list and throws on a null element, so every line passed in
        // must be non-null.
        UpdateSkuPriceReqBO req = new UpdateSkuPriceReqBO();
        req.setJgInfo(List.of(jgInfos));
        return req;
    }

    /**
     * A null purchase or VIP price leaves that field unset, so only the standard price is synced
     * for that line.
     */
    private static JgInfoReqBO jg(String mdID, String zjm, String jgl, String purchasePrice, String vipPrice) {
        JgInfoReqBO jg = new JgInfoReqBO();
        jg.setMdID(mdID);
        jg.setZjm(zjm);
        jg.setJgl(jgl);
        jg.setPurchasePrice(purchasePrice);
        jg.setVipPrice(vipPrice);
        return jg;
    }

    private static List<String> codes(UpdateSkuPriceRspBO rsp) {
        // Sorting by zjm makes the asserted order independent of the order the service returns
        // lines in; for example, H9-E1 sorts before H9-NONE.
        return rsp.getPriceInfos().stream().sorted((a, b) -> a.getZjm().compareTo(b.getZjm()))
                .map(PriceInfoRspBO::getCode).collect(Collectors.toList());
    }

    private Map<String, Object> commodity(Long commodityId) {
        // The price columns come back as Long, so expected maps must use long literals to compare
        // equal.
        return jdbc.queryForMap("SELECT is_bind_sku, commodity_lowest_price, commodity_highest_price FROM xls_commodity"
                + " WHERE commodity_id = ?", commodityId);
    }

    private List<Long> ladder(Long skuId) {
        Map<String, Object> row = jdbc.queryForMap("SELECT member_ladder_price1, member_ladder_price2, member_ladder_price3"
                + " FROM sku_price WHERE sku_id = ?", skuId);
        // List.of throws NullPointerException if any ladder column is NULL, so this helper only
        // suits SKUs whose ladder has been computed.
        return List.of((Long) row.get("member_ladder_price1"), (Long) row.get("member_ladder_price2"),
                (Long) row.get("member_ladder_price3"));
    }

    /** Waits for the tag of the SKU, pushed from a thread of its own, to pass the check. */
    private static void awaitTag(Long supplierId, Long skuId, java.util.function.Predicate<JSONObject> check)
            throws InterruptedException {
        // The supplier re-reads the tag on every call, so each try sees the latest push.
        Supplier<JSONObject> tag = () -> PriceTagTestServer.server().getTag(supplierId, skuId);
        // It makes at most 100 tries, 100 ms apart (about ten seconds), and stops early once the
        // check passes.
        for (int i = 0; i < 100 && !check.test(tag.get()); i++) {
            Thread.sleep(100);
        }
        // The tag is read once more, and its text is printed if the check still fails.
        assertTrue(check.test(tag.get()), String.valueOf(tag.get()));
    }
}
