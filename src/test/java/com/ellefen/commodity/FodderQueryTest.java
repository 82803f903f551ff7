/*
 * Exercises the fodder query two ways, through the HTTP test page and through the service bean,
 * against sku_fodder rows that the setup writes again before each test. The page check covers
 * paging, price formatting and how picture rows are sorted into main, detail and booth pictures.
 * The service check covers the status filter and a row with no price.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ellefen.commodity.intfce.sku.QuerySkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FodderQueryTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private TestRestTemplate http;
    @Autowired
    private QuerySkuFodderService querySkuFodderService;

    @BeforeEach
    void rows() {
        // All three tables are emptied first, so exactly the eleven fodder rows below exist and
        // the asserted totals do not depend on earlier tests.
        jdbc.update("DELETE FROM sku_fodder");
        jdbc.update("DELETE FROM sku_fodder_pic");
        jdbc.update("DELETE FROM sku_fodder_spec");
        for (long id = 1; id <= 10; id++) {
            // Prices are id * 125000, so row 1 holds 125000 and row 2 holds 250000.
            jdbc.update("INSERT INTO sku_fodder (fodder_id, sku_title, sku_price, fodder_status, is_binding,"
                    + " has_interactive, has_wisdom) VALUES (?, ?, ?, 1, 0, 1, 0)", id, "Fodder " + id, id * 125000);
        }
        // Row 11 has status 0 and no price, and it is the only row the status-0 filter in the
        // second test matches.
        jdbc.update("INSERT INTO sku_fodder (fodder_id, sku_title, fodder_status) VALUES (11, 'Tea', 0)");
        // For fodder 1, type 0 on device 0 becomes the main picture, type 1 goes to the detail
        // list, and type 0 on device 4 becomes the booth picture.
        jdbc.update("INSERT INTO sku_fodder_pic (fodder_pic_id, fodder_id, fodder_pic, fodder_pic_type, device_id)"
                + " VALUES (1, 1, 'main.jpg', 0, 0), (2, 1, 'detail.jpg', 1, 0), (3, 1, 'wisdom.jpg', 0, 4)");
        jdbc.update("INSERT INTO sku_fodder_spec (fodder_spec_id, fodder_id, prop_name, prop_value)"
                + " VALUES (1, 1, 'Volume', '1L')");
    }

    @Test
    void testPageAnswersFirstEightRowsWithPicturesSpecsAndPrices() {
        RspPageBO<QuerySkuFodderRspBO> page = http.exchange("/commodity/test", HttpMethod.GET, null,
                new ParameterizedTypeReference<RspPageBO<QuerySkuFodderRspBO>>() { }).getBody();

        assertEquals("0000", page.getRespCode());
        assertEquals(11, page.getRecordsTotal());
        // Eleven rows at eight per page give two pages, the second holding three rows.
        assertEquals(2, page.getTotal());
        assertEquals(8, page.getRows().size());
        QuerySkuFodderRspBO first = page.getRows().get(0);
        // 125000 comes back as "12.5", so the stored value is divided by 10000 with trailing zeros
        // dropped; 250000 gives "25".
        assertEquals("12.5", first.getSkuPrice());
        assertEquals("main.jpg", first.getSkuMainPicUrl());
        assertEquals(List.of("detail.jpg"), first.getSkuDetails());
        assertEquals("wisdom.jpg", first.getWisdomBoothMainPic());
        assertEquals("1L", first.getSkuFodderSpecListBO().get(0).getPropValue());
        assertEquals("25", page.getRows().get(1).getSkuPrice());
    }

    @Test
    void querySkuFodderFiltersAndLeavesMissingPriceUnset() {
        QuerySkuFodderReqBO req = new QuerySkuFodderReqBO();
        req.setFodderStatus((byte) 0);
        QuerySkuFodderRspListBO rsp = querySkuFodderService.querySkuFodder(req);

        assertEquals(1, rsp.getQuerySkuFodderRspBO().size());
        assertEquals("Tea", rsp.getQuerySkuFodderRspBO().get(0).getSkuTitle());
        // A null price column leaves the price unset rather than turning it into zero.
        assertNull(rsp.getQuerySkuFodderRspBO().get(0).getSkuPrice());
    }
}
