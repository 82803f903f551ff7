/*
 * Creates a commodity in five dependent inserts: first the SPU, then the SKU, its price, its
 * pictures and its specs. Each step feeds the next one. The commodity ID from the SPU step and the
 * SKU ID from the SKU step are written into the later request objects before those are saved. The
 * request's own sub-objects are changed in place. On success the response carries code 0000; any
 * exception from any step is logged and replaced by a BusinessException.
 */
package com.ellefen.commodity.custom.impl;

import com.ellefen.commodity.atom.picture.InitSkuPictureAtomService;
import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.atom.price.InitSkuPriceAtomService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.atom.sku.InitSkuAtomService;
import com.ellefen.commodity.atom.sku.bo.InitSkuRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.spu.InitSpuAtomService;
import com.ellefen.commodity.atom.spu.bo.InitSpuRspBO;
import com.ellefen.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.ellefen.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.custom.CreateSkuBusiCustomService;

import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service("createSkuBusiCustomService")
@Primary
public class CreateSkuBusiCustomServiceImpl implements CreateSkuBusiCustomService {
    private static final Logger logger = LoggerFactory.getLogger(CreateSkuBusiCustomServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of log level does not show up in
     * this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    @Autowired
    private InitSpuAtomService initSpuAtomService;
    @Autowired
    private InitSkuAtomService initSkuAtomService;
    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;
    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;



    @Override
    public CreateSkuBusiRspBO createSku(CreateSkuBusiReqBO createSkuBusiReqBO) {
        // Runs before the try block, so a null request fails with a plain NullPointerException
        // rather than the BusinessException below.
        logger.info("创建商品业务服务个性化入参：{}", createSkuBusiReqBO.toString());

        CreateSkuBusiRspBO createSkuBusiRspBO = new CreateSkuBusiRspBO();
        try {

            /**
             * 1、组织spu数据入库
             */
            InitSpuRspBO initSpuRspBO = initSpuAtomService.initSpu(createSkuBusiReqBO.getSpu());
            /**
             * 2、组织sku数据入库
             */
            SkuBO skuBO = createSkuBusiReqBO.getSku();
            // The SKU must carry the commodity ID before initSku runs, which is why the SPU step
            // has to come first.
            skuBO.setCommodityId(initSpuRspBO.getCommodityId());
            InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(skuBO);
            /**
             * 3、组织sku价格入库
             */
            PriceBO priceBO = createSkuBusiReqBO.getPrice();
            // The same dependency one level down: the price row needs the SKU ID returned by the
            // step above.
            priceBO.setSkuId(initSkuRspBO.getSkuId());
            initSkuPriceAtomService.initSkuPrice(priceBO);
            /**
             * 4、初始化图片列表
             */
            List<PictureBO> pictureBOList = createSkuBusiReqBO.getSkuPicture();
            // Stamps both IDs on every picture before the single batch call. An empty list makes
            // the loop do nothing, and the batch call still receives that empty list. A null list
            // throws and ends up as the BusinessException.
            pictureBOList.forEach(new Consumer<PictureBO>() {
                @Override
                public void accept(PictureBO pictureBO) {
                    pictureBO.setCommodityId(initSpuRspBO.getCommodityId());
                    pictureBO.setSkuId(initSkuRspBO.getSkuId());
                }
            });
            initSkuPictureAtomService.initSkuPicture(pictureBOList);
            /**
             * 5、组织商品sku对应的规格数据保存
             */
            List<SpecBO> specBOList = createSkuBusiReqBO.getSkuSpec();
            // Specs follow the same pattern as pictures: both IDs are set on each element, then
            // one batch call saves them.
            specBOList.forEach(new Consumer<SpecBO>() {
                @Override
                public void accept(SpecBO specBO) {
                    specBO.setCommodityId(initSpuRspBO.getCommodityId());
                    specBO.setSkuId(initSkuRspBO.getSkuId());
                }});
            initSkuSpecAtomService.initSkuSpec(specBOList);

            createSkuBusiRspBO.setRespCode("0000");
            createSkuBusiRspBO.setRespDesc("创建商品业务服务，商品生成成功.");

            return createSkuBusiRspBO;
        }catch (Exception e){
            logger.error("创建商品业务服务出错" + e);
            // Every failure, including a missing sub-object, surfaces with this one code and
            // message, and the cause appears only in the log line. This method has no step that
            // undoes inserts already finished.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","创建商品业务服务失败.");
        }
    }
}
