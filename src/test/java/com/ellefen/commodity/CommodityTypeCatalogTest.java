/*
 * Integration tests for commodity types, the guide catalogue tree above them, the spec groups
 * linked to each type, and the property groups, definitions and values attached to types. Every
 * seeded row uses an id from 94000 to 94999 or a name starting with T4-, so the cleanup before
 * each test removes exactly this test's data from tables that may also hold other rows; some
 * assertions therefore use filters or lower bounds instead of whole-table counts. The services are
 * called in-process and results read from the returned BOs or through JdbcTemplate. Failures show
 * up in three distinct forms the tests keep apart: an 8888 response code, a null code or empty
 * result, and a thrown BusinessException carrying RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.atom.sku.CatalogCommodityTypeManageService;
import com.ellefen.commodity.atom.sku.DcommodityTypeManageService;
import com.ellefen.commodity.atom.sku.RcommodityPropDefManageService;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpManageService;
import com.ellefen.commodity.busi.property.web.QueryPropDefsByPropGroupIdBusiService;
import com.ellefen.commodity.busi.property.web.QueryPropGroupBusiService;
import com.ellefen.commodity.busi.property.web.bo.PropGroupReqBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.ellefen.commodity.busi.sku.GoodsCategoryQueryService;
import com.ellefen.commodity.busi.sku.QueryCommodityGuideCatalogAndTypeService;
import com.ellefen.commodity.busi.sku.QueryCommodityTwoGuideCatalogService;
import com.ellefen.commodity.busi.sku.QueryCommodityTypeIdByGuideIdService;
import com.ellefen.commodity.busi.sku.QueryCommodityTypeXlsService;
import com.ellefen.commodity.busi.sku.SelectByCommodityPropGrpIdService;
import com.ellefen.commodity.busi.sku.SelectByGuideCatalogIdService;
import com.ellefen.commodity.busi.sku.bo.CommodityGuideCatalogAndTypeBO;
import com.ellefen.commodity.busi.sku.bo.CommodityGuideCatalogBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryReqBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryResBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeIdByGuideIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeReqBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropAndValueListBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdsReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityTypeIdBO;
import com.ellefen.commodity.intfce.sku.DeleteCommodityTypeSpecService;
import com.ellefen.commodity.intfce.sku.InitCommodityPropGrpService;
import com.ellefen.commodity.intfce.sku.InitCommodityTypeSpecService;
import com.ellefen.commodity.intfce.sku.QueryAllCommodityPropGrpService;
import com.ellefen.commodity.intfce.sku.QueryByCommodityTypeIdService;
import com.ellefen.commodity.intfce.sku.QueryCommodityGuideCatalogByCommodityTypeIdService;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeNumAndNameBySkuIdsService;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeService;
import com.ellefen.commodity.intfce.sku.bo.DeleteCommodityTypeSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityPropGrpReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityTypeSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Commodity types, their spec groups, guide catalogues and property groups with definitions and values.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CommodityTypeCatalogTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private InitCommodityPropGrpService initCommodityPropGrpService;
    @Autowired
    private QueryAllCommodityPropGrpService queryAllCommodityPropGrpService;
    @Autowired
    private InitCommodityTypeSpecService initCommodityTypeSpecService;
    @Autowired
    private DeleteCommodityTypeSpecService deleteCommodityTypeSpecService;
    @Autowired
    private QueryByCommodityTypeIdService queryByCommodityTypeIdService;
    @Autowired
    private QueryCommodityTypeService queryCommodityTypeService;
    @Autowired
    private QueryCommodityTypeXlsService queryCommodityTypeXlsService;
    @Autowired
    private QueryCommodityTypeNumAndNameBySkuIdsService queryCommodityTypeNumAndNameBySkuIdsService;
    @Autowired
    private DcommodityTypeManageService dcommodityTypeManageService;
    @Autowired
    private QueryCommodityGuideCatalogAndTypeService queryCommodityGuideCatalogAndTypeService;
    @Autowired
    private QueryCommodityTwoGuideCatalogService queryCommodityTwoGuideCatalogService;
    @Autowired
    private QueryCommodityTypeIdByGuideIdService queryCommodityTypeIdByGuideIdService;
    @Autowired
    private QueryCommodityGuideCatalogByCommodityTypeIdService queryCommodityGuideCatalogByCommodityTypeIdService;
    @Autowired
    private GoodsCategoryQueryService goodsCategoryQueryService;
    @Autowired
    private CatalogCommodityTypeManageService catalogCommodityTypeManageService;
    @Autowired
    private SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;
    @Autowired
    private SelectByGuideCatalogIdService selectByGuideCatalogIdService;
    @Autowired
    private QueryPropGroupBusiService queryPropGroupBusiService;
    @Autowired
    private QueryPropDefsByPropGroupIdBusiService queryPropDefsByPropGroupIdBusiService;
    @Autowired
    private RcommodityPropDefManageService rcommodityPropDefManageService;
    @Autowired
    private RcommodityPropGrpManageService rcommodityPropGrpManageService;

    /**
     * Deletes only the reserved range and reseeds a small catalogue: level-2 nodes 94100 (phones)
     * and 94101 (computers) under 94000, level-3 nodes 94110 and 94111 under 94100 and 94120 under
     * 94101, each level-3 node tied to one commodity type. Deleting first means a test that failed
     * midway or added rows leaves nothing for the next one.
     */
    @BeforeEach
    void rows() {
        jdbc.update("DELETE FROM commodity_guide_catalog WHERE guide_catalog_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM catalog_commodity_type WHERE guide_catalog_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM commodity_type WHERE commodity_type_id BETWEEN 94000 AND 94999");
        // Groups created by initPropGroupsAndPageThem get ids from the service, outside the
        // reserved range, so they are removed by their T4- name instead.
        jdbc.update("DELETE FROM commodity_prop_grp WHERE commodity_prop_grp_id BETWEEN 94000 AND 94999"
                + " OR prop_name LIKE 'T4-%'");
        jdbc.update("DELETE FROM commodity_type_spec WHERE commodity_type_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM rcommodity_prop_grp WHERE commodity_prop_grp_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM rcommodity_prop_def WHERE commodity_prop_def_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM rcommodity_prop_grp_prop WHERE commodity_prop_grp_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM rprop_value_list WHERE commodity_prop_def_id BETWEEN 94000 AND 94999");
        jdbc.update("DELETE FROM sku WHERE sku_id IN (94001, 94002)");
        // These inserts give every column in table order without naming columns, so adding or
        // reordering columns in these tables breaks the seed.
        jdbc.update("INSERT INTO commodity_guide_catalog VALUES (94100, 94000, 'T4-Phones', 2, 0),"
                + " (94101, 94000, 'T4-Computers', 2, 0), (94110, 94100, 'T4-Smartphones', 3, 0),"
                + " (94111, 94100, 'T4-Feature phones', 3, 0), (94120, 94101, 'T4-Laptops', 3, 0)");
        // Each level-3 catalogue maps to one type: 94110 to 94510, 94111 to 94511 and 94120 to
        // 94520.
        jdbc.update("INSERT INTO catalog_commodity_type VALUES (94110, 94510), (94111, 94511), (94120, 94520)");
        // Type 94520 has status 0 and the other two 1; the lookups below that name 94520 still
        // return it.
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id, commodity_type_name, commodity_type_status)"
                + " VALUES (94510, 94110, 'T4-Smartphone', 1), (94511, 94111, 'T4-Feature phone', 1),"
                + " (94520, 94120, 'T4-Laptop', 0)");
        jdbc.update("INSERT INTO commodity_prop_grp VALUES (94701, 'T4-Color', '1', NOW(), NOW()),"
                + " (94702, 'T4-Memory', '1', NOW(), NOW())");
        // Both spec groups belong to type 94510; Color was created at 10:00 and Memory at 11:00,
        // the order the spec query is later expected to return.
        jdbc.update("INSERT INTO commodity_type_spec VALUES (94801, 94510, 94701, '2026-01-01 10:00:00', NOW()),"
                + " (94802, 94510, 94702, '2026-01-01 11:00:00', NOW())");
        // Property group 94901 belongs to type 94510 and holds all three definitions below.
        jdbc.update("INSERT INTO rcommodity_prop_grp (commodity_prop_grp_id, commodity_type_id, commodity_prop_grp_name,"
                + " commodity_prop_grp_type) VALUES (94901, 94510, 'T4-Phone props', 0)");
        // Color and Memory carry tag 1 and Brand tag 2; show_order fixes them as Color, Memory,
        // Brand.
        jdbc.update("INSERT INTO rcommodity_prop_def (commodity_prop_def_id, prop_name, prop_tag, show_order)"
                + " VALUES (94911, 'Color', 1, 1), (94912, 'Memory', 1, 2), (94913, 'Brand', 2, 3)");
        jdbc.update("INSERT INTO rcommodity_prop_grp_prop VALUES (94921, 94901, 94911), (94922, 94901, 94912),"
                + " (94923, 94901, 94913)");
        // Color has two values, Memory one and Brand two, with Acme as Brand's lower-id value.
        jdbc.update("INSERT INTO rprop_value_list VALUES (94931, 94911, 'Black'), (94932, 94911, 'White'),"
                + " (94933, 94912, '128G'), (94934, 94913, 'Acme'), (94935, 94913, 'Other')");
        // SKU 94001 is of type 94510 and SKU 94002 of type 94520, for the lookup of type names by
        // SKU.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, commodity_type_id, sku_name) VALUES"
                + " (94001, 94301, 94510, 'Phone'), (94002, 94302, 94520, 'Laptop')");
    }

    @Test
    void initPropGroupsAndPageThem() {
        InitCommodityPropGrpReqBO init = new InitCommodityPropGrpReqBO();
        init.setPropNames(List.of("T4-Size", "T4-Weight"));
        // Creating groups by name stores each with status '1', checked by counting both new names
        // with that status.
        assertEquals("0000", initCommodityPropGrpService.initCommodityPropGrp(init).getRespCode());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_prop_grp WHERE prop_name IN"
                + " ('T4-Size', 'T4-Weight') AND commodity_prop_grp_status = '1'", Integer.class));

        QueryAllCommodityPropGrpReqBO req = new QueryAllCommodityPropGrpReqBO();
        // The ids are given as 94702 then 94701, yet page 2 at one row per page yields T4-Memory
        // (94702), so rows come back consistent with ascending id, not in request order.
        req.setCommodityPropGrpIds(List.of(94702L, 94701L));
        req.setCurrent(2);
        req.setPageSize(1);
        RspPageBO<QueryAllCommodityPropGrpRspBO> page = queryAllCommodityPropGrpService.queryAllCommodityPropGrp(req);
        // Two matching groups give recordsTotal 2, and at one row per page the total also comes to
        // 2.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        assertEquals("T4-Memory", page.getRows().get(0).getPropName());

        // An empty request is not answered with an error code; it throws a BusinessException
        // carrying RSP_CODE_DAO_ERROR.
        BusinessException e = assertThrows(BusinessException.class,
                () -> initCommodityPropGrpService.initCommodityPropGrp(new InitCommodityPropGrpReqBO()));
        assertEquals("RSP_CODE_DAO_ERROR", e.getMsgCode());
    }

    @Test
    void typeSpecLinksAreAddedQueriedAndRemovedThroughTheGuideCatalog() {
        QueryByCommodityTypeIdReqBO query = new QueryByCommodityTypeIdReqBO();
        // The spec query takes a guide catalogue id and resolves it to a type: 94110 maps to
        // 94510, whose two spec groups come back by name in creation order.
        query.setGuideCatalogId(94110L);
        assertEquals(List.of("T4-Color", "T4-Memory"), queryByCommodityTypeIdService.QueryByCommodityTypeId(query)
                .getQueryByCommodityTypeIdBOs().stream().map(bo -> bo.getPropName()).collect(Collectors.toList()));

        InitCommodityTypeSpecReqBO init = new InitCommodityTypeSpecReqBO();
        init.setGuideCatalogId(94111L);
        init.setCommodityPropGrpIds(List.of(94701L, 94702L));
        // Linking two groups to catalogue 94111 writes two spec rows under its type 94511, not
        // under the catalogue id.
        assertEquals("0000", initCommodityTypeSpecService.InitCommodityTypeSpec(init).getRespCode());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM commodity_type_spec WHERE commodity_type_id = 94511",
                Integer.class));

        DeleteCommodityTypeSpecReqBO delete = new DeleteCommodityTypeSpecReqBO();
        delete.setGuideCatalogId(94111L);
        delete.setCommodityPropGrpId(94701L);
        assertEquals("0000", deleteCommodityTypeSpecService.deleteCommodityTypeSpec(delete).getRespCode());
        // Deleting a link that is already gone returns a null response code rather than 0000 or
        // 8888.
        assertNull(deleteCommodityTypeSpecService.deleteCommodityTypeSpec(delete).getRespCode());
        // Only the Memory group 94702 stays linked to type 94511 after Color was removed.
        assertEquals(List.of(94702L), jdbc.queryForList(
                "SELECT commodity_prop_grp_id FROM commodity_type_spec WHERE commodity_type_id = 94511", Long.class));
    }

    @Test
    void unknownGuideCatalogEndsInDaoError() {
        QueryByCommodityTypeIdReqBO query = new QueryByCommodityTypeIdReqBO();
        // Catalogue 94999 has no type mapping, so query, link and unlink each throw instead of
        // returning a failure code.
        query.setGuideCatalogId(94999L);
        assertEquals("RSP_CODE_DAO_ERROR", assertThrows(BusinessException.class,
                () -> queryByCommodityTypeIdService.QueryByCommodityTypeId(query)).getMsgCode());
        InitCommodityTypeSpecReqBO init = new InitCommodityTypeSpecReqBO();
        init.setGuideCatalogId(94999L);
        init.setCommodityPropGrpIds(List.of(94701L));
        assertThrows(BusinessException.class, () -> initCommodityTypeSpecService.InitCommodityTypeSpec(init));
        DeleteCommodityTypeSpecReqBO delete = new DeleteCommodityTypeSpecReqBO();
        delete.setGuideCatalogId(94999L);
        delete.setCommodityPropGrpId(94701L);
        assertThrows(BusinessException.class, () -> deleteCommodityTypeSpecService.deleteCommodityTypeSpec(delete));
    }

    @Test
    void commodityTypesById() {
        QueryListCommodityTypeReqBO one = new QueryListCommodityTypeReqBO();
        one.setCommodityTypeId(94511L);
        assertEquals("T4-Feature phone", queryCommodityTypeService.queryCommodityType(one)
                .getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());
        // A request with no id lists every type; the bound is at least 3 because the table may
        // also hold rows outside this test's range.
        assertTrue(queryCommodityTypeService.queryCommodityType(new QueryListCommodityTypeReqBO())
                .getQueryCommodityTypeRspBOs().size() >= 3);

        QueryCommodityTypeReqBO ids = new QueryCommodityTypeReqBO();
        // Requested as 94520, 94510 but returned in ascending order.
        ids.setCommodityTypeIds(List.of(94520L, 94510L));
        assertEquals(List.of(94510L, 94520L), queryCommodityTypeXlsService.queryCommodityTypeXls(ids).getRows()
                .stream().map(bo -> bo.getCommodityTypeId()).collect(Collectors.toList()));

        QueryCommodityTypeNumAndNameBySkuIdsReqBO skus = new QueryCommodityTypeNumAndNameBySkuIdsReqBO();
        // SKUs are asked as 94002, 94001, yet the names come back as Smartphone then Laptop, the
        // order of SKU 94001 then 94002, not the request order.
        skus.setSkuIds(List.of(94002L, 94001L));
        assertEquals(List.of("T4-Smartphone", "T4-Laptop"), queryCommodityTypeNumAndNameBySkuIdsService
                .queryCommodityTypeNumAndNameBySkuIds(skus).getQueryCommodityTypeNumAndNameBySkuIdsRspBOList()
                .stream().map(bo -> bo.getCommodityTypeName()).collect(Collectors.toList()));

        assertEquals("T4-Laptop", dcommodityTypeManageService.selectDcommodityType(94520L).getCommodityTypeName());
        // An unknown type id yields an object with a null id rather than a null result.
        assertNull(dcommodityTypeManageService.selectDcommodityType(94999L).getCommodityTypeId());
    }

    @Test
    void guideCatalogMenusAndLookups() {
        // The menu service returns the whole tree, and node 94100 is picked out because other
        // catalogue data may sit beside it.
        CommodityGuideCatalogAndTypeBO phones = queryCommodityGuideCatalogAndTypeService.queryCommodityGuideCatalogAndType()
                .getCommodityGuideCatalogAndTypeBOs().stream().filter(bo -> bo.getGuideCatalogId() == 94100L)
                .findFirst().get();
        // Index 1 among the phone children is 94111, after 94110; each child carries the
        // catalogue's name and the type id from its mapping.
        CommodityGuideCatalogAndTypeBO child = phones.getChildCommodityGuideCatalogAndTypeBOs().get(1);
        assertEquals(94111L, child.getGuideCatalogId());
        assertEquals(94511L, child.getCommodityTypeId());
        assertEquals("T4-Feature phones", child.getCatalogName());

        List<CommodityGuideCatalogBO> twos = queryCommodityTwoGuideCatalogService.queryCommodityTwoGuideCatalog().getRows();
        // The two-level listing gives phones 94100 a num of 2, matching its two level-3 children.
        assertEquals(2, twos.stream().filter(bo -> bo.getGuideCatalogId() == 94100L).findFirst().get().getNum());
        assertEquals("T4-Computers", twos.stream().filter(bo -> bo.getGuideCatalogId() == 94101L).findFirst().get()
                .getCatalogName());

        QueryCommodityTypeIdByGuideIdReqBO upper = new QueryCommodityTypeIdByGuideIdReqBO();
        upper.setUpperCatalogId(94100L);
        // The type ids under an upper catalogue come from its level-3 children: 94110 and 94111
        // give 94510 and 94511.
        assertEquals(List.of(94510L, 94511L), queryCommodityTypeIdByGuideIdService.queryCommodityTypeIdByGuideId(upper)
                .getRows().stream().map(bo -> bo.getCommodityTypeId()).collect(Collectors.toList()));

        QueryCommodityGuideCatalogByCommodityTypeIdReqBO byType = new QueryCommodityGuideCatalogByCommodityTypeIdReqBO();
        byType.setCommodityTypeId(94520L);
        QueryCommodityGuideCatalogByCommodityTypeIdRspBO catalog = queryCommodityGuideCatalogByCommodityTypeIdService
                .queryCommodityGuideCatalogByCommodityTypeId(byType);
        // Type 94520 resolves to its catalogue 94120 and that node's parent 94101.
        assertEquals(94120L, catalog.getGuideCatalogId());
        assertEquals(94101L, catalog.getUpperCatalogId());
        byType.setCommodityTypeId(94999L);
        // An unknown type makes this lookup throw, unlike the catalogue-type lookups below, which
        // return an object with empty fields.
        assertThrows(BusinessException.class,
                () -> queryCommodityGuideCatalogByCommodityTypeIdService.queryCommodityGuideCatalogByCommodityTypeId(byType));

        assertEquals(94111L, catalogCommodityTypeManageService.selectByCommodityTypeId(94511L).getGuideCatalogId());
        assertNull(catalogCommodityTypeManageService.selectByGuideCatalogId(94999L).getCommodityTypeId());

        // A level-3 catalog without a commodity type relation is listed with no type id.
        jdbc.update("INSERT INTO commodity_guide_catalog VALUES (94121, 94101, 'T4-Tablets', 3, 0)");
        // Node 94121 has no row in catalog_commodity_type, yet the tree still lists it under 94101
        // with a null type id, so the tree is not built from the mapping alone.
        assertNull(queryCommodityGuideCatalogAndTypeService.queryCommodityGuideCatalogAndType()
                .getCommodityGuideCatalogAndTypeBOs().stream().filter(bo -> bo.getGuideCatalogId() == 94101L).findFirst().get()
                .getChildCommodityGuideCatalogAndTypeBOs().stream().filter(bo -> bo.getGuideCatalogId() == 94121L)
                .findFirst().get().getCommodityTypeId());
    }

    @Test
    void goodsCategoriesByType() {
        GoodsCategoryQueryReqBO req = new GoodsCategoryQueryReqBO();
        // The unknown type 94999 is dropped, leaving a map of two entries keyed by type id.
        req.setCommodityTypeIdList(List.of(94510L, 94520L, 94999L));
        GoodsCategoryQueryResBO rsp = goodsCategoryQueryService.goodsCategoryQuery(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRows().size());
        // For 94510 the catalog name is its level-3 node, and for 94520 the parent name is that
        // node's upper catalogue, T4-Computers.
        assertEquals("T4-Smartphones", rsp.getRows().get(94510L).getCatalogName());
        assertEquals("T4-Computers", rsp.getRows().get(94520L).getParentCatalogName());

        req.setCommodityTypeIdList(List.of());
        // An empty type list is refused with 8888 rather than returning an empty map.
        assertEquals("8888", goodsCategoryQueryService.goodsCategoryQuery(req).getRespCode());
    }

    @Test
    void propertyGroupWithDefinitionsAndValues() {
        SelectByCommodityPropGrpIdReqBO req = new SelectByCommodityPropGrpIdReqBO();
        req.setCommodityPropGrpId(94901L);
        List<RcommodityPropAndValueListBO> props = selectByCommodityPropGrpIdService.selectByCommodityPropGrpId(req)
                .getRcommodityPropAndValueListBOs();
        // Group 94901 returns all three definitions in show order, each with its values: Color
        // first with two, Brand last with Other as its second value.
        assertEquals(3, props.size());
        assertEquals(2, props.get(0).getRpropValueListBOs().size());
        assertEquals("Other", props.get(2).getRpropValueListBOs().get(1).getPropValue());

        // The same detail is reached four ways: by group id, by type id, by guide catalogue id,
        // and from a map keyed by group id in which the unknown 94999 is simply absent.
        assertDetail(selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpId(req));
        SelectDetailByCommodityTypeIdBO byType = new SelectDetailByCommodityTypeIdBO();
        byType.setCommodityTypeId(94510L);
        assertDetail(selectByCommodityPropGrpIdService.selectDetailByCommodityTypeId(byType));
        SelectDetailByCommodityPropGrpIdBO byCatalog = new SelectDetailByCommodityPropGrpIdBO();
        byCatalog.setGuideCatalogId(94110L);
        assertDetail(selectByGuideCatalogIdService.selectDetailByCommodityPropGrpId(byCatalog));
        SelectByCommodityPropGrpIdsReqBO ids = new SelectByCommodityPropGrpIdsReqBO();
        ids.setCommodityPropGrpIds(List.of(94901L, 94999L));
        assertDetail(selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpIds(ids)
                .getMapSelectDetailByCommodityPropGrpIdRspBO().get(94901L));

        req.setCommodityPropGrpId(94999L);
        // An unknown group gives an empty list, not an exception.
        assertTrue(selectByCommodityPropGrpIdService.selectByCommodityPropGrpId(req).getRcommodityPropAndValueListBOs()
                .isEmpty());
    }

    /**
     * The detail splits definitions in line with the seeded tags: the two tag-1 definitions Color
     * and Memory are in the value-list form, and Brand, the only tag-2 one, is in the single-value
     * form holding its first value Acme.
     */
    private static void assertDetail(SelectDetailByCommodityPropGrpIdRspBO detail) {
        assertEquals("T4-Phone props", detail.getCommodityPropGrpName());
        assertEquals(2, detail.getRcommodityPropDefAndValueListBOs().size());
        assertEquals("Brand", detail.getRcommodityPropDefAndValueBOs().get(0).getPropName());
        assertEquals("Acme", detail.getRcommodityPropDefAndValueBOs().get(0).getRpropValueListBO().getPropValue());
    }

    @Test
    void propertyGroupsOfATypeAndTheirDefinitions() {
        PropGroupReqBO groups = new PropGroupReqBO();
        groups.setCommodityTypeId(94510L);
        // Type 94510 has only group 94901.
        assertEquals(List.of(94901L), queryPropGroupBusiService.queryPropGroup(groups).getPropGroup().stream()
                .map(bo -> bo.getCommodityPropGrpId()).collect(Collectors.toList()));
        QueryPropDefsReqBO defs = new QueryPropDefsReqBO();
        defs.setPropGroupId(94901L);
        // The definitions come back in show order, matching the seed.
        assertEquals(List.of(94911L, 94912L, 94913L), queryPropDefsByPropGroupIdBusiService
                .queryPropDefsByPropGroupId(defs).getPropDefs().stream().map(bo -> bo.getCommodityPropDefId())
                .collect(Collectors.toList()));
        groups.setCommodityTypeId(94999L);
        // An unknown type yields an empty group list.
        assertTrue(queryPropGroupBusiService.queryPropGroup(groups).getPropGroup().isEmpty());
    }

    @Test
    void propertyAtomsWriteAndRead() {
        RcommodityPropDefBO def = new RcommodityPropDefBO();
        def.setCommodityPropDefId(94914L);
        def.setPropName("Size");
        def.setPropTag((byte) 2);
        // The caller chooses the definition id, so the new row can be read back directly by 94914.
        assertEquals("0000", rcommodityPropDefManageService.insertRcommodityPropDef(List.of(def)).getRespCode());
        assertEquals("Size", rcommodityPropDefManageService.selectByCommodityPropDefIds(List.of(94914L)).get(0)
                .getPropName());
        // Removes the new definition and the seeded Brand; selecting all four ids afterwards
        // returns only the two that remain, so missing ids are skipped without error.
        rcommodityPropDefManageService.deleteRcommodityPropDef(List.of(94914L, 94913L));
        assertEquals(List.of(94911L, 94912L), rcommodityPropDefManageService.selectByCommodityPropDefIds(
                List.of(94911L, 94912L, 94913L, 94914L)).stream().map(bo -> bo.getCommodityPropDefId())
                .collect(Collectors.toList()));

        RcommodityPropGrpBO grp = new RcommodityPropGrpBO();
        grp.setCommodityPropGrpId(94902L);
        grp.setCommodityTypeId(94511L);
        grp.setCommodityPropGrpName("T4-Feature props");
        // The group is inserted with its given id and type and can then be read by either key.
        assertEquals("0000", rcommodityPropGrpManageService.insertRcommodityPropGrp(grp).getRespCode());
        assertEquals("T4-Feature props", rcommodityPropGrpManageService.selectBycommodityPropGrpId(94902L)
                .getCommodityPropGrpName());
        assertEquals(94902L, rcommodityPropGrpManageService.selectByCommodityTypeId(94511L).getCommodityPropGrpId());
        // The seeded and the new group are both found by the id list.
        assertEquals(2, rcommodityPropGrpManageService.selectBycommodityPropGrpIds(List.of(94901L, 94902L)).size());
        // An unknown group id yields an empty object with a null id.
        assertNull(rcommodityPropGrpManageService.selectBycommodityPropGrpId(94999L).getCommodityPropGrpId());
    }
}
