/*
 * Creates or updates per-shop SKUs from a province's goods list, and creates remote stock records
 * for insurance-service goods. createSku reads the province's goods and the shops' existing
 * non-deleted SKUs, then matches them by shop id plus material id. Matched pairs become updates,
 * which toUpdateBO builds and updateSku sends in chunks of 1000. Unmatched pairs become inserts,
 * which toAddBO prices from the quote sheets and addSku sends in parallel chunks of 2000. A
 * background thread then runs createInsureGoods, which adds missing insurance-service SKUs through
 * the same addSku path. createSkuStock separately groups the SKUs of insurance goods by province
 * and material and pushes each group to a remote stock service through createStock.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.SkuCreateByProvGoodsService;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.ShopIdAndShopNameBO;
import com.ellefen.commodity.busi.sku.bo.SkuCreateByProvGoodsReqBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.ProvGoodsInsureServiceDAO;
import com.ellefen.commodity.dao.ProvGoodsSupRelationDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.ProvGoodsAndSupplierPO;
import com.ellefen.commodity.dao.po.ProvGoodsInsureServicePO;
import com.ellefen.commodity.dao.po.ProvGoodsSupRelationPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SkuCreateByProvGoodsServiceImpl implements SkuCreateByProvGoodsService{

    private static final Logger logger = LoggerFactory.getLogger(SkuCreateByProvGoodsServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    /**
     * Version, group and client timeout are read from configuration and applied only to the remote
     * stock call in createStock, where the timeout is parsed with Integer.valueOf, so it must hold
     * an integer string.
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    @Autowired
    private ProvGoodsInsureServiceDAO provGoodsInsureServiceDAO;

    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;

    @Autowired
    private DPriceSheetService dPriceSheetService;


    /**
     * 根据省份商品创建或更新门店商品
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO createSku(SkuCreateByProvGoodsReqBO reqBO){
        logger.debug("入参"+ JSONObject.toJSONString(reqBO));
        logger.debug("门店商品创建");
        BaseRspBO result = new BaseRspBO();
        // 1、根据省份查询商品
        ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
        record.setProvinceCode(reqBO.getProvinceCode());
        List<ProvGoodsAndSupplierPO> goods = new ArrayList<>();
        try {
            // The query is filtered only by province code. Any failure is rethrown as a
            // BusinessException with code 9999, which ends the call before any SKU is written.
            goods = provGoodsDAO.queryProvGoodsGroup(record);
            logger.debug("省份商品数量"+goods.size());
        }catch (Exception e){
            logger.error("省份商品查询失败");
            throw new BusinessException("9999","省份商品查询失败"+e.getMessage());
        }

        // 2、查询商品是否存在
        List<Long> shopIds = new ArrayList<>();
        List<String> cityCode = new ArrayList<>();
        // The shop list supplies the ids used to find existing SKUs and the city codes sent to the
        // quote-sheet lookup. The same list also drives the per-shop loop further down.
        for (ShopIdAndShopNameBO shop:reqBO.getShops()){
            shopIds.add(shop.getShopId());
            cityCode.add(shop.getCityCode());
        }
        logger.debug("查询商品是否存在");
        // Maps shop id concatenated with material id to the existing SKU id. A Long plus a String
        // gives a string, so shop 1001 and material M20 give "1001M20". A store SKU's supplier id
        // is its shop id, as toAddBO sets it. When several SKUs share a key, the first one
        // returned wins.
        Map<String,Long>exitst = new HashMap<>();
        List<Sku> skuList = Collections.synchronizedList(new ArrayList<>());
        // With no shops the existing-SKU query is skipped, so skuList and the key map both stay
        // empty and every pair is treated as new.
        if(!CollectionUtils.isEmpty(shopIds)){
            skuList = xlsSkuMapper.queryXlsSkuByShopListNotIsDelete(shopIds);
            logger.debug("已存在商品"+skuList.size());
            if(!CollectionUtils.isEmpty(skuList)){
                for (Sku good:skuList){
                    if(!exitst.containsKey(good.getSupplierId()+good.getMaterialId())){
                        exitst.put(good.getSupplierId()+good.getMaterialId(),good.getSkuId());
                    }
                }
            }
        }


        //3、根据商品和城市确认是否有报价单
        List<String>materialIds = new ArrayList<>();
        if(!CollectionUtils.isEmpty(goods)){
            for (ProvGoodsAndSupplierPO po:goods){
                materialIds.add(po.getMaterialId());
            }
        }
        // Holds the existing SKUs for the background thread. createInsureGoods queries the shops'
        // SKUs again whenever there is at least one shop, so this list is only used as-is when
        // there are none.
        AtomicReference<List<Sku>> refSkuList = new AtomicReference<>(skuList);

        ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
        provinceMaterialBO.setProvinceCode(reqBO.getProvinceCode());
        provinceMaterialBO.setMaterialId(materialIds);
        provinceMaterialBO.setCityCodes(cityCode);
        // One call fetches quote sheets for all materials and all request cities at once. toAddBO
        // then reads the returned map by its string keys.
        Map<String,DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
        logger.debug("报价单"+ priceSheet.size());

        List<CreateSkuReqBO>addSkuList = new ArrayList<>();
        List<SkuBO>skuBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(goods)){
            for (ProvGoodsAndSupplierPO po:goods){
                // Goods with a blank material id are skipped entirely, because every match and
                // price lookup is keyed by material.
                if(!StringUtils.isBlank(po.getMaterialId())){
                    for (ShopIdAndShopNameBO shop:reqBO.getShops()){
                        // Each good is crossed with each shop. An existing key yields an update
                        // that reuses that SKU id; otherwise a new SKU is built.
                        if(exitst.containsKey(shop.getShopId()+po.getMaterialId())){//存在
                            SkuBO sku = toUpdateBO(po,shop.getShopId(),shop.getCityCode(),exitst.get(shop.getShopId()+po.getMaterialId()),shop.getCountyCode());
                            // Goods status 03 clears the delete flag and 04 sets it. Any other
                            // status keeps the 0 that toUpdateBO already set.
                            if (Objects.equals(po.getGoodsStatus(), "03")) {
                                sku.setIsDelete(0);
                            } else if (Objects.equals(po.getGoodsStatus(), "04")) {
                                sku.setIsDelete(1);
                            }
                            skuBOS.add(sku);
                        }else{
                            CreateSkuReqBO sku = toAddBO(po,shop.getShopId(),shop.getCityCode(),shop.getShopName(),shop.getCountyCode(),priceSheet);
                            // toAddBO sets no delete flag, so a new SKU only gets one when the
                            // status is 03 or 04.
                            if (Objects.equals(po.getGoodsStatus(), "03")) {
                                sku.setIsDelete(String.valueOf(0));
                            } else if (Objects.equals(po.getGoodsStatus(), "04")) {
                                sku.setIsDelete(String.valueOf(1));
                            }
                            addSkuList.add(sku);
                        }
                    }
                }else{
                    logger.debug("物料为空");
                }
            }
        }
        logger.debug("新增商品条数"+addSkuList.size());

        // 4、执行商品创建流程
        try {
            // Inserts run before updates. If addSku throws, updateSku is not reached, and either
            // failure is rethrown with code 9999.
            if(!CollectionUtils.isEmpty(addSkuList)){
                addSku(addSkuList);
            }
            if(!CollectionUtils.isEmpty(skuBOS)){
                updateSku(skuBOS);
            }
        }catch (Exception e){
            logger.error("创建商品失败");
            throw new BusinessException("9999","创建商品失败"+e.getMessage());
        }

        // 执行保险商品保存流程
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    createInsureGoods(reqBO.getShops(),refSkuList.get(),reqBO.getProvinceCode());
                }catch (Exception e){
                    logger.error("保障服务创建失败", e);
                }
                logger.debug("保障服务创建完成");
            }
        }).start();

        // Success is reported once inserts and updates have returned; it does not wait for the
        // insurance-service thread.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * For each insurance-service record of the province with status 01, adds a SKU to every shop
     * that has no non-deleted SKU for that material. The skuList argument is replaced by a fresh
     * query whenever shops is non-empty. The method returns without writing anything if no such
     * records exist.
     */
    public void createInsureGoods(List<ShopIdAndShopNameBO> shops, List<Sku> skuList, String proviceCode)throws Exception{
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        record.setProvinceCode(proviceCode);
        record.setSecurityServicesStatus("01");
        List<ProvGoodsInsureServicePO> poList =provGoodsInsureServiceDAO.selectSelectiveAll(record);
        List<Long>provGoodsId = new ArrayList<>();
        if(CollectionUtils.isEmpty(poList)){
            return;
        }
        for (ProvGoodsInsureServicePO in:poList){
            provGoodsId.add(in.getProvGoodsId());
        }
        List<ProvGoodsSupRelationPO> supplier =provGoodsSupRelationDAO.selectByProvGoodsIds( provGoodsId);
        // Relation rows are keyed by province goods id; a later row with the same id overwrites
        // the earlier one.
        Map<Long,ProvGoodsSupRelationPO>supplierMap = new HashMap<>();
        for (ProvGoodsSupRelationPO su:supplier){
            supplierMap.put(su.getProvGoodsId(),su);
        }
        List<Long> shopIds = new ArrayList<>();
        for (ShopIdAndShopNameBO shop:shops){
            shopIds.add(shop.getShopId());
        }
        logger.debug("查询商品是否存在");
        // Uses the same shop-plus-material key as createSku, rebuilt from the fresh query. Because
        // addSku waits for all its batches before createSku starts this thread, SKUs inserted
        // there and not marked deleted count as existing here.
        Map<String,Long> exitst = new HashMap<>();
        if(!CollectionUtils.isEmpty(shopIds)){
            skuList = xlsSkuMapper.queryXlsSkuByShopListNotIsDelete(shopIds);
            logger.debug("已存在商品"+skuList.size());
            if(!CollectionUtils.isEmpty(skuList)){
                for (Sku good:skuList){
                    if(!exitst.containsKey(good.getSupplierId()+good.getMaterialId())){
                        exitst.put(good.getSupplierId()+good.getMaterialId(),good.getSkuId());
                    }
                }
            }
        }

        List<CreateSkuReqBO>addSkuList = new ArrayList<>();
        for (ProvGoodsInsureServicePO po:poList){
            for (ShopIdAndShopNameBO shop:shops){
                if(!exitst.containsKey(shop.getShopId()+po.getMaterialId())){
                    CreateSkuReqBO sku = new CreateSkuReqBO();
                    // Each new SKU here gets a fresh id from the sequence, while toAddBO sets no
                    // SKU id for the SKUs built in createSku.
                    Long skuIdnew = Sequence.getInstance().nextId();
                    // Status 01 gives isDelete "0"; any other status gives "1".
                    if("01".equals(po.getSecurityServicesStatus())){
                        sku.setIsDelete("0");
                    }else{
                        sku.setIsDelete("1");
                    }
                    sku.setSkuId(skuIdnew);
                    sku.setModel(po.getGoodsLongName());
                    // Source and type are fixed values. All four prices are copied straight from
                    // the insurance record, so no quote sheet is consulted.
                    sku.setGoodsSource("00");
                    sku.setCgType("0");
                    sku.setSaleSrice(po.getRealityPrice());
                    sku.setAssessmentPrice(po.getLimitPrice());
                    sku.setSparePrice1(po.getPurchasePrice());
                    sku.setAgreementPrice(po.getSalePrice());
                    sku.setCountyCode(shop.getCountyCode());
                    sku.setFullName(po.getGoodsLongName());
                    sku.setSupplierId(shop.getShopId());
                    sku.setSupplierName(shop.getShopName());
                    sku.setProvinceCode(proviceCode);
                    sku.setCityCode(shop.getCityCode());
                    sku.setName(po.getGoodsLongName());
                    // Service type 05 gives virtual flag "0"; any other type gives "1".
                    sku.setIsVirtualGood("05".equals(po.getSecurityServicesType())?"0":"1");
                    sku.setMaterialId(po.getMaterialId());
                    sku.setProvGoodsId(po.getProvGoodsId());
                    // Vendor id and name come from the relation row for this province goods id.
                    sku.setVendorId(supplierMap.get(po.getProvGoodsId()).getSupplierId().toString());
                    sku.setVendorName(supplierMap.get(po.getProvGoodsId()).getSupplierName());
                    addSkuList.add(sku);
                }
            }
        }
        if(!CollectionUtils.isEmpty(addSkuList)){
            addSku(addSkuList);
            logger.debug("创建sku完成");
        }
    }

    /**
     * 更新商品
     * @param skuBOS
     */
    public void updateSku(List<SkuBO> skuBOS)throws Exception{
        logger.debug("商品更新数量"+skuBOS.size());
        int pointsDataLimit = 1000;//限制条数
        Integer size = skuBOS.size();
        //判断是否有必要分批
        if (pointsDataLimit < size) {
            //分批数
            int part = size/pointsDataLimit;
            logger.debug("新增商品共更新"+size+"条数据。分"+part+"条执行");
            for (int i = 0; i < part; i++) {
                logger.debug("第"+i+"批数据");
                //批量更新
                List<SkuBO> rows = skuBOS.subList(0, pointsDataLimit);
                xlsSkuManageService.batchUpdate(rows);
                //清空已经更新的数据
                skuBOS.subList(0, pointsDataLimit).clear();
            }
            if(!CollectionUtils.isEmpty(skuBOS)){
                logger.debug("更新剩下数据，共"+skuBOS.size());
                xlsSkuManageService.batchUpdate(skuBOS);
            }
        }else{
            xlsSkuManageService.batchUpdate(skuBOS);
        }
    }

    /**
     * 批量创建sku
     * @param add
     */
    public void addSku(List<CreateSkuReqBO> add)throws Exception{
        int pointsDataLimit = 2000;//限制条数
        Integer size = add.size();
        //分批数
        int part = size/pointsDataLimit;
        int len = (size%pointsDataLimit==0)?part:(part+1);
        logger.debug("新增商品共"+size+"条数据。分"+len+"条执行");
        ExecutorService service = Executors.newFixedThreadPool(9);
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            int start = i*pointsDataLimit;
            int end = start+pointsDataLimit;
            if(end>size){
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            List<CreateSkuReqBO> rows = add.subList(start, end);
            // Each batch is a subList view of the caller's list, so that list must not change size
            // while batches run. The tasks run on the pool, and exceptions from batchCreateSku
            // reach the caller through their futures.
            futures.add(service.submit(()->{
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
            }));
            // The pause spaces out the batch starts. An interrupt only prints a stack trace, and
            // the loop goes on submitting.
            try {
                Thread.sleep(500);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        // shutdown only stops new submissions. The method then waits for every batch and rethrows
        // the first failure.
        service.shutdown();
        for (Future<?> future : futures) {
            future.get();
        }
    }

    /**
     * 转化为商品创建BO
     * @param po
     * @param shopId
     * @param cityCode
     * @return
     */
    public CreateSkuReqBO toAddBO(ProvGoodsAndSupplierPO po,Long shopId,String cityCode,String shopName,String countyCode,Map<String,DPriceSheetBO>priceSheet){
        String key = po.getMaterialId()+po.getProvinceCode()+cityCode;
        DPriceSheetBO price =new DPriceSheetBO();
        if(!CollectionUtils.isEmpty(priceSheet)){
            price =priceSheet.get(key.trim())==null? priceSheet.get(po.getMaterialId()+po.getProvinceCode()):priceSheet.get(key.trim());//先匹配城市
        }
        CreateSkuReqBO sku = new CreateSkuReqBO();
        sku.setBrandId(po.getBrandId());
        sku.setBrandName(po.getBrandName());
        sku.setColor(po.getColorName());
        sku.setModel(po.getGoodsModel());
        sku.setBrand(po.getBrandName());
        sku.setGoodsSource(po.getGoodsSource());
        sku.setCgType(po.getCgType());
        if(price!=null){
            sku.setSaleSrice(price.getSalePrice());
            sku.setSheetId(price.getSheetId());
            sku.setSheetLevel(price.getSheetLevel());
            sku.setAssessmentPrice(price.getAssessmentPrice());
            // Sheet level "1" puts the purchase price in purchasePrice; any other level puts it in
            // sparePrice1, and the other field is set to null.
            sku.setSparePrice1("1".equals(price.getSheetLevel())?null:price.getPurchasePrice());//采购
            sku.setPurchasePrice("1".equals(price.getSheetLevel())?price.getPurchasePrice():null);
            sku.setAgreementPrice(price.getAgreementPrice());
            sku.setMemberPrice(price.getMemberPrice());
        }
        sku.setCountyCode(countyCode);
        sku.setExtSkuId(po.getExtGoodsNo());
        sku.setSkuCode(po.getGoodsNo());
        sku.setRam(po.getMemoryName());
        sku.setMeasureId(po.getMeasureId());// 计量单位
        sku.setMeasureName(po.getMeasureName());
        sku.setFullName(po.getGoodsLongName());
        // The shop becomes the SKU's supplier, while the province good's suppliers become its
        // vendor. This supplier id is what later forms the shop-plus-material key in createSku.
        sku.setSupplierId(shopId);
        sku.setSupplierName(shopName);
        sku.setProvinceCode(po.getProvinceCode());
        sku.setCityCode(cityCode);
        sku.setName(po.getGoodsModel());
        sku.setIsVirtualGood(po.getAllowNegativeStock());
        sku.setMaterialId(po.getMaterialId());
        sku.setProvGoodsId(po.getProvGoodsId());
        sku.setVendorId(po.getSupplierIds());
        sku.setVendorName(po.getSupplierName());
        return sku;
    }

    /**
     * 转成商品更新bo
     * @param po
     * @param shopId
     * @param cityCode
     * @param skuId
     * @return
     */
    public SkuBO toUpdateBO(ProvGoodsAndSupplierPO po,Long shopId,String cityCode,Long skuId,String countyCode){
        SkuBO skuBO = new SkuBO();
        skuBO.setBrandId(po.getBrandId());
        skuBO.setBrandName(po.getBrandName());
        skuBO.setColor(po.getColorName());
        skuBO.setBrand(po.getBrandName());
        skuBO.setGoodsSource(po.getGoodsSource());
        skuBO.setModel(po.getGoodsModel());
        skuBO.setVendorId(po.getSupplierIds());
        skuBO.setVendorName(po.getSupplierName());
        skuBO.setSkuId(skuId);
        skuBO.setRam(po.getMemoryName());
        skuBO.setProvinceCode(po.getProvinceCode());
        skuBO.setCgType(po.getCgType());
        skuBO.setCityCode(cityCode);
        skuBO.setCountyCode(countyCode);
        skuBO.setExtSkuId(po.getExtGoodsNo());
        skuBO.setSkuCode(po.getGoodsNo());
        skuBO.setSkuName(po.getGoodsLongName());
        skuBO.setSkuLongName(po.getGoodsLongName());
        skuBO.setErpLongName(po.getGoodsLongName());
        skuBO.setSkuPriceTagName(po.getGoodsLongName());
        skuBO.setMfgSku(po.getGoodsModel());
        skuBO.setIsVirtualGood(po.getAllowNegativeStock());
        skuBO.setProvGoodsId(po.getProvGoodsId());
        skuBO.setSupplierId(shopId);
        skuBO.setIsDelete(0);
        return skuBO;
    }

    /**
     * 创建保险商品库存
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO createSkuStock(SkuCreateByProvGoodsReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("创建保险商品库存接口");
        if(StringUtils.isBlank(reqBO.getProvinceCode())&&StringUtils.isBlank(reqBO.getMaterialId())&& CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("8888");
            result.setRespDesc("物料和省份不可同时为空");
            return result;
        }
        List<Long> provGoodsIds = new ArrayList<>();
        // 1.获取要创建库存的商品
        try {
            provGoodsIds = getInsureProvGoodsId(reqBO);
        }catch (Exception e){
            throw new BusinessException("9999","查询省份商品失败"+e.getMessage());
        }

        logger.debug("获取sku信息和要同步的门店");
        // 2.获取商品的sku
        Map<String,List<Sku>> skuMap = new HashMap<>();
        try {
            // When no goods match, skuMap stays empty and no remote call is made.
            if(!CollectionUtils.isEmpty(provGoodsIds)){
                skuMap = getSku(provGoodsIds);
            }
        }catch (Exception e){
            throw new BusinessException("9999","获取sku商品失败"+e.getMessage());
        }

        // 3.调用创建单品库存接口
        if(!CollectionUtils.isEmpty(skuMap)){
            for (Map.Entry<String,List<Sku>> map:skuMap.entrySet()){
                try {
                    if(!CollectionUtils.isEmpty(map.getValue())){
                        createStock(map.getValue());
                    }
                }catch (Exception e){
                    logger.debug(e.getMessage());
                    logger.debug(map.getKey()+"库存同步失败");
                }
            }
        }

        // 4.返回
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 创建库存接口
     * @param skus
     */
    public void createStock(List<Sku> skus)throws Exception{
        logger.debug("创建库存");
        JSONObject smcCreateSkuStockAbilityReqBO = new JSONObject();
        smcCreateSkuStockAbilityReqBO.put("mName","统一接口");
        JSONObject smcProvGoodsInfoBO = new JSONObject();
        smcProvGoodsInfoBO.put("materialCode",skus.get(0).getMaterialId());
        smcProvGoodsInfoBO.put("provId",skus.get(0).getProvinceCode());
        smcProvGoodsInfoBO.put("imsiFlag","0");
        smcProvGoodsInfoBO.put("negativeFlag","1");
        smcProvGoodsInfoBO.put("state","1");
        smcProvGoodsInfoBO.put("goodsName",skus.get(0).getSkuLongName());
        smcProvGoodsInfoBO.put("reserve1",skus.get(0).getVendorId());
        smcProvGoodsInfoBO.put("reserve2",skus.get(0).getVendorName());
        JSONArray skuShopList = new JSONArray();
        JSONObject stock = null;
        for (Sku sku:skus){
            stock = new JSONObject();
            stock.put("skuId",sku.getSkuId().toString());
            stock.put("shopId",sku.getSupplierId().toString());
            skuShopList.add(stock);
        }
        smcCreateSkuStockAbilityReqBO.put("smcProvGoodsInfoBO",smcProvGoodsInfoBO);
        smcCreateSkuStockAbilityReqBO.put("skuShopList",skuShopList);
        logger.debug(smcCreateSkuStockAbilityReqBO.toJSONString());
        logger.debug("创建库存数量"+skuShopList.size());
        InvokeInfo  invokeInfo =
                new InvokeInfo("com.tydic.smc.api.ability.SmcCreateSkuStockAbilityService",
                        "createSkuStock",
                        "com.tydic.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO");
        // Register type, version, group and timeout select the remote provider. Integer.valueOf
        // throws NumberFormatException if the configured timeout is not an integer.
        invokeInfo.setRegisterType("2");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(smcCreateSkuStockAbilityReqBO),null,invokeInfo);
        logger.debug("创建库存结果返回"+JSONObject.toJSONString(resultData));
    }

    /**
     * 获取sku信息
     * @param provGoodsIds
     * @return
     */
    public Map<String,List<Sku>> getSku(List<Long> provGoodsIds)throws Exception{
        Map<String,List<Sku>> skuMap = new HashMap<>();
        List<Sku> skus = xlsSkuMapper.selectSkuByProvGoods(provGoodsIds);
        if(!CollectionUtils.isEmpty(skus)){
            for (Sku sku:skus){
                if(skuMap.containsKey(sku.getProvinceCode()+sku.getMaterialId())){
                    skuMap.get(sku.getProvinceCode()+sku.getMaterialId()).add(sku);
                }else{
                    List<Sku> list = new ArrayList<>();
                    list.add(sku);
                    skuMap.put(sku.getProvinceCode()+sku.getMaterialId(),list);
                }
            }
        }
        return skuMap;
    }

    /**
     * 获取商品和供应商信息
     * @param reqBO
     * @return
     */
    public List<Long> getInsureProvGoodsId(SkuCreateByProvGoodsReqBO reqBO)throws Exception{
        List<Long> list = new ArrayList<>();
        ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setMaterialId(reqBO.getMaterialId());
        record.setMaterialIds(reqBO.getMaterialIds());
        List<ProvGoodsAndSupplierPO> insure = provGoodsDAO.queryInsureToCreateStock(record);
        if(!CollectionUtils.isEmpty(insure)){
            for (ProvGoodsAndSupplierPO prov:insure){
                list.add(prov.getProvGoodsId());
            }
        }
        return list;
    }
}
