/*
 * Integration tests that drive the appraisal, reply, question and answer services in a full Spring
 * Boot context and check their effects directly in the database through JdbcTemplate. Before every
 * test the three tables are emptied and refilled with fixed rows, so assertions can name exact
 * ids, members and counts. Create calls are checked by reading the written row back, and query
 * calls by the page they return, including nested child appraisals, answers and member nicknames.
 * Answer creation is also checked against the messages recorded by ProxyMessageProducer, and the
 * last test reaches one service over a Dubbo URL instead of in-process.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.spring.ServiceBean;
import com.ellefen.commodity.intfce.sku.CreateAnswerService;
import com.ellefen.commodity.intfce.sku.CreateAppraisesReplyService;
import com.ellefen.commodity.intfce.sku.CreateAppraisesService;
import com.ellefen.commodity.intfce.sku.CreateQuestionService;
import com.ellefen.commodity.intfce.sku.QryAppraisesService;
import com.ellefen.commodity.intfce.sku.QryQuestionAndAnswerService;
import com.ellefen.commodity.intfce.sku.bo.CreateAnswerReqBO;
import com.ellefen.commodity.intfce.sku.bo.CreateAppraisesReplyReqBO;
import com.ellefen.commodity.intfce.sku.bo.CreateQuestionReqBO;
import com.ellefen.commodity.intfce.sku.bo.EvaluationBO;
import com.ellefen.commodity.intfce.sku.bo.InsertCommodityAppraisesReqBO;
import com.ellefen.commodity.intfce.sku.bo.QryAppraisesReqBO;
import com.ellefen.commodity.intfce.sku.bo.QryQuestionAndAnswerReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuestionBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AppraisesAndQuestionsTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ApplicationContext context;
    @Autowired
    private CreateAppraisesService createAppraisesService;
    @Autowired
    private CreateAppraisesReplyService createAppraisesReplyService;
    @Autowired
    private QryAppraisesService qryAppraisesService;
    @Autowired
    private CreateQuestionService createQuestionService;
    @Autowired
    private CreateAnswerService createAnswerService;
    @Autowired
    private QryQuestionAndAnswerService qryQuestionAndAnswerService;

    /**
     * Empties the three tables and reseeds them before each test; some assertions count whole
     * tables, so a row left by an earlier test would shift them. The appraisal seed has two
     * top-level rows for commodity 50 in shop 7 (1 and 2), row 3 as a follow-up of row 1, and row
     * 4 in shop 8, which the shop-scoped queries must drop.
     */
    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM commodity_appraises");
        jdbc.update("DELETE FROM commodity_question");
        jdbc.update("DELETE FROM commodity_answer");
        // Members 9001-9003 are held by the member centre stand-in (umc-members.json).
        jdbc.update("INSERT INTO commodity_appraises (appraise_id, commodity_id, sku_id, supplier_shop_id, order_id,"
                + " mem_id, commodity_score, time_appraise, content_score, image_score, parent_evaluation_id) VALUES"
                + " (1, 50, 501, 7, 8001, 9001, 5, '2024-01-01 10:00:00', 'Good', 'a.png;b.png', NULL),"
                + " (2, 50, 502, 7, 8002, 9002, 3, '2024-01-02 10:00:00', 'OK', '', NULL),"
                + " (3, 50, 501, 7, 8001, 9001, NULL, '2024-01-05 10:00:00', 'Still good', 'c.png', 1),"
                + " (4, 50, 501, 8, 8003, 9003, 4, '2024-01-03 10:00:00', 'Other shop', '', NULL)");
        // Question 1 is from member 9001 and question 2, a day later, from 9002, both in shop 7.
        jdbc.update("INSERT INTO commodity_question (question_id, commodity_id, sku_id, supplier_shop_id,"
                + " question_vector_id, question_content, create_time) VALUES"
                + " (1, 50, 501, 7, 9001, 'Does it do 5G?', '2024-01-01 10:00:00'),"
                + " (2, 50, 502, 7, 9002, 'Battery life?', '2024-01-02 10:00:00')");
        // Both answers belong to question 1 and question 2 has none, which gives the answer counts
        // 2 and 0 asserted later.
        jdbc.update("INSERT INTO commodity_answer (answer_id, question_id, answer_personnel_id, answer_content,"
                + " create_time) VALUES (1, 1, 9002, 'Yes', '2024-01-01 11:00:00'),"
                + " (2, 1, 9999, 'It does', '2024-01-01 12:00:00')");
    }

    @Test
    void createAppraisalJoinsImagesAndStampsTime() {
        // Order 8100 is used by no seeded row, so the written row can be found by order id
        // whatever appraise id the service assigns.
        InsertCommodityAppraisesReqBO req = appraisal(9003L);
        // The list must reach the image_score column as one semicolon-joined string.
        req.setImageScores(List.of("x.png", "y.png"));
        req.setParentEvaluationId(2L);
        assertEquals("0000", createAppraisesService.addCommodityAppraises(req).getRespCode());

        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM commodity_appraises WHERE order_id = 8100");
        assertEquals("x.png;y.png", row.get("image_score"));
        assertEquals(2L, row.get("parent_evaluation_id"));
        // The request sets no time, so a non-null time_appraise shows the service fills it in.
        assertNotNull(row.get("time_appraise"));

        // A missing member id gets 8888 instead of the success code 0000, and the count shows no
        // second row for order 8100 was written.
        assertEquals("8888", createAppraisesService.addCommodityAppraises(appraisal(null)).getRespCode());
        assertEquals(1, count("commodity_appraises WHERE order_id = 8100"));
    }

    @Test
    void replyWritesOnlyTheReplyColumns() {
        // The checks on content_score and supplier_shop_id show the reply update leaves the seeded
        // appraisal columns alone.
        assertEquals("0000", createAppraisesReplyService.addCommodityAppraisesReply(reply(1L, "Thanks")).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM commodity_appraises WHERE appraise_id = 1");
        assertEquals("Thanks", row.get("reply_content"));
        assertNotNull(row.get("reply_time"));
        assertEquals("Good", row.get("content_score"));
        assertEquals(7L, row.get("supplier_shop_id"));

        assertEquals("8888", createAppraisesReplyService.addCommodityAppraisesReply(reply(99L, "x")).getRespCode());
        // A null reply content is refused with the service's required-field description, compared
        // verbatim, so changing that text breaks this assertion.
        assertEquals("商品评价回复创建服务错误--必填字段为空",
                createAppraisesReplyService.addCommodityAppraisesReply(reply(1L, null)).getRespDesc());
    }

    @Test
    void appraisalsPageParentsWithChildrenAndMembers() {
        // Commodity 50 in shop 7 has two top-level appraisals; row 3 is nested under row 1 and row
        // 4 is in shop 8, so recordsTotal is 2, and with a page size of 1 the total also comes to
        // 2.
        RspPageBO<EvaluationBO> page = qryAppraisesService.qryAppraises(appraisalQuery(50L, null, 7L, 1));
        assertEquals("0000", page.getRespCode());
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        // Page 1 holds appraisal 2, dated a day after appraisal 1, so later appraisals are
        // expected first.
        assertEquals(List.of(2L), page.getRows().stream().map(EvaluationBO::getAppraiseId).collect(Collectors.toList()));
        // Appraisal 2 was written by member 9002, whose nickname the member lookup gives as Bo.
        assertEquals("Bo", page.getRows().get(0).getMemDetailInfoBO().getMemNickName());

        // A SKU id alone is enough with the shop: SKU 501 in shop 7 leaves appraisal 1, with its
        // follow-up 3 attached as a child.
        EvaluationBO parent = qryAppraisesService.qryAppraises(appraisalQuery(null, 501L, 7L, 10)).getRows().get(0);
        assertEquals(1L, parent.getAppraiseId());
        // The stored 'a.png;b.png' is split on the semicolon back into a list, the reverse of the
        // join checked on create.
        assertEquals(List.of("a.png", "b.png"), parent.getImageScores());
        assertEquals("Still good", parent.getChildEvaluations().get(0).getChildContentScore());
        assertEquals(List.of("c.png"), parent.getChildEvaluations().get(0).getChildImageScores());
    }

    @Test
    void appraisalAndQuestionQueriesNeedAnIdAndTheShop() {
        // Each query needs a shop id plus an item id (commodity or SKU for appraisals, commodity
        // for questions); leaving either out returns 8888.
        assertEquals("8888", qryAppraisesService.qryAppraises(appraisalQuery(null, null, 7L, 10)).getRespCode());
        assertEquals("8888", qryAppraisesService.qryAppraises(appraisalQuery(50L, null, null, 10)).getRespCode());
        assertEquals("8888", qryQuestionAndAnswerService.qryQuestionAndAnswer(questionQuery(null, 7L)).getRespCode());
        assertEquals("8888", qryQuestionAndAnswerService.qryQuestionAndAnswer(questionQuery(50L, null)).getRespCode());
    }

    @Test
    void createQuestionNeedsItsContent() {
        CreateQuestionReqBO req = new CreateQuestionReqBO();
        req.setCommodityId(50L);
        req.setSkuId(502L);
        req.setSupplierShopId(7L);
        req.setQuestionVectorId(9003L);
        req.setQuestionContent("Colour?");
        assertEquals("0000", createQuestionService.addQuestion(req).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM commodity_question WHERE question_content = 'Colour?'");
        assertEquals(9003L, row.get("question_vector_id"));
        assertNotNull(row.get("create_time"));

        req.setQuestionContent(null);
        assertEquals("8888", createQuestionService.addQuestion(req).getRespCode());
        // Three rows are the two seeded questions plus the one created above; the null-content
        // request added none.
        assertEquals(3, count("commodity_question"));
    }

    @Test
    void createAnswerSendsGrowValueMessage() {
        // The recorded list is static and keeps messages from earlier tests in the same JVM, so
        // the size is taken first and only messages added after it are checked; the new one sits
        // at index sent.
        int sent = ProxyMessageProducer.getSentMessages().size();
        assertEquals("0000", createAnswerService.addAnswer(answer(2L, 9003L, "About a day")).getRespCode());
        assertEquals(1, count("commodity_answer WHERE question_id = 2 AND answer_personnel_id = 9003"));

        List<ProxyMessage> messages = ProxyMessageProducer.getSentMessages();
        assertEquals(sent + 1, messages.size());
        ProxyMessage message = messages.get(sent);
        assertEquals("BUYER_BENEFIT_OPERATE", message.getTopic());
        assertEquals("BUYER_GROW_VALUE_TAG", message.getTag());
        // The content is matched by substring, so these hold for any JSON field order as long as
        // no space follows the colon.
        assertTrue(message.getContent().contains("\"memId\":9003"));
        assertTrue(message.getContent().contains("\"operCode\":\"GA007\""));

        assertEquals("8888", createAnswerService.addAnswer(answer(2L, 9003L, null)).getRespCode());
        // A refused answer publishes nothing, so the count stays one above the baseline.
        assertEquals(sent + 1, ProxyMessageProducer.getSentMessages().size());
    }

    @Test
    void questionsComeWithAnswersCountsAndMembers() {
        RspPageBO<QuestionBO> page = qryQuestionAndAnswerService.qryQuestionAndAnswer(questionQuery(50L, 7L));
        assertEquals("0000", page.getRespCode());
        assertEquals(2, page.getRecordsTotal());
        QuestionBO first = page.getRows().get(0);
        // Question 2, created a day after question 1, comes first and has no answers.
        assertEquals(2L, first.getQuestionId());
        assertEquals(0, first.getAnswersNum());
        QuestionBO second = page.getRows().get(1);
        // The second row is question 1, asked by member 9001.
        assertEquals("Anna", second.getMemDetailInfoReqBO().getMemNickName());
        assertEquals(2, second.getAnswersNum());
        // Answers are listed oldest first: answer 1 from member 9002 at 11:00 before answer 2 at
        // 12:00.
        assertEquals("Bo", second.getAnswers().get(0).getMemDetailInfoRspBO().getMemNickName());
        // member 9999 is unknown to the member centre
        assertNull(second.getAnswers().get(1).getMemDetailInfoRspBO());
    }

    @Test
    void dubboOwnServicesAnswerConsumersOfGroupDevVersion001() {
        // Collects the interfaces of ServiceBeans in group dev and version 0.0.1; containsAll lets
        // other exported services exist without failing the check.
        Set<String> exported = context.getBeansOfType(ServiceBean.class).values().stream()
                .filter(bean -> "dev".equals(bean.getGroup()) && "0.0.1".equals(bean.getVersion()))
                .map(ServiceBean::getInterface).collect(Collectors.toSet());
        assertTrue(exported.containsAll(Set.of(CreateAppraisesService.class.getName(),
                CreateAppraisesReplyService.class.getName(), CreateQuestionService.class.getName(),
                CreateAnswerService.class.getName(), QryQuestionAndAnswerService.class.getName())));

        // Relies on the providers sharing one Dubbo protocol port, so the port of any exported URL
        // also serves the question service.
        ServiceBean<?> service = context.getBeansOfType(ServiceBean.class).values().iterator().next();
        int port = service.getExportedUrls().get(0).getPort();
        ReferenceConfig<QryQuestionAndAnswerService> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("appraises-test-consumer"));
        reference.setInterface(QryQuestionAndAnswerService.class);
        // A direct URL skips any registry lookup; the group and version below must still match the
        // provider's for the call to be served.
        reference.setUrl("dubbo://127.0.0.1:" + port);
        reference.setGroup("dev");
        reference.setVersion("0.0.1");
        try {
            RspPageBO<QuestionBO> page = reference.get().qryQuestionAndAnswer(questionQuery(50L, 7L));
            assertEquals(2, page.getRows().size());
            // Row 1 is question 1, the same order as in-process, so the page comes through Dubbo
            // serialisation unchanged.
            assertEquals("Does it do 5G?", page.getRows().get(1).getQuestionContent());
        } finally {
            // Destroying the reference in finally releases the consumer even when an assertion
            // fails.
            reference.destroy();
        }
    }

    /**
     * The argument is pasted after FROM, so callers pass a table name optionally followed by a
     * WHERE clause, as in "commodity_answer WHERE question_id = 2".
     */
    private int count(String from) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + from, Integer.class);
    }

    /**
     * Builds an otherwise complete appraisal; only the member id varies, and null is used to
     * trigger the required-field check.
     */
    private static InsertCommodityAppraisesReqBO appraisal(Long memId) {
        InsertCommodityAppraisesReqBO req = new InsertCommodityAppraisesReqBO();
        req.setCommodityId(50L);
        req.setSkuId(502L);
        req.setSupplierShopId(7L);
        req.setOrderId(8100L);
        req.setMemId(memId);
        req.setCommodityScore(4);
        req.setContentScore("Fine");
        return req;
    }

    private static CreateAppraisesReplyReqBO reply(Long appraiseId, String content) {
        CreateAppraisesReplyReqBO req = new CreateAppraisesReplyReqBO();
        req.setAppraiseId(appraiseId);
        req.setReplyContent(content);
        return req;
    }

    /**
     * Always page 1; any id may be null to test the required-field rules.
     */
    private static QryAppraisesReqBO appraisalQuery(Long commodityId, Long skuId, Long shopId, int pageSize) {
        QryAppraisesReqBO req = new QryAppraisesReqBO();
        req.setCommodityId(commodityId);
        req.setSkuId(skuId);
        req.setSupplierShopId(shopId);
        req.setCurrent(1);
        req.setPageSize(pageSize);
        return req;
    }

    private static QryQuestionAndAnswerReqBO questionQuery(Long commodityId, Long shopId) {
        QryQuestionAndAnswerReqBO req = new QryQuestionAndAnswerReqBO();
        req.setCommodityId(commodityId);
        req.setSupplierShopId(shopId);
        req.setCurrent(1);
        req.setPageSize(10);
        return req;
    }

    private static CreateAnswerReqBO answer(Long questionId, Long memId, String content) {
        CreateAnswerReqBO req = new CreateAnswerReqBO();
        req.setQuestionId(questionId);
        req.setAnswerPersonnelId(memId);
        req.setAnswerContent(content);
        return req;
    }
}
