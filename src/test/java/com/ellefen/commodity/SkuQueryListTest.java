/*
 * Runs the SKU and commodity list services against the rows of the SQL script reloaded before
 * every test. Each request is built from a single-quoted JSON literal, and results are checked by
 * the order of returned ids, joined names, text labels and prices. Some tests first change a row
 * through JdbcTemplate to reach another case. Where a check reads both forms for one SKU, the long
 * amount is 10000 times the decimal one: sale price 19990000 of 7301 is 1999 elsewhere, and
 * purchase price 15000000 is 1500. The last test gathers the codes and exceptions the services
 * give for empty, missing or wrong input.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.QuerySkuBasicDataService;
import com.ellefen.commodity.busi.sku.QuerySkuByDimensionAndSupplierIdService;
import com.ellefen.commodity.busi.sku.QuerySkuByMaterialIdAndShopListService;
import com.ellefen.commodity.busi.sku.QuerySkuListByCommodityIdService;
import com.ellefen.commodity.busi.sku.QuerySkuListByManyListService;
import com.ellefen.commodity.busi.sku.QuerySkuListByMaterialsAndShopIdService;
import com.ellefen.commodity.busi.sku.QuerySkuListBySupplierIdAndNameService;
import com.ellefen.commodity.busi.sku.QuerySkuListForBindService;
import com.ellefen.commodity.busi.sku.QuerySkuListForSelectService;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBasicDataService;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.ellefen.commodity.busi.sku.QueryXlsSkuByMaterialAndProvListService;
import com.ellefen.commodity.busi.sku.QueryXlsSkuByNameAndProCodeService;
import com.ellefen.commodity.busi.sku.QueryXlsSkuGroupByPriceRangeService;
import com.ellefen.commodity.busi.sku.SelectAllGoodsService;
import com.ellefen.commodity.busi.sku.SelectSkuAndSupListService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityListService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodiyForStatisticsService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.OtherBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListBySupplierIdAndNameReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListPageByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListPageBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodiyForStatisticsReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdSReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;
import com.ellefen.commodity.busi.sku.bo.StatisticsXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.ellefen.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.ellefen.commodity.intfce.sku.QuerySkuListBySupplierIdAndSkuNameService;
import com.ellefen.commodity.intfce.sku.QuerySkuListForBackgroundService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListForBackgroundReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The SKU and commodity list jobs, on the rows of sku-query-rows.sql.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SkuQueryListTest {

    /**
     * dataSource serves only to run the row script, while jdbc issues the UPDATEs that some tests
     * make before calling a service.
     */
    @Autowired
    private DataSource dataSource;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private SelectXlsCommodityListService selectXlsCommodityListService;
    @Autowired
    private SelectXlsCommodiyForStatisticsService selectXlsCommodiyForStatisticsService;
    @Autowired
    private SelectAllGoodsService selectAllGoodsService;
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    @Autowired
    private QueryXlsSkuByMaterialAndProvListService queryXlsSkuByMaterialAndProvListService;
    @Autowired
    private QueryXlsSkuByNameAndProCodeService queryXlsSkuByNameAndProCodeService;
    @Autowired
    private QueryXlsSkuGroupByPriceRangeService queryXlsSkuGroupByPriceRangeService;
    @Autowired
    private QuerySkuBasicDataService querySkuBasicDataService;
    @Autowired
    private QuerySkuByDimensionAndSupplierIdService querySkuByDimensionAndSupplierIdService;
    @Autowired
    private QuerySkuByMaterialIdAndShopListService querySkuByMaterialIdAndShopListService;
    @Autowired
    private QuerySkuListByCommodityIdService querySkuListByCommodityIdService;
    @Autowired
    private QuerySkuListByManyListService querySkuListByManyListService;
    @Autowired
    private QuerySkuListByMaterialsAndShopIdService querySkuListByMaterialsAndShopIdService;
    @Autowired
    private QuerySkuListBySupplierIdAndNameService querySkuListBySupplierIdAndNameService;
    @Autowired
    private QuerySkuListForBindService querySkuListForBindService;
    @Autowired
    private QuerySkuListForSelectService querySkuListForSelectService;
    @Autowired
    private QuerySkuPriceBasicDataService querySkuPriceBasicDataService;
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;
    @Autowired
    private QuerySkuListForBackgroundService querySkuListForBackgroundService;
    @Autowired
    private QuerySkuListBySupplierIdAndSkuNameService querySkuListBySupplierIdAndSkuNameService;
    @Autowired
    private QuerySkuByMaterialIdExtSkuIdCustomService querySkuByMaterialIdExtSkuIdCustomService;

    /**
     * Runs sku-query-rows.sql again before each test, so every test starts from the rows that
     * script writes; an UPDATE a test makes is undone only as far as the script rewrites that row.
     */
    @BeforeEach
    void rows() {
        new ResourceDatabasePopulator(new ClassPathResource("sku-query-rows.sql")).execute(dataSource);
    }

    /**
     * Parses a request literal with fastjson into the given request type; the literals use single
     * quotes, which this parse accepts, and fields absent from a literal keep the type's defaults.
     */
    private static <T> T req(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }

    /**
     * Maps rows to their ids in result order, so assertEquals against List.of checks both which
     * rows came back and their order; an empty result gives an empty list.
     */
    private static <T> List<Long> ids(List<T> rows, Function<T, Long> id) {
        return rows.stream().map(id).collect(Collectors.toList());
    }

    @Test
    void commodityListCarriesCatalogAndTexts() {
        // Only the brand filter is set, and the list returns 7311 ahead of 7310, so rows.get(1) is
        // commodity 7310; it carries its catalog and parent catalog names, and its create time is
        // formatted as year-month-day hour:minute:second. The knowledge-base flag is checked on
        // 7311.
        List<XlsCommodityBO> rows = selectXlsCommodityListService.selectXlsCommodityList(
                req("{'commodityBrand':'Q7Brand'}", SelectXlsCommodityListReqBO.class)).getRows();

        assertEquals(List.of(7311L, 7310L), ids(rows, XlsCommodityBO::getCommodityId));
        XlsCommodityBO phoneX = rows.get(1);
        assertEquals("Q7 Mobile", phoneX.getCatalogName());
        assertEquals("Q7 Digital", phoneX.getParentCatalogName());
        assertEquals("2024-01-02 03:04:05", phoneX.getCreateTimeStr());
        assertEquals("Valid", phoneX.getCommodityStatusName());
        assertEquals("Yes", rows.get(0).getHasKnowledgeBaseStr());
    }

    @Test
    void commodityListPages() {
        RspPageBaseBO<XlsCommodityBO> page = selectXlsCommodityListService.selectXlsCommodityListPage(
                req("{'commodityBrand':'Q7Brand','pageSize':1,'current':2}", SelectXlsCommodityListPageBO.class));

        // pageSize 1 and current 2 pick the second of the two brand rows. Total counts pages: two
        // records at one per page make two pages, so here it equals recordsTotal, while
        // basicDataPagesAndLabelsTheProvinceGoodsCodes shows the two apart.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        assertEquals(List.of(7310L), ids(page.getRows(), XlsCommodityBO::getCommodityId));
        assertEquals("Q7 Mobile", page.getRows().get(0).getCatalogName());
    }

    @Test
    void statusCommodityListTakesOnlyStatusOne() {
        RspPageBaseBO<XlsCommodityBO> page = selectXlsCommodityListService.selectXlsStatusCommodityListPage(
                req("{'commodityBrand':'Q7Brand','commodityStatus':'0','pageSize':10,'current':1}", SelectXlsCommodityListPageBO.class));

        // Of the two brand commodities only 7310 comes back, even with commodityStatus '0' in the
        // request.
        assertEquals(List.of(7310L), ids(page.getRows(), XlsCommodityBO::getCommodityId));
    }

    @Test
    void statusCommodityMaterialListTakesTheCommoditiesBoundToTheMaterial() {
        RspPageBaseBO<XlsCommodityBO> page = selectXlsCommodityListService.selectXlsStatusCommodityMaterialListPage(
                req("{'materialId':'Q7M1','pageSize':10,'current':1}", SelectXlsCommodityListPageBO.class));

        // Q7M1 belongs to SKUs 7301 and 7303, which are both in commodity 7310, so one commodity
        // row comes back.
        assertEquals(List.of(7310L), ids(page.getRows(), XlsCommodityBO::getCommodityId));
    }

    @Test
    void statisticsCountSkusAndMarkCommoditiesOnShelf() {
        List<StatisticsXlsCommodityBO> rows = selectXlsCommodiyForStatisticsService.selectXlsCommodiyForStatistics(
                req("{'commodityName':'Q7 Phone','pageSize':10,'current':1}", SelectXlsCommodiyForStatisticsReqBO.class)).getRows();

        // Statistics list 7310 before 7311, the reverse of the plain list. The three bound SKUs of
        // 7310 match the three that querySkuListByCommodityId returns for it, and with two of them
        // on shelf its flag is the string "1", while 7311 gets "0".
        assertEquals(List.of(7310L, 7311L), ids(rows, StatisticsXlsCommodityBO::getCommodityId));
        assertEquals(3, rows.get(0).getNumBind());
        assertEquals(2, rows.get(0).getNumOnShelf());
        assertEquals("1", rows.get(0).getIsHasOnShelef());
        assertEquals("0", rows.get(1).getIsHasOnShelef());
    }

    @Test
    void allGoodsTranslateCodesToTexts() {
        // selectAllGoods takes no filter, so the stream narrows its list to goods 7330 and 7331;
        // the get(0) and get(1) checks rely on 7330 coming first in the returned order.
        List<ProvGoodsBO> goods = selectAllGoodsService.selectAllGoods().getProvGoodsList().stream()
                .filter(g -> g.getProvGoodsId() == 7330L || g.getProvGoodsId() == 7331L).collect(Collectors.toList());

        assertEquals(2, goods.size());
        assertEquals("Phone", goods.get(0).getErpGoodsType());
        assertEquals("Serial", goods.get(0).getHasSerialNumber());
        assertEquals("Central", goods.get(0).getPurchaseType());
        // isSendScmSale is labelled for 7330 but left null for 7331, so this label is filled only
        // for some stored values.
        assertEquals("是", goods.get(0).getIsSendScmSale());
        assertEquals("Allowed", goods.get(1).getAllowNegativeStock());
        assertNull(goods.get(1).getIsSendScmSale());
    }

    @Test
    void skuAndSupplierListShowsPurchasePriceToThoseAllowed() {
        // mVisiCost '1' lets the purchase price through as the string "1500", which the no-page
        // variant masks. Each SKU carries its vendor list, V1 then V2, with names.
        RspPageBO<SelectSkuAndSupListRspBO> page = selectSkuAndSupListService.selectSkuAndSupList(
                req("{'shopId':7321,'skuName':'Q7 Phone','mVisiCost':'1','pageSize':10,'current':1}", QuerySkuBasicDataReqBO.class));

        assertEquals(List.of(7301L, 7302L), ids(page.getRows(), SelectSkuAndSupListRspBO::getSkuId));
        SelectSkuAndSupListRspBO first = page.getRows().get(0);
        assertEquals("Shop 1", first.getShopName());
        assertEquals("Phone", first.getErpGoodsTypeStr());
        assertEquals(List.of("V1", "V2"), first.getVendorBOList().stream().map(v -> v.getVendorId()).collect(Collectors.toList()));
        assertEquals("Vendor 2", first.getVendorBOList().get(1).getVendorName());
        assertEquals("1500", first.getSkuPriceBO().getPurchasePriceStr());
    }

    @Test
    void skuAndSupplierListWithoutPagesHidesPurchasePrice() {
        // This request sets no visibility flag, and the purchase price comes back as "****" with
        // the numeric purchase price null, while the sale price stays as the long amount.
        List<SelectSkuAndSupListBO> rows = selectSkuAndSupListService.selectSkuAndSupListNoPage(
                req("{'supplierId':7321,'materialIds':['Q7M1','Q7M2']}", QuerySkuBasicDataNoPageReqBO.class)).getRows();

        assertEquals(List.of(7301L, 7302L), ids(rows, SelectSkuAndSupListBO::getSkuId));
        assertEquals("****", rows.get(0).getPurchasePriceStr());
        assertNull(rows.get(0).getPurchasePrice());
        assertEquals(19990000L, rows.get(0).getSalePrice());

        // A SKU without vendors still carries its prices.
        jdbc.update("UPDATE sku SET vendor_id = NULL WHERE sku_id = 7301");
        // Q7M1 alone is asked, so rows.get(0) is 7301, the SKU whose vendor was just cleared.
        rows = selectSkuAndSupListService.selectSkuAndSupListNoPage(
                req("{'supplierId':7321,'materialIds':['Q7M1']}", QuerySkuBasicDataNoPageReqBO.class)).getRows();
        assertEquals(19990000L, rows.get(0).getSalePrice());
    }

    @Test
    void skusByMaterialAndRegionEntries() {
        // Each list entry is its own condition. Q7M1 limited to province Q7P and city Q7C2 gives
        // 7303, and Q7M2 limited to supplier 7321 gives 7302. 7302 comes first although its entry
        // is second.
        List<DSkuBO> rows = queryXlsSkuByMaterialAndProvListService.queryXlsSkuByMaterialAndProvList(req(
                "{'list':[{'materialId':'Q7M1','provinceCode':'Q7P','cityCode':'Q7C2'},{'materialId':'Q7M2','supplierId':7321}]}",
                QueryXlsSkuByMaterialAndProvReqBO.class)).getRows();

        assertEquals(List.of(7302L, 7303L), ids(rows, DSkuBO::getSkuId));
    }

    @Test
    void skusByMaterialAndRegionPagedTakeTheFirstProvince() {
        RspPageBO<DSkuBO> page = queryXlsSkuByMaterialAndProvListService.queryXlsSkuByMaterialAndProvListByPage(req(
                "{'list':[{'materialId':'Q7M1','provinceCode':'Q7P'},{'materialId':'Q7M2','provinceCode':'XX'}],'pageSize':1,'current':2}",
                QueryXlsSkuByMaterialAndProvReqPageBO.class));

        // If the second entry's 'XX' applied, Q7M2 would add nothing. Three records fit province
        // Q7P applying to both entries: 7301 and 7303 for Q7M1, plus 7302 for Q7M2. At one row per
        // page, page 2 is therefore 7302.
        assertEquals(3, page.getRecordsTotal());
        assertEquals(List.of(7302L), ids(page.getRows(), DSkuBO::getSkuId));
    }

    @Test
    void searchBarRowsTakeTheLadderPriceOfTheMemberLevel() {
        List<XlsSearchBarEsRspInfo> rows = queryXlsSkuByMaterialAndProvListService.queryOther(
                req("{'commodityIds':[7310],'skuIds':[7301,7302],'memLevel':3}", OtherBO.class)).getRows();

        // skuId comes back as a String here. At memLevel 3, 7301 carries ladder price 1851 and
        // 7302 carries 2412.35, and these are compared with equals, so their scale must match too.
        // Sale prices are compared with compareTo, which treats 1999 and 1999.00 alike, unlike
        // BigDecimal.equals.
        assertEquals("7301", rows.get(0).getSkuId());
        assertEquals(new BigDecimal("1851"), rows.get(0).getMemberLadderPrice());
        assertEquals(new BigDecimal("2412.35"), rows.get(1).getMemberLadderPrice());
        assertEquals(0, new BigDecimal("1999").compareTo(rows.get(0).getSalePrice()));
        assertEquals("Q7 Phone X", rows.get(1).getXlsCommodityBO().getCommodityName());
        // a SKU without a price row still carries its sale price
        assertEquals(0, new BigDecimal("35").compareTo(queryXlsSkuByMaterialAndProvListService.queryOther(
                req("{'skuIds':[7304],'memLevel':3}", OtherBO.class)).getRows().get(0).getSalePrice()));
    }

    @Test
    void skusByNameInTheStoreOfTheUser() {
        RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> page = queryXlsSkuByNameAndProCodeService.queryXlsSkuByNameAndProCode(req(
                "{'skuName':'Q7 Phone','mProvince':'Q7P','mCity':'Q7C1','mShopId':'7321','pageSize':10,'current':1}",
                QueryXlsSkuByNameAndProCodeReqBO.class));

        // mShopId is sent as a string; shop 7321 in province Q7P and city Q7C1 gives 7301 and
        // 7302. Each row carries brand, color, type and the purchase price as a decimal.
        assertEquals(List.of(7301L, 7302L), ids(page.getRows(), QueryXlsSkuByNameAndProCodeRspBO::getSkuId));
        QueryXlsSkuByNameAndProCodeRspBO first = page.getRows().get(0);
        assertEquals("02", first.getSkuType());
        assertEquals("Q7Brand", first.getBrand());
        assertEquals("Black", first.getColor());
        assertEquals(0, new BigDecimal("1500").compareTo(first.getSkuPriceBO().getPurchasePriceY()));
    }

    @Test
    void skusByMaterialInTheProvinceOfTheUser() {
        RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> page = queryXlsSkuByNameAndProCodeService.queryXlsSkuByNameAndMaterialId(req(
                "{'materialId':'Q7M1','mUserLevel':'2','mProvince':'Q7P','pageSize':10,'current':1}",
                QueryXlsSkuByNameAndProCodeReqBO.class));

        // At user level '2' the province leaves 7301 and 7303 for Q7M1, and 7303 has type "01"
        // where 7301 has "02"; level '3' gives "0009" in the last test.
        assertEquals(List.of(7301L, 7303L), ids(page.getRows(), QueryXlsSkuByNameAndProCodeRspBO::getSkuId));
        assertEquals("01", page.getRows().get(1).getSkuType());
    }

    @Test
    void priceRangeGroupsSkusOfTheSameStore() {
        // Lowers the stored sku_price of 7302 before grouping. After that, 7302 is expected in the
        // group of 7301, which lists 7301 itself first, while 7303 stays alone.
        jdbc.update("UPDATE sku SET sku_price = 15000000 WHERE sku_id = 7302");

        var groups = queryXlsSkuGroupByPriceRangeService.queryXlsSkuGroupByPriceRange(
                req("{'skuIdS':[7301,7303]}", SkuIdSReqBO.class)).getSkuIdAndSkuIdSRspBOS();

        assertEquals(List.of(7301L, 7302L), groups.stream().filter(g -> g.getSkuId() == 7301L).findFirst().get().getSkuIdS());
        assertEquals(List.of(7303L), groups.stream().filter(g -> g.getSkuId() == 7303L).findFirst().get().getSkuIdS());
    }

    @Test
    void basicDataPagesAndLabelsTheProvinceGoodsCodes() {
        RspPageBO<QuerySkuBasicDataRspBO> page = querySkuBasicDataService.querySkuBasicData(
                req("{'provinceCode':'Q7P','pageSize':2,'current':1}", QuerySkuBasicDataReqBO.class));

        // Province Q7P holds three SKUs. At two per page the total is ceil(3 / 2) = 2 pages, while
        // recordsTotal keeps the record count of 3. The first row, 7301, shows its raw serial code
        // "0" beside the label.
        assertEquals(3, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        QuerySkuBasicDataRspBO first = page.getRows().get(0);
        assertEquals(7301L, first.getSkuId());
        assertEquals("Black", first.getColorName());
        assertEquals("Central", first.getPurchaseTypeStr());
        assertEquals("Not allowed", first.getAllowNegativeStockStr());
        assertEquals("0", first.getHasSerialNumber());
        assertEquals("No serial", first.getHasSerialNumberStr());
    }

    @Test
    void basicDataWithoutPagesFiltersByShopAndVendor() {
        List<QuerySkuBasicDataRspBO> rows = querySkuBasicDataService.querySkuBasicDataNoPage(
                req("{'mShopId':'7321','vendorId':'V2'}", QuerySkuBasicDataNoPageReqBO.class)).getRows();

        // Shop and vendor together leave only 7301, of vendor V2. For this same SKU the paged
        // method labels negative stock "Not allowed", while this one gives "N".
        assertEquals(List.of(7301L), ids(rows, QuerySkuBasicDataRspBO::getSkuId));
        assertEquals("N", rows.get(0).getAllowNegativeStockStr());
    }

    @Test
    void selectionListKeepsIdNameAndMaterial() {
        var page = querySkuListForSelectService.querySkuListForSelect(
                req("{'mProvince':'Q7P','pageSize':2,'current':2}", QuerySkuBasicDataReqBO.class));

        // Page 2 at two per page over the three Q7P SKUs holds only the third, 7303, and the
        // selection row keeps its material id.
        assertEquals(3, page.getRecordsTotal());
        assertEquals(7303L, page.getRows().get(0).getSkuId());
        assertEquals("Q7M1", page.getRows().get(0).getMaterialId());
    }

    @Test
    void skusOfTheShopCarryingEveryValue() {
        List<SkuBO> skus = querySkuByDimensionAndSupplierIdService.querySkuByDimensionAndSupplierId(
                req("{'commodityId':7310,'supplierId':7321,'propValueListIds':[7381]}", QuerySkuByDimensionAndSupplierIdReqBO.class)).getSkuBOs();

        // Matching needs commodity 7310, shop 7321 and every listed value, and value 7381 leaves
        // 7301 alone. Without propValueListIds the call answers "9999".
        assertEquals(List.of(7301L), ids(skus, SkuBO::getSkuId));
    }

    @Test
    void skusByMaterialAndShopsTakeTheSerialFlagOfTheProvinceGoods() {
        List<DSkuBO> rows = querySkuByMaterialIdAndShopListService.querySkuByMaterialIdAndShopList(req(
                "{'querySkuByMaterialIdBOList':[{'materialId':'Q7M1','shopIds':[7321,7322]},{'materialId':'Q7M2','shopIds':[7322]}]}",
                QuerySkuByMaterialIdReqBO.class)).getRows();

        // Each entry pairs a material with its shops: Q7M1 in 7321 or 7322 gives 7301 and 7303,
        // while Q7M2 in 7322 gives none. The serial flag "1" of 7303 agrees with goods 7330, which
        // the next test links to 7303 and selectAllGoods labels "Serial".
        assertEquals(List.of(7301L, 7303L), ids(rows, DSkuBO::getSkuId));
        assertEquals("1", rows.get(1).getHasSerialNumber());
    }

    @Test
    void skusByMaterialsOfOneShop() {
        List<DSkuBO> rows = querySkuByMaterialIdAndShopListService.querySkuByMaterialIdsAndShopId(
                req("{'materialIds':['Q7M1','Q7M2','Q7M3'],'shopId':7321}", QuerySkuByMaterialIdReqBO.class)).getRows();

        // Q7M3 adds 7304 to the Q7M1 and Q7M2 SKUs of shop 7321; a list holding only Q7M7 answers
        // "8888" in the last test.
        assertEquals(List.of(7301L, 7302L, 7304L), ids(rows, DSkuBO::getSkuId));
    }

    @Test
    void skusAndPricesByMaterialAndShops() {
        List<DSkuBO> rows = querySkuByMaterialIdAndShopListService.querySkuAndPriceByMaterialIdAndShopList(
                req("{'materialId':'Q7M1','shopIds':[7321,7322]}", QuerySkuByMaterialIdReqBO.class)).getRows();

        // Each SKU carries its price row and province goods. 7303 is the one from shop 7322, with
        // sale price 5000000 and goods 7330. An empty shopIds list throws a BusinessException
        // instead of returning a code.
        assertEquals(List.of(7301L, 7303L), ids(rows, DSkuBO::getSkuId));
        assertEquals(19990000L, rows.get(0).getPrice().getSalePrice());
        assertEquals(5000000L, rows.get(1).getPrice().getSalePrice());
        assertEquals(7330L, rows.get(1).getProvGoods().getProvGoodsId());
    }

    @Test
    void skusOfACommodityWithPriceAndDimension() {
        List<QuerySkuListByCommodityIdRspBO> rows = querySkuListByCommodityIdService.querySkuListByCommodityId(
                req("{'commodityId':7310}", QuerySkuListByCommodityIdReqBO.class)).getRows();

        // The three SKUs of commodity 7310 come in id order. Price is the decimal amount as a
        // string, and getPp, getYs and getDimension read "Q7Brand", "Black" and a storage value
        // that differs per SKU.
        assertEquals(List.of(7301L, 7302L, 7303L), ids(rows, QuerySkuListByCommodityIdRspBO::getSkuId));
        assertEquals("1999", rows.get(0).getPrice());
        assertEquals("Q7Brand", rows.get(0).getPp());
        assertEquals("Black", rows.get(0).getYs());
        assertEquals("128G", rows.get(0).getDimension());
        assertEquals("256G", rows.get(1).getDimension());
    }

    @Test
    void skusByManyListsReachTypesThroughGuideCatalogs() {
        var rows = querySkuListByManyListService.querySkuListByManyList(
                req("{'guideCatalogIds':[7303],'supplierIds':[7321],'cgType':'Q7A'}", QuerySkuListByManyListReqBO.class)).getRows();

        // Guide catalog 7303, supplier 7321 and cgType 'Q7A' together yield 7301 and 7302.
        assertEquals(List.of(7301L, 7302L), rows.stream().map(r -> r.getSkuId()).collect(Collectors.toList()));
    }

    @Test
    void skusByManyListsPagedTakeTheMemberPriceOfTheLevel() {
        var page = querySkuListByManyListService.querySkuListPageByManyList(req(
                "{'commodityIds':[7310],'skuStatusList':[2],'memLevel':4,'pageSize':1,'current':2}", QuerySkuListPageByManyListReqBO.class));

        // Status 2 keeps two of the three SKUs of 7310, leaving out 7303, which the bind list
        // shows as "Waiting". Page 2 at one per page is 7302, with member price 23000000 for level
        // 4.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(7302L, page.getRows().get(0).getSkuId());
        assertEquals(23000000L, page.getRows().get(0).getMemberPrice());
    }

    @Test
    void skusByMaterialsOfAShopWithPricesAndSpecs() {
        List<SkuAndPriceBO> rows = querySkuListByMaterialsAndShopIdService.querySkuListByMaterialsAndShopId(
                req("{'materialIds':['Q7M1','Q7M2'],'supplierId':7321}", QuerySkuListByMaterialsAndShopIdReqBO.class)).getRows();

        // supplierId is required, and without it the last test gets "9999". 7301 carries purchase
        // price 15000000 and three specs. The purchase price of 7302 stays null here, although
        // querySkuPriceBasicData fills it to 20000000 from spare price one.
        assertEquals(List.of(7301L, 7302L), ids(rows, SkuAndPriceBO::getSkuId));
        assertEquals(15000000L, rows.get(0).getPurchasePrice());
        assertEquals(3, rows.get(0).getSpec().size());
        assertNull(rows.get(1).getPurchasePrice());
    }

    @Test
    void skusByMaterialsOfAllShopsWithBrandAndColor() {
        var rows = querySkuListByMaterialsAndShopIdService.querySkuListByMaterials(
                req("{'materialIds':['Q7M1','Q7M3']}", QuerySkuListByMaterialsAndShopIdReqBO.class)).getRows();

        // With no shop given, Q7M1 and Q7M3 give 7301, 7303 and 7304 across shops, and 7303 has no
        // color.
        assertEquals(List.of(7301L, 7303L, 7304L), rows.stream().map(r -> r.getSkuId()).collect(Collectors.toList()));
        assertEquals("Q7Brand", rows.get(0).getBrand());
        assertEquals("Black", rows.get(0).getColor());
        assertNull(rows.get(1).getColor());
    }

    @Test
    void onShelfSkusOfAShopByName() {
        var page = querySkuListBySupplierIdAndNameService.querySkuListBySupplierIdAndName(
                req("{'supplierId':7321,'skuName':'Q7','pageSize':1,'current':1}", QuerySkuListBySupplierIdAndNameReqBO.class));

        // Name 'Q7' matches two SKUs of shop 7321, and one per page leaves 7301 on page 1.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(7301L, page.getRows().get(0).getSkuId());
    }

    @Test
    void bindListCarriesStatusTypePriceAndSpecs() {
        RspPageBaseBO<QuerySkuListForBindRspBO> page = querySkuListForBindService.querySkuListForBind(
                req("{'supplierIds':[7321,7322],'materialId':'Q7M1','pageSize':10,'current':1}", QuerySkuListForBindReqBO.class));

        // 7303, the Q7M1 SKU of shop 7322, is listed as "Waiting" beside 7301 "On shelf". The
        // specs of 7301 here hold only "128G", although the no-page background list counts three
        // specs for it.
        assertEquals(List.of(7301L, 7303L), ids(page.getRows(), QuerySkuListForBindRspBO::getSkuId));
        QuerySkuListForBindRspBO first = page.getRows().get(0);
        assertEquals("On shelf", first.getSkuStatusStr());
        assertEquals("Q7 Phones", first.getCommodityTypeName());
        assertEquals(0, new BigDecimal("1999").compareTo(first.getPrice().getSalePrice()));
        assertEquals("Q7Brand", first.getPp());
        assertEquals("Black", first.getYs());
        assertEquals(List.of("128G"), first.getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals("Waiting", page.getRows().get(1).getSkuStatusStr());
    }

    @Test
    void backgroundListPages() {
        RspPageBO<QuerySkuDetailRspBO> page = querySkuListForBackgroundService.querySkuListForBackground(
                req("{'supplierId':7321,'hasInteractive':'1','pageSize':10,'current':1}", QuerySkuListForBackgroundReqBO.class));

        // hasInteractive '1' narrows shop 7321 to 7301 alone, whose price is read as the long
        // salePriceL. A hasWisdom of 'x' throws instead, as the last test shows.
        assertEquals(1, page.getRecordsTotal());
        assertEquals(7301L, page.getRows().get(0).getSkuId());
        assertEquals("Q7 Phones", page.getRows().get(0).getCommodityTypeName());
        assertEquals(19990000L, page.getRows().get(0).getPrice().getSalePriceL());
    }

    @Test
    void backgroundListWithoutPagesCarriesSpecs() {
        List<QuerySkuDetailRspBO> rows = querySkuListForBackgroundService.querySkuListForNoPageBackground(
                req("{'materialIds':['Q7M1','Q7M3']}", QuerySkuListForBackgroundReqBO.class)).getRows();

        // Off-shelf 7304 is returned with no price object, although queryOther still gives it a
        // sale price of 35.
        assertEquals(List.of(7301L, 7303L, 7304L), ids(rows, QuerySkuDetailRspBO::getSkuId));
        assertEquals(3, rows.get(0).getSpecs().size());
        assertEquals("Off shelf", rows.get(2).getSkuStatusStr());
        assertNull(rows.get(2).getPrice());
    }

    @Test
    void skusOfAShopByNameWithPricesSpecsAndPictures() {
        List<QuerySkuListBySupplierIdAndSkuNameRspBO> rows = querySkuListBySupplierIdAndSkuNameService.querySkuListBySupplierIdAndSkuName(
                req("{'supplierId':7321,'skuName':'Q7 Phone'}", QuerySkuListBySupplierIdAndSkuNameReqBO.class))
                .getQuerySkuListBySupplierIdAndSkuNameRspBO();

        // Pictures keep their order, front then back. 7302 has sale price 2500 and two specs, one
        // fewer than 7301.
        assertEquals(List.of(7301L, 7302L), ids(rows, QuerySkuListBySupplierIdAndSkuNameRspBO::getSkuId));
        assertEquals(List.of("front.jpg", "back.jpg"),
                rows.get(0).getPictures().stream().map(p -> p.getSkuPicUrl()).collect(Collectors.toList()));
        assertEquals(0, new BigDecimal("2500").compareTo(rows.get(1).getPrice().getSalePrice()));
        assertEquals(2, rows.get(1).getSpecs().size());
    }

    @Test
    void skusByMaterialIdsOrExtSkuIds() {
        List<SkuBO> byMaterial = querySkuByMaterialIdExtSkuIdCustomService.querySkuByMaterialIdExtSkuId(
                req("{'supplierId':7321,'materialIds':['Q7M1','Q7M3']}", QuerySkuByMaterialIdExtSkuIdCustomReqBO.class)).getSkus();
        List<SkuBO> byExt = querySkuByMaterialIdExtSkuIdCustomService.querySkuByMaterialIdExtSkuId(
                req("{'extSkuIds':['Q7E1']}", QuerySkuByMaterialIdExtSkuIdCustomReqBO.class)).getSkus();

        // With supplier 7321, materials Q7M1 and Q7M3 give 7301 and 7304. Ext id Q7E1 alone gives
        // 7301 and 7303, so both carry it. Sending neither list throws RSP_CODE_PARA_NOT_NULL.
        assertEquals(List.of(7301L, 7304L), ids(byMaterial, SkuBO::getSkuId));
        assertEquals(List.of(7301L, 7303L), ids(byExt, SkuBO::getSkuId));
    }

    @Test
    void pricesBySkuIds() {
        var prices = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(List.of(7301L, 7302L, 7399L)).getMapPriceBO();

        // 7399 has no price, so the map keys only the two priced SKUs and get(7399L) would return
        // null; its values are long amounts.
        assertEquals(2, prices.size());
        assertEquals(18505000L, prices.get(7301L).getMemberLadderPrice2());
    }

    @Test
    void basicPricesFillAMissingPurchasePriceFromSparePriceOne() {
        List<SkuPriceBO> prices = querySkuPriceBasicDataService.querySkuPriceBasicData(
                req("{'skuIds':[7301,7302]}", QuerySkuPriceBasicDataReqBO.class));

        // 7301 keeps its own purchase price of 1500. 7302 takes 20000000 from spare price one,
        // which reads 2000 as a decimal.
        assertEquals(0, new BigDecimal("1500").compareTo(prices.get(0).getPurchasePriceY()));
        assertEquals(20000000L, prices.get(1).getPurchasePrice());
        assertEquals(0, new BigDecimal("2000").compareTo(prices.get(1).getPurchasePriceY()));
    }

    @Test
    void missingOrWrongInputAnswersTheCodesOwnErrors() {
        // These calls return their code in getRespCode rather than throwing: an empty list, user
        // level '3', an empty skuIdS, a missing propValueListIds, only Q7M7, and a missing
        // supplierId.
        assertEquals("9999", queryXlsSkuByMaterialAndProvListService.queryXlsSkuByMaterialAndProvList(
                req("{'list':[]}", QueryXlsSkuByMaterialAndProvReqBO.class)).getRespCode());
        assertEquals("0009", queryXlsSkuByNameAndProCodeService.queryXlsSkuByNameAndMaterialId(
                req("{'materialId':'Q7M1','mUserLevel':'3'}", QueryXlsSkuByNameAndProCodeReqBO.class)).getRespCode());
        assertEquals("8888", queryXlsSkuGroupByPriceRangeService.queryXlsSkuGroupByPriceRange(
                req("{'skuIdS':[]}", SkuIdSReqBO.class)).getRespCode());
        assertEquals("9999", querySkuByDimensionAndSupplierIdService.querySkuByDimensionAndSupplierId(
                req("{'commodityId':7310,'supplierId':7321}", QuerySkuByDimensionAndSupplierIdReqBO.class)).getRespCode());
        assertEquals("8888", querySkuByMaterialIdAndShopListService.querySkuByMaterialIdsAndShopId(
                req("{'materialIds':['Q7M7'],'shopId':7321}", QuerySkuByMaterialIdReqBO.class)).getRespCode());
        assertEquals("9999", querySkuListByMaterialsAndShopIdService.querySkuListByMaterialsAndShopId(
                req("{'materialIds':['Q7M1']}", QuerySkuListByMaterialsAndShopIdReqBO.class)).getRespCode());
        // The next three calls throw BusinessException, and the code is read from getMsgCode, so a
        // returned code here would fail the test.
        assertEquals("9999", assertThrows(BusinessException.class, () -> querySkuByMaterialIdAndShopListService
                .querySkuAndPriceByMaterialIdAndShopList(req("{'materialId':'Q7M1','shopIds':[]}", QuerySkuByMaterialIdReqBO.class)))
                .getMsgCode());
        assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", assertThrows(BusinessException.class, () -> querySkuListForBackgroundService
                .querySkuListForBackground(req("{'hasWisdom':'x','pageSize':10,'current':1}", QuerySkuListForBackgroundReqBO.class)))
                .getMsgCode());
        assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> querySkuByMaterialIdExtSkuIdCustomService
                .querySkuByMaterialIdExtSkuId(req("{'supplierId':7321}", QuerySkuByMaterialIdExtSkuIdCustomReqBO.class)))
                .getMsgCode());
        // An empty request to querySkuPriceBasicData gives an empty list, not an error.
        assertTrue(querySkuPriceBasicDataService.querySkuPriceBasicData(req("{}", QuerySkuPriceBasicDataReqBO.class)).isEmpty());
    }
}
