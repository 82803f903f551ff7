package com.ellefen.commodity.thread;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.AddGoodsByProvCodeService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.BasicListRspBO;
import com.ellefen.commodity.intfce.sku.bo.BasicRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates one CTMS batch of province goods, with their SKUs in the stores under the batch's org
 * path. The work is done by AddGoodsByProvCodeService.batchProvincCommodityCreation, which already
 * looks up the stores, the price sheets and the existing SKUs and creates or updates the SKUs.
 * The SKU mapper, SKU services, price sheet service, org path and hsf settings that the caller
 * passes are therefore not kept: the request's own mOrgPath is the one used.
 */
public class ImportProvGoodsThrean {

    private static final Logger logger = LoggerFactory.getLogger(ImportProvGoodsThrean.class);

    private AddProvGoodsListReqBO reqBO;

    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    public ImportProvGoodsThrean(AddProvGoodsListReqBO reqBO,
                                 AddGoodsByProvCodeService addGoodsByProvCodeService,
                                 XlsSkuMapper xlsSkuMapper,
                                 XlsSkuManageService xlsSkuManageService,
                                 BatchCreateSkuService batchCreateSkuService,
                                 DPriceSheetService dPriceSheetService,
                                 String mOrgPath,
                                 String hsfVersion,
                                 String hsfGroup,
                                 String hsfClientTimeout) {
        this.reqBO = reqBO;
        this.addGoodsByProvCodeService = addGoodsByProvCodeService;
    }

    /**
     * Runs the batch creation on the calling thread. Any entry in the result whose code is not
     * "0000" (a rejected row or a failed step) is thrown as a BusinessException carrying its
     * description, so the caller can report the batch as failed.
     */
    public void CTMSCreateProvGoods() {
        BasicListRspBO rsp = addGoodsByProvCodeService.batchProvincCommodityCreation(reqBO);
        logger.debug("CTMS省份商品批量创建结果：" + JSON.toJSONString(rsp));
        if (rsp != null && rsp.getBasicRspBOS() != null) {
            for (BasicRspBO basicRspBO : rsp.getBasicRspBOS()) {
                if (!"0000".equals(basicRspBO.getRespCode())) {
                    throw new BusinessException("9999", basicRspBO.getRespDesc());
                }
            }
        }
    }
}
