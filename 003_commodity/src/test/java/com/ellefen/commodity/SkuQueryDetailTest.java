package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiXlsService;
import com.ellefen.commodity.busi.sku.QuerySkuListForBindService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.ellefen.commodity.busi.sku.SelectXlsSkuDetailService;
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
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The SKU and commodity detail jobs, on the rows of sku-query-rows.sql.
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

    @BeforeEach
    void rows() {
        new ResourceDatabasePopulator(new ClassPathResource("sku-query-rows.sql")).execute(dataSource);
    }

    private static <T> T req(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }

    @Test
    void skuDetailJoinsPriceCommodityLabelsSpecsAndFodderPictures() {
        SelectXlsSkuDetailRspBO rsp = selectXlsSkuDetailService.selectXlsSkuDetail(
                req("{'skuId':7301,'supplierId':7321}", SelectXlsSkuDetailReqBO.class));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("1999", rsp.getPrice());
        assertEquals("X1", rsp.getXh());
        assertEquals("128G", rsp.getNc());
        assertEquals(0, new BigDecimal("1999").compareTo(rsp.getSkuPrice().getSalePrice()));
        assertEquals("Q7 Phone X", rsp.getXlsCommodityBO().getCommodityName());
        assertEquals("Q7 New", rsp.getdLabelBOs().get(0).getLabelName());
        assertEquals("Storage", rsp.getRcommodityPropDefAndValueListBOs().get(0).getPropName());
        assertEquals(List.of("128G"), rsp.getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals("fodder-main.jpg", rsp.getSkuMainPicUrl());
        assertEquals(List.of("fodder-detail.jpg"), rsp.getSkuDetails());
    }

    @Test
    void skuPicturesComeFromTheFodderOfTheChosenValues() {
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
        assertEquals("Black", rsp.getYs());
        assertEquals(List.of("128G"), rsp.getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals("6.1in", rsp.getRcommodityPropDefAndValueBOs().get(0).getRpropValueListBO().getPropValue());
        assertEquals("fodder-main.jpg", rsp.getQueryAllPicByDeviceIdRspBO().getSkuMainPicUrl());
    }

    @Test
    void storeSkuDetailsPutFixedGroupsInSpecsAndValuesInDimensions() {
        List<QuerySkuDetailXlsBO> rows = querySkuDetailBusiXlsService.querySkuDetail(
                req("{'skuIds':[7301,7302,7303],'supplierId':7321}", QuerySkuDetailXlsReqBO.class)).getRows();

        assertEquals(List.of(7301L, 7302L), rows.stream().map(QuerySkuDetailXlsBO::getSkuId).collect(Collectors.toList()));
        assertEquals(List.of("Q7Brand", "Black"), rows.get(0).getSpecs().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals(List.of("128G"), rows.get(0).getDimensions().stream().map(s -> s.getPropValue()).collect(Collectors.toList()));
        assertEquals(0, new BigDecimal("2500").compareTo(rows.get(1).getPrice().getSalePrice()));
    }

    @Test
    void skuDetailOfAShopCarriesTypeStatusPriceSpecsAndPictures() {
        QuerySkuDetailRspBO rsp = querySkuDetailBusiService.querySkuDetail(req("{'skuId':7301,'supplierId':7321}", QuerySkuDetailReqBO.class));

        assertEquals("Q7 Phones", rsp.getCommodityTypeName());
        assertEquals("On shelf", rsp.getSkuStatusStr());
        assertEquals(19990000L, rsp.getPrice().getSalePriceL());
        assertEquals(3, rsp.getSpecs().size());
        assertEquals(List.of("front.jpg", "back.jpg"), rsp.getPictures().stream().map(p -> p.getSkuPicUrl()).collect(Collectors.toList()));
        assertNull(querySkuDetailBusiService.querySkuDetail(req("{'skuId':7301,'supplierId':7322}", QuerySkuDetailReqBO.class)));
    }

    @Test
    void commodityDetailForUpCarriesPropertiesLabelsAndDimensions() {
        SelectXlsCommodityDetailForUpBO rsp = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{'commodityId':7310}", SelectXlsCommodityDetailBO.class));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("Q7 Phone X", rsp.getXlsCommodityBO().getCommodityName());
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
        assertEquals("7777", selectXlsSkuDetailService.selectXlsSkuDetail(req("{'skuId':7301}", SelectXlsSkuDetailReqBO.class)).getRespCode());
        assertEquals("7777", querySkuListForBindService.querySkuDetail(req("{'supplierId':7321}", QuerySkuDetailReqBO.class)).getRespCode());
        assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> querySkuDetailBusiXlsService
                .querySkuDetail(req("{'skuIds':[7301]}", QuerySkuDetailXlsReqBO.class))).getMsgCode());
        assertEquals("7777", selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{}", SelectXlsCommodityDetailBO.class)).getRespCode());
        assertEquals("8888", selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(
                req("{'commodityId':7319}", SelectXlsCommodityDetailBO.class)).getRespCode());
    }
}
