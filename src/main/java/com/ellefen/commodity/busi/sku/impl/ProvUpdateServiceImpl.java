/*
 * Updates a province-level goods record and pushes the change out to store SKUs and supplier
 * links. Both update entry points load the existing row by id and write an update record built
 * from the request. They then hand SKU changes to a separate thread, and finally replace the
 * goods-to-supplier relation rows by deleting and then inserting. The deprecated path finds the
 * stores under an organisation path through a remote generic call (getProvCode) and matches them
 * to existing SKUs (getSku), splitting them into per-store updates (toUpdate) and
 * price-sheet-based creations (toCreate); the newer path sends one material-and-province SKU
 * update (toUpdateSku). The older path reports failures by throwing BusinessException 9999, the
 * newer one by returning code 8888.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.ProvUpdateService;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.ProvAndCityCodeBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.SupplierBO;
import com.ellefen.commodity.constants.SysParamConstant;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.ProvGoodsSupRelationDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.dao.po.ProvGoodsSupRelationPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ProvUpdateServiceImpl implements ProvUpdateService {
    private static final Logger logger = LoggerFactory.getLogger(ProvUpdateServiceImpl.class);
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private DPriceSheetService dPriceSheetService;
    /**
     * HSF version, group and client timeout are read only by getProvCode to address the remote
     * organisation tree service; the timeout goes through Integer.valueOf there, so it must be
     * numeric text.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;


    /**
     * Older flow: it returns 8888 only when the id is missing, and every later failure is wrapped
     * in BusinessException 9999 with the cause message appended. SKU work happens only for goods
     * status 03 and is handed to a new thread, so the method returns success before those SKUs are
     * created or updated. Errors raised inside that thread never reach the surrounding catch.
     */
    @Deprecated
    public BaseRspBO provUpdate(ProvGoodsBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        if (reqBO.getProvGoodsId() == null) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        ProvGoodsPO provPO = new ProvGoodsPO();
        logger.debug("查询省份商品状态");
        try {
            provPO = provGoodsDAO.selectByPrimaryKey(reqBO.getProvGoodsId());
        } catch (Exception e) {
            logger.error("查询省份商品状态报错");
            throw new BusinessException("9999", "查询省份商品状态报错" + e.getMessage());
        }
        logger.debug("更新省份商品" + JSON.toJSONString(reqBO));
        try {
            ProvGoodsPO record = new ProvGoodsPO();
            // Copies the same-named properties from the request; the description is set by hand
            // because the entity names that property provDescribe.
            BeanUtils.copyProperties(reqBO, record);
            record.setProvDescribe(reqBO.getDescribe());
            // For goods whose stored source is 01, material, version, type, colour and source are
            // cleared on the update record, so these request values are dropped for such goods. If
            // the id matched no row, provPO is null here, and the resulting exception is reported
            // as an update failure by the catch below.
            if ("01".equals(provPO.getGoodsSource())) {
                record.setMaterialId(null);
                record.setVersionName(null);
                record.setGoodsType(null);
                record.setColorName(null);
                record.setGoodsSource(null);
                record.setUpdateTime(new Date());
            }
            record.setUpdateTime(new Date());
            // This makes the update record always carry a tax rate, even when the request omitted
            // one.
            if (record.getInvoiceTaxRate() == null) {
                record.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            provGoodsDAO.updateByPrimaryKeySelective(record);
        } catch (Exception e) {
            logger.error("更新省份商品报错");
            throw new BusinessException("9999", "更新省份商品报错" + e.getMessage());
        }
        // 更新sku
        try {
            // Status 03 is the only status that triggers SKU work here; other statuses go straight
            // on to the supplier relations.
            if ("03".equals(reqBO.getGoodsStatus())) {
                String material = reqBO.getMaterialId();
                String provCode = reqBO.getProvinceCode();
                // 查询售价表
                List<String> materialIds = new ArrayList<>();
                materialIds.add(material);
                List<SkuBO> updateList = new ArrayList<>();
                ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
                provinceMaterialBO.setProvinceCode(provCode);
                provinceMaterialBO.setMaterialId(materialIds);
                // The price sheet is fetched once for this single material and province and reused
                // by toCreate for every store.
                Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
                List<CreateSkuReqBO> createList = new ArrayList<>();
                // 门店信息
                Map<String, ProvAndCityCodeBO> shopIds = getProvCode(provCode, reqBO.getmOrgPath());
                Map<String, Sku> skuMap = getSku(reqBO);
                for (Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                    // The lookup key is the material id followed by the store id, the same form
                    // getSku builds; material M1 and store 305 give M1305. A hit produces an
                    // update of that SKU, a miss produces a new SKU for the store.
                    if (!CollectionUtils.isEmpty(skuMap) && skuMap.containsKey(material + shop.getKey().trim())) {
                        // 更新sku
                        SkuBO update = toUpdate(reqBO, provPO, shop.getValue(), skuMap.get(material + shop.getKey().trim()));
                        updateList.add(update);
                    } else {
                        CreateSkuReqBO craete = toCreate(reqBO, shop.getValue(), priceSheet);
                        // 新建sku
                        createList.add(craete);
                    }
                }
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(createList);
                // The thread is started without being joined. Inside it, creates run before
                // updates, and an exception there ends only that thread, not this method.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (!CollectionUtils.isEmpty(createList)) {
                            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                        }
                        if (!CollectionUtils.isEmpty(updateList)) {
                            xlsSkuManageService.batchUpdate(updateList);
                        }
                    }
                }).start();
            }
        } catch (Exception e) {
            logger.error("更新sku报错");
            throw new BusinessException("9999", "更新sku报错" + e.getMessage());
        }
        List<Long> provId = new ArrayList<>();
        provId.add(reqBO.getProvGoodsId());
        // Each supplier id goes through Long.parseLong, so a non-numeric id throws before the
        // delete and the old relations stay. The empty-list BusinessException is thrown inside
        // this try, so the catch below rewraps it with the supplier error prefix.
        try {
            // 先删除后插入省份商品与供应商关联关系表
            List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
            ProvGoodsSupRelationPO po = null;
            for (SupplierBO subo : reqBO.getSupplierBO()) {
                po = new ProvGoodsSupRelationPO();
                po.setProvGoodsId(reqBO.getProvGoodsId());
                po.setProvinceCode(subo.getProvinceCode());
                po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                po.setCreateTime(new Date());
                po.setSupplierName(subo.getSupplierName());
                relationPO.add(po);
            }
            if (CollectionUtils.isEmpty(relationPO)) {
                throw new BusinessException("9999", "创建省份商品与供应商关联关系表  入参为空");
            }
            // The delete runs only after the full replacement list has been built, so old
            // relations are removed only when new ones are ready to insert.
            provGoodsSupRelationDAO.deleteByProvId(provId);
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("更新供应商报错");
            throw new BusinessException("9999", "更新供应商报错" + e.getMessage());
        }
        result.setRespCode("0000");
		result.setRespDesc("成功");
        return result;
    }

    /**
     * Same sequence as provUpdate, but every failure returns code 8888 instead of throwing. SKU
     * sync here does not depend on goods status: one SkuBO covering the material in the province
     * is always sent, with its delete flag chosen by status.
     */
    @Override
    public BaseRspBO newProvUpdate(ProvGoodsBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        if (reqBO.getProvGoodsId() == null) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        ProvGoodsPO provPO;
        logger.debug("查询省份商品状态");
        try {
            provPO = provGoodsDAO.selectByPrimaryKey(reqBO.getProvGoodsId());
        } catch (Exception e) {
            logger.error("查询省份商品状态报错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        logger.debug("更新省份商品" + JSON.toJSONString(reqBO));
        try {
            ProvGoodsPO record = new ProvGoodsPO();
            BeanUtils.copyProperties(reqBO, record);
            record.setProvDescribe(reqBO.getDescribe());
            // Unlike provUpdate, colour name is not cleared here, so a 01-sourced item keeps the
            // request's colour on the update record.
            if ("01".equals(provPO.getGoodsSource())) {
                record.setMaterialId(null);
                record.setVersionName(null);
                record.setGoodsType(null);
                record.setGoodsSource(null);
                record.setUpdateTime(new Date());
            }
            record.setUpdateTime(new Date());
            if (record.getInvoiceTaxRate() == null) {
                record.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            provGoodsDAO.updateByPrimaryKeySelective(record);
        } catch (Exception e) {
            logger.error("更新省份商品报错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // 更新sku
        try {
            // Only toUpdateSku runs inside this try, for example failing on a null supplier list.
            // The thread reports nothing back, so failures of batchUpdateSku never reach this
            // catch.
            final SkuBO updateSku = toUpdateSku(reqBO);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    xlsSkuManageService.batchUpdateSku(updateSku);
                }
            }).start();
        } catch (Exception e) {
            logger.error("更新sku报错---省份编码为空或物料编码为空" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<Long> provId = new ArrayList<>();
        provId.add(reqBO.getProvGoodsId());
        // A non-numeric supplier id lands in the catch and returns 8888 before anything is
        // deleted.
        try {
            // 先删除后插入省份商品与供应商关联关系表
            List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
            for (SupplierBO subo : reqBO.getSupplierBO()) {
                ProvGoodsSupRelationPO po = new ProvGoodsSupRelationPO();
                po.setProvGoodsId(reqBO.getProvGoodsId());
                po.setProvinceCode(subo.getProvinceCode());
                po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                po.setCreateTime(new Date());
                po.setSupplierName(subo.getSupplierName());
                relationPO.add(po);
            }
            // A request with no suppliers returns 8888 before the delete, so the old relations stay.
            if (CollectionUtils.isEmpty(relationPO)) {
            	logger.error("创建省份商品与供应商关联关系表  入参为空");
            	result.setRespCode("8888");
            	result.setRespDesc("创建省份商品与供应商关联关系表  入参为空");
            	return result;
            }
            provGoodsSupRelationDAO.deleteByProvId(provId);
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("更新省份商品与供应商关联关系表报错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("更新省份商品成功");
        return result;
    }

    /**
     * Concatenates supplier ids, each followed by a comma, and keeps the trailing comma: ids 7 and
     * 9 give "7,9,". A null or empty list gives an empty string.
     */
    public String getId(List<SupplierBO> relation) {
        String id = "";
        if (!CollectionUtils.isEmpty(relation)) {
            for (SupplierBO po : relation) {
                id += po.getSupplierId() + ",";
            }
        }
        return id;
    }

    /**
     * Same joining rule as getId, applied to supplier names; a null name is appended as the text
     * null.
     */
    public String getName(List<SupplierBO> relation) {
        String name = "";
        if (!CollectionUtils.isEmpty(relation)) {
            for (SupplierBO po : relation) {
                name += po.getSupplierName() + ",";
            }
        }
        return name;
    }

    /**
     * 查询该物料在组织路径下各门店的sku，以 物料编码+门店id 为键
     */
    public Map<String, Sku> getSku(ProvGoodsBO reqBO) throws Exception {
        Map<String, Sku> skuMap = new HashMap<>();
        // The store ids from getProvCode become the supplier ids of the SKU query, so each store
        // id must parse as a long or this method throws.
        Map<String, ProvAndCityCodeBO> shopIds = getProvCode(reqBO.getProvinceCode(), reqBO.getmOrgPath());
        List<Sku> skus = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopIds)) {
            List<String> materialIds = new ArrayList<>();
            List<Long> supplierIds = new ArrayList<>();
            for (Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                supplierIds.add(Long.valueOf(Long.parseLong(shop.getKey())));
            }
            materialIds.add(reqBO.getMaterialId());
            skus = xlsSkuMapper.queryXlsSkuByMaterialsAndShopListEnable(supplierIds, materialIds);
        }
        if (!CollectionUtils.isEmpty(skus)) {
            for (Sku sk : skus) {
                // Each returned SKU takes the province and city of its store, found by the
                // supplier id's decimal string, which has to match a key of the store map.
                sk.setProvinceCode(shopIds.get(sk.getSupplierId().toString()).getProvinceCode());
                sk.setCityCode(shopIds.get(sk.getSupplierId().toString()).getCityCode());
                // Only the first SKU per material-plus-store key is kept; later rows with the same
                // key are ignored.
                if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {
                    skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);
                }
            }
        }
        return skuMap;
    }

    /**
     * 通过组织树路径查询其下的门店，以门店id为键
     *
     * @param orgPath      组织树路径
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String provinceCode, String orgPath) throws Exception {
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        // The organisation tree service is called generically by interface, method and request
        // type names, with version, group and timeout taken from configuration.
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService", "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov);
        // An absent or empty orgTreeBOList yields an empty map, which the callers treat as having
        // no stores.
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                // Entries without a store id are skipped; if two entries share a store id, the
                // later one replaces the earlier in the map.
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setSupplierId(item.getString("storeId"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    // The district code is stored in the country-code field, which toCreate and
                    // toUpdate later pass on as the county code.
                    bo.setCountryCode(item.getString("districtCode"));
                    map.put(item.getString("storeId"), bo);
                }
            }
        }
        return map;
    }

    /**
     * Builds a create request for one store from the goods request, the store entry and the price
     * sheet map, taking prices only from the sheet and everything else from the request.
     */
    public CreateSkuReqBO toCreate(ProvGoodsBO bo, ProvAndCityCodeBO shop, Map<String, DPriceSheetBO> priceSheet) {
        CreateSkuReqBO cr = new CreateSkuReqBO();
        cr.setBrandId(bo.getBrandId());
        cr.setBrandName(bo.getBrandName());
        cr.setColor(bo.getColorName());
        cr.setBrand(bo.getBrandName());
        cr.setGoodsSource(bo.getGoodsSource());
        String key = bo.getMaterialId() + shop.getProvinceCode() + shop.getCityCode();
        DPriceSheetBO price = new DPriceSheetBO();
        if (!CollectionUtils.isEmpty(priceSheet)) {
            // City-level price wins over province-level: material M1, province 11 and city 110
            // look up M111110 first, then fall back to M111. If the sheet map is empty, price
            // stays a fresh object, so the block below still runs and copies that object's values.
            // If neither key is present, price is null and no price is set.
            price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getProvinceCode()) : priceSheet.get(key.trim());
        }
        if (price != null) {
            cr.setSaleSrice(price.getSalePrice()); // 售价
            cr.setSheetId(price.getSheetId());   // 售价表id
            cr.setSheetLevel(price.getSheetLevel()); // 售价表级别 省级/城市级
            cr.setAssessmentPrice(price.getAssessmentPrice()); // 考核价
            cr.setSaleSrice(price.getSalePrice());    // 售价
            // Purchase price is carried only for sheet level 1; other levels leave it null.
            cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null); // 进货价
            cr.setAgreementPrice(price.getAgreementPrice()); // 协议价
            cr.setMemberPrice(price.getMemberPrice());   // 会员价  （交易价）
        }
        cr.setModel(bo.getGoodsModel()); // 机型
        cr.setCgType(bo.getCgType()); // 官翻 ， 官方
        cr.setExtSkuId(bo.getExtGoodsNo());        // 货品号（供应商提供货号）
        cr.setSkuCode(bo.getGoodsNo());          // 商品货号
        cr.setRam(bo.getMemoryName());         // 版本
        cr.setMeasureId(bo.getMeasureId());      // 计量单位id
        cr.setMeasureName(bo.getMeasureName());    // 计量单位名称
        cr.setFullName(bo.getGoodsLongName()); // 商品标准名称
        // The store id must parse as a long; otherwise this throws, and in provUpdate it surfaces
        // as an SKU error.
        cr.setSupplierId(Long.parseLong(shop.getSupplierId())); // 门店id
        cr.setSupplierName(shop.getShopName()); // 门店名称
        cr.setProvinceCode(shop.getProvinceCode()); // 省份
        cr.setCityCode(shop.getCityCode()); // 城市
        cr.setCountyCode(shop.getCountryCode()); // 县
        cr.setName(bo.getGoodsModel());     // 商品名称  默认为机型
        cr.setIsVirtualGood(bo.getAllowNegativeStock());
        cr.setMaterialId(bo.getMaterialId());
        cr.setProvGoodsId(bo.getProvGoodsId());
        // This overwrites the store province set above, so the created SKU carries the request's
        // province code.
        cr.setProvinceCode(bo.getProvinceCode());
        String venId = "";
        for (SupplierBO su : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        // The trailing comma is cut off: suppliers 7 and 9 produce 7,9, and no suppliers produce
        // null.
        cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1)); // 供应商ID，多个使用逗号隔开
        cr.setVendorName(bo.getSupNo()); // 供应商名称，单个供应商
        return cr;
    }

    /**
     * Maps the request onto an existing SKU, identified by its sku id and store, with location
     * taken from the store entry and the goods id from the loaded row. isDelete is forced to 0, so
     * the update marks the SKU as not deleted.
     */
    public SkuBO toUpdate(ProvGoodsBO bo, ProvGoodsPO po, ProvAndCityCodeBO shopId, Sku sku) {
        SkuBO skuBO = new SkuBO();
        skuBO.setBrandId(bo.getBrandId());
        skuBO.setBrandName(bo.getBrandName());
        skuBO.setColor(bo.getColorName());
        skuBO.setBrand(bo.getBrandName());
        skuBO.setGoodsSource(bo.getGoodsSource());
        String venId = "";
        for (SupplierBO su : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        skuBO.setModel(bo.getGoodsModel());
        skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1)); // 供应商ID，多个使用逗号隔开
        skuBO.setVendorName(bo.getSupNo());
        skuBO.setSkuId(sku.getSkuId());
        skuBO.setRam(bo.getMemoryName());
        skuBO.setProvinceCode(shopId.getProvinceCode());
        skuBO.setCgType(bo.getCgType()); // :'官翻、官方',
        skuBO.setCityCode(shopId.getCityCode());
        skuBO.setExtSkuId(bo.getExtGoodsNo());
        skuBO.setSkuCode(bo.getGoodsNo()); //BC商品类型平台货品编码
        skuBO.setSkuName(bo.getGoodsLongName());
        skuBO.setSkuLongName(bo.getGoodsLongName());
        skuBO.setErpLongName(bo.getGoodsLongName());
        skuBO.setSkuPriceTagName(bo.getGoodsLongName());
        skuBO.setCountyCode(shopId.getCountryCode());
        skuBO.setMfgSku(bo.getGoodsModel());
        skuBO.setIsVirtualGood(bo.getAllowNegativeStock());
        skuBO.setProvGoodsId(po.getProvGoodsId());
        skuBO.setSupplierId(sku.getSupplierId());
        skuBO.setIsDelete(0);
        return skuBO;
    }

    /**
     * Builds one SKU update with no sku id, identified instead by material id and province; city,
     * county and province goods id are left null. Status 03 sets isDelete to 0, status 04 sets it
     * to 1, and any other status leaves it unset.
     */
    public SkuBO toUpdateSku(ProvGoodsBO bo) {
        SkuBO skuBO = new SkuBO();
        skuBO.setBrandId(bo.getBrandId());
        skuBO.setBrandName(bo.getBrandName());
        skuBO.setColor(bo.getColorName());
        skuBO.setBrand(bo.getBrandName());
        skuBO.setGoodsSource(bo.getGoodsSource());
        String venId = "";
        for (SupplierBO su : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        skuBO.setModel(bo.getGoodsModel());
        skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1)); // 供应商ID，多个使用逗号隔开
        skuBO.setVendorName(bo.getSupNo());
        skuBO.setRam(bo.getMemoryName());
        skuBO.setProvinceCode(bo.getProvinceCode());
        skuBO.setCgType(bo.getCgType()); // :'官翻、官方',
        skuBO.setCityCode(null);
        skuBO.setExtSkuId(bo.getExtGoodsNo());
        skuBO.setSkuCode(bo.getGoodsNo()); //BC商品类型平台货品编码
        skuBO.setSkuName(bo.getGoodsLongName());
        skuBO.setSkuLongName(bo.getGoodsLongName());
        skuBO.setErpLongName(bo.getGoodsLongName());
        skuBO.setSkuPriceTagName(bo.getGoodsLongName());
        skuBO.setCountyCode(null);
        skuBO.setMfgSku(bo.getGoodsModel());
        skuBO.setIsVirtualGood(bo.getAllowNegativeStock());
        skuBO.setProvGoodsId(null);
        if ("03".equals(bo.getGoodsStatus())) {
            skuBO.setIsDelete(0);
        } else if ("04".equals(bo.getGoodsStatus())) {
            // 商品运营状态改为失效
            skuBO.setIsDelete(1);
        }
        skuBO.setMaterialId(bo.getMaterialId());
        return skuBO;
    }
}
