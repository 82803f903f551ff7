/*
 * Applies reviewed price sheets to SKU rows and SKU price rows. priceSheetChect records a batch of
 * review results and, unless the first entry has status 02, loads the non-02 sheets, keeps those
 * whose effect date has arrived and runs check on each. priceSheetTakeEffect does the same for the
 * sheets that selectByEffectTime returns for a given day. check sorts a sheet's items into four
 * groups by cover flag and per-province modifiability and passes each group to method. method
 * resolves the sheet's scope to SKUs, lets getPrice accept or skip each one, and writes the result
 * on a new thread in 5000-row batches.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.atom.sku.DPriceSheetManageService;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.PriceSheetChectService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetCheckBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetCheckReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.PriceGetItemBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetTakeEffectReqBO;
import com.ellefen.commodity.dao.PriceSheetCheckDAO;
import com.ellefen.commodity.dao.PriceSheetDAO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.PriceSheetOrgDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.PriceGetPricePO;
import com.ellefen.commodity.dao.po.PriceSheetCheckPO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.PriceSheetOrgPO;
import com.ellefen.commodity.dao.po.PriceSheetPO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring keeps one instance of this bean, so the faild set is shared by every caller; both public
 * entry points are synchronized on this instance, so their runs never overlap.
 */
@Service
public class PriceSheetChectServiceImpl implements PriceSheetChectService {
    private static final Logger logger = LoggerFactory.getLogger(PriceSheetChectServiceImpl.class);
    @Autowired
    private PriceSheetCheckDAO priceSheetCheckDAO;
    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private SkuPriceMapper skuPriceMapper;
    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;
    @Autowired
    private PriceSheetDAO priceSheetDAO;
    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private DPriceSheetManageService dPriceSheetManageService;
    /**
     * Collects "materialId：reason" messages from getPrice for SKUs that were skipped. It is reset
     * at the start of each public entry point and in check, and read by both public entry points
     * to build the response description.
     */
    private Set<String> faild;
    /**
     * These three values configure the generic remote call in getProvCode; hsfClientTimeout goes
     * through Integer.valueOf, so a non-numeric value raises NumberFormatException at the first
     * store lookup.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * 报价单审核
     * 1、记录审核表，修改报价单主表审核状态和修改时间
     * 2、审核状态为02时直接返回
     * 3、否则查询报价单，对生效时间已到的报价单逐个修改报价
     * @param reqBO
     * @return
     */
    @Override
    public synchronized BaseRspBO priceSheetChect(DPriceSheetCheckReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // A new set per call keeps skip reasons from an earlier request out of this response's
        // description.
        faild = new HashSet<>();
        //0、非空判断
        if (CollectionUtils.isEmpty(reqBO.getdPriceSheetCheckBO())){
            logger.debug("报价单审核接口 入参为空") ;
            result.setRespCode("8888");
            result.setRespDesc("报价单审核接口 入参为空");
            return result;
        }
        // Every entry is validated before anything is written, so one entry without a sheet id or
        // status rejects the whole batch with 8888 and no review row is stored.
        for (DPriceSheetCheckBO dPriceSheetCheckBO : reqBO.getdPriceSheetCheckBO()){
            if (dPriceSheetCheckBO.getSheetId() == null || StringUtils.isEmpty(dPriceSheetCheckBO.getCheckStatus())){
                logger.debug("报价单ID为空或审核状态为空");
                result.setRespCode("8888");
                result.setRespDesc("报价单ID为空或审核状态为空");
                return result;
            }
        }
        // 1、记录审核表
        List<Long> sheetIds = new ArrayList<>();
        try {
            // Only the first entry decides the early return: with statuses [02, 01] the method
            // records both and returns 0000 without applying prices; with [01, 02] it continues
            // and applies only the first sheet.
            boolean flag = false;
            if("02".equals(reqBO.getdPriceSheetCheckBO().get(0).getCheckStatus())){
                flag = true;
            }
            List<PriceSheetCheckPO> priceSheetCheckPO = new ArrayList<>();
            PriceSheetCheckPO po = null;
            List<PriceSheetPO> priceSheetPOList = new ArrayList<>();
            PriceSheetPO priceSheetPO = null;
            for (DPriceSheetCheckBO dPriceSheetCheckBO : reqBO.getdPriceSheetCheckBO()) {
                priceSheetPO = new PriceSheetPO();
                priceSheetPO.setSheetId(dPriceSheetCheckBO.getSheetId());
                priceSheetPO.setUpdateTime(new Date());
                priceSheetPO.setCheckStatus(dPriceSheetCheckBO.getCheckStatus());
                priceSheetPOList.add(priceSheetPO);
                // Status 02 entries still get a review row and a status update, but they never
                // reach sheetIds and so never change any price.
                if(!"02".equals(dPriceSheetCheckBO.getCheckStatus())){
                    sheetIds.add(dPriceSheetCheckBO.getSheetId());
                }
                po = new PriceSheetCheckPO();
                // copyProperties copies the same-named properties from the request entry;
                // checkTime is then stored as a Date, while createTime is stored as a "yyyy-MM-dd
                // HH:mm:ss" string.
                BeanUtils.copyProperties(dPriceSheetCheckBO, po);
                po.setCheckTime(new Date());
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                po.setCreateTime(dateFormat.format(new Date()));
                priceSheetCheckPO.add(po);
            }
            // Review rows are inserted before the sheet status update; any exception from either
            // call, or from the copying above, is rethrown as BusinessException 9999 carrying the
            // original message.
            add(priceSheetCheckPO);
            priceSheetDAO.updateList(priceSheetPOList);
            if(flag){
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
        }catch (Exception e){
            logger.error("查询审核插入报错") ;
            throw new BusinessException("9999", "查询审核插入报错" + e.getMessage());
        }
        //2、查询报价单，筛选生效时间已到的数据
        List<PriceSheetBO> priceSheetBOS = dPriceSheetManageService.selectBySheetId(sheetIds);
        // This 8888 response comes after the review rows and status updates above have already
        // been written.
        if (CollectionUtils.isEmpty(priceSheetBOS)) {
            logger.debug("该报价单id没有报价单信息");
            result.setRespCode("8888");
            result.setRespDesc("该报价单id没有报价单信息");
            return result;
        }
        // Sheets with a blank effect time, or one dated today or earlier, go on to price changes;
        // later-dated sheets are left for priceSheetTakeEffect.
        List<Long> isEffectTimeSheetId = getIsEffectTimeSheetId(priceSheetBOS);

        // 3、修改报价
        try {
            if(!CollectionUtils.isEmpty(isEffectTimeSheetId)){
                // Each sheet goes through check alone, so one sheet's items are never matched
                // against another sheet's scope; an exception stops the remaining sheets and
                // becomes BusinessException 9999.
                for(Long s :isEffectTimeSheetId){
                    List<Long> sheetID = new ArrayList<>();
                    sheetID.add(s);
                    check(sheetID);
                }
            }
        }catch (Exception e){
            logger.error("修改报价报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        // The code is 0000 even when SKUs were skipped; the description is then the set's
        // toString, for example "[M1：物料不可修改，不全覆盖]".
        result.setRespCode("0000");
        if(CollectionUtils.isEmpty(faild)){
            result.setRespDesc("操作成功");
        }else {
            result.setRespDesc(faild.toString());
        }

        return result;
    }

    /**
     * 生效接口，按生效时间查询报价单并修改报价
     * @param reqBO
     * @return
     */
    @Override
    public synchronized BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        faild = new HashSet<>();

        logger.debug("入参date："+ JSON.toJSONString(reqBO.getDate()));
        Date startTime = null;
        // A blank date falls back to today; formatting and re-parsing with "yyyy-MM-dd" drops the
        // clock time, so 15:30 becomes 00:00 of the same day.
        try{
            if(StringUtils.isBlank(reqBO.getDate())){
                Date date = new Date();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String text = simpleDateFormat.format(date);
                startTime = simpleDateFormat.parse(text);
            }else{
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // parse(String) reads from the start of the text, so extra characters after a
                // valid date part are ignored; unparseable text lands in the ParseException
                // branch.
                startTime = simpleDateFormat.parse(reqBO.getDate());
            }
        }catch (ParseException e){
            logger.error("时间转化错误"+e.getMessage()) ;
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        logger.debug("开始时间" + JSON.toJSONString(startTime)) ;
        if(startTime == null){
            logger.error("入参时间为空") ;
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        List<Long> sheetIds = new ArrayList<>();
        // 查询生效的报价单
        try {
            // Unlike priceSheetChect, failures here are reported as 8888 "失败" instead of being
            // thrown.
            List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectByEffectTime(startTime);
            priceSheetPOS.stream().forEach(sheetPO -> {
                sheetIds.add(sheetPO.getSheetId());
            });

        }catch (Exception e){
            logger.error("查询报价单信息出错"+e.getMessage()) ;
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        logger.debug("报价单id："+JSON.toJSONString(sheetIds));

        try {
            if(!CollectionUtils.isEmpty(sheetIds)){
                // An exception thrown by check leaves the forEach lambda and skips the remaining
                // ids, and the catch below turns it into 8888; sheets handled before it have
                // already started their writes.
                sheetIds.stream().forEach(id -> {
                    List<Long> sheetId = new ArrayList<>();
                    sheetId.add(id);
                    check(sheetId);
                });
            }
        }catch (Exception e){
            logger.error("修改报价报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        result.setRespCode("0000");
        if(CollectionUtils.isEmpty(faild)){
            result.setRespDesc("操作成功");
        }else {
            result.setRespDesc(faild.toString());
        }

        return result;
    }

    /**
     * 修改商品报价
     * @param sheetIds
     */
    public void check(List<Long> sheetIds) {
        // Items and scope rows are loaded for the same id list; callers here always pass one id,
        // so both lists describe a single sheet.
        List<PriceSheetItemPO> item = new ArrayList<>();
        List<PriceSheetOrgPO> orgs = new ArrayList<>();
        try {
            logger.debug("查询报价单详情" + sheetIds)  ;
            item = priceSheetItemDAO.selectBySheetIds(sheetIds);
            orgs = priceSheetOrgDAO.selectBySheetIds(sheetIds);
        } catch (Exception e) {
            logger.error("查询报价单详情报错");
            throw new BusinessException("9999", "查询报价单详情报错" + e.getMessage());
        }

        Map<String, PriceSheetItemPO> itemMap = new HashMap<>();
        logger.debug("区分是否全覆盖");
        //根据是否全覆盖和物料是否可修改区分集合
        List<PriceSheetItemPO> coverChangeList = new ArrayList<>();
        List<PriceSheetItemPO> noCoverChangeList = new ArrayList<>();
        List<PriceSheetItemPO> coverNoChangeList = new ArrayList<>();
        List<PriceSheetItemPO> noCoverNoChangeList = new ArrayList<>();
        // The map holds "1" for changeable and "0" for unchangeable materials; an item whose
        // material id has no entry lands in none of the four lists, so it is neither applied nor
        // reported in faild.
        Map<String, String> provGoodsMap = getIsChange(item, orgs);
        for (PriceSheetItemPO sheetItem : item) {
            // isCover must be exactly "1" to count as full cover; null or any other value takes
            // the non-cover branch.
            if("1".equals(sheetItem.getIsCover())){
                if ("1".equals(provGoodsMap.get(sheetItem.getMaterialId()))){
                    coverChangeList.add(sheetItem);
                }else if ("0".equals(provGoodsMap.get(sheetItem.getMaterialId()))){
                    coverNoChangeList.add(sheetItem);
                }
            }else{
                if ("1".equals(provGoodsMap.get(sheetItem.getMaterialId()))){
                    noCoverChangeList.add(sheetItem);
                }else if ("0".equals(provGoodsMap.get(sheetItem.getMaterialId()))){
                    noCoverNoChangeList.add(sheetItem);
                }
            }
            // itemMap is keyed by the trimmed material id and the first item wins, so items " M1"
            // and "M1" collapse to the first one; a null material id throws NullPointerException
            // here.
            if(!itemMap.containsKey(sheetItem.getMaterialId().trim())){
                itemMap.put(sheetItem.getMaterialId().trim(),sheetItem);
            }
        }
        faild = new HashSet<>();
        try {
            //物料可修改且全覆盖
            if(!CollectionUtils.isEmpty(coverChangeList)){
                method(coverChangeList,itemMap,1,orgs);
            }
            //可修改且不全覆盖
            if(!CollectionUtils.isEmpty(noCoverChangeList)){
                method(noCoverChangeList,itemMap,3,orgs);
            }
            //物料不可修改且全覆盖
            if(!CollectionUtils.isEmpty(coverNoChangeList)){
                method(coverNoChangeList,itemMap,4,orgs);
            }
            //物料不可修改且不全覆盖
            if(!CollectionUtils.isEmpty(noCoverNoChangeList)){
                method(noCoverNoChangeList,itemMap,2,orgs);
            }
        }catch (Exception e){
            logger.error("修改报价报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
    }

    /**
     * 调用审核dao
     * @param po
     * @throws Exception
     */
    public void add(List<PriceSheetCheckPO> po) throws Exception{
        // Inserts every review row in one DAO call; exceptions propagate to priceSheetChect's
        // catch.
        priceSheetCheckDAO.insertList(po);
    }

    /**
     * 根据类型判断sku是否修改，组装需修改的sku和价格信息
     * @param param
     */
    public PriceGetPricePO getPrice(List<Sku> param , int flag,Map<String, PriceSheetItemPO> itemMap,String provinceCode)throws Exception{
        // skus and priceBOs grow together: each accepted SKU adds one entry to each list at the
        // same index, and a skipped SKU adds to neither list.
        PriceGetPricePO priceGetPricePO = new PriceGetPricePO();
        List<Sku> skus = new ArrayList<>();
        List<PriceBO> priceBOs = new ArrayList<>();
        priceGetPricePO.setSkus(skus);
        priceGetPricePO.setPriceBOs(priceBOs);

        for(Sku sk : param){
            // The lookup trims the SKU's material id to match the trimmed itemMap keys.
            // Cases 1, 3 and 4 dereference the result.
            PriceSheetItemPO priceSheetItemPO = itemMap.get(sk.getMaterialId().trim());
            switch (flag) {
                // Cover plus changeable always applies: status 5 becomes 2, status 4 becomes 1,
                // other statuses stay, and the sale price and province are written onto the SKU.
                case 1:
                    if(sk.getSkuStatus() == 5 ){
                        sk.setSkuStatus(2);
                    }else if(sk.getSkuStatus() == 4 ){
                        sk.setSkuStatus(1);
                    }
                    //修改成交价
                    sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                    sk.setUpdateTime(new Date());
                    sk.setProvinceCode(provinceCode);
                    skus.add(sk);
                    PriceBO priceBO = buildPrice(sk, priceSheetItemPO,provinceCode);
                    priceBOs.add(priceBO);
                    break;
                case 2:
                    // Nothing is applied for this case; each SKU found only adds a reason to
                    // faild.
                    faild.add(sk.getMaterialId()+"：物料不可修改，不全覆盖");
                    break;
                case 3:
                    // A SKU already marked with a price sheet ("1") keeps its price in this case;
                    // any other value, null included, lets the new price through.
                    if(!"1".equals(sk.getHasPriceSheet())){
                        if(sk.getSkuStatus() == 5 ){
                            sk.setSkuStatus(2);
                        }else if(sk.getSkuStatus() == 4 ){
                            sk.setSkuStatus(1);
                        }
                        //修改成交价
                        sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                        sk.setUpdateTime(new Date());
                        sk.setProvinceCode(provinceCode);
                        skus.add(sk);
                        PriceBO priceBO2 = buildPrice(sk, priceSheetItemPO,provinceCode);
                        priceBOs.add(priceBO2);
                    }else{
                        faild.add(sk.getMaterialId()+"：物料已存在报价单，且不全覆盖");
                    }
                    break;
                case 4:
                    // In this case an existing sheet blocks the update only when the SKU's
                    // sheetLevel is also "1": hasPriceSheet "1" with sheetLevel "2" and status 4
                    // ends as status 1 with the new price and a PriceBO.
                    if(!"1".equals(sk.getHasPriceSheet())){
                        if(sk.getSkuStatus() == 5 ){
                            sk.setSkuStatus(2);
                        }else if(sk.getSkuStatus() == 4 ){
                            sk.setSkuStatus(1);
                        }
                        //修改成交价
                        sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                        sk.setUpdateTime(new Date());
                        sk.setProvinceCode(provinceCode);
                        skus.add(sk);
                        PriceBO priceBO3 = buildPrice(sk, priceSheetItemPO,provinceCode);
                        priceBOs.add(priceBO3);
                    }else if("1".equals(sk.getHasPriceSheet())){
                        if(!"1".equals(sk.getSheetLevel())){
                            if(sk.getSkuStatus() == 5 ){
                                sk.setSkuStatus(2);
                            }else if(sk.getSkuStatus() == 4 ){
                                sk.setSkuStatus(1);
                            }
                            //修改成交价
                            sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                            sk.setUpdateTime(new Date());
                            sk.setProvinceCode(provinceCode);
                            skus.add(sk);
                            PriceBO priceBO4 = buildPrice(sk, priceSheetItemPO,provinceCode);
                            priceBOs.add(priceBO4);
                        }else{
                            faild.add(sk.getMaterialId()+"：物料已存在总部报价单，且不可修改");
                        }
                    }else{
                        if(sk.getSkuStatus() == 5 ){
                            sk.setSkuStatus(2);
                        }else if(sk.getSkuStatus() == 4 ){
                            sk.setSkuStatus(1);
                        }
                        //修改成交价
                        sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                        sk.setUpdateTime(new Date());
                        sk.setProvinceCode(provinceCode);
                        skus.add(sk);
                        PriceBO priceBO3 = buildPrice(sk, priceSheetItemPO,provinceCode);
                        priceBOs.add(priceBO3);
                    }
                    break;
                default:
                    break;
            }
        }
        return priceGetPricePO;
    }

    /**
     * 根据物料编号获取sku
     * @param item
     * @return
     */
    public List<Sku> getSku(List<Long> supplierIds, List<PriceSheetItemPO> item , String orgType , String provinceCode)throws Exception{
        logger.debug("获取sku");
        // Material ids are passed untrimmed, exactly as stored on the items.
        List<String> materialIds = new ArrayList<>();
        for (PriceSheetItemPO material: item) {
            materialIds.add(material.getMaterialId());
        }
        //根据省份或门店列表查询sku
        List<Sku> poList = new ArrayList<>();
        // The province query takes precedence; getItem only sets orgType to "2", so this branch
        // runs for company-level scopes. If neither branch runs, the empty list is returned and
        // method writes nothing.
        if(StringUtils.isNotEmpty(orgType) && StringUtils.isNotEmpty(provinceCode)){
            logger.debug("根据省份加物料查询sku" + provinceCode);
            Sku sku = new Sku();
            sku.setMaterialIds(materialIds);
            sku.setProvinceCode(provinceCode);
            poList = xlsSkuMapper.selectSkuListForBackgroundPart(sku);
        }else if(!CollectionUtils.isEmpty(materialIds) && !CollectionUtils.isEmpty(supplierIds)){
            logger.debug("门店数量" + supplierIds.size());
            poList = xlsSkuMapper.queryXlsSkuByMaterialsAndShopListPart(supplierIds , materialIds);
        }

        logger.debug("获取的sku数量="+poList.size());
        return poList;
    }

    /**
     * 根据部门code获取门店id列表
     * @param map
     * @return
     * @throws Exception
     */
    public List<Long> getShopIdLidt(Map<String, List<String>> map)throws Exception{
        // The key "orgTreePath" is the one getItem fills; a map without it yields an empty store
        // list.
        List<String> provCode=map.get("orgTreePath");

        //根据部门code获取门店id列表
        List<Long> shopCode = new ArrayList<>();

        if(!CollectionUtils.isEmpty(provCode)) {
            // Each path costs one remote call, and store ids are kept in call order with any
            // duplicates.
            List<Long> provShop = getProvCode(provCode);
            for (Long shop : provShop) {
                shopCode.add(shop);
            }
        }
        return shopCode;
    }

    /**
     * 根据报价单范围表判断报价单类型：有公司范围时返回类型和省份编码，
     * 否则返回树状结构路径和省份编码
     * @param item
     * @return
     * @throws Exception
     */
    public PriceGetItemBO getItem(List<PriceSheetOrgPO> item)throws Exception{
        PriceGetItemBO priceGetItemBO = new PriceGetItemBO();
        String orgType = null;//orgtype = 2 公司范围
        String provinceCode = null;
        Map<String, List<String>> map = new HashMap<>();
        List<String> orgTreePath = new ArrayList<>();

        // provinceCode is overwritten on every row, so it ends as the province of the level-2 row
        // or, without one, of the last row. Rows [A level 3, B level 2, C level 3] give orgType
        // "2", province B and paths [A], and C is never read.
        if(!CollectionUtils.isEmpty(item)) {
            for (PriceSheetOrgPO po : item) {
                provinceCode = po.getProvinceCode();
                if("2".equals(po.getOrgLevel())){
                    //查询整个省份
                    orgType = po.getOrgLevel();
                    logger.debug("公司范围里面有=" + provinceCode);
                    break;
                }else{
                    orgTreePath.add(po.getOrgTreePath());
                }
            }
            // The map is also filled on the company-level path, but method only reads it when
            // orgType is empty; empty orgs leave the map empty and orgType and province null.
            map.put("orgTreePath", orgTreePath);
            logger.debug(map.toString());
        }
        priceGetItemBO.setOrgType(orgType);
        priceGetItemBO.setProvinceCode(provinceCode);
        priceGetItemBO.setMap(map);
        return priceGetItemBO;
    }

    /**
     * 判断物料是否可修改
     * @param items
     * @return
     */
    public Map<String,String> getIsChange(List<PriceSheetItemPO> items ,List<PriceSheetOrgPO> orgs){
        List<String> materialIds = new ArrayList<>();
        List<String> provCodes = new ArrayList<>();
        // Material ids are collected untrimmed; check later looks up the resulting map with the
        // same untrimmed ids.
        for (PriceSheetItemPO item: items) {
            materialIds.add(item.getMaterialId());
        }
        for (PriceSheetOrgPO org: orgs) {
            provCodes.add(org.getProvinceCode());
        }
        Map<String,String> map = new HashMap<>();
        //1表示可修改，0表示不可修改
        if(CollectionUtils.isEmpty(provCodes) || CollectionUtils.isEmpty(materialIds)){
            return map;
        }
        // Only the first scope row's province is queried, so a sheet whose scope rows name
        // provinces P1 and P2 is judged by P1's goods rows alone.
        List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(provCodes.get(0),materialIds);
        for (ProvGoodsPO po: poList) {
            // A material counts as changeable when reservedField3 is "1" or blank, and
            // unchangeable for any other value; if several rows share a material, the last one
            // read decides.
            if("1".equals(po.getReservedField3()) || StringUtils.isBlank(po.getReservedField3())){
                map.put(po.getMaterialId(),"1");
            }
            else{
                map.put(po.getMaterialId(),"0");
            }
        }
        return map;
    }

    /**
     * 获取到sku和修改的价格信息，进行修改
     * @param skus
     * @param priceBOs
     */
    public void updatePrice(List<Sku> skus, List<PriceBO> priceBOs)throws Exception {
            // SKU rows are submitted before price rows, but both helpers return once their batches
            // are queued, so this method can finish before any write is done.
            logger.debug("修改sku价格" + skus.size());
            logger.debug("修改价格" + priceBOs.size());
            updateXlsSkuMapper(skus);
            logger.debug("修改sku价格完成");
            updateXlsSkuPriceManage(priceBOs);
            logger.debug("修改sku价格完成");
    }

    /**
     * 封装价格bo对象，利用list批量修改
     * @param sk
     * @param priceSheetItemPO
     * @return
     */
    public PriceBO buildPrice(Sku sk, PriceSheetItemPO priceSheetItemPO,String provinceCode) {
        // Fills one price row from the sheet item; the SKU contributes only its id and cgType,
        // plus its sheetLevel for the agreement price.
        PriceBO priceBO = new PriceBO();
        priceBO.setSkuId(sk.getSkuId());
        // A SKU whose sheetLevel is "1" gets no agreement price from this sheet; that field stays
        // unset on the PriceBO.
        if(!"1".equals(sk.getSheetLevel())){
            priceBO.setAgreementPrice(priceSheetItemPO.getAgreementPrice());
        }
        priceBO.setPurchaseFloorPrice(priceSheetItemPO.getPurchaseFloorPrice());
        //零售协议价
        priceBO.setRetailAgreementPrice(priceSheetItemPO.getRetailAgreementPrice());
        priceBO.setCitiesLockPrice(priceSheetItemPO.getCitiesLockPrice());
        priceBO.setTheCostDownPrice(priceSheetItemPO.getTheCostDownPrice());
        priceBO.setAssessmentPrice(priceSheetItemPO.getAssessmentPrice());
        priceBO.setCgType(sk.getCgType());
        priceBO.setCostPrice(priceSheetItemPO.getCostPrice());
        priceBO.setLastPurchasePrice(priceSheetItemPO.getLastPurchasePrice());
        // Both marketPrice and salePrice take the item's sale price, and sparePrice1 carries the
        // item's purchase price.
        priceBO.setMarketPrice(priceSheetItemPO.getSalePrice());
        priceBO.setMemberLadderPrice1(priceSheetItemPO.getMemberLadderPrice1());
        priceBO.setMemberLadderPrice2(priceSheetItemPO.getMemberLadderPrice2());
        priceBO.setMemberLadderPrice3(priceSheetItemPO.getMemberLadderPrice3());
        priceBO.setMemberLadderPrice4(priceSheetItemPO.getMemberLadderPrice4());
        priceBO.setMemberLadderPrice5(priceSheetItemPO.getMemberLadderPrice5());
        priceBO.setMemberPrice(priceSheetItemPO.getMemberPrice());
        priceBO.setSparePrice1(priceSheetItemPO.getPurchasePrice());
        priceBO.setFixedRoyalty(priceSheetItemPO.getFixedRoyalty());
        priceBO.setGroupRoyalty(priceSheetItemPO.getGroupRoyalty());
        priceBO.setProfitRoyalty(priceSheetItemPO.getProfitRoyalty());
        priceBO.setRoyaltyRatio(priceSheetItemPO.getRoyaltyRatio());
        priceBO.setScore(priceSheetItemPO.getScore());
        priceBO.setSalePrice(priceSheetItemPO.getSalePrice());
        // This sheetLevel comes from the sheet item, while the agreement-price check above reads
        // the SKU's own level.
        priceBO.setSheetLevel(priceSheetItemPO.getSheetLevel());
        //报价单ID
        priceBO.setSheetId(priceSheetItemPO.getSheetId());
        priceBO.setSparePrice2(priceSheetItemPO.getSparePrice2());
        priceBO.setSparePrice3(priceSheetItemPO.getSparePrice3());
        priceBO.setSparePrice4(priceSheetItemPO.getSparePrice4());
        priceBO.setSparePrice5(priceSheetItemPO.getSparePrice5());
        priceBO.setTradePrice(priceSheetItemPO.getTradePrice());
        priceBO.setProvAgreePrice(priceSheetItemPO.getProvAgreePrice());
        priceBO.setUpdateTime(new Date());
        // "1" here is the same hasPriceSheet value that getPrice tests on the Sku in cases 3 and
        // 4.
        priceBO.setHasPriceSheet("1");
        priceBO.setProvinceCode(provinceCode);
        return priceBO;
    }

    /**
     * 批量异步修改商品sku价格
     * @param priceBOList
     */
    private void updateXlsSkuPriceManage(List<PriceBO> priceBOList ) {
        logger.debug("修改sku" + priceBOList.size());
        // The batch count rounds up: 12001 rows give part 2 plus a remainder of 2001, so len is 3
        // and the batches cover [0,5000), [5000,10000) and [10000,12001); zero rows give no batch.
        int pointsDataLimit=5000;	//限制条数
        Integer size= priceBOList.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        //分批
        logger.debug("修改skuPrice" + size + "条数据。分"+ len + "次执行");
        // Each call creates its own pool of 9 threads, and batches are queued one second apart, so
        // three batches take about three seconds to submit.
        ExecutorService service = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束=" + start + "+" + end);
            // subList returns a view of priceBOList, so each task reads the caller's list; it must
            // stay structurally unchanged until the tasks have run.
            List<PriceBO> rows = priceBOList.subList(start, end);
            service.execute(new Runnable() {
                public void run() {
                    xlsSkuPriceManageService.batchUpdateSkuPrice(rows);
                }
            });
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 这里必须shutdown，否则会一直等待新的任务直到超时
        service.shutdown();
        priceBOList=null;
    }

    /**
     * 批量异步修改商品sku
     * @param price
     */
    private void updateXlsSkuMapper(List<Sku> price) {
        logger.debug("修改skuPrice" + price.size());
        int pointsDataLimit=5000;	//限制条数
        Integer size= price.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        // Same round-up as for price rows: 5000 rows make exactly 1 batch and 5001 rows make 2.
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        //分批
        logger.debug("修改sku商品共" + size + "条数据。分"+ len + "次执行");
        ExecutorService service = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束=" + start + "+" + end);
            // Each batch is a subList view of the SKU list built in getPrice, so that list must
            // not change size while the batches run.
            List<Sku> rows = price.subList(start, end);
            service.execute(new Runnable() {
                public void run() {
                    xlsSkuMapper.batchUpdateBySkuId(rows);
                }
            });
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 这里必须shutdown，否则会一直等待新的任务直到超时
        service.shutdown();
        price=null;
    }

    /**
     * 根据报价单范围查询物料对应的sku，组装价格后在新线程中修改
     * @param item
     * @param itemMap
     * @param flag
     * @param orgs
     */
    public void method(List<PriceSheetItemPO> item, Map<String, PriceSheetItemPO> itemMap, int flag, List<PriceSheetOrgPO> orgs){
        logger.debug("可修改");
        PriceGetItemBO priceGetItemBO = new PriceGetItemBO();
        try {
            // Failures in each step below are logged and rethrown as BusinessException 9999, which
            // check rethrows in turn.
            priceGetItemBO = getItem(orgs);
            logger.debug("priceGetItemBO=" + JSON.toJSONString(priceGetItemBO));
        }catch (Exception e){
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取省份编码物料编码报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        //没有公司范围时根据树状结构获取门店列表
        List<Long> supplierIds = new ArrayList<>();
        // A store list is only built when no company-level scope row was found; with a level-2 row
        // the province alone selects the SKUs.
        if(StringUtils.isEmpty(priceGetItemBO.getOrgType())){
            try {
                Map<String, List<String>> map = priceGetItemBO.getMap();
                if(!CollectionUtils.isEmpty(map)){
                    supplierIds = getShopIdLidt(map);
                    logger.debug("没有省份查询的门店列表=" + supplierIds.size());
                }
            }catch (Exception e){
                e.printStackTrace();
                logger.error(e.getMessage());
                logger.debug("获取门店报错");
                throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
            }
        }
        List<Sku> record = new ArrayList<>();
        try {
            // orgType and provinceCode pick the query inside getSku; with empty supplierIds and no
            // orgType the result is empty.
            record = getSku(supplierIds, item, priceGetItemBO.getOrgType(), priceGetItemBO.getProvinceCode());
        }catch (Exception e){
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取门店物料对应sku报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        PriceGetPricePO priceGetPricePO = new PriceGetPricePO();
        try {
            // When no SKU was found, the freshly created PO goes to the check below;
            // CollectionUtils.isEmpty treats null lists as empty, so no write starts.
            if(!CollectionUtils.isEmpty(record)){
                priceGetPricePO = getPrice(record, flag, itemMap, priceGetItemBO.getProvinceCode());
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取价格报错");
            throw new BusinessException("9999", "获取价格报错" + e.getMessage());
        }
        List<Sku> skus = priceGetPricePO.getSkus();
        List<PriceBO> priceBOs = priceGetPricePO.getPriceBOs();
        try {
            if(!CollectionUtils.isEmpty(priceGetPricePO.getPriceBOs())
                    && !CollectionUtils.isEmpty(priceGetPricePO.getSkus())){
                // The write runs on a separate thread and method returns right away, so the entry
                // point can answer 0000 before prices change; a BusinessException thrown inside
                // run ends only that thread and never reaches check or its callers.
                new Thread(){
                    @Override
                    public void run() {
                        try {
                            updatePrice(skus, priceBOs);
                        }catch (Exception e){
                            logger.error("修改商品价格失败！" + e.getMessage());
                            throw new BusinessException("9999", "修改商品价格失败" + e.getMessage());
                        }
                    }
                }.start();
                logger.debug("线程中修改商品价格--返回");
            }
        }catch (Exception e){
            logger.error(e.getMessage());
            e.printStackTrace();
            logger.debug("修改价格报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
    }

    /**
     * 根据部门code获取门店id
     * @param provCodes
     * @return
     * @throws Exception
     */
    public List<Long> getProvCode(List<String> provCodes)throws Exception{
        List<Long> list = new ArrayList<>();

        if(!CollectionUtils.isEmpty(provCodes)){
            for(String orgTreePath : provCodes){
                // One request is built per org tree path and sent as JSON through a generic invoke
                // of SelectOrgTreeService.selectOrgTree, using the configured version, group and
                // timeout.
                JSONObject param = new JSONObject();
                param.put("orgTreePath",orgTreePath);
                param.put("queryType",4);
                param.put("isCutoverFlag",1);
                param.put("isFilteStoreId",0);
                param.put("allStatus",1);
                InvokeInfo invokeInfo = new InvokeInfo(
                        "com.ohaotian.authority.organisation.service.SelectOrgTreeService",
                        "selectOrgTree",
                        "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
                invokeInfo.setVersion(hsfVersion);
                invokeInfo.setGroup(hsfGroup);
                invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
                invokeInfo.setRegisterType("2");
                JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
                // A missing or empty orgTreeBOList adds nothing for that path.
                if(!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))){
                    JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
                    for (int i = 0 ; i < orgTreeBOList.size() ; i++){
                        JSONObject item = orgTreeBOList.getJSONObject(i);
                        // Entries without a storeId are skipped; a storeId that is not a number
                        // throws NumberFormatException, which method turns into BusinessException
                        // 9999.
                        if(StringUtils.isNotEmpty(item.getString("storeId"))){
                            list.add(Long.valueOf(Long.parseLong(item.getString("storeId"))));
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取有效时间已经到的报价单
     * @param priceSheetBOS
     * @return
     */
    public List<Long> getIsEffectTimeSheetId(List<PriceSheetBO> priceSheetBOS){
        BaseRspBO rsp = new BaseRspBO();
        // Both sides go through the same "yyyy-MM-dd" pattern, so only calendar days are compared.
        // An effect time later today still counts as due.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date());
        List<Long> sheetId = new ArrayList<>();
        for (PriceSheetBO priceSheetBO : priceSheetBOS){
            // A sheet with no effect time counts as effective at once.
            if(StringUtils.isNotEmpty(priceSheetBO.getEffectTime())){
                String effectTime = priceSheetBO.getEffectTime();
                // The first 10 characters are taken as the date part; a shorter value throws
                // StringIndexOutOfBoundsException, which the ParseException catch does not handle,
                // so it reaches priceSheetChect's caller.
                String substringEffectTime = effectTime.substring(0, 10);
                try{
                    // A sheet is kept when today is the same day as or later than its effect date;
                    // a date that cannot be parsed is logged and that sheet is left out.
                    if(sdf.parse(date).compareTo(sdf.parse(substringEffectTime)) >= 0) {
                       sheetId.add(priceSheetBO.getSheetId());
                    }
                }catch (ParseException e){
                    logger.error("busi层时间转换异常") ;
                    e.printStackTrace();
                }
            }else{
                sheetId.add(priceSheetBO.getSheetId());
            }
        }
        return sheetId;
    }

}
