/*
 * Applies an ERP update to an existing SKU through four calls in a fixed order: update the SKU
 * fields, initialise its price, delete its old spec rows, then insert the request's specs. Every
 * call takes its data from the request object. Any exception from a step is logged and rethrown as
 * BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.atom.price.InitSkuPriceAtomService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.intfce.sku.UpdateErpSkuService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateErpSkuReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description:
 * 已存在商品入库原子服务实现
 */
@Service
public class UpdateErpSkuServiceImpl implements UpdateErpSkuService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateErpSkuServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;//修改商品信息
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;//初始化商品规格
    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;//初始化商品价格
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    @Override
    public BaseRspBO updateErpSku(UpdateErpSkuReqBO updateErpSkuReqBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        logger.info("已有商品素材，erp入库服务入参：{}",updateErpSkuReqBO.toString());
        try {
            /* 修改商品 */
            updateErpSkuReqBO.getSkuBO().setCommodityTypeId(null);
            // The commodity type id was nulled on the request's SkuBO just above, so the request's
            // value is not passed to updateSku and the request object itself is changed.
            updateSkuAtomService.updateSku(updateErpSkuReqBO.getSkuBO());
            /* 初始化商品价格 */
            PriceBO priceBO = updateErpSkuReqBO.getSkuPrice();
            priceBO.setSkuId(updateErpSkuReqBO.getSkuPrice().getSkuId());
            initSkuPriceAtomService.initSkuPrice(priceBO);
            /**删除原有的规格  */
            SkuSpec record = new SkuSpec();
            // The delete takes the supplier id from the SKU but the SKU id from the price, so both
            // must describe the same SKU.
            record.setSupplierId(updateErpSkuReqBO.getSkuBO().getSupplierId());
            record.setSkuId(updateErpSkuReqBO.getSkuPrice().getSkuId());
            // The old specs are deleted before the new list is inserted, so the inserted rows
            // replace the old ones rather than add to them; swapping the two calls would delete
            // the rows just inserted.
            skuSpecMapper.deleteByFour(record);
            /* 初始化商品规格 */
            List<SpecBO> specBOList = updateErpSkuReqBO.getSkuSpec();
            // The SpecBOs are passed as they arrive; no SKU or supplier id is set on them here.
            initSkuSpecAtomService.initSkuSpec(specBOList);
            // 0000 is set only after all four steps have returned.
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("已有商品素材，erp入库服务成功.");
            return baseRspBO;
        }catch (Exception e){
            logger.error("已有商品素材，erp入库服务出错"+e);
            // The new exception carries a fixed message and does not chain the cause, whose
            // details appear only in the log line above.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "已有商品素材，erp入库服务失败.");
        }
    }
}
