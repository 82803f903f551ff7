/*
 * Drives the SKU preference and recommendation services against rows it writes itself. Each test
 * starts from fourteen scores of members 1 to 4, two stored recommendations of 109, and no
 * MAHOUT_THRESHOLD parameter. Preference tests call the service directly or through the two thread
 * classes and read d_sku_preferences back. Refresh tests run recommendSkuResult and read
 * d_sku_recommend ordered by member and SKU. The last test replaces the Elasticsearch SKU
 * documents before asking recommendSku for commodity ids.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellefen.commodity.busi.sku.AddSkuPreferencesService;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.busi.sku.RecommendSkuResultService;
import com.ellefen.commodity.busi.sku.RecommendSkuService;
import com.ellefen.commodity.busi.sku.bo.AddSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.RecommendSkuResultReqBO;
import com.ellefen.commodity.thread.AddSkuPreferencesThread;
import com.ellefen.commodity.thread.CreateSkuPreferencesThread;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuRecommendTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private AddSkuPreferencesService addSkuPreferencesService;
    @Autowired
    private RecommendSkuResultService recommendSkuResultService;
    @Autowired
    private RecommendSkuService recommendSkuService;
    @Autowired
    private TransportClient client;

    /**
     * Deletes before inserting, so each test starts from the same tables whatever an earlier test
     * wrote. The full refresh runs with no MAHOUT_THRESHOLD row, while the user-based test adds
     * one itself.
     */
    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM sys_params WHERE parent_code = 'MAHOUT_THRESHOLD'");
        jdbc.update("DELETE FROM d_sku_preferences");
        jdbc.update("DELETE FROM d_sku_recommend");
        // Member 1 has not scored 104 or 105, member 2 not 105, member 3 not 103, and member 4 not
        // 102 or 104. The expected refresh results, 104 for member 1 and 102 for member 4, are
        // among these.
        jdbc.update("INSERT INTO d_sku_preferences (member_id, sku_id, score, create_time, see_time) VALUES"
                + " (1, 101, 5, NOW(), 1), (1, 102, 3, NOW(), 1), (1, 103, 2, NOW(), 1),"
                + " (2, 101, 4, NOW(), 1), (2, 102, 3, NOW(), 1), (2, 103, 2, NOW(), 1), (2, 104, 4, NOW(), 1),"
                + " (3, 101, 2, NOW(), 1), (3, 102, 4, NOW(), 1), (3, 104, 1, NOW(), 1), (3, 105, 5, NOW(), 1),"
                + " (4, 101, 5, NOW(), 1), (4, 103, 1, NOW(), 1), (4, 105, 2, NOW(), 1)");
        // Stored recommendations of 109, a SKU no member scores, for members 1 and 4; the refresh
        // tests check whether these rows survive.
        jdbc.update("INSERT INTO d_sku_recommend (member_id, sku_id, recommend_type, recommend_index) VALUES"
                + " (1, 109, '0', 1), (4, 109, '0', 1)");
    }

    @Test
    void createThenAddPreferences() {
        // Two creates and then an add of type "3" leave 101 at score 4 with see_time 2. 102,
        // written only by an add of type "2", has score 2 and see_time 0, so an add on a missing
        // row inserts it.
        assertEquals("0000", addSkuPreferencesService.xlsCreateSkuPreferences(create(7L, 101L)).getRespCode());
        addSkuPreferencesService.xlsCreateSkuPreferences(create(7L, 101L));
        assertEquals("0000", addSkuPreferencesService.xlsAddSkuPreferences(add(7L, 101L, "3")).getRespCode());
        addSkuPreferencesService.xlsAddSkuPreferences(add(7L, 102L, "2"));
        // Map.equals compares boxed values by type, so sku_id must come back from the driver as
        // Long, score as Float and see_time as Integer for these maps to match.
        assertEquals(List.of(Map.of("sku_id", 101L, "score", 4F, "see_time", 2), Map.of("sku_id", 102L, "score", 2F, "see_time", 0)),
                jdbc.queryForList("SELECT sku_id, score, see_time FROM d_sku_preferences WHERE member_id = 7 ORDER BY sku_id"));
    }

    @Test
    void preferencesRefuseMissingMemberOrUnknownAction() {
        // A null member and add type "9" both answer "7777", and neither writes a row for member
        // 7.
        assertEquals("7777", addSkuPreferencesService.xlsCreateSkuPreferences(create(null, 101L)).getRespCode());
        assertEquals("7777", addSkuPreferencesService.xlsAddSkuPreferences(add(7L, 101L, "9")).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM d_sku_preferences WHERE member_id = 7", Integer.class));
    }

    @Test
    void preferenceThreadsWriteThroughTheService() {
        // The threads take the SKU id before the member id and are run inline rather than started.
        // Create and then an add of type "2" give score 3, one more than the add alone gave for
        // 102 above.
        new CreateSkuPreferencesThread(addSkuPreferencesService, 101L, 8L).run();
        new AddSkuPreferencesThread(addSkuPreferencesService, 101L, 8L, "2").run();
        assertEquals(3F, jdbc.queryForObject("SELECT score FROM d_sku_preferences WHERE member_id = 8", Float.class));
    }

    @Test
    void itemBasedFullRefreshReplacesEveryMembersRecommendations() {
        // A request with no member refreshes everyone: both stored 109 rows go, and only member 1
        // gets a row, 104.
        assertEquals("0000", recommendSkuResultService.recommendSkuResult(new RecommendSkuResultReqBO()).getRespCode());
        assertEquals(List.of(Map.of("member_id", 1L, "sku_id", 104L, "recommend_index", 5F)), recommendations());
    }

    @Test
    void userBasedRefreshOfOneMemberKeepsTheOthers() {
        // The positional insert relies on sys_params having these three columns in this order.
        // Refreshing member 4 replaces its stored 109 with 102, and member 1 keeps its row.
        jdbc.update("INSERT INTO sys_params VALUES ('MAHOUT_THRESHOLD', '0', '0.5')");
        assertEquals("0000", recommendSkuResultService.recommendSkuResult(member(4L)).getRespCode());
        assertEquals(List.of(Map.of("member_id", 1L, "sku_id", 109L, "recommend_index", 1F),
                Map.of("member_id", 4L, "sku_id", 102L, "recommend_index", 3F)), recommendations());

        // a member without preferences: nothing is computed, the old rows stay and the call fails
        assertEquals("8888", recommendSkuResultService.recommendSkuResult(member(99L)).getRespCode());
        assertEquals(2, recommendations().size());
    }

    @Test
    void recommendSkuGivesStoredRecommendationsThenTopScoresOnSale() {
        // searched by commodity id = the recommended id; 104 is off sale
        EsTestNode.replaceSkuDocs(client, doc(1090, 109, 2), doc(1010, 101, 2), doc(1020, 102, 2), doc(1040, 104, 1),
                doc(1050, 105, 2));
        RecommendSkuReqBO req = new RecommendSkuReqBO();
        req.setMemberId(4L);
        // Member 4 gets its stored 109 first, then the same top-score commodities as the
        // memberless call below.
        assertEquals(List.of(109L, 101L, 105L, 102L), commodityIds(req));
        // without a member: the top average scores only (101 4.0, 105 3.5, 102 3.3, 104 2.5, 103 1.7)
        assertEquals(List.of(101L, 105L, 102L), commodityIds(new RecommendSkuReqBO()));
    }

    private List<Long> commodityIds(RecommendSkuReqBO req) {
        return recommendSkuService.recommendSku(req).getResult().stream().map(SearchBarEsRspInfo::getCommodityId)
                .collect(Collectors.toList());
    }

    /**
     * Builds one SKU document; every document has sale price 10000, so only the ids and sku_status
     * differ.
     */
    private static Map<String, Object> doc(long skuId, long commodityId, int status) {
        return Map.of("sku_id", skuId, "commodity_id", commodityId, "sku_status", status, "sale_price", 10000L);
    }

    private List<Map<String, Object>> recommendations() {
        // Orders by member and then SKU, so the list comparisons do not depend on insert order.
        return jdbc.queryForList("SELECT member_id, sku_id, recommend_index FROM d_sku_recommend ORDER BY member_id, sku_id");
    }

    private static RecommendSkuResultReqBO member(Long memberId) {
        RecommendSkuResultReqBO req = new RecommendSkuResultReqBO();
        req.setMemberId(memberId);
        return req;
    }

    private static CreateSkuPreferencesReqBO create(Long memberId, Long skuId) {
        CreateSkuPreferencesReqBO req = new CreateSkuPreferencesReqBO();
        req.setMemberId(memberId);
        req.setSkuId(skuId);
        return req;
    }

    private static AddSkuPreferencesReqBO add(Long memberId, Long skuId, String addType) {
        AddSkuPreferencesReqBO req = new AddSkuPreferencesReqBO();
        req.setMemberId(memberId);
        req.setSkuId(skuId);
        req.setAddType(addType);
        return req;
    }
}
