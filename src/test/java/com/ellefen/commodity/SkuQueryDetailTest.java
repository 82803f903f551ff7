/*
 * Calls the SKU and commodity detail services directly and checks the joined results they build
 * from the database rows, the sku index and the seckill price store. Before each test, rows()
 * reruns the SQL script, replaces the index docs built by doc(), and sets one seckill price for
 * SKU 7301 of shop 7321. Requests are parsed from single-quoted JSON with fastjson, so each test
 * states its request in compact wire form.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.QueryMemberSkuService;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiXlsService;
import com.ellefen.commodity.busi.sku.QuerySkuListForBindService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.ellefen.commodity.busi.sku.SelectXlsSkuDetailService;
import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuPicReqBO;
import com.ellefen.commodity.intfce.sku.QuerySkuByKeyPropsCustomService;
import com.ellefen.commodity.intfce.sku.QuerySkuDetailCustomService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.ability.ActSkuSeckPriceQueryAbilityService;
import com.tydic.newretail.ability.impl.ActSkuSeckPriceQueryAbilityServiceImpl;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The SKU and commodity detail jobs, on the rows of sku-query-rows.sql, and the jobs that read the
 * sku index (docs of SKUs 7301 to 7303) and the seckill prices.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuQueryDetailTest {

    @Autowired
    private DataSource dataSource;
    @Autowired
    private SelectXlsSkuDetailService selectXlsSkuDetailService;
    @Autowired
    private QuerySkuListForBindService querySkuListForBindService;
    @Autowired
    private QuerySkuDetailBusiXlsService querySkuDetailBusiXlsService;
    @Autowired
    private QuerySkuDetailBusiService querySkuDetailBusiService;
    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;
    @Autowired
    private QuerySkuDetailCustomService querySkuDetailCustomService;
    @Autowired
    private QuerySkuByKeyPropsCustomService querySkuByKeyPropsCustomService;
    @Autowired
    private QueryMemberSkuService queryMemberSkuService;
    @Autowired
    private TransportClient client;
    @Autowired
    private ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService;

    @BeforeEach
    void rows() {
        // Rerunning the script before every test resets anything an earlier test changed in those
        // rows.
        new ResourceDatabasePopulator(new ClassPathResource("sku-query-rows.sql")).execute(dataSource);
        // All three docs share commodity 7310. 7303 belongs to shop 7322, is at status 1, and has
        // no ladder price and no screen property. The cast after this call reaches putKillPrice,
        // which the service interface does not declare, and it keys the price by shop 7321 and SKU
        // "7301", so only that SKU reports a seckill.
        EsTestNode.replaceSkuDocs(client,
                doc(7301, 7321, 2, 19990000L, 18505000L, "Q7 Phone X Black", "7371*~~128G", "7372*~~6.1in"),
                doc(7302, 7321, 2, 25000000L, 24123450L, "Q7 Phone X White", "7371*~~256G", "7372*~~6.1in"),
                doc(7303, 7322, 1, 5000000L, null, "Q7 Phone X Black", "7371*~~128G"));
        ((ActSkuSeckPriceQueryAbilityServiceImpl) actSkuSeckPriceQueryAbilityService).putKillPrice(7321L, "7301", new BigDecimal("1888.8"));
    }

    /**
     * Every doc gets the same commodity, cg_type, purchase price, brand and category. Each
     * property string joins a filter id and a value with "*~~"; the key-property tests read these
     * back as filterId 7371 with values 128G and 256G. A null ladderPrice2 is stored as a null
     * field.
     */
    private static Map<String, Object> doc(long skuId, long supplierId, int status, long salePrice, Long ladderPrice2,
            String name, String... properties) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("commodity_id", 7310L);
        doc.put("supplier_id", supplierId);
        doc.put("sku_status", status);
        doc.put("cg_type", 601);
        doc.put("sale_price", salePrice);
        doc.put("member_ladder_price2", ladderPrice2);
        doc.put("purchase_price", 15000000L);
        doc.put("sku_name", name);
        doc.put("brand_name", "Q7Brand");
        doc.put("brand_id_name", "73*~~Q7Brand");
        doc.put("properties", List.of(properties));
        doc.put("l3_category_id", "7303*~~0");
        return doc;
    }

    private static <T> T req(String json, Class<T> type) {
        // fastjson accepts the single-quoted keys the tests use.
        return JSON.parseObject(json, type);
    }

    @Test
    void skuDetailJoinsPriceCommodityLabelsSpecsAndFodderPictures() {
        SelectXlsSkuDetailRspBO rsp = selectXlsSkuDetailService.selectXlsSkuDetail(
                req("{'skuId':7301,'supplierId':7321}", SelectXlsSkuDetailReqBO.class));

        assertEquals("0000", rsp.getRespCode());
        // price is the sale price as a plain string.
        assertEquals("1999", rsp.getPrice());
        assertEquals("X1", rsp.getXh());
        assertEquals("128G", rsp.getNc());
        // compareTo is used because BigDecimal.equals also compares scale, so 1999.00 would not
        // equal 1999.
        assertEquals(0, new BigDecimal("1999").compareTo(rsp.getSkuPrice().getSalePrice()));
        assertEquals("Q7 Phone X", rsp.getXlsCommodityBO().getCommodityName());
        assertEquals("Q7 New", rsp.getdLabelBOs().get(0).getLabelName());
        assertEquals("Storage", rsp.getRcommodityPropDefAndValueListBOs().get(0).getPropName());
        assertEquals(List.of("128G"), rsp.getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        // Both picture fields are expected to come from fodder files.
        assertEquals("fodder-main.jpg", rsp.getSkuMainPicUrl());
        assertEquals(List.of("fodder-detail.jpg"), rsp.getSkuDetails());
    }

    @Test
    void skuPicturesComeFromTheFodderOfTheChosenValues() {
        // Only value 7381 has a fodder detail picture. For 7382 the list is null, not empty.
        assertEquals(List.of("fodder-detail.jpg"), selectXlsSkuDetailService.selectXlsSkuPic(
                req("{'propValueListIds':[7381]}", SelectXlsSkuPicReqBO.class)).getSkuDetails());
        assertNull(selectXlsSkuDetailService.selectXlsSkuPic(
                req("{'propValueListIds':[7382]}", SelectXlsSkuPicReqBO.class)).getSkuDetails());
    }

    @Test
    void bindDetailSplitsSpecsAndTakesTheFodderPictures() {
        QuerySkuDetailBO rsp = querySkuListForBindService.querySkuDetail(req("{'skuId':7301,'supplierId':7321}", QuerySkuDetailReqBO.class));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("1999", rsp.getPrice());
        assertEquals("Q7Brand", rsp.getPp());
        // The bind job splits the specs: the colour goes to ys, storage stays in specs, and the
        // screen size goes to the property list.
        assertEquals("Black", rsp.getYs());
        assertEquals(List.of("128G"), rsp.getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals("6.1in", rsp.getRcommodityPropDefAndValueBOs().get(0).getRpropValueListBO().getPropValue());
        assertEquals("fodder-main.jpg", rsp.getQueryAllPicByDeviceIdRspBO().getSkuMainPicUrl());
    }

    @Test
    void storeSkuDetailsPutFixedGroupsInSpecsAndValuesInDimensions() {
        List<QuerySkuDetailXlsBO> rows = querySkuDetailBusiXlsService.querySkuDetail(
                req("{'skuIds':[7301,7302,7303],'supplierId':7321}", QuerySkuDetailXlsReqBO.class)).getRows();

        // Only 7301 and 7302 come back for shop 7321, and 7303 is left out.
        assertEquals(List.of(7301L, 7302L), rows.stream().map(QuerySkuDetailXlsBO::getSkuId).collect(Collectors.toList()));
        // Brand and colour land in specs, and the storage value lands in dimensions.
        assertEquals(List.of("Q7Brand", "Black"), rows.get(0).getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals(List.of("128G"), rows.get(0).getDimensions().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        // compareTo again ignores scale, so 2500 matches however many decimals the service
        // returns.
        assertEquals(0, new BigDecimal("2500").compareTo(rows.get(1).getPrice().getSalePrice()));
    }

    @Test
    void skuDetailOfAShopCarriesTypeStatusPriceSpecsAndPictures() {
        QuerySkuDetailRspBO rsp = querySkuDetailBusiService.querySkuDetail(req("{'skuId':7301,'supplierId':7321}", QuerySkuDetailReqBO.class));

        assertEquals("Q7 Phones", rsp.getCommodityTypeName());
        assertEquals("On shelf", rsp.getSkuStatusStr());
        // getSalePriceL keeps the stored long, 19990000, while the other jobs show it as 1999.
        assertEquals(19990000L, rsp.getPrice().getSalePriceL());
        assertEquals(3, rsp.getSpecs().size());
        assertEquals(List.of("front.jpg", "back.jpg"), rsp.getPictures().stream().map(p -> p.getSkuPicUrl()).collect(Collectors.toList()));
        // A shop that does not own the SKU yields null here rather than an error code.
        assertNull(querySkuDetailBusiService.querySkuDetail(req("{'skuId':7301,'supplierId':7322}", QuerySkuDetailReqBO.class)));
    }

    @Test
    void commodityDetailForUpCarriesPropertiesLabelsAndDimensions() {
        SelectXlsCommodityDetailForUpBO rsp = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{'commodityId':7310}", SelectXlsCommodityDetailBO.class));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("Q7 Phone X", rsp.getXlsCommodityBO().getCommodityName());
        // The storage property lists the values over the commodity's SKUs, 128G and 256G, while
        // the screen is a single-value property.
        assertEquals(List.of("128G", "256G"), rsp.getRcommodityPropDefAndValueListBOs().get(0).getRpropValueListBOs().stream()
                .map(v -> v.getPropValue()).collect(Collectors.toList()));
        assertEquals("Screen", rsp.getRcommodityPropDefAndValueBOs().get(0).getPropName());
        assertEquals("Q7 New", rsp.getdLabelBOs().get(0).getLabelName());
        assertEquals("128G", rsp.getDimensionNameAndRecordBOs().get(0).getDimensionName());
    }

    @Test
    void commodityDetailAlsoCarriesItsFodders() {
        SelectXlsCommodityDetailRspBO rsp = selectXlsCommodityDetailService.selectXlsCommodityDetail(
                req("{'commodityId':7310}", SelectXlsCommodityDetailBO.class));

        assertEquals("Q7 Phone X", rsp.getXlsCommodityBO().getCommodityName());
        assertEquals(7395L, rsp.getSkuFodderBOs().get(0).getFodderId());
    }

    @Test
    void missingOrUnknownKeysAnswerTheCodesOwnErrors() {
        // 7777 marks a missing key: supplierId here, and skuId in the next line.
        assertEquals("7777", selectXlsSkuDetailService.selectXlsSkuDetail(req("{'skuId':7301}", SelectXlsSkuDetailReqBO.class)).getRespCode());
        assertEquals("7777", querySkuListForBindService.querySkuDetail(req("{'supplierId':7321}", QuerySkuDetailReqBO.class)).getRespCode());
        // A SKU that is not one of the given shop answers 9999 in both detail jobs.
        assertEquals("9999", assertThrows(BusinessException.class, () -> selectXlsSkuDetailService
                .selectXlsSkuDetail(req("{'skuId':7301,'supplierId':7322}", SelectXlsSkuDetailReqBO.class))).getMsgCode());
        assertEquals("9999", querySkuListForBindService.querySkuDetail(req("{'skuId':7301,'supplierId':7322}", QuerySkuDetailReqBO.class)).getRespCode());
        // The store job throws rather than returning a code when supplierId is missing.
        assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> querySkuDetailBusiXlsService
                .querySkuDetail(req("{'skuIds':[7301]}", QuerySkuDetailXlsReqBO.class))).getMsgCode());
        assertEquals("7777", selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{}", SelectXlsCommodityDetailBO.class)).getRespCode());
        // An unknown commodity id answers 8888, while a missing one answers 7777.
        assertEquals("8888", selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{'commodityId':7319}", SelectXlsCommodityDetailBO.class)).getRespCode());
    }

    @Test
    void customSkuDetailAddsKeyPropertiesAndTheSeckillPrice() {
        QuerySkuDetailCustomRspBO rsp = querySkuDetailCustomService.querySkuDetail(
                req("{'skuId':7301,'supplierId':7321}", QuerySkuDetailCustomReqBO.class));

        assertEquals("0000", rsp.getRespCode());
        assertEquals(7301L, rsp.getSkuDetail().getSkuId());
        // Key-property values are gathered over the commodity's SKUs, so 7302's 256G appears
        // beside 7301's 128G. Sorting removes any dependence on their order.
        assertEquals("7371", rsp.getKeyProp().get(0).getFilterId());
        assertEquals(List.of("128G", "256G"), rsp.getKeyProp().get(0).getFilterValues().stream().sorted().collect(Collectors.toList()));
        // The seckill flag and price come from the kill price set in rows(). The exact scale of
        // 1888.8 matters because BigDecimal.equals is used.
        assertEquals(Byte.valueOf((byte) 1), rsp.getSeckill());
        assertEquals(new BigDecimal("1888.8"), rsp.getSeckillPrice());
    }

    @Test
    void keyPropertiesFindTheSkuThatCarriesThem() {
        QuerySkuByKeyPropsCustomRspBO rsp = querySkuByKeyPropsCustomService.querySkuByKeyProps(req(
                "{'commodityId':7310,'supplierId':7321,'skuKeyProp':[{'filterId':'7371','filterValues':['256G']}]}",
                QuerySkuByKeyPropsCustomReqBO.class));

        assertEquals("0000", rsp.getRespCode());
        // Only 7302 carries 256G, and it has no kill price, so seckill stays null.
        assertEquals(7302L, rsp.getSkuDetail().getSkuId());
        assertNull(rsp.getSeckill());
        // a value inside a longer one ("28G" in "128G") is no match
        assertNull(querySkuByKeyPropsCustomService.querySkuByKeyProps(req(
                "{'commodityId':7310,'supplierId':7321,'skuKeyProp':[{'filterId':'7371','filterValues':['28G']}]}",
                QuerySkuByKeyPropsCustomReqBO.class)).getSkuDetail());
    }

    @Test
    void memberSkusTakeTheCheapestSkuOfACommodityAtTheLadderPriceOfTheLevel() {
        RspPageBO<QueryMemberSkuRspBO> page = queryMemberSkuService.queryMemberSku(
                req("{'guideCatalogId':7303,'skuName':'q7 phone','memLevel':3,'pageSize':10,'current':1}", QueryMemberSkuReqBO.class));

        // guideCatalogId 7303 matches the category id before "*~~", and skuName matches regardless
        // of case. The total is 2 but a single row comes back, for the cheaper 7301: 19990000
        // against 7302's 25000000.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(1, page.getRows().size());
        assertEquals(7301L, page.getRows().get(0).getSkuId());
        assertEquals(new BigDecimal("1999"), page.getRows().get(0).getSalePrice());
        // Level 3 yields member_ladder_price2. 18505000 divided by 10000 is 1850.5, shown as 1851,
        // so the half rounds up.
        assertEquals(new BigDecimal("1851"), page.getRows().get(0).getMemberLadderPrice());
    }

    @Test
    void searchJobsRefuseUnknownSkusAndMissingShops() {
        // 7309 has no doc, so the custom detail throws.
        assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", assertThrows(BusinessException.class, () -> querySkuDetailCustomService
                .querySkuDetail(req("{'skuId':7309,'supplierId':7321}", QuerySkuDetailCustomReqBO.class))).getMsgCode());
        // Without supplierId, the key-property search throws.
        assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", assertThrows(BusinessException.class, () -> querySkuByKeyPropsCustomService
                .querySkuByKeyProps(req("{'commodityId':7310}", QuerySkuByKeyPropsCustomReqBO.class))).getMsgCode());
    }
}
