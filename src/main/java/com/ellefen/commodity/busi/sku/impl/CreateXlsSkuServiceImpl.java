/*
 * Creates a SKU from an ERP request unless one already exists. It first asks
 * queryStatusAndMaterialService about the material id, external SKU id and supplier id. If a
 * status is reported, the call ends with 0000 and 商品已存在. Otherwise it initialises the SKU, then
 * the price and the specs, which are both stamped with the SKU id that the first step returns, so
 * this order must stay. erpToSku runs exactly the same path, and a failure reaches the caller as a
 * BusinessException rather than as an 8888 response.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.price.InitSkuPriceAtomService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.atom.sku.InitSkuAtomService;
import com.ellefen.commodity.atom.sku.bo.InitSkuRspBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.CreateXlsSkuService;
import com.ellefen.commodity.intfce.sku.ErpToSkuService;
import com.ellefen.commodity.intfce.sku.QueryStatusAndMaterialService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ErpToSkuReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialRspBO;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implements both CreateXlsSkuService and ErpToSkuService with one body of logic, so either
 * interface can be injected.
 */
@Service
public class CreateXlsSkuServiceImpl implements CreateXlsSkuService, ErpToSkuService {

    @Autowired
    private InitSkuAtomService initSkuAtomService;
    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private QueryStatusAndMaterialService queryStatusAndMaterialService;

    //日志记录
    private static final Logger logger    = LoggerFactory.getLogger(CreateXlsSkuServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of log level does not switch the
     * debug line below on or off.
     */
    private final        boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * 创建单品服务
     * @param erpToSkuReqBO
     * @return
     */
    @Override
    public BaseRspBO createXlsSku(ErpToSkuReqBO erpToSkuReqBO) {
        // Guarded so the request is not turned into a string when debug output is off.
        if (isDebugEnabled) {
            logger.debug("创建Xls单品服务入参：{}", erpToSkuReqBO.toString());
        }
        BaseRspBO basebo = new BaseRspBO();

        try {
            logger.info("ErpToSkuService入参=" + erpToSkuReqBO.toString());
            //查询该商品的素材跟商品的状态判断
            logger.info("查询商品的素材和商品的状态判断商品状态");
            QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO = new QueryStatusAndMaterialReqBO();
            // The SKU is required because all three query keys, and the SKU that gets created,
            // come from it.
            if (null == erpToSkuReqBO.getSku()) {
                basebo.setRespCode("8888");
                basebo.setRespDesc("创建或者修改商品服务错误--必填字段为空");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","创建或者修改商品服务错误");
            }
            // 填寫查询素材的条件
            queryStatusAndMaterialReqBO.setMaterialId(erpToSkuReqBO.getSku().getMaterialId());
            queryStatusAndMaterialReqBO.setExtSkuId(erpToSkuReqBO.getSku().getExtSkuId());
            queryStatusAndMaterialReqBO.setSupplierId(erpToSkuReqBO.getSku().getSupplierId());
            //接收查询的结果并进行判断
            QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);
            // A non-null skuStatus means the SKU already exists and nothing is created. The response
            // is returned here so that 商品已存在 is kept.
            if (null != queryStatusAndMaterialRspBO && null != queryStatusAndMaterialRspBO.getSkuStatus()){
                basebo.setRespCode("0000");
                basebo.setRespDesc("商品已存在");
                return basebo;
            }else {
                //当查询的商品为空的时候说明是没有商品的，那就是去创建
                logger.info("查询出来的商品为空，代表没有商品");
                //调用初始化商品
                InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(erpToSkuReqBO.getSku());
                //初始化商品价格  需要商品id
                PriceBO priceBO = erpToSkuReqBO.getPrice();
                //测试商品是否为空
                logger.error("商品价格bo---------" + priceBO.toString());

                priceBO.setSkuId(initSkuRspBO.getSkuId());
                initSkuPriceAtomService.initSkuPrice(priceBO);
                //批量初始化商品规格,设置商品id
                List<SpecBO> specBOList = erpToSkuReqBO.getSkuSpec();
                // Specs are optional, so a null or empty list skips the spec step and the call
                // still reports success.
                if (CollectionUtils.isNotEmpty(specBOList)) {
                    // Each spec object in the caller's list is given the new SKU id before the
                    // whole list is passed to initSkuSpec in one call.
                    specBOList.forEach(new Consumer<SpecBO>() {
                        @Override
                        public void accept(SpecBO specBO) {
                            specBO.setSkuId(initSkuRspBO.getSkuId());
                        }
                    });
                    initSkuSpecAtomService.initSkuSpec(specBOList);
                }
            }
        } catch (Exception e) {
            // Every failure, including the missing-SKU check, ends as the same BusinessException.
            // The original cause is logged here and attached as the cause of the thrown exception.
            logger.error("创建或者修改商品服务错误", e);
            e.getStackTrace();
            basebo.setRespCode("8888");
            basebo.setRespDesc("创建或者修改商品服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建或者修改商品服务错误", e);
        }
        // Reached only on the create path, since the existing-SKU branch returns early and
        // failures throw.
        basebo.setRespCode("0000");
        basebo.setRespDesc("操作成功");
        return basebo;
    }

    /**
     * erp生成sku：与创建单品服务是同一件事
     */
    @Override
    public BaseRspBO erpToSku(ErpToSkuReqBO inBO) {
        // Delegates, so both entry points share the validation, the existence check and the error
        // handling.
        return createXlsSku(inBO);
    }
}
