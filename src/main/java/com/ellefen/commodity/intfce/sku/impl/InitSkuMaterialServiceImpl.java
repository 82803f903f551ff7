/*
 * Stores one material record from a request, then attaches it to each SKU the request lists. For
 * each SKU, it either creates a new SPU and SKU or updates a SKU that already exists.
 * initSkuMaterial first validates the request and calls initSkuFodder once to get a fodderId. For
 * each bound item, it queries the SKU status, calls getTypePicByinitSkuFodderPicReqBOs to sort the
 * request's pictures, pushes per-device pictures through pushMessage, and writes the pictures,
 * specs and a relation row. A null skuStatus from the query chooses creation; any other value
 * chooses the update path.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.picture.InitSkuPictureAtomService;
import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.atom.sku.InitSkuAtomService;
import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.atom.sku.bo.InitSkuRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.spu.InitSpuAtomService;
import com.ellefen.commodity.atom.spu.bo.CommodityBO;
import com.ellefen.commodity.atom.spu.bo.InitSpuRspBO;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderService;
import com.ellefen.commodity.intfce.sku.InitSkuMaterialService;
import com.ellefen.commodity.intfce.sku.QueryStatusAndMaterialService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CommodityToIntellMsgBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicTypeBO;
import com.ellefen.commodity.intfce.sku.bo.UploadingMaterialSkuBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuMaterialServiceImpl implements InitSkuMaterialService {
    /**
     * Every progress message in this class goes through this shared static logger, most of them at
     * error level, including ordinary steps.
     */
    private static final Logger logger = LoggerFactory.getLogger(InitSkuMaterialServiceImpl.class);
    private final boolean isDebugEnabled;

    {
        // The debug level is read once per instance, so a later change of log level does not
        // switch the input logging in initSkuMaterial on or off.
        isDebugEnabled = logger.isDebugEnabled();
    }

    /**
     * All collaborators below are injected by Spring, and initSkuMaterial calls them in a fixed
     * order for each bound SKU: query, create or update, pictures, specs, relation.
     */
    @Autowired
    private InitSpuAtomService initSpuAtomService;
    @Autowired
    private InitSkuAtomService initSkuAtomService;
    @Autowired
    private QueryStatusAndMaterialService queryStatusAndMaterialService;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;
    @Autowired
    private InitSkuFodderService initSkuFodderService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    /**
     * Injected by bean name rather than by type, and used only by pushMessage to send the picture
     * message.
     */
    @Resource(name = "initSkuMaterialProducer")
    ProxyMessageProducer initSkuMaterialProducer;
    /**
     * 初始化商品 对象
     */
    @Override
    public BaseRspBO initSkuMaterial(InitSkuMaterialReqBO initSkuMaterialReqBO) {
        // A null request throws here when debug is on, or at the validation just below when it is
        // off. In both cases the NullPointerException escapes directly, because it happens outside
        // the try block.
        if (isDebugEnabled) {
            logger.debug("初始化商品素材服务入参：{}", initSkuMaterialReqBO.toString());
        }
        //最终响应对象
        BaseRspBO baseRspBO = new BaseRspBO();
        //校验必填字段
        if (initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId() != null
                && StringUtils.isNotEmpty(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle()) ) {
            // Only requests with a non-null commodity type and a title that is neither null nor ""
            // get here.
            try {


                //绑定的商品列表
                List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs = initSkuMaterialReqBO.getUploadingMaterialSkuBOs();
                // A null bound-SKU list throws here and reaches the caller through the catch below
                // as a BusinessException.
                logger.error("初始化素材传过来的商品数量======"+uploadingMaterialSkuBOs.size());
                // An empty list goes to the else branch and stores the material with status 0 and
                // no relations. A non-empty list stores it with status 1 before any SKU is
                // touched.
                if (uploadingMaterialSkuBOs.size()>0){
                    logger.error("有商品绑定初始化素材");
                    //素材对应的初始化信息
                    InitSkuFodderRspBO initSkuFodderRspBO = initSkuFodder(1,initSkuMaterialReqBO);
                    // The items are handled one at a time in list order. An exception on one item
                    // stops the loop, and the records already written for earlier items are not
                    // undone by this method.
                    for (UploadingMaterialSkuBO uploadingMaterialSkuBO : uploadingMaterialSkuBOs){
                        // An item is skipped only when both materialId and extSkuId equal the
                        // empty string. A null id does not equal "", so such an item is still
                        // processed.
                        if (!"".equals(uploadingMaterialSkuBO.getMaterialId()) || !"".equals(uploadingMaterialSkuBO.getExtSkuId()) ){
                            logger.error("查询商品的素材和商品的状态判断商品状态");
                        // The lookup key is the item's materialId, extSkuId and supplierId. The
                        // response must not be null, because its getters are called
                        // unconditionally.
                        QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO =new QueryStatusAndMaterialReqBO();
                        queryStatusAndMaterialReqBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                        queryStatusAndMaterialReqBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                        queryStatusAndMaterialReqBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                        QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO =
                                queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);

                        //查询出来的商品是否为空
                        if (null == queryStatusAndMaterialRspBO.getSkuStatus()){
                            // Reached only when the query returns no skuStatus. A new SPU is
                            // created first, so that the SKU can reference its commodityId.
                            logger.error("查询出来的商品为空，代表没有商品");
                            logger.error("初始化spu信息");
                            //初始化spu信息
                            CommodityBO commodityBO = new CommodityBO();
                            // Every SPU created here gets the fixed commodity code "no", the
                            // request's commodity type and the item's supplier.
                            commodityBO.setCommodityCode("no");
                            commodityBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                            commodityBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                            InitSpuRspBO initSpuRspBO =initSpuAtomService.initSpu(commodityBO);
                            logger.error("初始化SKU");
                            //初始化SKU
                            SkuBO skuBO  =new SkuBO();
                            // Links the new SKU to the SPU just created; initSpu must therefore
                            // return a non-null response.
                            skuBO.setCommodityId(initSpuRspBO.getCommodityId());
                            skuBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                            skuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                            skuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                            skuBO.setDistribution(initSkuMaterialReqBO.getInitSkuFodderReqBO().getDistribution());
                            skuBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                            //商品区域码
                            skuBO.setSkuLocation(0);
                            skuBO.setSkuName(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle());
                            // New SKUs start at status 0, while existing ones are set to 2 in the
                            // update branch.
                            skuBO.setSkuStatus(0);
                            skuBO.setPackParam(initSkuMaterialReqBO.getInitSkuFodderReqBO().getPackParam());
                            List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs =
                                    initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
                            // The classification runs again for every item, so each SKU gets its
                            // own fresh PictureBO and SpecBO objects. Because of this, the ids
                            // stamped on them below never leak into the objects of another item.
                            SkuFodderPicTypeBO skuFodderPicTypeBO =getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
                            // The flag is 1 only when some device-4 picture of type 0 has a
                            // non-empty URL. For example, one pic with deviceId 4, fodderPicType 0
                            // and fodderPic "a" gives hasWisdom 1, and no such pic gives 0.
                            // hasInteractive below follows the same rule for device 3.
                            if (StringUtils.isNotEmpty(skuFodderPicTypeBO.getWisdomBoothMainPic())){
                                skuBO.setHasWisdom(1);
                            }else {
                                skuBO.setHasWisdom(0);
                            }
                            if (StringUtils.isNotEmpty(skuFodderPicTypeBO.getInteractiveScreenMainPic())){
                                skuBO.setHasInteractive(1);
                            }else {
                                skuBO.setHasInteractive(0);
                            }
                            logger.error("========skuFodderPicTypeBO.getSkuDetail()========================"
                           +skuFodderPicTypeBO.getSkuDetail());
                            // The main picture is the last device-0 pic of type 0, or null if
                            // there is none. The detail is a JSON object such as
                            // {"imgList":["p1","p2"]}, built from device-0 type-1 pics in input
                            // order, or {"imgList":[]} when there are none.
                            skuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
                            skuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
                            // The SKU must be created before its pictures, specs and relation,
                            // because all of them take its generated skuId.
                            InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(skuBO);
                            //推送个性化图片
                            if (skuFodderPicTypeBO.getInitSkuFodderPicReqBOs().size()>0){
                                // The message carries the skuId that initSku just generated. The
                                // list holds only device 1 to 4 pics, while device-0 pics go to
                                // the SaaS fields instead.
                                pushMessage(skuFodderPicTypeBO.getInitSkuFodderPicReqBOs(),
                                        uploadingMaterialSkuBO.getSupplierId(),initSkuRspBO.getSkuId());
                            }
                            //循环赋值skuId
                            List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
                            // The callbacks read the ids returned by initSpu and initSku, so they
                            // can only run after both calls have returned.
                            pictureBOList.forEach(new Consumer<PictureBO>() {
                                @Override
                                public void accept(PictureBO pictureBO) {
                                    // Only ids are added here; the URL, order and primary flag
                                    // were already set during classification.
                                    pictureBO.setCommodityId(initSpuRspBO.getCommodityId());
                                    pictureBO.setSkuId(initSkuRspBO.getSkuId());
                                    pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                }
                            });
                            // New and existing SKUs use the same initSkuPicture call; only the ids
                            // stamped on each PictureBO differ.
                            initSkuPictureAtomService.initSkuPicture(pictureBOList);
                            //初始化商品规格
                            List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs =
                                    initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();
                            // The create path copies every spec from the request, with no names
                            // excluded, unlike the update path below.
                            List<SpecBO> specBOList =new ArrayList<SpecBO>();
                           for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO: initSkuFodderSpecReqBOs){
                               SpecBO specBO = new SpecBO();
                               // Each spec takes the supplier of the current item. The same
                               // request spec list is reread and copied for every bound item.
                               specBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                               specBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                               specBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                               // The display name is the prop name itself.
                               specBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                               specBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                               specBOList.add(specBO);
                           }
                           //循环赋值
                            specBOList.forEach(new Consumer<SpecBO>() {
                                @Override
                                public void accept(SpecBO specBO) {
                                    // Runs after initSku, so every spec row carries the new SPU
                                    // and SKU ids.
                                    specBO.setCommodityId(initSpuRspBO.getCommodityId());
                                    specBO.setSkuId(initSkuRspBO.getSkuId());
                                }
                            });
                           //增加商品属性
                           initSkuSpecAtomService.initSkuSpec(specBOList);
                            logger.error("关联素材和商品关系");
                            //增加素材和商品的关系
                            InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                            // Each timestamp comes from its own new Date() call, so the two values
                            // can differ by a few milliseconds.
                            initSkuFodderRelationReqBO.setCreateTime(new Date());
                            initSkuFodderRelationReqBO.setUpdateTime(new Date());
                            // The relation ties the material stored before the loop to the SKU
                            // created for this item.
                            initSkuFodderRelationReqBO.setFodderId(initSkuFodderRspBO.getFodderId());
                            initSkuFodderRelationReqBO.setSkuId(initSkuRspBO.getSkuId());
                            //状态正常
                            initSkuFodderRelationReqBO.setRelationStatus(0);
                            initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
                        }else {
                            // The SKU already exists, so its skuId and commodityId come from the
                            // query response, and no SPU is created.
                            logger.error("查询出来的商品不为空，代表erp已经入库了");
                            //修改对应的商品的信息
                            SkuBO skuBO =new SkuBO();
                            // This update object carries no distribution, location, wisdom or
                            // interactive flags. Only the fields set below are given new values
                            // here.
                            skuBO.setExtSkuId(uploadingMaterialSkuBO.getExtSkuId());
                            skuBO.setMaterialId(uploadingMaterialSkuBO.getMaterialId());
                            //2代表绑定素材商品信息待完善
                            skuBO.setSkuStatus(2);
                            skuBO.setCommodityTypeId(initSkuMaterialReqBO.getInitSkuFodderReqBO().getCommodityTypeId());
                            skuBO.setSkuName(initSkuMaterialReqBO.getInitSkuFodderReqBO().getSkuTitle());
                            skuBO.setPackParam(initSkuMaterialReqBO.getInitSkuFodderReqBO().getPackParam());

                            //修改sku的图片信息
                            List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs =
                                    initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderPicReqBOs();
                            //分类商品图片类型的方法
                            SkuFodderPicTypeBO skuFodderPicTypeBO =getTypePicByinitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
                            // The same classification the create path uses, run again per item on
                            // the shared request picture list.
                            logger.error("修改商品表的素材图片信息======="+skuFodderPicTypeBO.toString());
                            //商品主图
                            skuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
                            //商品详情
                            logger.error("========skuFodderPicTypeBO.getSkuDetail()========================"
                                    +skuFodderPicTypeBO.getSkuDetail());
                            skuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
                            // After the SKU row is updated, pictures are pushed without a size
                            // check here. pushMessage itself skips sending when the list is empty,
                            // so an item without device 1 to 4 pics sends nothing.
                            logger.error("修改商品表的素材信息开始");
                            //1、修改商品表的图片信息
                            updateSkuAtomService.updateSku(skuBO);

                            //ToApp 2、推送个性化图片
                            pushMessage(skuFodderPicTypeBO.getInitSkuFodderPicReqBOs(),
                                    uploadingMaterialSkuBO.getSupplierId(),queryStatusAndMaterialRspBO.getSkuId());

                            //ToSaas  3、修改商品中图片表
                            List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
                                //循环赋值skuId
                                pictureBOList.forEach(new Consumer<PictureBO>() {
                                    @Override
                                    public void accept(PictureBO pictureBO) {
                                        // Uses ids from the query response rather than from new
                                        // inserts; the same initSkuPicture call as the create path
                                        // writes them.
                                        pictureBO.setCommodityId(queryStatusAndMaterialRspBO.getCommodityId());
                                        pictureBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                                        pictureBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                    }
                                });
                                //修改商品图片
                                initSkuPictureAtomService.initSkuPicture(pictureBOList);
                                //初始化商品规格
                                List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs =
                                        initSkuMaterialReqBO.getInitSkuFodderReqBO().getInitSkuFodderSpecReqBOs();
                                // Unlike the create path, this list leaves out specs with four
                                // fixed prop names. For example, three request specs, one of them
                                // named 品牌, yield two SpecBOs. A null propName is kept, because
                                // equals on a string literal returns false for null.
                                List<SpecBO> specBOList =new ArrayList<SpecBO>();
                                for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO: initSkuFodderSpecReqBOs){
                                    // Logged for every request spec, including the ones the filter
                                    // below drops.
                                    logger.error("修改商品表的素材规格信息======="+initSkuFodderSpecReqBO.toString());
                                    //排除品牌、型号、颜色、内存参数
                                    if (!"品牌".equals(initSkuFodderSpecReqBO.getPropName())
                                            && !"型号".equals(initSkuFodderSpecReqBO.getPropName())
                                            && !"颜色".equals(initSkuFodderSpecReqBO.getPropName())
                                            && !"内存".equals(initSkuFodderSpecReqBO.getPropName())
                                            ){
                                        // Built exactly as in the create path. Only the filtering
                                        // and the ids stamped afterwards differ.
                                        SpecBO specBO = new SpecBO();
                                        specBO.setSupplierId(uploadingMaterialSkuBO.getSupplierId());
                                        specBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
                                        specBO.setPropName(initSkuFodderSpecReqBO.getPropName());
                                        specBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
                                        specBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
                                        specBOList.add(specBO);
                                    }

                                }
                                //修改的循环赋值
                                specBOList.forEach(new Consumer<SpecBO>() {
                                    @Override
                                    public void accept(SpecBO specBO) {
                                        // The query response supplies the existing SPU and SKU ids
                                        // for every kept spec.
                                        specBO.setCommodityId(queryStatusAndMaterialRspBO.getCommodityId());
                                        specBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                                    }
                                });
                                //增加商品属性
                                initSkuSpecAtomService.initSkuSpec(specBOList);

                            // The relation is written last, after the SKU, its pictures and its
                            // specs have been saved.
                            logger.error("关联素材和商品关系");
                            //增加素材和商品的关系
                            InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                            initSkuFodderRelationReqBO.setCreateTime(new Date());
                            initSkuFodderRelationReqBO.setUpdateTime(new Date());
                            initSkuFodderRelationReqBO.setFodderId(initSkuFodderRspBO.getFodderId());
                            // Links the material to the existing SKU found by the query, not to a
                            // newly generated id.
                            initSkuFodderRelationReqBO.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                            // Relation status 1 marks a link to a SKU that already existed; links
                            // to newly created SKUs get 0.
                            initSkuFodderRelationReqBO.setRelationStatus(1);
                            initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
                        }
                        }
                    }

                }else {
                    // Only an empty list gets here; a null list has already thrown inside the try
                    // block.
                    logger.error("没有绑定商品初始化素材");
                    //没有商品对应的素材直接入库
                    initSkuFodder(0,initSkuMaterialReqBO);
                }

                // Success is reported only after every bound item has gone through without an
                // exception.
                baseRspBO.setRespCode("0000");
                // Set only after the material and every bound item have been processed without an
                // exception.
                baseRspBO.setRespDesc("成功");
            }catch (Exception e){
                logger.error("初始化商品素材服务错误"+e.getMessage());
                // These values are set on the local response, but the throw below means this
                // response object never reaches the caller.
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("初始化商品素材服务错误");
                // Any failure reaches the caller as a BusinessException, not as a returned
                // response.
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "初始化商品素材服务错误");
            }

        }else {
            // Missing required fields are reported in the response rather than by throwing.
            baseRspBO.setRespCode("8888");
            // Reached when commodityTypeId is null or skuTitle is null or empty; nothing is stored
            // in that case.
            baseRspBO.setRespDesc("必填字段为空");
        }
        // Returns either the success response or the missing-field response; failures leave the
        // method by the exception instead.
        return baseRspBO;
    }

    /**
     * 分类商品图片类型的方法
     * @param initSkuFodderPicReqBOs  原始入参
     */
    SkuFodderPicTypeBO getTypePicByinitSkuFodderPicReqBOs( List<InitSkuFodderPicReqBO>  initSkuFodderPicReqBOs){
        // Sorts pics by deviceId. Device 0 feeds the SaaS fields, devices 1 to 4 are also
        // collected into the list pushed to the app, and any other deviceId is ignored. A null
        // deviceId or fodderPicType throws on byteValue().
        SkuFodderPicTypeBO skuFodderPicTypeBO =   new SkuFodderPicTypeBO();
        // A null picture list throws here, which the caller turns into a BusinessException. An
        // empty list yields a null main picture, the detail {"imgList":[]} and empty lists.
        logger.error("新增----素材图片的数量为========"+initSkuFodderPicReqBOs.size());
        //商品图片
        List<PictureBO> pictureBOList = new ArrayList<PictureBO>();
        //交互大屏尾图
        List<String> interactiveScreenTailPic = new ArrayList<String>();
        //智慧展台尾图
        List<String> wisdomBoothTailPic = new ArrayList<String>();
        //智慧展台轮播图
        List<String> wisdomBoothCarouselPic = new ArrayList<String>();
        //需要APP自己推送的图片数据
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs1 =new ArrayList<InitSkuFodderPicReqBO>();
        //商品详情素材
        JSONObject jsonDetail  = new JSONObject();
        //数组方式存储json
        List<String> imgList = new ArrayList();

        // Input order matters: later pics overwrite the single-value fields, and list fields keep
        // pics in input order.
        for (InitSkuFodderPicReqBO initSkuFodderPicReqBO: initSkuFodderPicReqBOs){
            // Each pic is compared against devices 0 to 4 in turn, and only the first matching
            // branch handles it.
            logger.error("素材图片的设备为========"+initSkuFodderPicReqBO.getDeviceId());
            // TO Saas -----------------------------------------------------
            if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 0){
                // A later type-0 pic replaces an earlier main pic, so the last one in the input
                // wins.
                logger.error("素材图片0的类型为========"+initSkuFodderPicReqBO.getFodderPicType());
                //SKU主图
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0  ) {
                    //商品主图
                    skuFodderPicTypeBO.setSkuMainPicUrl(initSkuFodderPicReqBO.getFodderPic());
                }
                //ToSaas商品详情
                else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1){
                    //商品详情
                    imgList.add(initSkuFodderPicReqBO.getFodderPic());
                }
                //SKU个性图片
                else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2){
                    logger.error("素材图片1的类型为2========start");
                    // One PictureBO is made per device-0 pic of type 2. Other device-0 types feed
                    // only the main picture or the detail list.
                    PictureBO pictureBO =new PictureBO();
                    //添加的时候顺序为0
                    pictureBO.setPicOrder(0);
                    // Every personalized pic gets order 0; callers only fill in the ids
                    // afterwards.
                    pictureBO.setSkuPicUrl(initSkuFodderPicReqBO.getFodderPic());
                    //个性列表主图
                    if (initSkuFodderPicReqBO.getFodderPicStatus().byteValue() == 1){
                        // Only fodderPicStatus 1 marks a primary picture, and several pics in one
                        // request can be marked.
                        pictureBO.setIsPrimary(1);
                    }else {
                        // Any fodderPicStatus other than 1 gives 0, but a null status throws on
                        // byteValue().
                        pictureBO.setIsPrimary(0);
                    }
                    pictureBOList.add(pictureBO);
                }
            }
           // TO APP ---------------------------------------------------
            // 自助终端
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 1){
                // Device 1 keeps the last type-0 pic as selfHelpPic.
                logger.error("素材图片1的类型为========"+initSkuFodderPicReqBO.getFodderPicType());
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0){
                    skuFodderPicTypeBO.setSelfHelpPic(initSkuFodderPicReqBO.getFodderPic());
                }
                // Device-1 pics of every type go to the app list, not just the type-0 one kept as
                // selfHelpPic.
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }
            // 人工终端
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 2){
                // Every device-2 pic is also added to the app list.
                logger.error("素材图片2的类型为========"+initSkuFodderPicReqBO.getFodderPicType());
                // Device 2 keeps whichever pic comes last, whatever its type.
                skuFodderPicTypeBO.setArtificialPic(initSkuFodderPicReqBO.getFodderPic());
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }
            // 交互大屏
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 3){
                // Type-1 pics are collected as tail pictures. Types other than 0 and 1 are not
                // kept in any field, but still go to the app list.
                logger.error("素材图片3的类型为========"+initSkuFodderPicReqBO.getFodderPicType());
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0){
                    //交互大屏主图
                    skuFodderPicTypeBO.setInteractiveScreenMainPic(initSkuFodderPicReqBO.getFodderPic());
                }else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1){
                    //交互大屏尾图
                    interactiveScreenTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }
            // 智慧展台
            else if (initSkuFodderPicReqBO.getDeviceId().byteValue() == 4){
                // Device 4 is the only device whose type-2 pics get their own carousel list.
                logger.error("素材图片4的类型为========"+initSkuFodderPicReqBO.getFodderPicType());
                if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 0)  {
                    //智慧展台主图
                    skuFodderPicTypeBO.setWisdomBoothMainPic(initSkuFodderPicReqBO.getFodderPic());
                }else if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 1){
                    //尾图
                    wisdomBoothTailPic.add(initSkuFodderPicReqBO.getFodderPic());
                }else  if (initSkuFodderPicReqBO.getFodderPicType().byteValue() == 2){
                    //轮播图
                    wisdomBoothCarouselPic.add(initSkuFodderPicReqBO.getFodderPic());
                }
                initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
            }
        }
        // This array is only logged; the detail below is built from imgList directly.
        JSONArray  array  = new JSONArray();
        // Replaces the empty array made on the line before; the result is used only in the log
        // below.
        array = JSONArray.fromObject(imgList);
        logger.error("imgList================"+imgList.toString());
        logger.error("imgList================"+imgList);
        logger.error("array================"+array.toString());
        // json-lib turns the list into a JSON array when it is put into the object.
        jsonDetail.put("imgList",imgList);
        // With two detail pics p1 and p2 this logs {"imgList":["p1","p2"]}, and that same string
        // becomes skuDetail.
        logger.error("jsonDetail.toString()================"+jsonDetail.toString());
        //详情数据
        skuFodderPicTypeBO.setSkuDetail(jsonDetail.toString());
        //商品图片
        skuFodderPicTypeBO.setPictureBOList(pictureBOList);
        //交互大屏尾图
        skuFodderPicTypeBO.setInteractiveScreenTailPic(interactiveScreenTailPic);
        //智慧展台尾图
        skuFodderPicTypeBO.setWisdomBoothTailPic(wisdomBoothTailPic);
        //智慧展台轮播图
        skuFodderPicTypeBO.setWisdomBoothCarouselPic(wisdomBoothCarouselPic);
        //需要APP自己推送的图片数据
        skuFodderPicTypeBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs1);

        // Every list field of the result is set and never null, even when no pic matched it; the
        // single picture fields stay null when no pic matched.
        return skuFodderPicTypeBO;
    }
    public static void main(String[] args){
        List<String> imgList = new ArrayList();
        imgList.add("hgfdffhgjhkl;");
        imgList.add("hgfdffhgjhkl;");
        System.out.println(imgList.toString());

    }
    /**
     * 素材库入库素材
     */
    InitSkuFodderRspBO initSkuFodder( int status, InitSkuMaterialReqBO initSkuMaterialReqBO){
        // Called once per request with status 1 when SKUs are bound, or 0 when none are.
        logger.error("素材表入库素材");
        // The request's own fodder BO is changed in place and then stored, so the caller's object
        // carries the new status afterwards.
        InitSkuFodderReqBO initSkuFodderReqBO =
                initSkuMaterialReqBO.getInitSkuFodderReqBO();
        //素材表记录绑定状态
        initSkuFodderReqBO.setFodderStatus((byte)status);
        // The same status goes into both fodderStatus and isBinding: 1 when SKUs are bound, 0 when
        // none are.
        initSkuFodderReqBO.setIsBinding((byte)status);
        // Logs the has-flags as the request supplied them, because this method does not compute
        // them.
        logger.error("入库素材的素材是否绑定交互大屏"+initSkuFodderReqBO.getHasInteractive());
        logger.error("入库素材的素材是否绑定智慧展台"+initSkuFodderReqBO.getHasWisdom());
        // The returned fodderId is what each relation record links to.
        InitSkuFodderRspBO initSkuFodderRspBO =initSkuFodderService.initSkuFodder(initSkuFodderReqBO);
        // initSkuMaterial reads only getFodderId from this response; a null response throws when a
        // relation is built.
        return initSkuFodderRspBO;
    }

    /**
     * 智慧展台 交互大屏 数据 反馈的方法
     */
    public ProxySendResult pushMessage(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs,
                                       Long supplierId,Long skuId){
        // This stays null when the list is empty, in which case no message is sent.
        ProxySendResult result = null;
        // A null list throws here. initSkuMaterial checks the size before one of its two calls,
        // but not before the other.
        if (initSkuFodderPicReqBOs.size()>0){
            logger.error("！@#￥%往个性化中心发消息传送的图片的数量为========"+initSkuFodderPicReqBOs.size());
        //封装数据
        CommodityToIntellMsgBO commodityToIntellMsgBO = new CommodityToIntellMsgBO();
        // The message carries the caller's skuId and supplierId. Those come from initSku for a new
        // SKU, or from the query response for an existing one.
        commodityToIntellMsgBO.setSkuId(skuId);
        commodityToIntellMsgBO.setSupplierId(supplierId);
        commodityToIntellMsgBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
        // The body is this BO serialized by json-lib, carrying skuId, supplierId and the pic list.
        JSONObject json = JSONObject.fromObject(commodityToIntellMsgBO);
        // The body is the whole serialized BO, so it holds every field of each pushed picture
        // request.
        logger.error("！@#￥%往个性化中心发消息传送的图片的json字符串为========"+json.toString());
        //发送主题
        ProxyMessage message = new ProxyMessage("UATCOMMODITY_PUSHPIC_PIC", "*", json.toString());
        // Every message carries this same fixed id, whatever the SKU or supplier.
        message.setMessageId("PID_UATCOMMODITY_PUSHPIC_PIC");
        // The send returns a result, and this method logs its status and returns it.
        // initSkuMaterial does not inspect it, so only an exception from send stops the flow.
        logger.error("发消息------------------------开始发送");
        result = initSkuMaterialProducer.send(message);
        logger.error("发消息的回复状态"+result.getStatus());
        }
        return  result;
    }
}
