/*
 * Manages benefit ("interests") goods for the one province named first in the `INTERESTS_STORE`
 * property. The add and update flows run in a fixed order: validate, write the province goods
 * record with its suppliers, write the interests row, post the goods to the `synchronization` URL,
 * then create SKUs in the background or update the existing SKUs and prices. The interests row is
 * keyed by provGoodsId, and the sync step writes its reply onto that row, so the row must exist
 * before the sync runs. Each step wraps its failure in a BusinessException with code 9999, and
 * later steps do not run once one fails.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.AddGoodsByProvCodeService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.ProvGoodsInterestsService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsInterestsBO;
import com.ellefen.commodity.busi.sku.bo.SupplierBO;
import com.ellefen.commodity.dao.ProvDoodsInterestsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.ProvDoodsInterestsPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.thread.InterestsSkuCreateThread;
import com.ellefen.commodity.util.TkHttpRequestUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ProvGoodsInterestsServiceImpl implements ProvGoodsInterestsService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsInterestsServiceImpl.class);


    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    @Autowired
    private ProvDoodsInterestsDAO provDoodsInterestsDAO;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;


    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * Comma-separated store settings read by position: 0 province code, 1 city, 2 district, 3
     * store id, 4 org name (see createSku). Every public method reads entry 0, and createSku needs
     * all five entries.
     */
    @Value("${INTERESTS_STORE}")
    private String storesDetail;

    /**
     * Endpoint that synchronization posts the goods JSON to.
     */
    @Value("${synchronization}")
    private String synchronizationUrl;

    @Override
    public BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO reqBO) {
        // The province is always taken from the configuration, so any province sent by the caller
        // is overwritten.
        List<String> stores = Arrays.asList(storesDetail.split(","));
        //省份
        reqBO.setmProvince(stores.get(0));
        logger.debug("调用权益商品创建接口");
        //初始化返回结果
        BaseRspBO result = new BaseRspBO();
        //校验请求是否符合规范
        String back = checkParam(reqBO);
        if (!StringUtils.isBlank(back)) {
            result.setRespCode("9999");
            result.setRespDesc(back);
            return result;
        }
        //物料编码，前缀为 INTERESTS
        String materialId = "INTERESTS" + Sequence.getInstance().nextId();
        //省商编号
        Long provGoodsId = Sequence.getInstance().nextId();
        reqBO.setMaterialId(materialId);
        reqBO.setProvGoodsId(provGoodsId);
        //创建省份商品和供应商
        try {
            logger.debug("创建省份商品及供应商");
            // true selects insureProvCreation; the supplier names are joined into supNo there.
            createAndUpdateProvGoods(reqBO, true);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建省份商品及供应商报错" + e.getMessage());
        }
        try {
            //创建权益商品
            createUpdateInterests(reqBO, true);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建权益商品" + e.getMessage());
        }
        //同步到ECSS
        try {
            // czType 1 marks an add at the sync endpoint; the update flow sends 2 and
            // interestsShown sends 3 or 1.
            synchronization(reqBO, 1);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步到ECSS商品失败" + e.getMessage());
        }
        //创建sku
        try {
            // createSku returns as soon as the thread is submitted, so a failure inside the
            // background SKU creation does not reach this catch or change the 0000 reply.
            createSku(reqBO);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建sku失败" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }


    /**
     * The request must carry the provGoodsId and materialId from the original add: the interests
     * update matches on provGoodsId and updateSkuDetail finds SKUs by province plus materialId.
     */
    @Override
    public BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO reqBO) {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        BaseRspBO result = new BaseRspBO();
        logger.debug("更新省份商品");
        String back = checkParam(reqBO);
        if (!StringUtils.isBlank(back)) {
            result.setRespCode("9999");
            result.setRespDesc(back);
            return result;
        }
        //修改省份商品和供应商
        try {
            logger.debug("修改省份商品及供应商");
            createAndUpdateProvGoods(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改省份商品及供应商报错" + e.getMessage());
        }
        //修改权益商品
        try {
            createUpdateInterests(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改权益商品" + e.getMessage());
        }
        //同步到ECSS
        try {
            synchronization(reqBO, 2);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步到ECSS商品失败" + e.getMessage());
        }
        //sku修改
        try {
            updateSkuDetail(reqBO);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改sku商品失败" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        return result;
    }

    @Override
    public RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(ProvGoodsInterestsBO reqBO) {
        // The store list is split twice; both copies give the same first entry, which is used as
        // the province filter.
        List<String> store = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(store.get(0));
        RspPageBO<ProvGoodsInterestsBO> result = new RspPageBO<>();
        List<String> stores = Arrays.asList(storesDetail.split(","));
        List<ProvGoodsInterestsBO> rows = new ArrayList<>();
        //条件设置
        Page<ProvDoodsInterestsPO> page = new Page<>();
        // The page object goes to the DAO with the query, and the totals are read back from it at
        // the end of the method.
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();
        record.setGoodsLongName(reqBO.getGoodsName());
        record.setProvinceCode(stores.get(0));
        record.setInterestsStatus(reqBO.getInterestsStatus());
        record.setProvGoodsId(reqBO.getProvGoodsId());
        record.setInterestsType(reqBO.getInterestsType());
        List<ProvDoodsInterestsPO> poList = new ArrayList<>();
        try {
            poList = provDoodsInterestsDAO.selectByCondition(record, page);
            if (!CollectionUtils.isEmpty(poList)) {
                ProvGoodsInterestsBO bo = null;
                for (ProvDoodsInterestsPO po : poList) {
                    bo = new ProvGoodsInterestsBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setGoodsName(po.getGoodsLongName());
                    // Prices are stored as Long and turned back into BigDecimal here, the reverse
                    // of the BigDecimal2Long conversion used on every write.
                    bo.setLimitPriceStr(MoneyUtils.Long2BigDecimal(po.getLimitPrice()));
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setRealityPriceStr(MoneyUtils.Long2BigDecimal(po.getRealityPrice()));
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "条件查询失败" + e.getMessage());
        }
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }


    @Override
    public RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO reqBO) {
        logger.debug("查询接口调用");
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        logger.debug("省份编码：" + stores.get(0));
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> rows = new ArrayList<>();

        // Both supplier ids and product codes are required; if either is missing the method
        // returns 9999 with an empty row list.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds()) || CollectionUtils.isEmpty(reqBO.getProductCodes())) {
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            result.setRows(rows);
            return result;
        }

        //通过产品编码列表查询对应的权益商品
        List<ProvDoodsInterestsPO> interList = provDoodsInterestsDAO.selectByProductCode(reqBO.getProductCodes());
        if (CollectionUtils.isEmpty(interList)) {
            result.setRespCode("9999");
            result.setRespDesc("查询为空");
            result.setRows(rows);
            return result;
        }
        //组装省商编号与产品编码的对应关系
        Map<Long, String> provIdAndProductCode = new HashMap<>();
        for (ProvDoodsInterestsPO po : interList) {
            provIdAndProductCode.put(po.getProvGoodsId(), po.getProductCode());
        }
        //省商ID集合
        List<Long> provGoodsIds = new ArrayList<>();
        for (ProvDoodsInterestsPO in : interList) {
            provGoodsIds.add(in.getProvGoodsId());
        }

        // SKUs must match both one of the found provGoodsIds and one of the requested suppliers.
        // An empty match still returns 0000 with no rows.
        List<Sku> skus = xlsSkuMapper.selectSkuByProvGoodsAndSuppiler(provGoodsIds, reqBO.getSupplierIds());
        if (!CollectionUtils.isEmpty(skus)) {
            DSkuBO bo = null;
            for (Sku sku : skus) {
                bo = new DSkuBO();
                BeanUtils.copyProperties(sku, bo);
                // Sku has no product code of its own, so it is looked up through the SKU's
                // provGoodsId.
                bo.setProductCode(provIdAndProductCode.get(sku.getProvGoodsId()));
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public BaseRspBO interestsShown(ProvGoodsInterestsBO reqBO) {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        BaseRspBO result = new BaseRspBO();
        // Status "01" means on shelf: flag false sends sync type 1 and sets isDelete 0. Any other
        // status, including null, sends type 3 and sets isDelete 1.
        Boolean flag = Boolean.TRUE;
        //状态为01时不下架
        if ("01".equals(reqBO.getInterestsStatus())) {
            flag = Boolean.FALSE;
        }
        //操作权益商品
        try {
            logger.debug("修改状态");
            // No checkParam call here, so the interests row is updated with whatever fields the
            // request holds, matched on provGoodsId.
            createUpdateInterests(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改状态失败" + e.getMessage());
        }
        //同步到ECSS
        try {
            logger.debug("同步商品信息");
            if (flag) {
                synchronization(reqBO, 3);
            } else {
                synchronization(reqBO, 1);
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步商品信息失败" + e.getMessage());
        }

        //修改商品状态
        try {
            logger.debug("修改商品状态");
            updateSkuStatus(reqBO.getProvGoodsId(), flag);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改商品状态失败" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public void updateSkuDetail(ProvGoodsInterestsBO reqBO) throws Exception {
        logger.debug("修改商品信息及价格");
        List<String> provCodes = new ArrayList<>();
        provCodes.add(reqBO.getmProvince());

        // The SKUs are found by the configured province and the request's materialId, so every SKU
        // created for this material in that province is updated.
        List<Sku> skus = xlsSkuMapper.queryXlsSkuByProvCodes(provCodes, reqBO.getMaterialId());

        List<PriceBO> priceBOList = new ArrayList<>();
        List<SkuBO> skuBOS = new ArrayList<>();
        String vendorName = "";
        String vendorId = "";
        // Supplier ids and names are joined with a trailing comma, which is cut off below.
        // Example: suppliers (11, "A") and (12, "B") give vendorId "11,12" and vendorName "A,B".
        // An empty list leaves both blank, and null is stored.
        for (SupplierBO su : reqBO.getSupplierBO()) {
            vendorId = vendorId + su.getSupplierId() + ",";
            vendorName = vendorName + su.getSupplierName() + ",";
        }
        // Every matching SKU gets the same name, vendor strings and three prices; only skuId and
        // supplierId come from the stored SKU.
        for (Sku sku : skus) {
            SkuBO skubo = new SkuBO();
            //修改价格表
            PriceBO price = new PriceBO();

            price.setSkuId(sku.getSkuId());
            price.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
            price.setAssessmentPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
            price.setSalePrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
            price.setProvinceCode(provCodes.get(0));

            skubo.setSkuName(reqBO.getGoodsName());
            skubo.setSkuPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));

            skubo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
            skubo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));

            skubo.setSkuLongName(reqBO.getGoodsName());
            skubo.setSkuId(sku.getSkuId());
            skubo.setSupplierId(sku.getSupplierId());
            skubo.setProvinceCode(reqBO.getmProvince());

            priceBOList.add(price);
            skuBOS.add(skubo);
        }
        // Both batch updates are skipped when no SKU matched, so nothing is sent to the atom
        // services.
        if (!CollectionUtils.isEmpty(skuBOS)) {
            xlsSkuManageService.batchUpdate(skuBOS);
        }
        if (!CollectionUtils.isEmpty(priceBOList)) {
            xlsSkuPriceManageService.batchUpdateSkuPrice(priceBOList);
        }
    }


    @Override
    public void updateSkuStatus(Long provGoodsId, Boolean isDown) throws Exception {
        //更新sku状态
        Sku sku = new Sku();
        sku.setProvGoodsId(provGoodsId);
        if (isDown) {
            sku.setIsDelete(Integer.parseInt("1"));
        } else {
            sku.setIsDelete(Integer.parseInt("0"));
        }
        xlsSkuMapper.updatePriceByProvAndMAaterial(sku);
    }

    @Override
    public void createUpdateInterests(ProvGoodsInterestsBO reqBO, Boolean create) throws Exception {
        //dao插入

        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();

        // Same-named fields are copied first; the three prices are then replaced because the
        // request holds them as BigDecimal strings while the row stores Long.
        BeanUtils.copyProperties(reqBO, record);

        //金额处理
        record.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
        record.setRealityPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
        record.setLimitPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
        // Create stamps createTime and uses insertSelective; update stamps updateTime and matches
        // the row by provGoodsId, so the record must carry that id.
        if (create) {
            record.setCreateTime(new Date());
            provDoodsInterestsDAO.insertSelective(record);
        } else {
            record.setUpdateTime(new Date());
            provDoodsInterestsDAO.updateByProvGoodsId(record);
        }

    }

    @Override
    public void createAndUpdateProvGoods(ProvGoodsInterestsBO reqBO, Boolean flag) throws Exception {
        List<ProvGoodsBO> provGoods = new ArrayList<>();

        List<String> stores = Arrays.asList(storesDetail.split(","));
        // One ProvGoodsBO is built and sent as a one-element list; the goods name fills both the
        // long name and the short name.
        ProvGoodsBO provBo = new ProvGoodsBO();
        logger.debug("省份");
        //省份编码
        provBo.setProvinceCode(stores.get(0));
        //省商编码赋值
        provBo.setProvGoodsId(reqBO.getProvGoodsId());
        //赋值权益商品名称
        provBo.setGoodsLongName(reqBO.getGoodsName());
        //赋值权益商品名称
        provBo.setGoodsName(reqBO.getGoodsName());
        //物料编码
        provBo.setMaterialId(reqBO.getMaterialId());
        String supNo = "";
        // Supplier names are joined as "A,B" after the trailing comma is cut. An empty list would
        // make substring(0, -1) throw, but both callers run checkParam first, and it rejects an
        // empty supplier list.
        for (SupplierBO supplier : reqBO.getSupplierBO()) {
            supNo = supNo + supplier.getSupplierName() + ",";
        }
        //供应商名称 添加到sup_no字段中
        provBo.setSupNo(supNo.substring(0, supNo.length() - 1));
        // createTime and createUser are set on the update path as well; how updateProv uses them
        // is decided by that service.
        provBo.setCreateTime(new Date());
        provBo.setCreateUser(reqBO.getmName());
        provBo.setCreateUsername(reqBO.getmName());
        provBo.setSupplierBO(reqBO.getSupplierBO());
        //设置可用
        provBo.setIsValid("1");
        provGoods.add(provBo);


        AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
        req.setReqBO(provGoods);
        req.setIsInsure(false);
        // flag true creates the province goods through insureProvCreation; false updates it
        // through updateProv.
        if (flag) {
            addGoodsByProvCodeService.insureProvCreation(req);
        } else {
            addGoodsByProvCodeService.updateProv(req);
        }
    }


    /**
     * 权益商品的参数校验
     */
    @Override
    public String checkParam(ProvGoodsInterestsBO reqBO) {
        // back is never assigned, so a valid request returns null. The checks run in a fixed order
        // and only the first failing message is returned. purchasePriceStr is not checked.
        String back = null;
        if (CollectionUtils.isEmpty(reqBO.getSupplierBO())) {
            return "供应商为空";
        }
        if (StringUtils.isBlank(reqBO.getInterestsType())) {
            return "权益类型为空";
        }
        if (StringUtils.isBlank(reqBO.getRelatedCommodityCode())) {
            return "关联商品编码为空";
        }
        if (StringUtils.isBlank(reqBO.getProductCode())) {
            return "产品编码为空";
        }
        if (reqBO.getLimitPriceStr() == null) {
            return "最低限价为空";
        }
        if (reqBO.getRealityPriceStr() == null) {
            return "建议零售价售格为空";
        }
        if (StringUtils.isBlank(reqBO.getGoodsName())) {
            return "产品名称为空";
        }
        return back;
    }


    /**
     * 创建sku的实现方法
     */
    @Override
    public void createSku(ProvGoodsInterestsBO reqBO) throws Exception {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        logger.debug(stores.toString());
        //开启线程
        JSONObject store = new JSONObject();
        // Entries 3 and 4 are swapped on purpose in the lookup: index 3 is the store id and index
        // 4 the org name.
        store.put("provinceCode", stores.get(0));
        store.put("cityCode", stores.get(1));
        store.put("districtCode", stores.get(2));
        store.put("orgName", stores.get(4));
        store.put("storeId", stores.get(3));

        JSONArray orgTreeBOList = new JSONArray();
        orgTreeBOList.add(store);

        logger.debug("查询门店返回条数=" + orgTreeBOList.size());
        // A new pool is made per call. shutdown lets the one submitted task run to the end but
        // takes no more tasks, and this method does not wait for it.
        ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
        // The hsf settings are passed only to the thread, which calls batchCreateSkuService for
        // the one store in the list.
        InterestsSkuCreateThread  InterestsSkuCreateThread1 = new InterestsSkuCreateThread (orgTreeBOList, reqBO,batchCreateSkuService,hsfVersion,hsfGroup,hsfClientTimeout);
        logger.debug("开启异步线程");
        cachedThreadPool.execute(InterestsSkuCreateThread1);
        cachedThreadPool.shutdown();
    }


    /**
     * 同步接口调用方法
     */

    @Override
    public void synchronization (ProvGoodsInterestsBO reqBO, Integer cgType) throws Exception {
        //入参准备
        JSONObject param = new JSONObject();
        JSONObject spInfo = new JSONObject();
        spInfo.put("goodsId", reqBO.getProductCode());
        spInfo.put("goodsTitle", reqBO.getGoodsName());
        spInfo.put("corGoodsId", reqBO.getRelatedCommodityCode());
        // A supNo already on the request is sent as is. Otherwise supplier names are joined as in
        // createAndUpdateProvGoods, which needs a non-empty supplier list.
        if (StringUtils.isNotEmpty(reqBO.getSupNo())) {
            spInfo.put("supplier", reqBO.getSupNo());
        } else {
            String supplier = "";
            for (SupplierBO su : reqBO.getSupplierBO()) {
                supplier = supplier + su.getSupplierName() + ",";
            }
            spInfo.put("supplier", supplier.substring(0, supplier.length() - 1));
        }
        // Interest types map to remote type codes: "01" to "0", "02" to "2", "03" to "1". Any
        // other type leaves out the type key, and a null type makes the switch throw
        // NullPointerException.
        switch (reqBO.getInterestsType()) {
            case "01":
                spInfo.put("type", "0");
                break;
            case "02":
                spInfo.put("type", "2");
                break;
            case "03":
                spInfo.put("type", "1");
                break;
            default:
                break;
        }

        // Prices are sent in the same Long form as stored. The remote field name "bottomPprice" is
        // spelled as the endpoint receives it.
        spInfo.put("retailPrice", MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
        spInfo.put("purchasePrice", MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
        spInfo.put("bottomPprice", MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
        // Each call gets a new sequence id as operID, so repeated syncs of the same goods carry
        // different ids.
        param.put("operID", Sequence.getInstance().nextId());
        param.put("czType", cgType);
        param.put("spInfo", spInfo);
        logger.debug("入参" + param);
        // The raw response text is kept without parsing, so an error reply from the endpoint does
        // not throw here and is only recorded.
        String comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, synchronizationUrl, null, null);
        //记录同步结果
        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();
        // Only provGoodsId and the result are set, so the update writes the sync reply onto the
        // existing interests row; in the add flow this relies on createUpdateInterests having
        // inserted that row first.
        record.setProvGoodsId(reqBO.getProvGoodsId());
        record.setSynchronizationResult(comeBack);
        provDoodsInterestsDAO.updateByProvGoodsId(record);
        logger.debug("同步权益商品信息返回：" + comeBack);
    }


}
