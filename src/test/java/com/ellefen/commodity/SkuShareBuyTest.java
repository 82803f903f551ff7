/*
 * Integration tests for the share-and-buy services: page views, purchases credited to a sharer,
 * refunds, and the reports built from them. rows() resets the sku, view, share record and purchase
 * tables to two skus, four share records and two purchases, one of them refunded, so each test can
 * count on fixed totals. A purchase is linked to a share record by sharer, sharee and sku, and
 * prices are stored times 10000 (80000 is 8). The member centre is called on a pool thread, so
 * awaitOperation polls UmcGrowValueServices until the new operation appears.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.busi.sku.AddSkuShareBuyManageService;
import com.ellefen.commodity.busi.sku.AddSkuViewService;
import com.ellefen.commodity.busi.sku.DSkuShareAndRecordService;
import com.ellefen.commodity.busi.sku.QueryMemSkuShareBuyService;
import com.ellefen.commodity.busi.sku.QuerySkuShareBuyService;
import com.ellefen.commodity.busi.sku.ShareAndBuyService;
import com.ellefen.commodity.busi.sku.bo.AddSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.AddSkuViewReqBO;
import com.ellefen.commodity.busi.sku.bo.CancelDSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordResBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyRspBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqPageBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.tydic.umc.ability.UmcGrowValueServices;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuShareBuyTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private AddSkuViewService addSkuViewService;
    @Autowired
    private AddSkuShareBuyManageService addSkuShareBuyManageService;
    @Autowired
    private DSkuShareAndRecordService dSkuShareAndRecordService;
    @Autowired
    private QuerySkuShareBuyService querySkuShareBuyService;
    @Autowired
    private ShareAndBuyService shareAndBuyService;
    @Autowired
    private QueryMemSkuShareBuyService queryMemSkuShareBuyService;
    @Autowired
    private TransportClient client;

    @BeforeEach
    void rows() {
        // The view, share record and purchase tables are emptied in full, so counts and totals
        // below see only the rows inserted here.
        jdbc.update("DELETE FROM sku WHERE sku_id IN (9121, 9122)");
        jdbc.update("DELETE FROM d_sku_view");
        jdbc.update("DELETE FROM d_share_record");
        jdbc.update("DELETE FROM d_sku_share_buy");
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_status) VALUES"
                + " (9121, 912, 1, 'Milk', 2), (9122, 912, 1, 'Tea', 2)");
        // Sharer 11 shared 9121 once and 9122 twice, all under supplier 1 with is_staff_push '0'.
        // Record 2 is the only one from sharer 12, the only one under supplier 2, and the only one
        // with is_staff_push '1'.
        jdbc.update("INSERT INTO d_share_record (record_id, sku_id, sharer, sharee, create_time, is_staff_push,"
                + " supplier_id, province_code) VALUES (1, 9121, 11, 21, '2026-03-01 10:00:00', '0', 1, 'P1'),"
                + " (2, 9122, 12, 22, '2026-03-02 10:00:00', '1', 2, 'P2'), (3, 9122, 11, 23, '2026-03-03 10:00:00', '0', 1, 'P1'),"
                + " (4, 9122, 11, 24, '2026-03-04 10:00:00', '0', 1, 'P1')");
        // Purchase 7003 (8 yuan, volume 1) is live with status 0. Purchase 7004 has status 1, the
        // refunded state that cancelDSkuShareBuy sets, so the totals below leave it out.
        jdbc.update("INSERT INTO d_sku_share_buy (record_id, order_time, sharer, sharee, sku_id, order_id, business_price,"
                + " business_volume, business_status) VALUES (3, '2026-03-03 11:00:00', 11, 23, 9122, 7003, 80000, 1, 0),"
                + " (4, '2026-03-04 11:00:00', 11, 24, 9122, 7004, 50000, 3, 1)");
    }

    @Test
    void addSkuViewCreatesTheCountThenRaisesIt() {
        AddSkuViewReqBO req = new AddSkuViewReqBO();
        req.setSkuId(9121L);
        // The first view inserts a row with count 1, and the second raises that same row to 2
        // rather than adding another.
        assertEquals("0000", addSkuViewService.addSkuView(req).getRespCode());
        assertEquals(1L, jdbc.queryForObject("SELECT view_total FROM d_sku_view WHERE sku_id = 9121", Long.class));
        addSkuViewService.addSkuView(req);
        assertEquals(2L, jdbc.queryForObject("SELECT view_total FROM d_sku_view WHERE sku_id = 9121", Long.class));
    }

    @Test
    void addShareBuyRecordsThePurchaseAndRewardsTheSharer() throws InterruptedException {
        // Operations already recorded for the member are counted first, so awaitOperation returns
        // only the one this purchase triggers.
        int before = UmcGrowValueServices.operations(11L).size();
        // Sharer 11, sharee 21 and sku 9121 match record 1, so the new purchase takes record_id 1,
        // and 12.5 is stored as 125000.
        AddSkuShareBuyReqBO req = buy(11L, 21L, 9121L, 7001L, "12.5");
        assertEquals("0000", addSkuShareBuyManageService.addDSkuShareBuy(req).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM d_sku_share_buy WHERE order_id = 7001");
        assertEquals(1L, ((Number) row.get("record_id")).longValue());
        assertEquals(125000L, ((Number) row.get("business_price")).longValue());
        assertEquals(0, ((Number) row.get("business_status")).intValue());
        // staff push: the member centre gets the sharer's live purchases, 8 + 12.5
        String rule = awaitOperation(11L, before).getString("ruleParamsJson");
        assertTrue(rule.contains("\"totalPurchaseFee\":20.5"), rule);
    }

    @Test
    void memberPushGivesGrowValueAndUnknownShareIsRefused() throws InterruptedException {
        long growValue = UmcGrowValueServices.growValue(12L);
        int before = UmcGrowValueServices.operations(12L).size();
        // Sharer 12 with sharee 22 matches record 2, whose is_staff_push is '1'. The member centre
        // therefore records operation GA205, and the grow value rises by the price, 30.
        assertEquals("0000", addSkuShareBuyManageService.addDSkuShareBuy(buy(12L, 22L, 9122L, 7002L, "30")).getRespCode());
        assertEquals("GA205", awaitOperation(12L, before).getString("operCode"));
        assertEquals(growValue + 30, UmcGrowValueServices.growValue(12L));

        // No share record has sharee 99, so the purchase is refused with 7777 and no row is
        // written.
        assertEquals("7777", addSkuShareBuyManageService.addDSkuShareBuy(buy(12L, 99L, 9122L, 7009L, "1")).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM d_sku_share_buy WHERE order_id = 7009", Integer.class));
    }

    @Test
    void cancelMarksTheOrderRefunded() {
        CancelDSkuShareBuyReqBO req = new CancelDSkuShareBuyReqBO();
        req.setOrderId(7003L);
        // Cancelling sets status 1 and stamps cancel_time on the existing row instead of removing
        // it.
        assertEquals("0000", addSkuShareBuyManageService.cancelDSkuShareBuy(req).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM d_sku_share_buy WHERE order_id = 7003");
        assertEquals(1, ((Number) row.get("business_status")).intValue());
        assertTrue(row.get("cancel_time") != null);
    }

    @Test
    void shareRecordsByOrderIds() {
        DSkuShareAndRecordReqBO req = new DSkuShareAndRecordReqBO();
        req.setOrderIds(List.of(7003L, 7004L));
        // The first row belongs to order 7003, whose record 3 has sharee 23; both records are
        // under province P1.
        DSkuShareAndRecordResBO rsp = dSkuShareAndRecordService.skuShareAndRecord(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRows().size());
        assertEquals(23L, rsp.getRows().get(0).getSharee());
        assertEquals("P1", rsp.getRows().get(1).getProvinceCode());

        req.setOrderIds(List.of());
        // An empty order list is answered with 7777 rather than an empty list.
        assertEquals("7777", dSkuShareAndRecordService.skuShareAndRecord(req).getRespCode());
    }

    @Test
    void sharerRecordsPerSkuWithSkuDetails() {
        QuerySkuShareBuyReqBO req = new QuerySkuShareBuyReqBO();
        req.setSharer(11L);
        req.setCurrent(1);
        req.setPageSize(10);
        RspPageBO<QuerySkuShareBuyRspBO> rsp = querySkuShareBuyService.querySkuShareBuy(req);
        assertEquals("0000", rsp.getRespCode());
        // Sharer 11 shared two skus, so there are two rows. Tea comes first and counts records 3
        // and 4 as its two shares.
        assertEquals(2, rsp.getRecordsTotal());
        QuerySkuShareBuyRspBO tea = rsp.getRows().get(0);
        assertEquals("Tea", tea.getSkuName());
        assertEquals(2, tea.getCountShare());
        // the refunded purchase is not counted
        assertEquals(1, tea.getBusinessVolume());

        req.setSharer(null);
        // A request without a sharer gives 8888.
        assertEquals("8888", querySkuShareBuyService.querySkuShareBuy(req).getRespCode());
    }

    @Test
    void shareAndBuyTotalsPerShopSharerAndSku() {
        ShareAndBuyReqBO req = new ShareAndBuyReqBO();
        req.setSupplierIdList(List.of(1L));
        RspInfoListBO<ShareAndBuyBO> rsp = shareAndBuyService.getShareAndBuy(req);
        // Supplier 1 holds records 1, 3 and 4, which group into one row for Milk and one for Tea,
        // both for sharer 11.
        assertEquals(2, rsp.getRows().size());
        ShareAndBuyBO tea = rsp.getRows().get(1);
        assertEquals("Tea", tea.getSkuName());
        assertEquals(2L, tea.getShareCount());
        assertEquals(1L, tea.getShareBuyCount());
        // compareTo is used because BigDecimal.equals also compares scale. Only the live purchase
        // 7003 counts, with 80000 giving 8. Milk has no purchase, so its total is null rather than
        // zero.
        assertEquals(0, new BigDecimal("8").compareTo(tea.getShareBuyPriceCount()));
        assertNull(rsp.getRows().get(0).getShareBuyPriceCount());

        ShareAndBuyReqPageBO page = new ShareAndBuyReqPageBO();
        page.setSharer(11L);
        page.setCurrent(2);
        page.setPageSize(1);
        // Page 2 with size 1 holds the second of sharer 11's two rows, sku 9122, while the total
        // still reports both rows.
        RspPageBO<ShareAndBuyBO> paged = shareAndBuyService.getShareAndBuyByPage(page);
        assertEquals(2, paged.getRecordsTotal());
        assertEquals(9122L, paged.getRows().get(0).getSkuId());

        page.setSharer(99L);
        // An unknown sharer gets a response whose description reports that no result was found,
        // rather than a thrown error.
        assertEquals("查无结果", shareAndBuyService.getShareAndBuyByPage(page).getRespDesc());
    }

    @Test
    void memberPurchasesWithSearchDetailsAndLiveTotal() {
        // This document for 9122 supplies getSearchBarEsRspInfo, so the sku name comes from the
        // search side.
        EsTestNode.replaceSkuDocs(client, Map.of("sku_id", 9122L, "commodity_id", 912L, "sku_status", 2, "sku_name", "Tea"));
        QueryMemSkuShareBuyReqBO req = new QueryMemSkuShareBuyReqBO();
        req.setMemberId(11L);
        req.setCurrent(1);
        req.setPageSize(10);
        QueryMemSkuShareBuyRspBO rsp = queryMemSkuShareBuyService.queryMemSkuShareBuy(req);
        assertEquals("0000", rsp.getRespCode());
        // Member 11 is the sharer on orders 7003 and 7004, and the newer order comes first. The
        // sum keeps only the live 8.
        assertEquals(2, rsp.getRecordsTotal());
        assertEquals(7004L, rsp.getRows().get(0).getOrderId());
        assertEquals("Tea", rsp.getRows().get(0).getSearchBarEsRspInfo().getSkuName());
        assertEquals(0, new BigDecimal("8").compareTo(rsp.getSumBusinessPrice()));

        // the end day counts whole; only staff pushes
        req.setStartTime("2026-03-03");
        req.setEndTime("2026-03-03");
        req.setIsStaffPush("0");
        rsp = queryMemSkuShareBuyService.queryMemSkuShareBuy(req);
        // Order 7004 falls on the next day and is left out. Record 3 has is_staff_push '0', so
        // order 7003 still matches.
        assertEquals(1, rsp.getRows().size());
        assertEquals(7003L, rsp.getRows().get(0).getOrderId());
        req.setIsStaffPush("1");
        // None of member 11's purchases comes from a record with is_staff_push '1'.
        assertEquals(0, queryMemSkuShareBuyService.queryMemSkuShareBuy(req).getRecordsTotal());

        req.setMemberId(null);
        // A missing member id is refused with 7777.
        assertEquals("7777", queryMemSkuShareBuyService.queryMemSkuShareBuy(req).getRespCode());
    }

    /**
     * Builds a purchase request with the volume fixed at 1. The price is given in yuan as text so
     * the BigDecimal keeps its exact digits.
     */
    private static AddSkuShareBuyReqBO buy(Long sharer, Long sharee, Long skuId, Long orderId, String price) {
        AddSkuShareBuyReqBO req = new AddSkuShareBuyReqBO();
        req.setSharer(sharer);
        req.setSharee(sharee);
        req.setSkuId(skuId);
        req.setOrderId(orderId);
        req.setBusinessPrice(new BigDecimal(price));
        req.setBusinessVolume(1);
        return req;
    }

    /** The member centre call is made by a pool thread: wait for it. */
    private static com.alibaba.fastjson.JSONObject awaitOperation(Long memId, int before) throws InterruptedException {
        // Polls up to 100 times at 50 ms each, about five seconds, until the list grows past
        // before. get(before) then returns the first new operation, or fails the test with an
        // index error if none arrived.
        for (int i = 0; i < 100 && UmcGrowValueServices.operations(memId).size() <= before; i++) {
            Thread.sleep(50);
        }
        return UmcGrowValueServices.operations(memId).get(before);
    }
}
