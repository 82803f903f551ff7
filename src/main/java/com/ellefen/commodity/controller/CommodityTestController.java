/*
 * Serves a fixed test query over HTTP. The handler builds a page request for page 1 with 8 rows
 * and returns the SKU fodder service's paged result as the response body.
 */
package com.ellefen.commodity.controller;

import com.ellefen.commodity.intfce.sku.QuerySkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderPageReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/commodity")
public class CommodityTestController {

    @Autowired
    private QuerySkuFodderService querySkuFodderService;

    /**
     * The mapping names no HTTP method, so any verb on /commodity/test reaches this handler.
     */
    @RequestMapping("test")
    public RspPageBO<QuerySkuFodderRspBO> test(){
        QuerySkuFodderPageReqBO querySkuFodderPageReqBO = new QuerySkuFodderPageReqBO();
        querySkuFodderPageReqBO.setCurrent(1);
        querySkuFodderPageReqBO.setPageSize(8);
        return  querySkuFodderService.querySkuFodderPage(querySkuFodderPageReqBO);
    }
}
