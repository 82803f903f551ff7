/*
 * Exposes a web endpoint under /commodity that runs one fixed SKU fodder page query and returns
 * the service's paged result as is.
 */
package com.ellefen.commodity.controller;

import com.ellefen.commodity.intfce.sku.QuerySkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderPageReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单纯用于测试
 */
@RestController
@RequestMapping("/commodity")
public class TestController {

    @Autowired
    private QuerySkuFodderService querySkuFodderService;

    /**
     * No HTTP method is given, so /commodity/test answers requests of any method.
     */
    @RequestMapping(value = "test")
    public RspPageBO<QuerySkuFodderRspBO> test(){
        QuerySkuFodderPageReqBO querySkuFodderPageReqBO = new QuerySkuFodderPageReqBO();
        // Paging is hard-coded (current 1, page size 8), so callers cannot pick a page, and no
        // other request fields are set.
        querySkuFodderPageReqBO.setCurrent(1);
        querySkuFodderPageReqBO.setPageSize(8);

        return querySkuFodderService.querySkuFodderPage(querySkuFodderPageReqBO);
    }
}
