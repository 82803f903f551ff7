/*
 * Creates and updates province goods records for incoming material rows, together with their
 * material-library entries, supplier links and per-store SKUs. provCommodityCreation serves a page
 * request and rejects the whole request at the first invalid row. batchProvincCommodityCreation
 * serves an import: newCheck records one error per bad row, a Redis set per province code locks
 * the remaining materials, and each row is sorted into an insert or an update by two tests,
 * whether a goods record already exists for its province and material, and whether the material
 * appears in the SCM material table. Both paths then write the material library, the goods rows,
 * the supplier links and finally SKUs for the stores found under the caller's org path, and the
 * import path cuts its SKU lists into batches of 2000 on a nine-thread pool that awaitBatches
 * waits for. insureProvCreation and updateProv write guarantee-service goods and replace their
 * supplier links.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.dao.BrandMapper;
import com.ellefen.commodity.dao.po.Brand;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.atom.sku.DMaterialManageService;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.AddGoodsByProvCodeService;
import com.ellefen.commodity.busi.sku.AddProvGoodsListService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.BrandManageService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CreateBrandReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.busi.sku.bo.ProvAndCityCodeBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.RuleRespBo;
import com.ellefen.commodity.busi.sku.bo.SupplierBO;
import com.ellefen.commodity.constants.SysParamConstant;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.ProvGoodsSupRelationDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.MaterialPO;
import com.ellefen.commodity.dao.po.ProvGoodsAndSupplierPO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.dao.po.ProvGoodsSupRelationPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.BasicListRspBO;
import com.ellefen.commodity.intfce.sku.bo.BasicRspBO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.util.RedisUtil;
import com.ellefen.commodity.util.TkHttpRequestUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import redis.clients.jedis.Jedis;

/**
 * Spring bean whose collaborators are all field-injected; apart from the injected services,
 * configuration strings and the static code list, it keeps no state in fields, so each request
 * works only on its own local lists and maps.
 */
@Service
public class AddGoodsByProvCodeServiceImpl implements AddGoodsByProvCodeService {

    private static final Logger logger = LoggerFactory.getLogger(AddGoodsByProvCodeServiceImpl.class);

    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;
    @Autowired
    private AddProvGoodsListService addProvGoodsListService;
    @Autowired
    private DMaterialManageService dMaterialManageService;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    @Autowired
    private BrandMapper brandMapper;
    @Autowired
    private BrandManageService brandManageService;
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private DPriceSheetService dPriceSheetService;
    @Autowired
    private MaterialDAO materialDAO;

    /**
     * These three values configure every generic remote call made by getRules and the getProvCode
     * overloads. The timeout is kept as a string and parsed with Integer.valueOf on each call, so
     * a non-numeric setting makes that call throw NumberFormatException, which the callers turn
     * into their own 8888 responses or 9999 errors.
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * Endpoint that getSupplier hands to TkHttpRequestUtils.conn together with the JSON supplier
     * query.
     */
    @Value("${getSuppiler}")
    private String suppilerUrl;

    /**
     * The accepted erpGoodsType codes "01" through "12". newCheck compares by exact string, so any
     * other value fails, including one with extra spaces. updateProv declares a local String of
     * the same name, which hides this list inside that method.
     */
    public static List<String> goodsType = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");


    /**
     * 省份商品创建
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO provCommodityCreation(AddProvGoodsListReqBO reqBO) {
        // Single-page creation path. It validates every row with check and, when addType is "1",
        // rejects the request if any chosen material already has a goods record in the first row's
        // province. It then sorts rows into an insert list, a supply-chain update list (stored
        // source "01") and a self-operated update list (stored source "00"). The material library,
        // goods rows and supplier links are written in that order, and SKUs are handled only for
        // the first row, and only when its status is "03". The response maps each material id to
        // the goods id and source the caller should use.
        BaseRspBO result = new BaseRspBO();
        //返回值
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
        logger.debug("调用省份商品的批量创建：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        logger.debug("调用省份商品的批量创建入参：" + reqBO);
        // An empty or null row list is answered with 8888 before any lookup. reqBO itself must not
        // be null, because the log line above already dereferences it.
        if(CollectionUtils.isEmpty(reqBO.getReqBO())){
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        //检查必填项
        String back = check(reqBO);
        // check reports the first problem it finds as text, so one bad row rejects the whole
        // request. It also strips whitespace from material ids and defaults a blank isAppstoreAble
        // to "1" on the request rows, and the steps below rely on those rewritten values.
        if (!StringUtils.isBlank(back)) {
            logger.debug("入参不合法：" + back);
            result.setRespCode("8888");
            result.setRespDesc(back);
            return result;
        }
        //是否选择物料编码
        List<String> materials = new ArrayList<>();
        // Material ids are gathered only when addType is "1". Any other addType leaves materials
        // empty, skips the duplicate query, and lets existing goods fall through to the update
        // branches below.
        reqBO.getReqBO().stream().forEach(bo -> {
            if (!StringUtils.isBlank(bo.getMaterialId()) && "1".equals(reqBO.getAddType())) {
                materials.add(bo.getMaterialId());
            }
        });
        //判断商品是否已经存在
        List<ProvGoodsPO> materialsList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materials)) {
            // The first row's province is used for every material, so a request is treated as
            // belonging to a single province.
            materialsList = provGoodsDAO.selectByMaterials(materials, reqBO.getReqBO().get(0).getProvinceCode());
        }
        // When nothing matches, the result is an empty string and the method continues. Otherwise
        // the message names only the first matching material.
        String checkMaterialsRsp = checkMaterials(materialsList);
        if (!StringUtils.isBlank(checkMaterialsRsp)) {
            logger.debug("入参不合法：" + checkMaterialsRsp);
            result.setRespCode("8888");
            result.setRespDesc(checkMaterialsRsp);
            return result;
        }

        //检查是否已存在该商品
        ProvGoodsPO goodsPo = null;
        List<ProvGoodsPO> record = new ArrayList<>();
        //供应商
        Map<Long, ProvGoodsBO> supMap = new HashMap<>();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            goodsPo = new ProvGoodsPO();
            // A missing id is drawn from the sequence before supMap is filled. supMap is keyed by
            // this id, and new rows later reuse it as the inserted goods id and as the goods id of
            // their supplier links.
            if (bo.getProvGoodsId() == null) {
                bo.setProvGoodsId(Sequence.getInstance().nextId());
            }
            if (!StringUtils.isBlank(bo.getMaterialId()) && "1".equals(reqBO.getAddType())) {
                //选中了物料编码时，采购类型取已有省份商品的采购类型
                ProvGoodsAndSupplierPO query = new ProvGoodsAndSupplierPO();
                // The query sets only the material id, so the purchase type is copied from the
                // first matching goods row in any province. With no match, the request's own
                // cgType is kept.
                query.setMaterialId(bo.getMaterialId());
                //采购类型
                List<ProvGoodsAndSupplierPO> list = provGoodsDAO.selectByProvGroup(query);
                bo.setCgType(CollectionUtils.isEmpty(list) ? bo.getCgType() : list.get(0).getCgType());
            }
            //发票税率为空时取默认值
            if (bo.getInvoiceTaxRate() == null) {
                // check has already rejected rows whose whetherInvoice is "1" and whose rate is
                // null, so this default reaches only rows with some other whetherInvoice value.
                bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            //保障服务类型
            bo.setReservedField3("601".equals(bo.getCgType()) ? "0" : "1");
            //批量导入
            bo.setReservedField1("0");
            //物料编码去掉空格
            bo.setMaterialId(StringUtils.isBlank(bo.getMaterialId()) ? null : bo.getMaterialId().trim());
            // record holds one (material, province) pair per row and drives the single existence
            // query below. The material id used here is the trimmed value set just above.
            goodsPo.setMaterialId(bo.getMaterialId());
            goodsPo.setProvinceCode(bo.getProvinceCode());
            record.add(goodsPo);
            //防止传入物料编码和供应商不对应 ----因为页面在进行相同的物料编码传不同的供应商的时候，导致物料编码和供应商可能对应不上
            if (!supMap.containsKey(bo.getProvGoodsId())) {
                supMap.put(bo.getProvGoodsId(), bo);
            }
        }
        List<ProvGoodsPO> provGoods = new ArrayList<>();
        // A lookup failure is rethrown as 9999 with the cause's message, before anything has been
        // written.
        try {
            logger.debug("查寻同步商品是否存在");
            //查询省份商品是否存在
            provGoods = provGoodsDAO.selectByList(record);
        } catch (Exception e) {
            logger.error("查询省份商品报错");
            throw new BusinessException("9999", "查询省份商品报错" + e.getMessage());
        }
        //通过省份编码和物料编码区分商品是否存在
        Map<String, ProvGoodsPO> provMap = new HashMap<>();
        // Existing goods are indexed by plain concatenation of province code and material id. For
        // example, "110000" and "001234567890123456" give "110000001234567890123456". When the
        // query returns several rows for one pair, the first is kept.
        for (ProvGoodsPO po : provGoods) {
            if (!provMap.containsKey(po.getProvinceCode() + po.getMaterialId())) {
                provMap.put(po.getProvinceCode() + po.getMaterialId(), po);
            }
        }
        //新增原有-----------新增一个-------------转为自营
        List<ProvGoodsBO> provInsert = new ArrayList<>();
        //转为供销商
        List<ProvGoodsBO> scmUpdate = new ArrayList<>();
        //新增自营--------存在一个--------转为自营
        List<ProvGoodsBO> newTrailUpdate = new ArrayList<>();

        ProvGoodsBO tempBO = null;
        //省份商品列表都不存在
        if (CollectionUtils.isEmpty(provMap)) {
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                //前台系统商品名称和物料编码对应关系  old-----存在一个
                ProvGoodsBO backBO = new ProvGoodsBO();
                backBO.setProvGoodsId(bo.getProvGoodsId());
                backBO.setGoodsSource(bo.getGoodsSource());
                materialAndProvId.put(bo.getMaterialId(), backBO);
                tempBO = new ProvGoodsBO();
                BeanUtils.copyProperties(bo, tempBO);
                tempBO.setCreateTime(new Date());
                //新增
                tempBO.setIsValid("1");
                tempBO.setHasPrice("0");
                tempBO.setCreateUsername(bo.getCreateUser());
                tempBO.setGoodsName(bo.getGoodsLongName());
                tempBO.setCreateUser(bo.getCreateUser());
                tempBO.setUpdateUser(null);
                tempBO.setIsAppstoreAble(bo.getIsAppstoreAble());
                provInsert.add(tempBO);
            }
        } else {
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                //前台系统商品名称和物料编码对应关系  old-----更新一个------供销商
                if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) != null && provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsSource().equals("01")) {
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    backBO.setProvGoodsId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    backBO.setGoodsSource(StringUtils.isBlank(bo.getGoodsSource()) ? "01" : bo.getGoodsSource());
                    backBO.setBrandName(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getBrandName());
                    backBO.setColorName(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getColorName());
                    backBO.setGoodsType(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsType());
                    backBO.setBrandId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getBrandId());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setMaterialId(bo.getMaterialId());
                    // The update copy always carries source "01", whatever the request sent. Its
                    // provGoodsId is cleared, so the stored id reaches the caller only through the
                    // response entry built above.
                    tempBO.setGoodsSource("01");
                    tempBO.setProvGoodsId(null);
                    tempBO.setUpdateTime(new Date());
                    // The updater is the request's createUser when that is present, otherwise its
                    // updateUser.
                    tempBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    tempBO.setCreateUser(null);
                    //这个字段保持原有的值不修改
                    tempBO.setCgType(null);
                    //保持数据库原有值不被修改
                    tempBO.setHasSerialNumber(null);
                    tempBO.setAllowNegativeStock(null);
                    scmUpdate.add(tempBO);
                    //old---------更新一个------自营
                } else if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) != null && provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsSource().equals("00")) {
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    backBO.setProvGoodsId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    backBO.setGoodsSource(StringUtils.isBlank(bo.getGoodsSource()) ? "00" : bo.getGoodsSource());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setUpdateTime(new Date());
                    tempBO.setGoodsName(bo.getGoodsLongName());
                    tempBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    tempBO.setProvGoodsId(null);
                    tempBO.setCgType(null);
                    tempBO.setCreateUser(null);
                    //保持数据库原有值不被修改
                    tempBO.setHasSerialNumber(null);
                    tempBO.setAllowNegativeStock(null);
                    newTrailUpdate.add(tempBO);

                }
                //new-----新增一个
                if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) == null) {
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    backBO.setProvGoodsId(bo.getProvGoodsId());
                    backBO.setGoodsSource(bo.getGoodsSource());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setCreateTime(new Date());
                    tempBO.setHasPrice("0");
                    tempBO.setIsValid("1");
                    tempBO.setGoodsName(bo.getGoodsLongName());
                    tempBO.setUpdateUser(null);
                    tempBO.setCreateUsername(bo.getCreateUser());
                    tempBO.setCreateUser(bo.getCreateUser());
                    provInsert.add(tempBO);

                }
            }
        }
        try {
            // materialAdd receives every request row, not only the rows in the three lists, and
            // runs before the goods writes. If it throws, no goods row is written.
            if (!CollectionUtils.isEmpty(provInsert) || !CollectionUtils.isEmpty(newTrailUpdate) || !CollectionUtils.isEmpty(scmUpdate)) {
                //物料库创建物料
                materialAdd(reqBO);

            }

            //old---新增一个---转为自营
            //old---存在一个---转为自营/其他
            if (!CollectionUtils.isEmpty(provInsert)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(provInsert);
                logger.debug(provInsert.get(0).toString());
                addProvGoodsListService.addProvGood(bo);
                provInsert = null;
            }
            if (!CollectionUtils.isEmpty(scmUpdate)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(scmUpdate);
                logger.debug(scmUpdate.get(0).toString());
                addProvGoodsListService.updataProvGoods(bo);
                scmUpdate = null;
            }
            if (!CollectionUtils.isEmpty(newTrailUpdate)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(newTrailUpdate);
                logger.debug(newTrailUpdate.get(0).toString());
                addProvGoodsListService.updataProvGoods(bo);
                newTrailUpdate = null;
            }
            if (supMap != null) {
                // Supplier links are rebuilt once per distinct provGoodsId. For existing goods,
                // the old links are deleted and the new ones are written under the stored goods
                // id. New goods get their links under the row's own provGoodsId.
                List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
                List<Long> provId = new ArrayList<>();
                ProvGoodsSupRelationPO po = null;
                //已存在的省份商品取其ProvGoodsId建立与供应商的关联关系
                for (Map.Entry<Long, ProvGoodsBO> map : supMap.entrySet()) {
                    if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                        provId.add(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                    }
                    //遍历供应商列表
                    if (!CollectionUtils.isEmpty(map.getValue().getSupplierBO())) {
                        for (SupplierBO subo : map.getValue().getSupplierBO()) {
                            po = new ProvGoodsSupRelationPO();
                            if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                                po.setProvGoodsId(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                            } else {
                                po.setProvGoodsId(map.getKey());
                            }
                            po.setProvinceCode(subo.getProvinceCode());
                            // A supplier id that is not a decimal long throws
                            // NumberFormatException here. The catch below turns it into a 9999
                            // error, after the goods writes have already run.
                            po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                            po.setCreateTime(new Date());
                            po.setSupplierName(subo.getSupplierName());
                            relationPO.add(po);
                        }
                    }
                }
                //先删除对应的供应商信息再添加新的
                if (!CollectionUtils.isEmpty(provId)) {
                    // Deleting before inserting makes the request's supplier list replace, rather
                    // than extend, the stored links of existing goods.
                    provGoodsSupRelationDAO.deleteByProvId(provId);
                }
                if (!CollectionUtils.isEmpty(relationPO)) {
                    provGoodsSupRelationDAO.insertList(relationPO);
                }
            }
            //商品状态为03且选择了物料编码时创建或更新SKU
            if ("03".equals(reqBO.getReqBO().get(0).getGoodsStatus()) && "1".equals(reqBO.getAddType())) {
                String material = reqBO.getReqBO().get(0).getMaterialId();
                String provCode = reqBO.getReqBO().get(0).getProvinceCode();
                List<String> materialIds = new ArrayList<>();
                materialIds.add(material);
                //查询价格表获得对应的商品价格
                ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
                provinceMaterialBO.setProvinceCode(provCode);
                provinceMaterialBO.setMaterialId(materialIds);
                // The price sheet is queried for that one material. toCreate then picks an entry
                // per store from the returned map.
                Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
                List<SkuBO> updateList = new ArrayList<>();
                List<CreateSkuReqBO> createList = new ArrayList<>();
                //查询负责人对应的门店
                Map<String, ProvAndCityCodeBO> shopIds = getProvCode(provCode,reqBO.getmOrgPath());
                Map<String, Sku> skuMap = getSku(reqBO, shopIds);
                logger.debug("sku信息");
                logger.debug("门店列表");
                for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                    // An existing SKU is found by material id plus trimmed store id, the same key
                    // shape getSku builds from material id plus supplier id. A hit becomes an
                    // update of that SKU; a miss becomes a new SKU priced from the sheet.
                    if (!CollectionUtils.isEmpty(skuMap) && skuMap.containsKey(material + shop.getKey().trim())) {
                        //更新
                        SkuBO update = toUpdate(reqBO.getReqBO().get(0), shop.getValue(), skuMap.get(material + shop.getKey().trim()));
                        updateList.add(update);
                    } else {
                        CreateSkuReqBO craete = toCreate(reqBO.getReqBO().get(0), shop.getValue(), priceSheet);
                        createList.add(craete);
                    }
                }
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(createList);
                // New SKUs are written before updates. Each call is skipped when its list is
                // empty, for example when the store map is empty.
                if (!CollectionUtils.isEmpty(createList)) {
                    batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                }
                if (!CollectionUtils.isEmpty(updateList)) {
                    xlsSkuManageService.batchUpdate(updateList);
                }
            }
        } catch (Exception e) {
            // Any exception in the write phase, including one from the SKU services, is rethrown
            // as 9999 with its message. Writes that finished before it are not reverted by this
            // method.
            logger.error("新增货修改报错");
            throw new BusinessException("9999", "新增货修改报错" + e.getMessage());
        }
        // The map is attached only on success; every failure above returns or throws without it.
        result.setMaterialAndProvId(materialAndProvId);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    /**
     * 省份商品批量创建
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    @Override
    public BasicListRspBO batchProvincCommodityCreation(AddProvGoodsListReqBO addProvGoodsListReqBO) {
        // Import path. Its response is a list: one entry per rejected row or per brand lacking a
        // review rule, then one closing entry. Materials are locked per province in a Redis set.
        // The goods writes and supplier links follow, then SKUs are created or updated for every
        // store under the caller's org path. Each exit after locking removes only the members this
        // call added and returns the Jedis connection.
        BasicListRspBO basicListRspBO = new BasicListRspBO();
        List<BasicRspBO> basicRspBOS = new ArrayList<>();
        // result is the single summary entry. Every exit path fills it and appends it once, except
        // the lock clash, which appends an entry of its own.
        BasicRspBO result = new BasicRspBO();
        //锁定省份
        Jedis jedis = RedisUtil.getJedis();
        //返回值
        Map<String, Long> materialAndProvId = new HashMap<>();
        logger.debug("查看省份商品创建接口入参：" + addProvGoodsListReqBO.getReqBO());
        // With no rows, the connection is returned at once. key has not been built yet, because it
        // needs the first row's province code.
        if (CollectionUtils.isEmpty(addProvGoodsListReqBO.getReqBO())) {
            logger.debug("省份商品创建接口入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            logger.debug("没有要同步的数据，清除缓存");
            // No material of this request was added to the lock set, so only the Jedis
            // connection is returned.
            RedisUtil.release(jedis);
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            return basicListRspBO;
        }
        //锁定省份
        String key = "IMPORT_PROVINCE_GOODS" + addProvGoodsListReqBO.getReqBO().get(0).getProvinceCode();
        //物料编码
        List<String> materialList = new ArrayList<>();

        //检查必填项，收集不合法的数据
        List<ProvGoodsBO> removeReqBO;
        // newCheck can throw BusinessException from the brand-rule lookup. No lock member exists
        // yet, so only the connection is returned before rethrowing.
        try {
            removeReqBO = newCheck(addProvGoodsListReqBO, basicRspBOS, materialList);
        } catch (RuntimeException e) {
            RedisUtil.release(jedis);
            throw e;
        }
        // Rejected rows leave the request list, so every later step, including locking,
        // materialAdd and SKU creation, sees only valid rows.
        addProvGoodsListReqBO.getReqBO().removeAll(removeReqBO);
        logger.debug("物料编码为：" + materialList);
        logger.debug("错误的数据为：" + removeReqBO);
        logger.debug("错误描述为：" + basicRspBOS);
        logger.debug("删除错误数据之后的数据：" + addProvGoodsListReqBO.getReqBO());

        // materialList holds the ids of rows that passed. When it is empty, every row failed, and
        // the per-row errors are followed by an 8888 summary.
        if (CollectionUtils.isEmpty(materialList)) {
            logger.debug("物料编码为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            RedisUtil.release(jedis);
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            return basicListRspBO;
        }
        //检验这一批的物料是否已经在同步中
        List<String> lockedMaterials = new ArrayList<>();
        // SADD returns the number of members it added, so 0 means another import already holds
        // this material in the same province. Example: rows A, B and C, with B held elsewhere. A
        // is added, B clashes, A is removed again, and the call returns without touching C.
        for (ProvGoodsBO bo : addProvGoodsListReqBO.getReqBO()) {
            if (jedis.sadd(key, bo.getMaterialId()) == 0) {
                logger.debug("该批物料正在同步中，请稍后再试");
                BasicRspBO basicRspBO = new BasicRspBO();
                basicRspBO.setRespCode("8888");
                basicRspBO.setRespDesc("该批物料正在同步中，请稍后再试!");
                basicRspBOS.add(basicRspBO);
                basicListRspBO.setBasicRspBOS(basicRspBOS);
                releaseLock(jedis, key, lockedMaterials);
                RedisUtil.release(jedis);
                return basicListRspBO;
            }
            // The material is added to the lock set in the same step as the membership check.
            // Every later exit path of this method removes only the materials this request added.
            lockedMaterials.add(bo.getMaterialId());
        }
        // From here on, every RuntimeException that no narrower catch handles is caught at the
        // end. That catch removes this call's lock members and returns the connection before
        // rethrowing.
        try {
        //判断商品是否已经存在
        List<ProvGoodsPO> materialsList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materialList)) {
            // materialList is known to be non-empty here. Goods are searched only in the first
            // row's province.
            materialsList = provGoodsDAO.selectByMaterials(materialList, addProvGoodsListReqBO.getReqBO().get(0).getProvinceCode());
        }
        //检验物料编码是否存在
        String checkMaterialsRsp = ifMaterials(materialsList, addProvGoodsListReqBO);
        // ifMaterials rejects existing materials only when addType is "1". With any other addType,
        // they continue into the update branches.
        if (!StringUtils.isBlank(checkMaterialsRsp)) {
            logger.debug("页面添加  存在物料：" + checkMaterialsRsp);
            result.setRespCode("8888");
            result.setRespDesc(checkMaterialsRsp);
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            //释放省份商品锁
            releaseLock(jedis, key, lockedMaterials);
            RedisUtil.release(jedis);
            return basicListRspBO;
        }
        Brand record = new Brand();
        // All brands are loaded into a case-insensitive TreeMap keyed by trimmed name. So "Abc"
        // and "abc" resolve to one brand id, the first one read.
        List<Brand> brands = brandMapper.selectAll(record);
        Map<String, Long> brandMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Brand brand : brands) {
            if (!brandMap.containsKey(brand.getBrandName().trim())) {
                brandMap.put(brand.getBrandName().trim(), brand.getBrandId());
            }
        }
        //创建品牌
        CreateBrandReqBO brandReq = new CreateBrandReqBO();
        List<BrandBO> brandBOs = new ArrayList<>();
        //品牌列表
        Set<String> brandSet = new HashSet<>();
        //供应商
        Map<Long, ProvGoodsBO> supMap = new HashMap<>();
        //根据物料编码查询对应的采购类型
        Map<String, String> cgTypeMap = getCgType(materialList);
        //查询物料库对应的物料
        Map<String, MaterialPO> scmMaterialMap = getScm(materialList);
        // Each valid row gets an id and contributes its trimmed brand name. Its purchase type
        // comes from cgTypeMap, or "0" when none is stored; the request's cgType is never used
        // here.
        for (ProvGoodsBO BO : addProvGoodsListReqBO.getReqBO()) {
            if (BO.getProvGoodsId() == null) {
                BO.setProvGoodsId(Sequence.getInstance().nextId());
            }
            if (StringUtils.isNotEmpty(BO.getBrandName())) {
                brandSet.add(BO.getBrandName().trim());
            }
            //采购类型取已有省份商品的采购类型，没有则为0
            BO.setCgType(StringUtils.isBlank(cgTypeMap.get(BO.getMaterialId())) ? "0" : cgTypeMap.get(BO.getMaterialId()));
            //保障服务类型
            BO.setReservedField3("601".equals(BO.getCgType()) ? "0" : "1");
            //批量导入
            BO.setReservedField1("0");
            //发票税率为空时取默认值
            if (BO.getInvoiceTaxRate() == null) {
                // newCheck already rejects invoiced rows without a rate, so this default fills
                // only rows whose whetherInvoice is something other than "1".
                BO.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            //物料编码去掉空格
            BO.setMaterialId(StringUtils.isBlank(BO.getMaterialId()) ? null : BO.getMaterialId().trim());

            //防止传入物料编码和供应商不对应 ----因为页面在进行相同的物料编码传不同的供应商的时候，导致物料编码和供应商可能对应不上
            if (!supMap.containsKey(BO.getProvGoodsId())) {
                // Same first-wins rule as in the page path. Every row has a distinct sequence id
                // unless the caller sent duplicate ids.
                supMap.put(BO.getProvGoodsId(), BO);
            }
        }
        //过滤品牌-----去除已有的品牌----这一页新增的品牌
        for (String brand : brandSet) {
            // brandSet compares names case-sensitively, but brandMap does not. Of "Abc" and "abc",
            // the first one iterated gets a new id and the second then finds it. So each name
            // missing from the database produces one new brand, and its id is also put into
            // brandMap for the loop below.
            if (!brandMap.containsKey(brand)) {
                BrandBO br = new BrandBO();
                Long brandId = Sequence.getInstance().nextId();
                brandMap.put(brand, brandId);
                br.setBrandId(brandId);
                br.setBrandName(brand.trim());
                brandBOs.add(br);
            }
        }
        //品牌新增接口--新增品牌
        brandReq.setBrandBOs(brandBOs);
        // New brands are inserted before any goods row, so the goods written below can refer to
        // their ids.
        if (!CollectionUtils.isEmpty(brandBOs)) {
            brandManageService.insertBrandList(brandReq);
        }
        //通过省份编码和物料编码区分商品是否存在
        Map<String, ProvGoodsPO> provMap = new HashMap<>();
        // provMap can stay empty, which sends every row to an insert branch.
        if (!CollectionUtils.isEmpty(materialsList)) {
            for (ProvGoodsPO po : materialsList) {
                if (!provMap.containsKey(po.getProvinceCode() + po.getMaterialId())) {
                    provMap.put(po.getProvinceCode() + po.getMaterialId(), po);
                }
            }
        }
        //供销修改
        List<ProvGoodsBO> scmUpdate = new ArrayList<>();
        //自营修改
        List<ProvGoodsBO> provUpdate = new ArrayList<>();

        //供销新增
        List<ProvGoodsBO> scmInsert = new ArrayList<>();
        //自营新增
        List<ProvGoodsBO> provInsert = new ArrayList<>();

        for (ProvGoodsBO bo : addProvGoodsListReqBO.getReqBO()) {
            // newCheck requires brandName to be non-blank for every remaining row, and each
            // trimmed name was put into brandMap above, so every row receives a brand id.
            bo.setBrandId(brandMap.get(bo.getBrandName().trim()));
            //省份商品已存在
            if (!CollectionUtils.isEmpty(provMap) && provMap.containsKey(bo.getProvinceCode() + bo.getMaterialId())) {
                //供销修改
                if (!CollectionUtils.isEmpty(scmMaterialMap) && scmMaterialMap.containsKey(bo.getMaterialId())) {
                    //返回值
                    materialAndProvId.put(bo.getMaterialId(), provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    // Existing goods whose material is in the SCM table become a supply-chain
                    // update with source "01". Model, colour, brand, version and SCM long name
                    // come from the material row when non-blank, otherwise from the request. The
                    // response entry holds the stored goods id.
                    ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, provGoodsBO);
                    provGoodsBO.setGoodsSource("01");
                    provGoodsBO.setGoodsModel(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getModelTypeName()) ? bo.getGoodsModel() : scmMaterialMap.get(bo.getMaterialId()).getModelTypeName());
                    provGoodsBO.setColorName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getColorName()) ? bo.getColorName() : scmMaterialMap.get(bo.getMaterialId()).getColorName());
                    provGoodsBO.setBrandName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getBrandName()) ? bo.getBrandName() : scmMaterialMap.get(bo.getMaterialId()).getBrandName());
                    provGoodsBO.setVersionName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getVersionName()) ? bo.getVersionName() : scmMaterialMap.get(bo.getMaterialId()).getVersionName());
                    provGoodsBO.setScmGoodsLongName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getMaterialDesc()) ? bo.getScmGoodsLongName() : scmMaterialMap.get(bo.getMaterialId()).getMaterialDesc());
                    // Only the three material type names listed map to the type codes "01", "02"
                    // and "03". Any other name keeps the goodsType copied from the request.
                    if (scmMaterialMap.containsKey(bo.getMaterialId()) && !StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getGoodsTypeName())) {
                        switch (scmMaterialMap.get(bo.getMaterialId()).getGoodsTypeName()) {
                            case "终端":
                                provGoodsBO.setGoodsType("01");
                                break;
                            case "配件":
                                provGoodsBO.setGoodsType("02");
                                break;
                            case "促销品":
                                provGoodsBO.setGoodsType("03");
                                break;
                            default:
                                break;
                        }
                    }
                    provGoodsBO.setUpdateTime(new Date());
                    provGoodsBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    provGoodsBO.setCreateUser(null);
                    //这个字段保持原有的值不修改
                    provGoodsBO.setCgType(null);
                    //保持数据库原有值不被修改
                    provGoodsBO.setHasSerialNumber(null);
                    provGoodsBO.setAllowNegativeStock(null);
                    provGoodsBO.setGoodsName(bo.getGoodsLongName());
                    // The stored status is written back, so an update never changes the listing
                    // status of existing goods.
                    provGoodsBO.setGoodsStatus(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsStatus());
                    scmUpdate.add(provGoodsBO);
                    //自营修改
                } else {
                    //返回值
                    materialAndProvId.put(bo.getMaterialId(), provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    // Existing goods whose material is not in the SCM table become a self-operated
                    // update with source "00", keeping the request's own descriptive fields.
                    ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, provGoodsBO);
                    provGoodsBO.setGoodsSource("00");
                    provGoodsBO.setUpdateTime(new Date());
                    provGoodsBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    provGoodsBO.setCreateUser(null);
                    //这个字段保持原有的值不修改
                    provGoodsBO.setCgType(null);
                    //保持数据库原有值不被修改
                    provGoodsBO.setHasSerialNumber(null);
                    provGoodsBO.setAllowNegativeStock(null);
                    provGoodsBO.setGoodsName(bo.getGoodsLongName());
                    provGoodsBO.setGoodsStatus(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsStatus());
                    provUpdate.add(provGoodsBO);
                }
            } else {
                //供销新增
                if (!CollectionUtils.isEmpty(scmMaterialMap) && scmMaterialMap.containsKey(bo.getMaterialId())) {
                    //返回值
                    materialAndProvId.put(bo.getMaterialId(), bo.getProvGoodsId());
                    // New goods whose material is in the SCM table are inserted with source "01",
                    // and their descriptive fields are resolved as in the update branch. The
                    // response entry holds the sequence id set in the earlier loop.
                    ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, provGoodsBO);
                    provGoodsBO.setGoodsSource("01");
                    provGoodsBO.setGoodsModel(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getModelTypeName()) ? bo.getGoodsModel() : scmMaterialMap.get(bo.getMaterialId()).getModelTypeName());
                    provGoodsBO.setColorName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getColorName()) ? bo.getColorName() : scmMaterialMap.get(bo.getMaterialId()).getColorName());
                    provGoodsBO.setBrandName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getBrandName()) ? bo.getBrandName() : scmMaterialMap.get(bo.getMaterialId()).getBrandName());
                    provGoodsBO.setVersionName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getVersionName()) ? bo.getVersionName() : scmMaterialMap.get(bo.getMaterialId()).getVersionName());
                    provGoodsBO.setScmGoodsLongName(StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getMaterialDesc()) ? bo.getScmGoodsLongName() : scmMaterialMap.get(bo.getMaterialId()).getMaterialDesc());
                    if (scmMaterialMap.containsKey(bo.getMaterialId()) && !StringUtils.isBlank(scmMaterialMap.get(bo.getMaterialId()).getGoodsTypeName())) {
                        switch (scmMaterialMap.get(bo.getMaterialId()).getGoodsTypeName()) {
                            case "终端":
                                provGoodsBO.setGoodsType("01");
                                break;
                            case "配件":
                                provGoodsBO.setGoodsType("02");
                                break;
                            case "促销品":
                                provGoodsBO.setGoodsType("03");
                                break;
                            default:
                                break;
                        }
                    }
                    provGoodsBO.setCreateTime(new Date());
                    //新增
                    provGoodsBO.setHasPrice("0");
                    provGoodsBO.setIsValid("1");
                    provGoodsBO.setGoodsName(bo.getGoodsLongName());
                    provGoodsBO.setUpdateUser(null);
                    provGoodsBO.setCreateUsername(bo.getCreateUser());
                    provGoodsBO.setCreateUser(bo.getCreateUser());
                    //-------------------状态-----------未上架
                    provGoodsBO.setGoodsStatus("03");
                    scmInsert.add(provGoodsBO);
                } else {
                    //自营新增
                    //返回值
                    materialAndProvId.put(bo.getMaterialId(), bo.getProvGoodsId());
                    // New goods outside the SCM table are inserted as self-operated.
                    // scmGoodsLongName is cleared, so no SCM name is stored for them.
                    ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, provGoodsBO);
                    provGoodsBO.setGoodsSource("00");
                    provGoodsBO.setColorName(bo.getColorName());
                    provGoodsBO.setBrandName(bo.getBrandName());
                    provGoodsBO.setVersionName(bo.getVersionName());
                    provGoodsBO.setScmGoodsLongName(null);
                    provGoodsBO.setGoodsModel(bo.getGoodsModel());
                    //新增
                    provGoodsBO.setCreateTime(new Date());
                    provGoodsBO.setHasPrice("0");
                    provGoodsBO.setIsValid("1");
                    provGoodsBO.setGoodsName(bo.getGoodsLongName());
                    provGoodsBO.setUpdateUser(null);
                    provGoodsBO.setCreateUsername(bo.getCreateUser());
                    provGoodsBO.setCreateUser(bo.getCreateUser());
                    //-------------------状态-----------未上架
                    provGoodsBO.setGoodsStatus("03");
                    provInsert.add(provGoodsBO);
                }
            }
        }
        try {
            //合并新增
            provInsert.addAll(scmInsert);
            //合并修改
            provUpdate.addAll(scmUpdate);
            // materialAdd gets all valid request rows. It reads goodsSource from those rows as the
            // caller sent them, not from the "00"/"01" values set on the copies above.
            if (!CollectionUtils.isEmpty(provInsert) || !CollectionUtils.isEmpty(provUpdate)) {
                logger.debug("开始创建物料");
                //物料库创建物料
                materialAdd(addProvGoodsListReqBO);
                logger.debug("创建物料结束");
            }

            //old---新增一个---转为自营
            //old---存在一个---转为自营/其他
            if (!CollectionUtils.isEmpty(provInsert)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(provInsert);
                logger.debug("查看新增省份商品入参：" + provInsert.get(0).toString());
                // An 8888 answer from the insert service ends the import with that message.
                // Updates in provUpdate are then not attempted, and supplier links and SKUs are
                // skipped.
                BaseRspBO baseRspBO = addProvGoodsListService.addProvGood(bo);
                if (Objects.equals(baseRspBO.getRespCode(), "8888")) {
                    result.setRespCode("8888");
                    result.setRespDesc(baseRspBO.getRespDesc() + "批量新增省份商品入参为空！");
                    basicRspBOS.add(result);
                    basicListRspBO.setBasicRspBOS(basicRspBOS);
                    //释放省份商品锁
                    releaseLock(jedis, key, lockedMaterials);
                    RedisUtil.release(jedis);
                    return basicListRspBO;
                }
            }
            if (!CollectionUtils.isEmpty(provUpdate)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(provUpdate);
                logger.debug(provUpdate.get(0).toString());
                // The update service runs after any inserts have succeeded, so an 8888 answer here
                // leaves those inserts in place.
                BaseRspBO baseRspBO = addProvGoodsListService.updataProvGoods(bo);
                if (Objects.equals(baseRspBO.getRespCode(), "8888")) {
                    result.setRespCode("8888");
                    result.setRespDesc(baseRspBO.getRespDesc() + "调用批量修改入参为空！");
                    basicRspBOS.add(result);
                    basicListRspBO.setBasicRspBOS(basicRspBOS);
                    //释放省份商品锁
                    releaseLock(jedis, key, lockedMaterials);
                    RedisUtil.release(jedis);
                    return basicListRspBO;
                }
            }
        } catch (BusinessException e) {
            // A BusinessException supplies its text through getMsgInfo, while any other exception
            // below uses getMessage. Both stop the import after releasing its lock members.
            logger.error("对省份商品表操作错误，请检查省份商品的创建或更新接口");
            result.setRespCode("8888");
            result.setRespDesc(e.getMsgInfo());
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            //释放省份商品锁
            releaseLock(jedis, key, lockedMaterials);
            RedisUtil.release(jedis);
            return basicListRspBO;
        } catch (Exception e) {
            logger.error("物料商品新增错误");
            result.setRespCode("8888");
            result.setRespDesc(e.getMessage());
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            //释放省份商品锁
            releaseLock(jedis, key, lockedMaterials);
            RedisUtil.release(jedis);
            return basicListRspBO;
        }
        if (supMap != null) {
            // Links are rebuilt as in the page path. Existing goods use their stored ids, new
            // goods use their row ids, and the old links of existing goods are deleted first.
            List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
            List<Long> provId = new ArrayList<>();
            ProvGoodsSupRelationPO po = null;
            //已存在的省份商品取其ProvGoodsId建立与供应商的关联关系
            for (Map.Entry<Long, ProvGoodsBO> map : supMap.entrySet()) {
                if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                    provId.add(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                }
                //遍历供应商列表
                if (!CollectionUtils.isEmpty(map.getValue().getSupplierBO())) {
                    for (SupplierBO subo : map.getValue().getSupplierBO()) {
                        po = new ProvGoodsSupRelationPO();
                        if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                            po.setProvGoodsId(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                        } else {
                            po.setProvGoodsId(map.getKey());
                        }
                        po.setProvinceCode(subo.getProvinceCode());
                        // A non-numeric supplier id throws NumberFormatException here. This
                        // statement sits outside the try below, so the outer RuntimeException
                        // catch handles it.
                        po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                        po.setCreateTime(new Date());
                        po.setSupplierName(subo.getSupplierName());
                        relationPO.add(po);
                    }
                }
            }
            try {
                //先删除对应的供应商信息再添加新的
                if (!CollectionUtils.isEmpty(provId)) {
                    // A failure while deleting or inserting links returns 8888; the goods rows
                    // written above remain.
                    provGoodsSupRelationDAO.deleteByProvId(provId);
                }
                if (!CollectionUtils.isEmpty(relationPO)) {
                    provGoodsSupRelationDAO.insertList(relationPO);
                }
            } catch (Exception e) {
                logger.error("省份商品与供应商关联关系表插入数据失败！");
                result.setRespCode("8888");
                result.setRespDesc("省份商品与供应商关联关系表插入数据失败！" + e.getMessage());
                basicRspBOS.add(result);
                basicListRspBO.setBasicRspBOS(basicRspBOS);
                //释放省份商品锁
                releaseLock(jedis, key, lockedMaterials);
                RedisUtil.release(jedis);
                return basicListRspBO;
            }
        }
        /************创建sku*********************/
        //查询价格表对应物料编码的商品价格
        ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
        // Prices are fetched once, for all valid materials in the first row's province.
        provinceMaterialBO.setProvinceCode(addProvGoodsListReqBO.getReqBO().get(0).getProvinceCode());
        provinceMaterialBO.setMaterialId(materialList);
        Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
        Map<String, ProvAndCityCodeBO> shopIds = null;
        Map<String, Sku> skuMap = null;
        // The store map uses the one-argument getProvCode, whose keys are trimmed store ids.
        // skuMap holds every SKU of these materials in the province, keyed by material id plus
        // supplier id.
        try {
            //查询负责人对应的门店
            shopIds = getProvCode(addProvGoodsListReqBO.getmOrgPath());
            //根据物料编码找已经存在的sku
            skuMap = getSku(materialList, addProvGoodsListReqBO.getReqBO().get(0).getProvinceCode());
            //需要更新的sku列表
            List<ProvGoodsBO> updateList = new ArrayList<>();
            //更新的sku列表
            Map<String, Sku> updateMap = new HashMap<>();
            // With no stores, addAnother is skipped and updateList stays empty, so no SKU is
            // written, yet the import still reports success.
            if (!CollectionUtils.isEmpty(shopIds)) {
                //新增
                addAnother(addProvGoodsListReqBO.getReqBO(), shopIds, priceSheet, skuMap, updateList, updateMap, materialAndProvId);
            }
            // addAnother adds a row to updateList once for each store that already has its SKU.
            // update then rewrites every SKU in updateMap.
            if (!CollectionUtils.isEmpty(updateList)) {
                //更新
                update(updateList, materialAndProvId, updateMap, shopIds);
            }
        } catch (Exception e) {
            // A SKU failure returns 8888 while the goods rows and supplier links stay written. The
            // finally block runs for this return as well as on success.
            logger.error("更新sku信息错误" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("对SKU相关更新创建操作失败！");
            basicRspBOS.add(result);
            basicListRspBO.setBasicRspBOS(basicRspBOS);
            return basicListRspBO;
        } finally {
            //释放省份商品锁
            logger.debug("同步完成,清除缓存");
            // Lock members and the connection are released here on both the success path and the
            // SKU-failure path. Exits above this try released them themselves.
            releaseLock(jedis, key, lockedMaterials);
            RedisUtil.release(jedis);
        }
        // Success is reported only after every SKU batch has been awaited inside addAnother and
        // update.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        basicRspBOS.add(result);
        basicListRspBO.setBasicRspBOS(basicRspBOS);
        return basicListRspBO;
        } catch (RuntimeException e) {
            //释放省份商品锁
            releaseLock(jedis, key, lockedMaterials);
            RedisUtil.release(jedis);
            throw e;
        }
    }

    /**
     * 简单检查--旧
     *
     * @param reqBO
     * @return
     */
    public String check(AddProvGoodsListReqBO reqBO) {
        // Page-path validation that stops at the first failing row and returns its message, or an
        // empty string when every row passes. It also rewrites each passing row's material id
        // without whitespace and sets a blank isAppstoreAble to "1". Brand names of rows in
        // province 240000 are then checked against the remote review-rule service.
        String back = "";
        //品牌列表
        List<String> brands = new ArrayList<>();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            //省份编码为240000的商品参与品牌要货规则校验
            if (Objects.equals(bo.getProvinceCode(), "240000")) {
                // Names are collected untrimmed and duplicates are kept; getRules receives them as
                // given.
                brands.add(bo.getBrandName());
            }

            //物料编码为空
            if (StringUtils.isBlank(bo.getMaterialId())) {
                back = "物料编码为空";
                return back;
            }
            //物料编码合法性：纯数字须18位且以00开头，FQ开头须18位，其他带英文的须16位
            Pattern pattern = Pattern.compile("[0-9]{1,}");
            // The pattern "\\s*" also matches empty runs, and replacing every match with nothing
            // removes all whitespace. So "0012 3456" becomes "00123456".
            String materialId = bo.getMaterialId().replaceAll("\\s*", "");
            Matcher matcher = pattern.matcher(materialId);
            // matches requires the whole string to be digits, so a single letter anywhere sends
            // the id to the letter rules.
            boolean b = matcher.matches();
            //不足
            if (materialId.length() < 2) {
                // Ids shorter than two characters are stopped here, because substring(0, 2) below
                // would throw on them.
                logger.debug("物料编码长度不足16位:" + materialId);
                back = "物料编码长度不足16位:" + materialId;
                return back;
            }
            String substring = materialId.substring(0, 2);
            // Worked cases: "00" followed by 16 digits (18 in all) passes, and 18 digits starting
            // with "01" fails. "FQ" followed by 16 characters passes. Any other id containing a
            // letter must be exactly 16 characters long.
            if (b) {
                //纯数字
                if (18 != materialId.length() || !"00".equals(substring)) {
                    logger.debug("物料编码长度不足18位:" + materialId);
                    back = "纯数字的物料编码长度不足18位或不是以00开头:" + materialId;
                    return back;
                }
            } else if ("FQ".equals(substring)) {
                if (18 != materialId.length()) {
                    logger.debug("以FQ开头带英文的物料编码长度不足18位:" + materialId);
                    back = "以FQ开头带英文的物料编码长度不足18位:" + materialId;
                    return back;
                }
            } else {
                if (16 != materialId.length()) {
                    logger.debug("带英文的物料编码长度须为16位，请检查您输入的物料编码:" + materialId);
                    back = "带英文的物料编码长度须为16位，请检查您输入的物料编码:" + materialId;
                    return back;
                }
            }
            // Only ids that pass are written back. On failure the method returns before this line,
            // leaving the row unchanged.
            bo.setMaterialId(materialId);

            //省份编码
            if (StringUtils.isBlank(bo.getProvinceCode())) {
                back = "省份编码为空";
                return back;
            }
            //有无串号
            if (StringUtils.isBlank(bo.getHasSerialNumber())) {
                back = "有无串号为空";
                return back;
            }

            //允许负库存
            if (StringUtils.isBlank(bo.getAllowNegativeStock())) {
                back = "允许负库存为空";
                return back;
            }
            //同步SCM库存
            if (StringUtils.isBlank(bo.getIsSendScmStock())) {
                back = "是否同步SCM库存为空";
                return back;
            }
            //是否发送SCM销单
            if (StringUtils.isBlank(bo.getIsSendScmSale())) {
                back = "是否发送SCM销单为空";
                return back;
            }
            //是否SCM自动铺货
            if (StringUtils.isBlank(bo.getIsScmDistribute())) {
                back = "是否SCM自动铺货为空";
                return back;
            }

            // Invoiced rows need a rate. The caller applies its default rate only after this
            // check, so the default cannot satisfy it.
            if (Objects.equals(bo.getWhetherInvoice(), "1") && bo.getInvoiceTaxRate() == null) {
                back = "是否开发票为是时，税率必填，请检查";
                return back;
            }
            //判断手机商城是否可用为空
            if (StringUtils.isBlank(bo.getIsAppstoreAble())) {
                // A blank value means available. Any value other than "0" or "1" rejects the
                // request.
                bo.setIsAppstoreAble("1");
            } else {
                if (!"1".equals(bo.getIsAppstoreAble()) && !"0".equals(bo.getIsAppstoreAble())) {
                    back = "手机商城是否可用为空字段有误";
                    return back;
                }
            }
        }

        logger.debug("品牌列表长度" + brands.size());
        //调用要货接口判断品牌是否配置要货规则
        if (brands.size() > 0) {
            // Any brand reported with isExistRule "0" rejects the request, and the message names
            // that brand. A failure of the remote call is rethrown as 9999.
            try {
                //判断品牌是否存在
                List<RuleRespBo> rules = getRules(brands);
                // An empty rule list passes, because only the returned entries are examined.
                for (RuleRespBo bo : rules) {
                    if (bo.getIsExistRule().equals("0")) {
                        back = "该商品品牌[" + bo.getBrandName() + "]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌";
                        return back;
                    }
                }
                return "";
            } catch (Exception e) {
                logger.error("配置要货规则报错");
                throw new BusinessException("9999", "配置要货规则报错" + e.getMessage());
            }

        }
        return "";
    }

    /**
     * 批量导入时校验入参，不合法的数据记录错误信息并返回
     *
     * @param reqBO
     * @param basicRspBOS
     * @param materialList
     * @return
     */
    public List<ProvGoodsBO> newCheck(AddProvGoodsListReqBO reqBO, List<BasicRspBO> basicRspBOS, List<String> materialList) {
        //错误的数据
        List<ProvGoodsBO> removeReqBO = new ArrayList<>();
        // Import validation that keeps going after a failure. Each row is tested until its first
        // failing rule; ErrorCollection records that rule with the row number, and the row is
        // marked for removal. Ids of passing rows are appended to materialList, which the caller
        // uses for locking and queries and which also detects repeats: with two rows for the same
        // id, the second is reported as a duplicate.
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            //物料编码已重复
            if (materialList.contains(bo.getMaterialId())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码：" + bo.getMaterialId() + "重复");
                continue;
            }
            //物料编码为空
            if (StringUtils.isBlank(bo.getMaterialId())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码为空");
                continue;
            }
            //物料编码合法性：纯数字须18位且以00开头，FQ开头须18位，其他带英文的须16位
            Pattern pattern = Pattern.compile("[0-9]{1,}");
            // Whitespace is stripped before the length rules, exactly as in check.
            String materialId = bo.getMaterialId().replaceAll("\\s*", "");
            Matcher matcher = pattern.matcher(materialId);
            boolean b = matcher.matches();
            //不足
            if (materialId.length() < 2) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码长度不足16位:" + materialId);
                continue;
            }
            String substring = materialId.substring(0, 2);
            if (b) {
                //纯数字
                if (18 != materialId.length() || !"00".equals(substring)) {
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "纯数字的物料编码长度不足18位或不是以00开头:" + materialId);
                    continue;
                }
            } else if ("FQ".equals(substring)) {
                if (18 != materialId.length()) {
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "以FQ开头带英文的物料编码长度不足18位:" + materialId);
                    continue;
                }
            } else {
                if (16 != materialId.length()) {
                    // Same 16-character rule as in check, but reported with a different message.
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "带英文的物料编码长度不足16位:" + materialId);
                    continue;
                }
            }
            // The normalized id is written back, so locking, queries and materialList all use the
            // same spelling.
            bo.setMaterialId(materialId);

            /*****物料库需要使用的字段*********/
            //商品型号
            if (StringUtils.isBlank(bo.getGoodsModel())) {
                // The fields checked from here up to allowNegativeStock are the ones materialAdd
                // sends to the material library.
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品型号为空");
                continue;
            }
            //是否开发票
            if (StringUtils.isBlank(bo.getWhetherInvoice())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否开发票为空");
                continue;
            }
            //是否开发票为是时税率必填
            if (Objects.equals(bo.getWhetherInvoice(), "1") && bo.getInvoiceTaxRate() == null) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否开发票为 是 时，发票税率为空");
                continue;
            }
            //税收分类编码
            if (Objects.equals(bo.getWhetherInvoice(), "1") && ("200000".equals(bo.getProvinceCode()) || "280000".equals(bo.getProvinceCode())) && StringUtils.isBlank(bo.getTaxTypeCode())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "税收分类编码为空");
                continue;
            }
            //允许负库存
            if (StringUtils.isBlank(bo.getAllowNegativeStock())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "允许负库存为空");
                continue;
            }
            /******************以上是物料库所使用的字段*************************/
            //品牌
            if (StringUtils.isBlank(bo.getBrandName())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "品牌为空");
                continue;
            }
            //供应商
            if (StringUtils.isBlank(bo.getSupNo())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "供应商为空");
                continue;
            }
            //商品名称
            if (StringUtils.isBlank(bo.getGoodsLongName())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品名称为空");
                continue;
            }
            //商品分类/配件分类
            if (StringUtils.isBlank(bo.getErpGoodsType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品分类为空");
                continue;
            }
            //有无串号
            if (StringUtils.isBlank(bo.getHasSerialNumber())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否有串号为空");
                continue;
            }
            //采购类型
            if (StringUtils.isBlank(bo.getPurchaseType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "采购类型为空");
                continue;
            }
            // Compared exactly against the twelve codes in goodsType. For example, "7" or " 07"
            // fails, while "07" passes.
            if (!goodsType.contains(bo.getErpGoodsType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "不存在的商品分类");
                continue;
            }
            //采购类型
            if (!Objects.equals(bo.getPurchaseType(), "1") && !Objects.equals(bo.getPurchaseType(), "2")) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "不存在的采购类型");
                continue;
            }
            //省份编码
            if (StringUtils.isBlank(bo.getProvinceCode())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "省份编码为空");
                continue;
            }
            //同步SCM库存
            if (StringUtils.isBlank(bo.getIsSendScmStock())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否同步SCM库存为空");
                continue;
            }
            //是否发送SCM销单
            if (StringUtils.isBlank(bo.getIsSendScmSale())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否发送SCM销单为空");
                continue;
            }
            //是否SCM自动铺货
            if (StringUtils.isBlank(bo.getIsScmDistribute())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否SCM自动铺货为空");
                continue;
            }

            //判断手机商城是否可用为空
            if (StringUtils.isBlank(bo.getIsAppstoreAble())) {
                // Blank means available. This matches check, so both paths store the same default.
                bo.setIsAppstoreAble("1");
            } else {
                if (!"1".equals(bo.getIsAppstoreAble()) && !"0".equals(bo.getIsAppstoreAble())) {
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "手机商城是否可用为空字段有误");
                    continue;
                }
            }
            //将合法的数据放进去
            materialList.add(bo.getMaterialId());
        }
        //省份编码为240000时校验品牌要货规则
        if (Objects.equals(reqBO.getReqBO().get(0).getProvinceCode(), "240000")) {
            Set<String> brandSet = new HashSet<>();
            //收集品牌
            reqBO.getReqBO().stream().forEach(bo -> {
                brandSet.add(bo.getBrandName());
            });
            //品牌列表
            List<String> brandS = new ArrayList<>(brandSet);
            logger.debug("山东省--商品品牌列表长度" + brandSet.size());
            //调用要货接口判断品牌是否配置要货规则
            if (brandS.size() > 0) {
                try {
                    //判断品牌是否存在
                    List<RuleRespBo> rules = getRules(brandS);
                    // map records each reported brand's flag. One error entry is added per brand
                    // without a rule, with no row number, because it covers every row of that
                    // brand.
                    Map<String, String> map = new HashMap<>();
                    for (RuleRespBo ruleRespBo : rules) {
                        map.put(ruleRespBo.getBrandName(), ruleRespBo.getIsExistRule());
                        if (Objects.equals(ruleRespBo.getIsExistRule(), "0")) {
                            //无配置要货规则的品牌则从入参删除
                            logger.debug("该商品暂未配置要货规则");
                            BasicRspBO basicRspBO = new BasicRspBO();
                            basicRspBO.setRespCode("8888");
                            basicRspBO.setRespDesc("该商品品牌[" + ruleRespBo.getBrandName() + "]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌");
                            basicRspBOS.add(basicRspBO);
                        }
                    }
                    // Rows of a brand flagged "0" are marked for removal. Their id leaves
                    // materialList only if the row had passed, because rejected rows never added
                    // it. A row rejected earlier can end up in removeReqBO twice, which makes no
                    // difference to the caller's removeAll.
                    Iterator<ProvGoodsBO> iterator = reqBO.getReqBO().iterator();
                    ProvGoodsBO provGoodsBO = null;
                    while (iterator.hasNext()) {
                        provGoodsBO = iterator.next();
                        if (Objects.equals(map.get(provGoodsBO.getBrandName()), "0")) {
                            if (!removeReqBO.contains(provGoodsBO)) {
                                materialList.remove(provGoodsBO.getMaterialId());
                            }
                            removeReqBO.add(provGoodsBO);
                        }
                    }
                } catch (Exception e) {
                    logger.error("配置要货规则报错");
                    // Any failure here, including in the remote call, becomes 9999. The caller
                    // then returns its Redis connection and rethrows.
                    throw new BusinessException("9999", "配置要货规则报错" + e.getMessage());
                }
            }
        }
        return removeReqBO;
    }

    /**
     * Any existing record rejects the request, and the message names only the first one.
     */
    public String checkMaterials(List<ProvGoodsPO> materialsList) {
        String back = "";
        if (!CollectionUtils.isEmpty(materialsList)) {
            back = "已存在当前物料：" + materialsList.get(0).getMaterialId() + ",请去页面做更新操作";
            return back;
        }
        return "";
    }

    /**
     * Same message as checkMaterials, but only when addType is "1"; other add types let existing
     * materials through to the updates.
     */
    public String ifMaterials(List<ProvGoodsPO> materialsList, AddProvGoodsListReqBO addProvGoodsListReqBO) {
        String back = "";
        //新增时判断
        if (!CollectionUtils.isEmpty(materialsList) && Objects.equals(addProvGoodsListReqBO.getAddType(), "1")) {
            back = "已存在当前物料：" + materialsList.get(0).getMaterialId() + ",请去页面做更新操作";
            return back;
        }
        return "";

    }

    /**
     * 调用物料库同步接口
     *
     * @param reqBO
     */
    public void materialAdd(AddProvGoodsListReqBO reqBO) throws Exception {
        // Builds one material-library record per row, in row order, and inserts them all in one
        // call. Rows with source "01" send the SCM long name as the description, set isScm to "1",
        // and leave brand, colour, version and model empty. All other rows, including those with a
        // blank source, send the request's brand, colour, version, goods long name and model, with
        // isScm "0".
        List<DmaterialBO> dmaterialBOs = new ArrayList<>();
        DmaterialBO dmaterialBO = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            dmaterialBO = new DmaterialBO();
            if ("01".equals(bo.getGoodsSource())) {
                dmaterialBO.setBrandName(null);
                dmaterialBO.setColorName(null);
                dmaterialBO.setVersionName(null);
                dmaterialBO.setMaterialDesc(bo.getScmGoodsLongName());
                dmaterialBO.setIsScm("1");
                dmaterialBO.setMarqueName(null);
            } else {
                dmaterialBO.setBrandName(bo.getBrandName());
                dmaterialBO.setColorName(bo.getColorName());
                dmaterialBO.setVersionName(bo.getVersionName());
                //商品名称
                dmaterialBO.setMaterialDesc(bo.getGoodsLongName());
                dmaterialBO.setIsScm("0");
                //商品型号/存储
                dmaterialBO.setMarqueName(bo.getGoodsModel());
            }
            dmaterialBO.setCreateTime(new Date());
            dmaterialBO.setCreateUser(bo.getCreateUser());
            dmaterialBO.setIsValid("1");
            //参考单位/主计量名称
            dmaterialBO.setConfigName(bo.getConfigName());
            dmaterialBO.setMaterialId(bo.getMaterialId());
            dmaterialBO.setProvinceCode(bo.getProvinceCode());
            dmaterialBOs.add(dmaterialBO);
        }
        logger.debug("创建物料入参：" + dmaterialBOs);
        dMaterialManageService.insertMaterialRecords(dmaterialBOs);
    }


    /**
     * 校验要货品牌规则
     *
     * @param brands
     * @return
     * @throws Exception
     */
    public List<RuleRespBo> getRules(List<String> brands) throws Exception {

        // Asks the remote review-rule service, through a generic call with register type "2",
        // which of the given brands have a rule in province 240000; that province is fixed,
        // whatever the rows hold. Entries without a brand name are dropped. A missing or empty
        // brandBOList gives an empty list, which both validators treat as passing.
        List<RuleRespBo> ruleRespBos = new ArrayList<>();

        JSONObject param = new JSONObject();
        param.put("provinceCode", "240000");
        param.fluentPut("list", brands);
        param.put("flag", false);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.tydic.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService",
                "checkSkuBrandReviewRulesService", "com.tydic.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO");
        //设置服务版本号
        invokeInfo.setVersion(hsfVersion);
        //设置服务组
        invokeInfo.setGroup(hsfGroup);
        //设置超时时间
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        //泛化调用方式：1，dubbo（默认），2，hsf
        invokeInfo.setRegisterType("2");
        //泛化调用
        JSONObject rule = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        //泛化调用结果输出
        logger.debug("进行泛化调用返回值" + rule);
        if (!CollectionUtils.isEmpty(rule.getJSONArray("brandBOList"))) {
            RuleRespBo bo = null;
            JSONArray brandBOList = rule.getJSONArray("brandBOList");
            logger.debug("要货规则商品数=" + brandBOList.size());
            for (int i = 0; i < brandBOList.size(); i++) {
                JSONObject item = brandBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("brandName"))) {
                    bo = new RuleRespBo();
                    bo.setBrandCode(item.getString("brandCode"));
                    bo.setBrandName(item.getString("brandName"));
                    bo.setIsExistRule(item.getString("isExistRule"));
                    ruleRespBos.add(bo);
                }
            }
        }
        logger.debug(ruleRespBos.toString());

        return ruleRespBos;
    }

    /**
     * 获取省份结构编码
     *
     * @return
     * @throws Exception
     */
    public List<String> getProvCode() throws Exception {
        // Lists the province code of every organisation returned for query type 1, in response
        // order, keeping repeats and null values as they come.
        List<String> list = new ArrayList<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 1);
        param.put("isCutoverFlag", 1);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
                "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        //设置服务版本号
        invokeInfo.setVersion(hsfVersion);
        //设置服务组
        invokeInfo.setGroup(hsfGroup);
        //设置超时时间
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        //泛化调用方式：1，dubbo（默认），2，hsf
        invokeInfo.setRegisterType("2");
        //泛化调用
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        //泛化调用结果输出
        logger.debug("进行泛化调用返回值" + prov);
        JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
        for (int i = 0; i < orgTreeBOList.size(); i++) {
            JSONObject item = orgTreeBOList.getJSONObject(i);
            list.add(item.getString("provinceCode"));
        }
        return list;
    }

    /**
     * 保障服务--新增
     *
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO insureProvCreation(AddProvGoodsListReqBO reqBO) {
        // Inserts one guarantee-service goods row per request row with fixed flags: no serial
        // number, priced, cgType "0", source "00", purchase type "1", invoiced. Security type "05"
        // gives allowNegativeStock "0" and sets the three SCM flags to "1"; any other type gives
        // the reverse. reservedField1 is "1" when isInsure is true and "2" otherwise.
        BaseRspBO result = new BaseRspBO();
        //供应商
        Map<Long, List<SupplierBO>> suppiler = new HashMap<>();
        List<ProvGoodsPO> record = new ArrayList<>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            // Rows must already carry a provGoodsId, since no id is generated here. For a repeated
            // id, the links use the first row's supplier list.
            if (!suppiler.containsKey(bo.getProvGoodsId())) {
                suppiler.put(bo.getProvGoodsId(), bo.getSupplierBO());
            }
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            po.setHasSerialNumber("0");
            po.setHasPrice("1");
            po.setAllowNegativeStock("05".equals(bo.getSecurityServicesType()) ? "0" : "1");
            po.setIsScmDistribute("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setIsSendScmSale("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setIsSendScmStock("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setCgType("0");
            po.setGoodsSource("00");
            po.setPurchaseType("1");
            po.setWhetherInvoice("1");
            if (reqBO.getIsInsure()) {
                //保险
                po.setReservedField1("1");
            } else {
                po.setReservedField1("2");
            }
            po.setIsValid("1");
            record.add(po);
        }
        try {
            // Goods are inserted first, so a failure there stops the method before any link is
            // written.
            provGoodsDAO.insertList(record);
        } catch (Exception e) {
            logger.error("新增保障服务报错");
            throw new BusinessException("9999", "新增保障服务报错" + e.getMessage());
        }
        logger.debug("新增供应商");

        List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
        ProvGoodsSupRelationPO suPO = null;
        // Example: two goods ids with three suppliers each give six link rows, all written in one
        // insertList call.
        for (Map.Entry<Long, List<SupplierBO>> map : suppiler.entrySet()) {
            for (SupplierBO supplier : map.getValue()) {
                suPO = new ProvGoodsSupRelationPO();
                suPO.setProvGoodsId(map.getKey());
                suPO.setProvinceCode(supplier.getProvinceCode());
                suPO.setSupplierId(Long.parseLong(supplier.getSupplierId()));
                suPO.setCreateTime(new Date());
                suPO.setSupplierName(supplier.getSupplierName());
                relationPO.add(suPO);
            }
        }
        try {
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("新增供应商报错");
            throw new BusinessException("9999", "新增供应商报错" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 保障服务-修改
     *
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO updateProv(AddProvGoodsListReqBO reqBO) {
        // Copies each row onto a goods PO, clears the create fields, forces invoicing, and uses
        // createUsername as the updater. It then finds every guarantee goods row with the first
        // row's material id and the type derived from isInsure. It deletes their supplier links
        // and gives each of them the first row's supplier list.
        BaseRspBO result = new BaseRspBO();
        logger.debug("调用保障服务更新服务" + JSONObject.toJSONString(reqBO));
        List<ProvGoodsPO> record = new ArrayList<>();
        ProvGoodsPO po = null;
        //物料编码
        String materialId = reqBO.getReqBO().get(0).getMaterialId();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            po.setCreateUser(null);
            po.setCreateUsername(null);
            po.setCreateTime(null);
            po.setUpdateTime(new Date());
            //是否开发票固定为是
            po.setWhetherInvoice("1");
            po.setUpdateUser(bo.getCreateUsername());
            record.add(po);
        }
        try {
            provGoodsDAO.updateList(record);
        } catch (Exception e) {
            logger.error("调用保障服务更新服务报错");
            throw new BusinessException("9999", "调用保障服务更新服务报错" + e.getMessage());
        }
        logger.debug("修改供应商");
        List<Long> pro = new ArrayList<>();
        String goodsType = "";
        if (reqBO.getIsInsure()) {
            //保险
            goodsType = "1";
        } else {
            goodsType = "2";
        }
        //查询与省份商品的关系
        List<ProvGoodsPO> provList = provGoodsDAO.selectInsureList(materialId, goodsType, null);
        List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
        ProvGoodsSupRelationPO suPO = null;
        // Example: three matching goods rows and two suppliers give six new links, written after
        // the links of all three rows are deleted.
        for (ProvGoodsPO prov : provList) {
            pro.add(prov.getProvGoodsId());

            for (SupplierBO supplier : reqBO.getReqBO().get(0).getSupplierBO()) {
                suPO = new ProvGoodsSupRelationPO();
                suPO.setProvGoodsId(prov.getProvGoodsId());
                suPO.setProvinceCode(supplier.getProvinceCode());
                suPO.setSupplierId(Long.parseLong(supplier.getSupplierId()));
                suPO.setCreateTime(new Date());
                suPO.setSupplierName(supplier.getSupplierName());
                relationPO.add(suPO);
            }
        }
        try {
            // The delete runs before the insert inside one try, and a failure in either one
            // becomes 9999.
            provGoodsSupRelationDAO.deleteByProvId(pro);
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("调用保障服务更新服务报错");
            throw new BusinessException("9999", "调用保障服务更新服务报错" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 查询已存在的SKU
     *
     * @param reqBO
     * @return
     */
    public Map<String, Sku> getSku(AddProvGoodsListReqBO reqBO, Map<String, ProvAndCityCodeBO> shopIds) throws Exception {
        // Finds existing SKUs of the request's materials in the first row's province, but only
        // when there are stores. It keeps SKUs whose supplier id is one of the store ids, replaces
        // their province and city with the store's, and indexes them by material id plus supplier
        // id, keeping the first. The store keys come from the two-argument getProvCode and are not
        // trimmed.
        Map<String, Sku> skuMap = new HashMap<>();
        String provinceCode = reqBO.getReqBO().get(0).getProvinceCode();
        List<Sku> skus = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopIds)) {
            List<String> materialIds = new ArrayList<>();
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                materialIds.add(bo.getMaterialId());
            }
            skus = xlsSkuMapper.findAllProvinceCodeMeterialIds(provinceCode, materialIds);
        }

        if (!CollectionUtils.isEmpty(skus)) {
            for (Sku sk : skus) {
                if (shopIds.containsKey(sk.getSupplierId().toString())) {
                    sk.setProvinceCode(shopIds.get(sk.getSupplierId().toString()).getProvinceCode());
                    sk.setCityCode(shopIds.get(sk.getSupplierId().toString()).getCityCode());
                    if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {
                        skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);
                    }
                }
            }
        }
        return skuMap;
    }

    /**
     * 查询负责人以及负责人以下的所有组织机构
     *
     * @return
     * @throws Exception
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String provinceCode, String orgPath) throws Exception {
        // Queries the organisation tree with query type 4 for everything under orgPath and returns
        // one entry per store, keyed by storeId as given. Organisations without a storeId are
        // skipped, and a later entry for the same store replaces the earlier one. Each entry
        // carries the store id as supplierId, plus the store's name, city, province and district
        // (stored as countryCode).
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
                "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        //设置服务版本号
        invokeInfo.setVersion(hsfVersion);
        //设置服务组
        invokeInfo.setGroup(hsfGroup);
        //设置超时时间
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        //泛化调用方式：1，dubbo（默认），2，hsf
        invokeInfo.setRegisterType("2");
        //泛化调用
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        //泛化调用结果输出
        logger.debug("进行泛化调用返回值" + prov);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setSupplierId(item.getString("storeId"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    bo.setCountryCode(item.getString("districtCode"));
                    map.put(item.getString("storeId"), bo);

                }
            }
        }
        return map;
    }


    /**
     * Builds a create request for one row in one store. The price entry is looked up by material
     * id plus store province plus store countryCode, falling back to material id plus province:
     * for material M, province P and district D, it tries "MPD" and then "MP". With an empty price
     * map, an empty DPriceSheetBO is used; with a non-empty map and no hit, the price fields stay
     * unset. The purchase price is copied only for sheet level "1".
     */
    public CreateSkuReqBO toCreate(ProvGoodsBO bo, ProvAndCityCodeBO shop, Map<String, DPriceSheetBO> priceSheet) {
        CreateSkuReqBO cr = new CreateSkuReqBO();
        String key = bo.getMaterialId() + shop.getProvinceCode() + shop.getCountryCode();
        DPriceSheetBO price = new DPriceSheetBO();
        if (!CollectionUtils.isEmpty(priceSheet)) {
            price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getProvinceCode()) : priceSheet.get(key.trim());
        }
        if (price != null) {
            cr.setSaleSrice(price.getSalePrice());
            cr.setSheetId(price.getSheetId());
            cr.setSheetLevel(price.getSheetLevel());
            cr.setAssessmentPrice(price.getAssessmentPrice());
            cr.setSaleSrice(price.getSalePrice());
            cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() == null ? null : price.getPurchasePrice() : null);
            cr.setAgreementPrice(price.getAgreementPrice());
            cr.setMemberPrice(price.getMemberPrice());
        }
        cr.setBrandId(bo.getBrandId());
        cr.setBrandName(bo.getBrandName());
        cr.setColor(bo.getColorName());
        cr.setBrand(bo.getBrandName());
        cr.setGoodsSource(bo.getGoodsSource());
        cr.setModel(bo.getGoodsModel());
        cr.setCgType(bo.getCgType());
        cr.setExtSkuId(bo.getExtGoodsNo());
        cr.setSkuCode(bo.getGoodsNo());
        cr.setRam(bo.getMemoryName());
        cr.setMeasureId(bo.getMeasureId());
        cr.setMeasureName(bo.getMeasureName());
        cr.setFullName(bo.getGoodsLongName());
        // The store id must parse as a long. provinceCode is set from the store here and then
        // overwritten by the row's province below.
        cr.setSupplierId(Long.parseLong(shop.getSupplierId()));
        cr.setSupplierName(shop.getShopName());
        cr.setCountyCode(shop.getCountryCode());
        cr.setProvinceCode(shop.getProvinceCode());
        cr.setCityCode(shop.getCityCode());
        cr.setName(bo.getGoodsModel());
        cr.setIsVirtualGood(bo.getAllowNegativeStock());
        cr.setMaterialId(bo.getMaterialId());
        cr.setProvGoodsId(bo.getProvGoodsId());
        cr.setProvinceCode(bo.getProvinceCode());
        String venId = "";
        for (SupplierBO su : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        // Supplier ids are joined with commas and the trailing comma is cut off, so "11" and "22"
        // give "11,22". A row with no suppliers gives null.
        cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
        cr.setVendorName(bo.getSupNo());
        return cr;

    }

    /**
     * Builds an update for an existing SKU from the row and the store. It keeps the SKU's own id
     * and supplier id, marks it as not deleted, and leaves prices untouched.
     */
    public SkuBO toUpdate(ProvGoodsBO bo, ProvAndCityCodeBO shopId, Sku sku) {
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
        skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
        skuBO.setVendorName(bo.getSupNo());
        skuBO.setSkuId(sku.getSkuId());
        skuBO.setRam(bo.getMemoryName());
        skuBO.setProvinceCode(shopId.getProvinceCode());
        skuBO.setCgType(bo.getCgType());
        skuBO.setCityCode(shopId.getCityCode());
        skuBO.setExtSkuId(bo.getExtGoodsNo());
        skuBO.setCountyCode(shopId.getCountryCode());
        skuBO.setSkuCode(bo.getGoodsNo());
        skuBO.setSkuName(bo.getGoodsLongName());
        skuBO.setSkuLongName(bo.getGoodsLongName());
        skuBO.setErpLongName(bo.getGoodsLongName());
        skuBO.setSkuPriceTagName(bo.getGoodsLongName());
        skuBO.setMfgSku(bo.getGoodsModel());
        skuBO.setIsVirtualGood(bo.getAllowNegativeStock());
        skuBO.setProvGoodsId(bo.getProvGoodsId());
        skuBO.setSupplierId(sku.getSupplierId());
        skuBO.setIsDelete(0);
        return skuBO;
    }

    /**
     * 根据物料编码查询采购类型
     *
     * @param materialList
     * @return
     */
    public Map<String, String> getCgType(List<String> materialList) {
        // Looks up stored purchase types for the materials across all provinces; when several rows
        // share a material, the last one read wins. An empty list means no query and an empty map,
        // so every row defaults to "0".
        Map<String, String> map = new HashMap<>();
        List<ProvGoodsAndSupplierPO> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materialList)) {
            ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
            record.setMaterialIds(materialList);
            list = provGoodsDAO.selectByProvGroup(record);
        }
        if (!CollectionUtils.isEmpty(list)) {
            for (ProvGoodsAndSupplierPO po : list) {
                map.put(po.getMaterialId(), po.getCgType());
            }
        }
        return map;
    }

    /**
     * 根据物料编码查询物料----物料库
     *
     * @param materialIds
     * @return
     */
    public Map<String, MaterialPO> getScm(List<String> materialIds) {
        // Indexes SCM material rows by id, keeping the first row per id. The caller treats a
        // material absent from this map as self-operated.
        Map<String, MaterialPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            List<MaterialPO> poList = materialDAO.selectScmMaterials(materialIds);
            for (MaterialPO po : poList) {
                if (!map.containsKey(po.getMaterialId())) {
                    map.put(po.getMaterialId(), po);
                }
            }
        }
        return map;
    }


    /**
     * 批量更新
     *
     * @param reqBO
     * @param materialAndProvId
     * @param skus
     * @throws Exception
     */
    public void update(List<ProvGoodsBO> reqBO, Map<String, Long> materialAndProvId, Map<String, Sku> skus, Map<String, ProvAndCityCodeBO> suppliers) throws Exception {
        // Rewrites every SKU in skus using the first request row of that SKU's material. Brand,
        // colour, model, vendor ids, names and status come from the row; county and city come from
        // the store map; province comes from the SKU; and provGoodsId comes from
        // materialAndProvId. isDelete is 0 for status "03", 1 for "04", and left unset otherwise.
        List<SkuBO> skuBOS = new ArrayList<>();
        Map<String, ProvGoodsBO> prov = new HashMap<>();
        for (ProvGoodsBO bo : reqBO) {
            if (!prov.containsKey(bo.getMaterialId())) {
                prov.put(bo.getMaterialId(), bo);
            }
        }
        SkuBO skuBO = null;
        for (Map.Entry<String, Sku> s : skus.entrySet()) {
            skuBO = new SkuBO();
            // The trimmed supplier id matches the trimmed keys of the one-argument getProvCode.
            // Every SKU here was matched to a store in addAnother, so this lookup finds an entry.
            String supplierId = s.getValue().getSupplierId().toString().trim();
            skuBO.setBrandId(prov.get(s.getValue().getMaterialId()).getBrandId());
            skuBO.setBrandName(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setColor(prov.get(s.getValue().getMaterialId()).getColorName());
            skuBO.setBrand(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setGoodsSource(prov.get(s.getValue().getMaterialId()).getGoodsSource());
            String venId = "";
            for (SupplierBO su : prov.get(s.getValue().getMaterialId()).getSupplierBO()) {
                venId = venId + su.getSupplierId() + ",";
            }
            skuBO.setModel(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
            skuBO.setVendorName(prov.get(s.getValue().getMaterialId()).getSupNo());
            skuBO.setSkuId(s.getValue().getSkuId());
            skuBO.setRam(prov.get(s.getValue().getMaterialId()).getMemoryName());
            skuBO.setProvinceCode(s.getValue().getProvinceCode());
            if (StringUtils.isBlank(suppliers.get(supplierId).getCountryCode())) {
                logger.debug("未获取到区县编码的门店：" + supplierId);
            }
            skuBO.setCountyCode(suppliers.get(supplierId).getCountryCode());
            skuBO.setCityCode(suppliers.get(supplierId).getCityCode());
            skuBO.setExtSkuId(prov.get(s.getValue().getMaterialId()).getExtGoodsNo());
            skuBO.setSkuCode(prov.get(s.getValue().getMaterialId()).getGoodsNo());
            skuBO.setSkuName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setSkuLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setErpLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setSkuPriceTagName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setMfgSku(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setIsVirtualGood(prov.get(s.getValue().getMaterialId()).getAllowNegativeStock());
            skuBO.setProvGoodsId(materialAndProvId.get(s.getValue().getMaterialId()));
            skuBO.setSupplierId(s.getValue().getSupplierId());

            if (Objects.equals(prov.get(s.getValue().getMaterialId()).getGoodsStatus(), "03")) {
                skuBO.setIsDelete(0);
            } else if (Objects.equals(prov.get(s.getValue().getMaterialId()).getGoodsStatus(), "04")) {
                skuBO.setIsDelete(1);
            }

            skuBOS.add(skuBO);
        }
        logger.debug("商品更新数量" + skuBOS.size());
        int pointsDataLimit = 2000;//限制条数
        Integer size = skuBOS.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;//分批数
        // The batch count is the ceiling of size / 2000. For 4500 rows, part is 2 with remainder
        // 500, so len is 3, covering [0,2000), [2000,4000) and [4000,4500). Zero rows give no
        // batch at all.
        int len = size % pointsDataLimit == 0 ? part : (part + 1);
        logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
        // A new pool is created for each call. Each batch gets a subList view of skuBOS, and
        // skuBOS is no longer modified once the batches start.
        final ExecutorService service = Executors.newFixedThreadPool(9);//设置线程个数
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束=" + start + "+" + end);
            List<SkuBO> rows = skuBOS.subList(start, end);
            futures.add(service.submit(new Runnable() {
                @Override
                public void run() {
                    xlsSkuManageService.batchUpdate(rows);
                }
            }));
            try {
                // A one-second pause follows every submission, so a call with len batches spends
                // at least len seconds here before waiting begins.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown() stops new submissions and lets queued batches run, but it does not block.
        // The method then waits for every batch and fails if any batch failed.
        service.shutdown();//关闭线程
        awaitBatches(futures);
    }

    /**
     * 查询已存在的SKU
     *
     * @param materialIds
     * @return
     */
    public Map<String, Sku> getSku(List<String> materialIds, String provinceCode) throws Exception {
        // Returns every SKU of the given materials in the province, with no store filter, keyed by
        // material id plus supplier id; the first row per key is kept.
        Map<String, Sku> skuMap = new HashMap<>();
        List<Sku> skus = new ArrayList<>();
        skus = xlsSkuMapper.findAllProvinceCodeMeterialIds(provinceCode, materialIds);
        if (!CollectionUtils.isEmpty(skus)) {
            for (Sku sk : skus) {
                if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {
                    skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);
                }
            }
        }
        return skuMap;
    }

    /**
     * 查询负责人以及负责人以下的所有组织机构
     *
     * @return
     * @throws Exception
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String orgPath) throws Exception {
        // Same organisation query as the two-argument overload, but the keys are trimmed store ids
        // and the entries do not set supplierId, so callers read the store id from the key. Stores
        // without a district code are logged and kept with that blank value.
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
                "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        //设置服务版本号
        invokeInfo.setVersion(hsfVersion);
        //设置服务组
        invokeInfo.setGroup(hsfGroup);
        //设置超时时间
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        //泛化调用方式：1，dubbo（默认），2，hsf
        invokeInfo.setRegisterType("2");
        //泛化调用
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        //泛化调用结果输出
        logger.debug("进行泛化调用返回值" + prov);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    if (StringUtils.isBlank(item.getString("districtCode"))) {
                        logger.debug("查询组织机构中，未获取到区县编码的门店：" + item.getString("storeId"));
                    }
                    bo.setCountryCode(item.getString("districtCode"));
                    map.put(item.getString("storeId").trim(), bo);
                }
            }
        }
        return map;
    }

    /**
     * 新增
     *
     * @param reqBO
     * @param priceSheet
     * @param shopIds
     * @throws Exception
     */
    public void add(List<ProvGoodsBO> reqBO, Map<String, DPriceSheetBO> priceSheet, Map<String, ProvAndCityCodeBO> shopIds) throws Exception {
        // Creates a SKU for every row in every store without checking for existing SKUs; the price
        // key uses the store's city rather than its district. Requests are cut into batches of
        // 2000 and handed to a nine-thread pool with execute. The method then asks the pool to
        // shut down and returns without collecting results.
        List<CreateSkuReqBO> reqList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopIds)) {
            for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopIds.entrySet()) {
                for (ProvGoodsBO provPO : reqBO) {
                    CreateSkuReqBO bo = new CreateSkuReqBO();
                    String key = provPO.getMaterialId() + shopId.getValue().getProvinceCode() + shopId.getValue().getCityCode();
                    DPriceSheetBO price = new DPriceSheetBO();
                    if (!CollectionUtils.isEmpty(priceSheet)) {
                        price = priceSheet.get(key.trim()) == null ? priceSheet.get(provPO.getMaterialId() + shopId.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                    }
                    bo = new CreateSkuReqBO();
                    bo.setBrandId(provPO.getBrandId());
                    bo.setBrandName(provPO.getBrandName());
                    bo.setColor(provPO.getColorName());
                    bo.setBrand(provPO.getBrandName());
                    bo.setGoodsSource(provPO.getGoodsSource());
                    bo.setModel(provPO.getGoodsModel());
                    bo.setCgType(provPO.getCgType());
                    bo.setExtSkuId(provPO.getExtGoodsNo());
                    bo.setSkuCode(provPO.getGoodsNo());
                    bo.setMeasureId(provPO.getMeasureId());
                    bo.setMeasureName(provPO.getMeasureName());
                    bo.setFullName(provPO.getGoodsLongName());
                    if (price != null) {
                        bo.setSaleSrice(price.getSalePrice());
                        bo.setSheetId(price.getSheetId());
                        bo.setSheetLevel(price.getSheetLevel());
                        bo.setAssessmentPrice(price.getAssessmentPrice());
                        bo.setSaleSrice(price.getSalePrice());
                        bo.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() == null ? null : price.getPurchasePrice() : null);
                        bo.setAgreementPrice(price.getAgreementPrice());
                        bo.setMemberPrice(price.getMemberPrice());
                    }
                    bo.setSupplierId(Long.parseLong(shopId.getKey()));
                    bo.setSupplierName(shopId.getValue().getShopName());
                    bo.setProvinceCode(shopId.getValue().getProvinceCode());
                    bo.setCountyCode(shopId.getValue().getCountryCode());
                    bo.setCityCode(shopId.getValue().getCityCode());
                    bo.setName(provPO.getGoodsModel());
                    bo.setIsVirtualGood(provPO.getAllowNegativeStock());
                    bo.setMaterialId(provPO.getMaterialId());
                    bo.setProvGoodsId(provPO.getProvGoodsId());
                    bo.setProvinceCode(provPO.getProvinceCode());
                    bo.setRam(provPO.getMemoryName());
                    String venId = "";
                    for (SupplierBO su : provPO.getSupplierBO()) {
                        venId = venId + su.getSupplierId() + ",";
                    }
                    bo.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    bo.setVendorName(provPO.getSupNo());
                    reqList.add(bo);
                }
            }
            logger.debug("新增商品数量" + reqList.size());
            int pointsDataLimit = 2000;//限制条数
            Integer size = reqList.size();
            //判断是否有必要分批
            int part = size / pointsDataLimit;//分批数
            int len = size % pointsDataLimit == 0 ? part : (part + 1);
            logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
            final ExecutorService service = Executors.newFixedThreadPool(9);//设置线程个数
            for (int i = 0; i < len; i++) {
                logger.debug("第" + i + "批数据");
                int start = i * pointsDataLimit;
                int end = start + pointsDataLimit;
                if (end > size) {
                    end = size;
                }
                logger.debug("开始结束=" + start + "+" + end);
                List<CreateSkuReqBO> rows = reqList.subList(start, end);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                        batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                        batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                    }
                });
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            service.shutdown();//关闭线程
            reqList = null;
        }
    }

    public void addAnother(List<ProvGoodsBO> reqBO, Map<String, ProvAndCityCodeBO> shopIds, Map<String, DPriceSheetBO> priceSheet, Map<String, Sku> skuMap, List<ProvGoodsBO> updateList, Map<String, Sku> updateMap, Map<String, Long> materialAndProvId) {
        // Pairs every row with every store. A pair whose SKU already exists (material id plus
        // trimmed store id) adds the row to updateList and the SKU to updateMap; every other pair
        // becomes a create request. Example: two rows and three stores with one existing SKU give
        // five creates and one update. Create requests take provGoodsId from materialAndProvId, so
        // existing goods reuse their stored id.
        List<CreateSkuReqBO> crea = new ArrayList<>();

        for (ProvGoodsBO bo : reqBO) {
            for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                // The price key here uses the store's city code, with material id plus province as
                // the fallback.
                String key = bo.getMaterialId() + shop.getValue().getProvinceCode() + shop.getValue().getCityCode();
                DPriceSheetBO price = new DPriceSheetBO();
                if (!CollectionUtils.isEmpty(priceSheet)) {
                    price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                }
                //更新
                if (skuMap.containsKey(bo.getMaterialId() + shop.getKey().trim())) {
                    updateList.add(bo);
                    updateMap.put(bo.getMaterialId() + shop.getKey().trim(), skuMap.get(bo.getMaterialId() + shop.getKey().trim()));
                    //新增
                } else {
                    CreateSkuReqBO cr = new CreateSkuReqBO();
                    cr.setBrandId(bo.getBrandId());
                    cr.setBrandName(bo.getBrandName());
                    cr.setColor(bo.getColorName());
                    if (price != null) {
                        cr.setSaleSrice(price.getSalePrice());
                        cr.setSheetId(price.getSheetId());
                        cr.setSheetLevel(price.getSheetLevel());
                        cr.setAssessmentPrice(price.getAssessmentPrice());
                        cr.setSaleSrice(price.getSalePrice());
                        cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() == null ? null : price.getPurchasePrice() : null);
                        cr.setAgreementPrice(price.getAgreementPrice());
                        cr.setMemberPrice(price.getMemberPrice());
                    }
                    cr.setBrand(bo.getBrandName());
                    cr.setGoodsSource(bo.getGoodsSource());
                    cr.setModel(bo.getGoodsModel());
                    cr.setCgType(bo.getCgType());
                    cr.setExtSkuId(bo.getExtGoodsNo());
                    cr.setSkuCode(bo.getGoodsNo());
                    cr.setRam(bo.getMemoryName());
                    cr.setMeasureId(bo.getMeasureId());
                    cr.setMeasureName(bo.getMeasureName());
                    cr.setFullName(bo.getGoodsLongName());
                    cr.setSupplierId(Long.parseLong(shop.getKey()));
                    cr.setSupplierName(shop.getValue().getShopName());
                    cr.setProvinceCode(shop.getValue().getProvinceCode());
                    cr.setCountyCode(shop.getValue().getCountryCode());
                    cr.setCityCode(shop.getValue().getCityCode());

                    cr.setName(bo.getGoodsModel());
                    cr.setIsVirtualGood(bo.getAllowNegativeStock());
                    cr.setMaterialId(bo.getMaterialId());
                    cr.setProvGoodsId(materialAndProvId.get(bo.getMaterialId()));
                    cr.setProvinceCode(bo.getProvinceCode());
                    //供应商
                    String venId = "";
                    for (SupplierBO su : bo.getSupplierBO()) {
                        venId = venId + su.getSupplierId() + ",";
                    }
                    cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    cr.setVendorName(bo.getSupNo());
                    // isDelete is "0" for status "03", "1" for "04", and unset otherwise. The
                    // status read here is the row's goodsStatus as received.
                    if (Objects.equals(bo.getGoodsStatus(), "03")) {
                        cr.setIsDelete(String.valueOf(0));
                    } else if (Objects.equals(bo.getGoodsStatus(), "04")) {
                        cr.setIsDelete(String.valueOf(1));
                    }

                    crea.add(cr);
                }
            }
        }
        logger.debug("新增其他数量" + crea.size());
        int pointsDataLimit = 2000;//限制条数
        Integer size = crea.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;//分批数
        int len = size % pointsDataLimit == 0 ? part : (part + 1);
        logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
        final ExecutorService service = Executors.newFixedThreadPool(9);//设置线程个数
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束=" + start + "+" + end);
            List<CreateSkuReqBO> rows = crea.subList(start, end);
            // submit, unlike execute, returns a Future, which awaitBatches uses to surface a
            // failed batch.
            futures.add(service.submit(new Runnable() {
                @Override
                public void run() {
                    BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                    batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                    batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                }
            }));
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown() does not wait for the submitted create batches to finish, so they are
        // awaited here before the caller releases the Redis lock in its finally block. Any
        // failed batch makes this method fail.
        service.shutdown();//关闭线程
        awaitBatches(futures);
        crea = null;
    }


    /**
     * 根据省份查询供应商
     *
     * @param supList
     * @param provCode
     * @return
     * @throws Exception
     */
    public Map<String, SupplierBO> getSupplier(List<SupplierBO> supList, String provCode) throws Exception {
        // Sends the supplier list and province code as JSON to the configured URL and indexes the
        // returned suppliers by name. Entries without a supplierId are skipped, and a later
        // supplier with the same name replaces an earlier one. Errors from the call or from
        // parsing the reply propagate to the caller.
        Map<String, SupplierBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("supplierReqList", supList);
        param.put("provinceCode", provCode);
        logger.debug(param.toString());
        String comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, suppilerUrl, null, null);
        logger.debug(comeBack);

        JSONObject prov = JSONObject.parseObject(comeBack);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("supplierList"))) {
            SupplierBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("supplierList");
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("supplierId"))) {
                    bo = new SupplierBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setSupplierName(item.getString("supplierName"));
                    bo.setSupplierId(item.getString("supplierId"));
                    map.put(item.getString("supplierName"), bo);
                }
            }
        }
        return map;
    }

    /**
     * 错误信息汇总
     *
     * @param basicRspBOS
     * @param removeReqBO
     * @param bo
     * @param desc
     */
    public void ErrorCollection(List<BasicRspBO> basicRspBOS, List<ProvGoodsBO> removeReqBO, ProvGoodsBO bo, String desc) {
        // Each rejection adds one 8888 entry carrying the row number, so the caller can point at
        // the import row, and marks the row for removal.
        logger.debug(desc);
        BasicRspBO basicRspBO = new BasicRspBO();
        basicRspBO.setRespCode("8888");
        basicRspBO.setRespDesc(desc);
        basicRspBO.setRowNum(bo.getRowNum());
        basicRspBOS.add(basicRspBO);
        removeReqBO.add(bo);
    }

    private void releaseLock(Jedis jedis, String key, List<String> materials) {
        // Removes only the given members, so locks held by other imports in the same province set
        // stay in place. The empty check matters because Redis SREM needs at least one member.
        if (!materials.isEmpty()) {
            jedis.srem(key, materials.toArray(new String[0]));
        }
    }

    private void awaitBatches(List<Future<?>> futures) {
        // Waits for every future, even after one has failed, so no batch is still running when the
        // caller continues. The first failure is kept and rethrown as 9999; for a task that threw,
        // it arrives as an ExecutionException whose message includes the cause. An interrupt is
        // flagged again on the current thread.
        Exception failure = null;
        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw new BusinessException("9999", "批量处理SKU失败" + failure.getMessage());
        }
    }


}
