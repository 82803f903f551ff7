/*
 * Exercises the province goods services against a running Spring context, database and Redis:
 * interests goods queries, single and batch goods creation, CTMS batch create and update,
 * insurance goods, enabling and disabling, deletion and store stock sync. Before each test, rows()
 * clears the 0077 material prefix and the ids from 7700 to 7799. It seeds two goods, M1 and M2, in
 * province 11 with suppliers, interests rows and three SKUs. It also seeds a sheet item for M3,
 * empties the Redis lock set and sets M1's stock in shop 1001 to zero. Stock and brand review
 * rules are set and read through the static helpers on SmcStockServices and
 * CheckSkuBrandReviewRulesService. The goods, importRow and ctms helpers build the request JSON,
 * and await polls for SKU rows that appear after a call returns.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.busi.sku.AddGoodsByProvCodeService;
import com.ellefen.commodity.busi.sku.AddProvGoodsListService;
import com.ellefen.commodity.busi.sku.CTMSManageProvGoodsService;
import com.ellefen.commodity.busi.sku.DeleteProvGoodsService;
import com.ellefen.commodity.busi.sku.ProvGoodsEnableShutdownService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.busi.sku.bo.BatchEnableShutdownProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.ellefen.commodity.busi.sku.bo.DeleteProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.OrderBackBO;
import com.ellefen.commodity.intfce.sku.DProvGoodsService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.BasicListRspBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodParametersBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBigDecimalBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.syncInfo.CreateSyncStoreStockService;
import com.ellefen.commodity.syncInfo.bo.KcInfoReqBO;
import com.ellefen.commodity.thread.CreateStockThread;
import com.ellefen.commodity.util.RedisUtil;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService;
import com.tydic.smc.api.ability.SmcStockServices;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProvGoodsTest {

    /**
     * Eighteen-digit all-number materials starting with 00, the form the creation rules accept for
     * numeric codes. M1 and M2 are seeded as goods, and M3 appears only in a price sheet item
     * until a test creates it.
     */
    private static final String M1 = "007700000000000001";
    private static final String M2 = "007700000000000002";
    private static final String M3 = "007700000000000003";
    /**
     * Redis set whose members are materials being imported. An import refuses a material already
     * in the set and removes its own entries when it finishes.
     */
    private static final String LOCK = "IMPORT_PROVINCE_GOODS11";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private DProvGoodsService dProvGoodsService;
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;
    @Autowired
    private CTMSManageProvGoodsService ctmsManageProvGoodsService;
    @Autowired
    private DeleteProvGoodsService deleteProvGoodsService;
    @Autowired
    private CreateSyncStoreStockService createSyncStoreStockService;
    @Autowired
    private ProvGoodsEnableShutdownService provGoodsEnableShutdownService;
    @Autowired
    private AddProvGoodsListService addProvGoodsListService;

    @BeforeEach
    void rows() {
        // Goods that tests create get generated ids outside 7700 to 7799, so their relations can
        // be found only through the goods' material. This delete must therefore run before the
        // prov_goods delete below.
        jdbc.update("DELETE r FROM prov_goods_sup_relation r JOIN prov_goods g ON g.prov_goods_id = r.prov_goods_id"
                + " WHERE g.material_id LIKE '0077%'");
        jdbc.update("DELETE FROM prov_goods_sup_relation WHERE prov_goods_id BETWEEN 7700 AND 7799");
        jdbc.update("DELETE FROM prov_goods WHERE material_id LIKE '0077%' OR prov_goods_id BETWEEN 7700 AND 7799");
        jdbc.update("DELETE FROM prov_doods_interests WHERE prov_goods_id BETWEEN 7700 AND 7799");
        // Removes sku_price rows through their SKU's material before the SKUs themselves are
        // deleted. The join would find nothing afterwards.
        jdbc.update("DELETE p FROM sku_price p JOIN sku s ON s.sku_id = p.sku_id WHERE s.material_id LIKE '0077%'");
        jdbc.update("DELETE FROM sku WHERE material_id LIKE '0077%'");
        jdbc.update("DELETE FROM material WHERE material_id LIKE '0077%'");
        // ProvBrandB and ProvBrandC are not seeded, so these rows can come only from earlier
        // import and CTMS runs. Deleting them keeps the brand lookups from matching leftovers.
        jdbc.update("DELETE FROM brand WHERE brand_name IN ('ProvBrandA', 'ProvBrandB', 'ProvBrandC')");
        jdbc.update("DELETE FROM d_price_sheet_item WHERE item_id = 770001");
        // Org tree path for province 11, the same value the creation tests pass as mOrgPath. No
        // entry exists for province 19, which is how ctmsRules reaches its 'no org tree for this
        // province' refusal.
        jdbc.update("REPLACE INTO sys_params VALUES ('province_code_ORG_TREE_PATH', '11', '1-11-1101-'),"
                + " ('INTERESTS_STATUS', '1', 'Effective'), ('INTERESTS_STATUS', '0', 'Invalid'), ('INTERESTS_TYPE', '01', 'Membership')");
        jdbc.update("INSERT INTO brand (brand_id, brand_name, brand_status, is_delete) VALUES (7701, 'ProvBrandA', 1, 0)");
        // Both goods are on sale ('03') with prices. Only M1 has a serial number, and only M2
        // allows negative stock.
        jdbc.update("INSERT INTO prov_goods (prov_goods_id, material_id, province_code, goods_name, goods_long_name, goods_no,"
                + " goods_source, goods_status, has_price, has_serial_number, allow_negative_stock, cg_type) VALUES"
                + " (7701, '" + M1 + "', '11', 'Video card', 'Video card', 'PG1', '00', '03', '1', '1', '0', '0'),"
                + " (7702, '" + M2 + "', '11', 'Music card', 'Music card', 'PG2', '00', '03', '1', '0', '1', '0')");
        jdbc.update("INSERT INTO prov_goods_sup_relation (prov_goods_id, province_code, supplier_id, supplier_name) VALUES"
                + " (7701, '11', 1, 'Sup 1'), (7702, '11', 2, 'Sup 2')");
        // Interests statuses '1' and '0' map to 'Effective' and 'Invalid'. The reality price
        // 125000 is read back as 12.5 by the interests query.
        jdbc.update("INSERT INTO prov_doods_interests (prov_goods_id, sup_no, product_code, interests_type, interests_status,"
                + " reality_price, limit_price, purchase_price) VALUES (7701, 'PSUP', 'P1', '01', '1', 125000, 200000, 100000),"
                + " (7702, 'PSUP', 'P2', '01', '0', 99900, NULL, 50000)");
        // M1 is sold in shops 1001 and 1002, and M2 only in shop 1001. These three SKUs are what
        // the disable, delete and import tests count.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, material_id, prov_goods_id, province_code, sku_name, is_delete) VALUES"
                + " (770001, 1001, '" + M1 + "', 7701, '11', 'Video card', 0), (770002, 1002, '" + M1 + "', 7701, '11', 'Video card', 0),"
                + " (770003, 1001, '" + M2 + "', 7702, '11', 'Music card', 0)");
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, sale_price) VALUES (770001, 770001, 1), (770002, 770002, 1), (770003, 770003, 1)");
        // Sheet item for M3 at sale price 5999000. createGoodsWithSkusInOrgShops expects this
        // price on the SKUs it makes for M3.
        jdbc.update("INSERT INTO d_price_sheet_item (item_id, sheet_id, sheet_level, province_code, material_id, sale_price,"
                + " purchase_price) VALUES (770001, 77, '1', '11', '" + M3 + "', 5999000, 4000000)");
        // Clears the lock set so entries left by an earlier test cannot refuse this test's
        // imports.
        RedisUtil.del(LOCK);
        // M1 starts with zero stock in shop 1001, so deleteGoods can drop it. deleteRefusals
        // raises it to 3 to block the delete.
        SmcStockServices.hold("11", M1, "1001", 0);
    }

    @Test
    void interestsGoodsQueryAndNoPrice() {
        // Both interests rows have supNo PSUP, so the query matches both goods. The first row is
        // goods 7701, with its status and type shown as sys_params labels.
        DProvGoodParametersBO req = JSON.parseObject("{\"supNo\":\"PSUP\",\"current\":1,\"pageSize\":10}", DProvGoodParametersBO.class);
        RspPageBO<DProvGoodsBigDecimalBO> page = dProvGoodsService.conditionQueryDProvGoodsBO(req);
        assertEquals("0000", page.getRespCode());
        assertEquals(2, page.getRows().size());
        DProvGoodsBigDecimalBO first = page.getRows().get(0);
        assertEquals("Video card", first.getGoodsName());
        assertEquals("Effective", first.getInterestsStatus());
        assertEquals("Membership", first.getInterestsType());
        // compareTo ignores scale, so 12.5 matches whatever scale the service returns. 125000
        // divided by 10000 gives 12.5.
        assertEquals(0, new BigDecimal("12.5").compareTo(first.getRealityPrice()));
        // a page smaller than the match count still reports the full total
        req.setPageSize(1);
        assertEquals(2, dProvGoodsService.conditionQueryDProvGoodsBO(req).getRecordsTotal());

        // hasPriceNo sets has_price to '0' only for the listed materials. M2's goods 7702 keeps
        // '1'.
        dProvGoodsService.hasPriceNo(List.of(M1));
        assertEquals("0", hasPrice(7701));
        assertEquals("1", hasPrice(7702));
    }

    @Test
    void createGoodsWithSkusInOrgShops() {
        // Creates M3 and a fourth material in province 11 with addType '1'. The org path selects
        // the shops that receive SKUs.
        BaseRspBO rsp = addGoodsByProvCodeService.provCommodityCreation(req("{\"addType\":\"1\",\"mOrgPath\":\"1-11-1101-\",\"reqBO\":["
                + goods(M3, "11", "03", "ProvBrandA", "1") + "," + goods("007700000000000004", "11", "03", "ProvBrandA", "2") + "]}"));
        assertEquals("0000", rsp.getRespCode());
        // The response maps each material to the generated province goods id, which the remaining
        // checks use.
        Long id = rsp.getMaterialAndProvId().get(M3).getProvGoodsId();
        assertEquals("Goods " + M3, jdbc.queryForObject("SELECT goods_name FROM prov_goods WHERE prov_goods_id = ?", String.class, id));
        // The single supplier relation comes from the supplierBO that goods() builds for supplier
        // "1".
        assertEquals(List.of(1L), jdbc.queryForList("SELECT supplier_id FROM prov_goods_sup_relation WHERE prov_goods_id = ?", Long.class, id));
        // SKUs of the first material in the two shops under the org path, priced from the sheet
        assertEquals(List.of("1001:5999000", "1002:5999000"), jdbc.queryForList("SELECT CONCAT(s.supplier_id, ':', p.sale_price)"
                + " FROM sku s JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.prov_goods_id = ? ORDER BY s.supplier_id", String.class, id));
    }

    @Test
    void createGoodsRules() {
        // A material that already has province goods is refused, and the message points to
        // updating it from the page.
        assertEquals("已存在当前物料：" + M1 + ",请去页面做更新操作", addGoodsByProvCodeService.provCommodityCreation(
                req("{\"addType\":\"1\",\"reqBO\":[" + goods(M1, "11", "03", "ProvBrandA", "1") + "]}")).getRespDesc());
        // The all-digit code "7712" is refused because it is shorter than 18 digits and does not
        // start with 00.
        assertEquals("纯数字的物料编码长度不足18位或不是以00开头:7712", addGoodsByProvCodeService.provCommodityCreation(
                req("{\"addType\":\"1\",\"reqBO\":[" + goods("7712", "11", "03", "ProvBrandA", "1") + "]}")).getRespDesc());
        // Province 240000 asks the purchase centre whether each brand has a review rule
        CheckSkuBrandReviewRulesService.rule("240000", "ProvBrandA", "T01");
        // Two goods for province 240000: ProvBrandA has rule T01 and ProvBrandB has none. The
        // whole request is refused, and the message names ProvBrandB.
        BaseRspBO noRule = addGoodsByProvCodeService.provCommodityCreation(req("{\"addType\":\"1\",\"reqBO\":["
                + goods("007700000000000008", "240000", "03", "ProvBrandA", "1") + ","
                + goods("007700000000000009", "240000", "03", "ProvBrandB", "1") + "]}"));
        assertEquals("8888", noRule.getRespCode());
        assertEquals("该商品品牌[ProvBrandB]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌", noRule.getRespDesc());
        // A request with an empty goods list is refused with 8888.
        assertEquals("8888", addGoodsByProvCodeService.provCommodityCreation(req("{\"reqBO\":[]}")).getRespCode());
    }

    @Test
    void batchImport() {
        // Material row with is_scm '1' for the fifth material. The import expects goods_source
        // '01' and takes goods_model from this row's model_type_name 'SCM-M' instead of the
        // request's 'Y1'.
        jdbc.update("INSERT INTO material (material_id, is_scm, material_desc, brand_name, model_type_name, goods_type_name)"
                + " VALUES ('007700000000000005', '1', 'SCM phone 256G', 'ProvBrandB', 'SCM-M', '终端')");
        // addType '2' imports three rows. M1 already exists and is updated, the fifth material is
        // sent with a space inside its code, and the sixth row has no model.
        BasicListRspBO rsp = addGoodsByProvCodeService.batchProvincCommodityCreation(req("{\"addType\":\"2\",\"mOrgPath\":\"1-11-1101-\",\"reqBO\":["
                + importRow(1, M1, "ProvBrandA", "X2") + "," + importRow(2, "0077000000 00000005", "ProvBrandB", "Y1") + ","
                + importRow(3, "007700000000000006", "ProvBrandA", null) + "]}"));
        // Row 3 comes back refused because its model is empty ('商品型号为空'). The remaining rows
        // produce one success entry with no row number.
        assertEquals(List.of("8888:商品型号为空:3", "0000:成功:null"), rsp.getBasicRspBOS().stream()
                .map(b -> b.getRespCode() + ":" + b.getRespDesc() + ":" + b.getRowNum()).collect(Collectors.toList()));
        assertEquals("Import " + M1, jdbc.queryForObject("SELECT goods_long_name FROM prov_goods WHERE prov_goods_id = 7701", String.class));
        // The goods are found under the code without its space, so the import strips the space
        // from '0077000000 00000005'.
        Map<String, Object> scm = jdbc.queryForMap("SELECT prov_goods_id, goods_source, goods_model, goods_type, brand_id FROM prov_goods"
                + " WHERE material_id = '007700000000000005'");
        assertEquals("01", scm.get("goods_source"));
        assertEquals("SCM-M", scm.get("goods_model"));
        // brand_id of the new goods points at the ProvBrandB row in brand, which was not seeded.
        assertEquals(scm.get("brand_id"), jdbc.queryForObject("SELECT brand_id FROM brand WHERE brand_name = 'ProvBrandB'", Long.class));
        // SKUs are written by the import's worker threads: the existing ones stay linked to goods 7701
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = ?", Integer.class, scm.get("prov_goods_id")) == 2);
        // Both existing M1 SKUs are renamed to the imported long name. The next count shows that
        // no third M1 SKU was made.
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = 7701 AND sku_name = 'Import " + M1 + "'",
                Integer.class) == 2);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE material_id = '" + M1 + "'", Integer.class));
        // After the import finishes, none of its materials remain in the lock set.
        assertTrue(RedisUtil.sMembers(LOCK).isEmpty());
    }

    @Test
    void batchImportRefusals() {
        // With M1 already in the lock set, the import is refused with a message that the batch is
        // being synced and to try again later.
        RedisUtil.sAdd(LOCK, M1);
        BasicListRspBO locked = addGoodsByProvCodeService.batchProvincCommodityCreation(req("{\"reqBO\":["
                + importRow(1, M1, "ProvBrandA", "X2") + "]}"));
        assertEquals("该批物料正在同步中，请稍后再试!", locked.getBasicRspBOS().get(0).getRespDesc());
        RedisUtil.del(LOCK);
        RedisUtil.sAdd(LOCK, M2);
        // addType '1' refuses the existing M1 with the same 'update from the page' message as
        // single creation.
        BasicListRspBO exists = addGoodsByProvCodeService.batchProvincCommodityCreation(req("{\"addType\":\"1\",\"reqBO\":["
                + importRow(1, M1, "ProvBrandA", "X2") + "]}"));
        assertEquals("已存在当前物料：" + M1 + ",请去页面做更新操作", exists.getBasicRspBOS().get(0).getRespDesc());
        // the refused import releases only its own material: another import's M2 stays locked
        assertEquals(Set.of(M2), RedisUtil.sMembers(LOCK));
        // The row with no model yields two 8888 entries.
        BasicListRspBO invalid = addGoodsByProvCodeService.batchProvincCommodityCreation(req("{\"reqBO\":["
                + importRow(4, "007700000000000007", "ProvBrandA", null) + "]}"));
        assertEquals(List.of("8888", "8888"), invalid.getBasicRspBOS().stream().map(b -> b.getRespCode()).collect(Collectors.toList()));
        // province 240000 rows with a blank brand or a brand without review rule come back refused
        for (String brand : List.of("", "ProvBrandB")) {
            // The replace turns both provinceCode values "11" in the row, the goods' own and its
            // supplier's, into "240000", so the brand review rule check applies.
            BasicListRspBO noRule = addGoodsByProvCodeService.batchProvincCommodityCreation(req("{\"reqBO\":["
                    + importRow(5, "007700000000000007", brand, "X2").replace("\"11\"", "\"240000\"") + "]}"));
            assertEquals(List.of("8888", "8888"), noRule.getBasicRspBOS().stream().map(b -> b.getRespCode()).collect(Collectors.toList()));
        }
    }

    @Test
    void insureCreateAndUpdate() {
        // Creates insurance goods 7711 and 7712 for the same material in provinces 11 and 12, with
        // security types '05' and '01'.
        BaseRspBO rsp = addGoodsByProvCodeService.insureProvCreation(req("{\"isInsure\":true,\"reqBO\":["
                + "{\"provGoodsId\":7711,\"materialId\":\"FQ7700000000000001\",\"provinceCode\":\"11\",\"goodsLongName\":\"Screen cover\","
                + "\"securityServicesType\":\"05\",\"supplierBO\":[{\"supplierId\":\"31\",\"supplierName\":\"Insurer A\",\"provinceCode\":\"11\"}]},"
                + "{\"provGoodsId\":7712,\"materialId\":\"FQ7700000000000001\",\"provinceCode\":\"12\",\"goodsLongName\":\"Screen cover\","
                + "\"securityServicesType\":\"01\",\"supplierBO\":[{\"supplierId\":\"32\",\"supplierName\":\"Insurer B\",\"provinceCode\":\"12\"}]}]}"));
        assertEquals("0000", rsp.getRespCode());
        // Expected flags are allow_negative_stock 0 and is_send_scm_stock 1 for type '05', the
        // reverse for type '01', and reserved_field1 '1' on both. ORDER BY 1 sorts on the
        // concatenated string.
        assertEquals(List.of("7711:0:1:1", "7712:1:0:1"), jdbc.queryForList("SELECT CONCAT(prov_goods_id, ':', allow_negative_stock, ':',"
                + " is_send_scm_stock, ':', reserved_field1) FROM prov_goods WHERE prov_goods_id IN (7711, 7712) ORDER BY 1", String.class));

        // Updates 7711 with a new name and supplier 33. createUsername is stored as update_user,
        // and the province stays 11 although the request sends none.
        addGoodsByProvCodeService.updateProv(req("{\"isInsure\":true,\"reqBO\":[{\"provGoodsId\":7711,\"materialId\":\"FQ7700000000000001\","
                + "\"goodsLongName\":\"Screen cover 2y\",\"createUsername\":\"u2\",\"supplierBO\":[{\"supplierId\":\"33\",\"supplierName\":\"Insurer C\"}]}]}"));
        assertEquals("Screen cover 2y:u2:11", jdbc.queryForObject("SELECT CONCAT(goods_long_name, ':', update_user, ':', province_code)"
                + " FROM prov_goods WHERE prov_goods_id = 7711", String.class));
        // every goods of this insurance material now has the new supplier only
        assertEquals(List.of(33L, 33L), jdbc.queryForList("SELECT supplier_id FROM prov_goods_sup_relation WHERE prov_goods_id IN (7711, 7712)", Long.class));
    }

    @Test
    void ctmsCreateEnableAndDisable() {
        // M3 is new with status '0', M1 exists and is sent with purchase type '2', and M2 is sent
        // with status '1'.
        BatchProvGoodsCreateAndUpdateBO req = JSON.parseObject("{\"product\":[" + ctms(M3, "0", "ProvBrandC", "1") + ","
                + ctms(M1, "0", "ProvBrandA", "2") + "," + ctms(M2, "1", "ProvBrandA", "1") + "]}", BatchProvGoodsCreateAndUpdateBO.class);
        List<OrderBackBO> back = ctmsManageProvGoodsService.batchProvGoodsCreateAndUpdate(req).getOrderBack();
        // Each material comes back with status 1, in request order.
        assertEquals(List.of("1:" + M3, "1:" + M1, "1:" + M2), back.stream().map(b -> b.getStatus() + ":" + b.getMaterialId()).collect(Collectors.toList()));
        Map<String, Object> created = jdbc.queryForMap("SELECT prov_goods_id, goods_status, erp_goods_type, sup_no, create_user FROM prov_goods"
                + " WHERE material_id = '" + M3 + "'");
        // New CTMS goods are stored on sale ('03') with ERP type '05' and create_user 'CTMS'.
        // sup_no holds a supplier name.
        assertEquals("03:05:示例供应商甲:CTMS", created.get("goods_status") + ":" + created.get("erp_goods_type") + ":"
                + created.get("sup_no") + ":" + created.get("create_user"));
        await(() -> jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id = ?", Integer.class, created.get("prov_goods_id")) == 2);
        // M1 is updated in place: it keeps status '03' and takes the CTMS name, update user 'CTMS'
        // and another sup_no.
        assertEquals("03:CTMS M1:CTMS:示例供应商乙", jdbc.queryForObject("SELECT CONCAT(goods_status, ':', goods_long_name, ':', update_user, ':', sup_no)"
                + " FROM prov_goods WHERE prov_goods_id = 7701", String.class));
        // Status '1' stops goods 7702, and its SKU 770003 is then polled until it is marked
        // deleted.
        assertEquals("04", jdbc.queryForObject("SELECT goods_status FROM prov_goods WHERE prov_goods_id = 7702", String.class));
        await(() -> jdbc.queryForObject("SELECT is_delete FROM sku WHERE sku_id = 770003", Integer.class) == 1);
        // The supplier relation of 7701 is replaced by supplier 2, one supplier only.
        assertEquals(List.of(2L), jdbc.queryForList("SELECT supplier_id FROM prov_goods_sup_relation WHERE prov_goods_id = 7701", Long.class));
        // the CTMS batch's own entry is gone from the province lock set
        assertTrue(RedisUtil.sMembers(LOCK).isEmpty());
    }

    @Test
    void ctmsRules() {
        // Each case is refused with status "0". The messages cover, in turn, an empty product
        // list, mixed province codes, status '5', a stopped status for goods that do not exist
        // yet, and a province with no org tree.
        assertEquals("入参为空", ctmsDesc("{\"product\":[]}"));
        assertEquals("省份编码不一致", ctmsDesc("{\"product\":[" + ctms(M3, "0", "ProvBrandA", "1") + ",{\"provinceCode\":\"12\",\"materialId\":\"x\"}]}"));
        assertEquals("Status属性入参异常", ctmsDesc("{\"product\":[" + ctms(M3, "5", "ProvBrandA", "1") + "]}"));
        assertEquals("状态为停用商品不进行创建", ctmsDesc("{\"product\":[" + ctms(M3, "1", "ProvBrandA", "1") + "]}"));
        assertEquals("根据省份编码查询不到对应的机构树", ctmsDesc("{\"product\":[" + ctms(M3, "0", "ProvBrandA", "1").replace("\"11\"", "\"19\"") + "]}"));
        // None of the refused batches created goods for M3.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE material_id = '" + M3 + "'", Integer.class));
    }

    @Test
    void enableShutdownAndListRules() {
        // Type '0' stops both goods. Their status becomes '04' and all three of their SKUs are
        // marked deleted.
        BatchEnableShutdownProvGoodsBO off = JSON.parseObject("{\"provGoodsIdList\":[7701,7702],\"enableOrDisableType\":\"0\"}",
                BatchEnableShutdownProvGoodsBO.class);
        assertEquals("0000", provGoodsEnableShutdownService.batchProvGoodsEnableShutdown(off).getRespCode());
        assertEquals(List.of("04", "04"), jdbc.queryForList("SELECT goods_status FROM prov_goods WHERE prov_goods_id IN (7701, 7702)", String.class));
        assertEquals(List.of(1, 1, 1), jdbc.queryForList("SELECT is_delete FROM sku WHERE sku_id IN (770001, 770002, 770003)", Integer.class));
        // An unknown type '7' and an empty id list are each refused with 9999.
        off.setEnableOrDisableType("7");
        assertEquals("9999", provGoodsEnableShutdownService.batchProvGoodsEnableShutdown(off).getRespCode());
        off.setProvGoodsIdList(List.of());
        assertEquals("9999", provGoodsEnableShutdownService.batchProvGoodsEnableShutdown(off).getRespCode());
        // Empty add and update requests are refused with 8888.
        assertEquals("8888", addProvGoodsListService.addProvGood(new AddProvGoodsListReqBO()).getRespCode());
        assertEquals("8888", addProvGoodsListService.updataProvGoods(new AddProvGoodsListReqBO()).getRespCode());
    }

    @Test
    void deleteGoods() {
        DeleteProvGoodsBO req = new DeleteProvGoodsBO();
        req.setProvGoodsIdS(List.of(7701L, 7702L));
        // Deleting both goods removes the goods, their supplier relations, their SKUs and the SKU
        // prices. The zero stock of M1 seeded in rows() lets the delete go through.
        assertEquals("0000", deleteProvGoodsService.deleteProvGoods(req).getRespCode());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods WHERE prov_goods_id IN (7701, 7702)", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM prov_goods_sup_relation WHERE prov_goods_id IN (7701, 7702)", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku_price WHERE sku_id BETWEEN 770001 AND 770003", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE prov_goods_id IN (7701, 7702)", Integer.class));
        // the stock centre dropped the (empty) stock of the material in the province
        assertTrue(SmcStockServices.stocks("11", M1).isEmpty());
    }

    @Test
    void deleteRefusals() {
        DeleteProvGoodsBO req = new DeleteProvGoodsBO();
        // An empty id list is refused with a message that the input is empty.
        assertEquals("失败:DeleteProvGoods方法传入的参数为空！", deleteProvGoodsService.deleteProvGoods(req).getRespDesc());
        req.setProvGoodsIdS(List.of(7799L));
        // An id that has no province goods is refused with a 'not found, delete failed' message.
        assertEquals("失败:查询不到对应的省份商品数据  删除失败!", deleteProvGoodsService.deleteProvGoods(req).getRespDesc());
        // Gives M1 three units in shop 1001, so the delete below is blocked.
        SmcStockServices.hold("11", M1, "1001", 3);
        req.setProvGoodsIdS(List.of(7701L));
        // Held stock makes deleteProvGoods throw a 9999 BusinessException instead of returning a
        // refusal. The message mentions sellable, in-transit, locked or sold quantities, and the
        // stock is left unchanged.
        BusinessException e = assertThrows(BusinessException.class, () -> deleteProvGoodsService.deleteProvGoods(req));
        assertEquals("9999", e.getMsgCode());
        assertTrue(e.getMessage().contains("存在可售、在途、锁库或已售数量"), e.getMessage());
        assertEquals(Map.of("1001", 3L), SmcStockServices.stocks("11", M1));
    }

    @Test
    void storeStockSyncAndStockThread() {
        // Shop 1001 reports five units of M1, and shop 1002 sends no item list. The sync still
        // answers with its success message.
        List<KcInfoReqBO> kc = JSON.parseArray("[{\"mdID\":\"1001\",\"spList\":[{\"zjm\":\"" + M1 + "\",\"kcsl\":\"5\"}]},{\"mdID\":\"1002\"}]",
                KcInfoReqBO.class);
        assertEquals("门店库存数据同步成功", createSyncStoreStockService.createSyncStoreStock(kc).getRespDesc());

        // Stock request for M2 in province 11 covering two SKU and shop pairs.
        JSONObject param = JSON.parseObject("{\"mName\":\"统一接口\",\"smcProvGoodsInfoBO\":{\"materialCode\":\"" + M2 + "\",\"provId\":\"11\"},"
                + "\"skuShopList\":[{\"skuId\":\"770003\",\"shopId\":\"1001\"},{\"skuId\":\"770004\",\"shopId\":\"1002\"}]}");
        // run() is called on the test thread itself, so its stock writes are done when the check
        // below runs.
        new CreateStockThread(param, "0.0.1", "dev", "3000").run();
        // Stock of M2 is opened at zero in both shops.
        assertEquals(Map.of("1001", 0L, "1002", 0L), SmcStockServices.stocks("11", M2));
    }

    private String hasPrice(long provGoodsId) {
        return jdbc.queryForObject("SELECT has_price FROM prov_goods WHERE prov_goods_id = ?", String.class, provGoodsId);
    }

    /**
     * Asserts that the first order-back entry is refused with status "0", then returns its
     * description for the caller to compare.
     */
    private String ctmsDesc(String json) {
        List<OrderBackBO> back = ctmsManageProvGoodsService.batchProvGoodsCreateAndUpdate(
                JSON.parseObject(json, BatchProvGoodsCreateAndUpdateBO.class)).getOrderBack();
        assertEquals("0", back.get(0).getStatus());
        return back.get(0).getDesc();
    }

    private static AddProvGoodsListReqBO req(String json) {
        return JSON.parseObject(json, AddProvGoodsListReqBO.class);
    }

    /**
     * Builds one goods entry. Its long name is 'Goods ' plus the material, its supNo and supplier
     * name are 'Sup ' plus the supplier id, and its supplier is placed in province 11 whatever the
     * goods' province.
     */
    private static String goods(String material, String province, String status, String brand, String supplierId) {
        return "{\"materialId\":\"" + material + "\",\"provinceCode\":\"" + province + "\",\"goodsStatus\":\"" + status + "\","
                + "\"brandName\":\"" + brand + "\",\"goodsLongName\":\"Goods " + material + "\",\"goodsModel\":\"GM\","
                + "\"hasSerialNumber\":\"1\",\"allowNegativeStock\":\"0\",\"isSendScmStock\":\"1\",\"isSendScmSale\":\"1\","
                + "\"isScmDistribute\":\"0\",\"goodsSource\":\"00\",\"cgType\":\"0\",\"createUser\":\"tester\",\"supNo\":\"Sup " + supplierId + "\","
                + "\"supplierBO\":[{\"supplierId\":\"" + supplierId + "\",\"supplierName\":\"Sup " + supplierId + "\",\"provinceCode\":\"11\"}]}";
    }

    /**
     * A null model leaves the goodsModel key out entirely, which is how row-level 'model is empty'
     * refusals are produced. provinceCode "11" appears twice, for the goods and its supplier.
     */
    private static String importRow(int rowNum, String material, String brand, String model) {
        return "{\"rowNum\":" + rowNum + ",\"materialId\":\"" + material + "\",\"provinceCode\":\"11\","
                + (model == null ? "" : "\"goodsModel\":\"" + model + "\",") + "\"whetherInvoice\":\"0\",\"allowNegativeStock\":\"0\","
                + "\"brandName\":\"" + brand + "\",\"supNo\":\"Sup 1\",\"goodsLongName\":\"Import " + material + "\",\"erpGoodsType\":\"05\","
                + "\"hasSerialNumber\":\"1\",\"purchaseType\":\"1\",\"isSendScmStock\":\"1\",\"isSendScmSale\":\"1\",\"isScmDistribute\":\"0\","
                + "\"createUser\":\"importer\",\"supplierBO\":[{\"supplierId\":\"1\",\"supplierName\":\"Sup 1\",\"provinceCode\":\"11\"}]}";
    }

    /**
     * M1 is named 'CTMS M1' and other materials 'CTMS ' plus their code. taxTypeCode contains 11
     * but is not the quoted "11", so ctmsRules' province replace leaves it alone.
     */
    private static String ctms(String material, String status, String brand, String purchaseType) {
        return "{\"provinceCode\":\"11\",\"materialId\":\"" + material + "\",\"status\":\"" + status + "\",\"goodsLongName\":\"CTMS "
                + (material.equals(M1) ? "M1" : material) + "\",\"goodsModel\":\"CM\",\"brandName\":\"" + brand + "\",\"modelTypeName\":\"手机\","
                + "\"taxTypeCode\":\"1090511\",\"purchaseType\":\"" + purchaseType + "\",\"hasSerialNumber\":\"1\",\"allowNegativeStock\":\"0\","
                + "\"isSendScmSale\":\"1\",\"isSendScmStock\":\"1\",\"isScmDistribute\":\"0\"}";
    }

    /**
     * Checks up to 50 times at 200 ms intervals, about 10 seconds in all, then asserts the
     * condition once more. A timeout therefore fails at that final check.
     */
    private static void await(Supplier<Boolean> done) {
        for (int i = 0; i < 50 && !done.get(); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.get());
    }
}
