/*
 * Takes one batch of province product rows, checks them, and fills each row's model, brand, colour
 * and long name from SCM material records where they exist. It then maps the incoming status
 * "0"/"1" to "03"/"04" and gives every row a brand id, creating brands that are not yet known.
 * Rows are split by whether a province product already exists for the trimmed material id plus
 * province code. Existing rows go through the enable/shutdown and per-row update services. New
 * enabled rows are built into an AddProvGoodsListReqBO and handed to ImportProvGoodsThrean, while
 * a Redis set per province records the material ids being created. The steps must run in the order
 * batchProvGoodsCreateAndUpdate calls them, because later steps read fields (status codes, brand
 * ids, provGoodsId, org path) that earlier steps write into the same Product objects.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.dao.BrandMapper;
import com.ellefen.commodity.dao.po.Brand;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.AddGoodsByProvCodeService;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.BrandManageService;
import com.ellefen.commodity.busi.sku.CTMSManageProvGoodsService;
import com.ellefen.commodity.busi.sku.ProvGoodsEnableShutdownService;
import com.ellefen.commodity.busi.sku.ProvUpdateService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.busi.sku.bo.BatchEnableShutdownProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CreateBrandReqBO;
import com.ellefen.commodity.busi.sku.bo.OrderBackBO;
import com.ellefen.commodity.busi.sku.bo.Product;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.RspBatchBaseBO;
import com.ellefen.commodity.busi.sku.bo.SupplierBO;
import com.ellefen.commodity.constants.SysParamConstant;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.MaterialPO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.thread.ImportProvGoodsThrean;
import com.ellefen.commodity.util.RedisUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import redis.clients.jedis.Jedis;

/**
 * CTMS省份商品批量创建、修改实现类
 */
@Service
public class CTMSManageProvGoodsServiceImpl implements CTMSManageProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(CTMSManageProvGoodsServiceImpl.class);

    /**
     * Used only to find existing province products by material id and province code, which decides
     * whether a row is updated or created.
     */
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Read in full by getBrandMap to build the brand name to id lookup.
     */
    @Autowired
    private BrandMapper brandMapper;

    /**
     * Receives one insertBrandList call per batch holding every brand name that was not found.
     */
    @Autowired
    private BrandManageService brandManageService;

    /**
     * This and the mapper and services below are not called here; they are passed unchanged, with
     * the hsf settings, into ImportProvGoodsThrean for the create step.
     */
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    /**
     * Called only for rows moving to shutdown, once per batch with all their province product ids.
     */
    @Autowired
    private ProvGoodsEnableShutdownService provGoodsEnableShutdownService;

    /**
     * Called once per updated row, for shutdown and enabled rows alike.
     */
    @Autowired
    private ProvUpdateService provUpdateService;

    /**
     * Supplies the province code to org tree path table read by setorgTreePath.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Queried by getScm for SCM material records of the batch's material ids.
     */
    @Autowired
    private MaterialDAO materialDAO;

    @Autowired
    private DPriceSheetService dPriceSheetService;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    /**
     * hsf版本号
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    /**
     * hsf服务分组
     */
    @Value("${hsf.group}")
    private String hsfGroup;

    /**
     * hsf 超时时间
     */
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * 采购类型1对应的供应商ID
     */
    @Value("${uat.SupplierId1}")
    private String SupplierId1;

    /**
     * 采购类型2对应的供应商ID
     */
    @Value("${uat.SupplierId2}")
    private String SupplierId2;

    /**
     * 批量创建、修改
     */
    @Override
    public RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO reqBO) {

        /**
         * 结果返回
         */
        RspBatchBaseBO results = new RspBatchBaseBO();
        // Collects per-row outcomes. "1" with a material id means success; "0" with a message and
        // no material id means a step failed; "0" with a material id marks a row not created.
        ArrayList<OrderBackBO> result = new ArrayList<>();
        logger.debug("batchProvGoodsCreateAndUpdate方法入参:" + JSON.toJSONString(reqBO.getProduct()));

        // 入参校验
        try {
            // Validation must come first, because every later step dereferences material id,
            // province code, brand name and status without null checks. On failure nothing is
            // queried or written, and the response holds one "0" entry with the exception message.
            requestCheckout(reqBO.getProduct());
        } catch (Exception e) {
            // Each early return builds this same shape: a single entry with no material id, so it
            // stands for the whole batch rather than for one row.
            OrderBackBO backBO = resultManage("0", e.getMessage(), null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }


        // 查询SCM物料编码用于补齐字段和设置商品来源字段
        ArrayList<String> materialIdList = new ArrayList<>();
        // Ids are trimmed here and getScm trims the ids it gets back, so a requested "A1 " still
        // matches an SCM record for "A1".
        reqBO.getProduct().stream().forEach(str -> {
            materialIdList.add(str.getMaterialId().trim());
        });

        // An empty map means no row matched; those rows keep the values sent in the request.
        Map<String, MaterialPO> scmMap = getScm(materialIdList);
        logger.debug("查询到的SCM商品：" + JSON.toJSONString(scmMap));
        // For a matched row, each non-empty SCM field overrides the request value and an empty one
        // leaves it as sent. Only matched rows get source "01"; the rest default to "00" later in
        // provGoodsEncapsulation. Because validation already ran, a value taken from SCM here is
        // not checked again.
        reqBO.getProduct().stream().forEach(str -> {
            if (scmMap.containsKey(str.getMaterialId().trim())) {
                if (!StringUtils.isEmpty(scmMap.get(str.getMaterialId().trim()).getMarqueName())) {
                    str.setGoodsModel(scmMap.get(str.getMaterialId().trim()).getMarqueName());
                }

                if (!StringUtils.isEmpty(scmMap.get(str.getMaterialId().trim()).getBrandName())) {
                    str.setBrandName(scmMap.get(str.getMaterialId().trim()).getBrandName());
                }
                if (!StringUtils.isEmpty(scmMap.get(str.getMaterialId().trim()).getColorName())) {
                    str.setColorName(scmMap.get(str.getMaterialId().trim()).getColorName());
                }

                if (!StringUtils.isEmpty(scmMap.get(str.getMaterialId().trim()).getMaterialDesc())) {
                    str.setScmGoodsLongName(scmMap.get(str.getMaterialId().trim()).getMaterialDesc());
                }
                // 设置商品来源 Scm商品
                str.setGoodsSource("01");
            }
        });

        // 商品状态字段Status设置
        try {
            // Rewrites each status in place from "0"/"1" to "03"/"04". The split, createProGoods,
            // updateProvGoods and the result loop all compare against "03"/"04", so this must run
            // before them.
            setGoodsStatus(reqBO.getProduct());
        } catch (Exception e) {
            logger.error("GoodsStatus属性设置出错：" + e.getMessage());
            OrderBackBO backBO = resultManage("0", e.getMessage(), null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }

        // 设置 BrandId
        try {
            // Every row leaves this step with a brandId, looked up or newly created. On failure
            // only a fixed message is returned; the underlying message is only logged.
            setBrandID(reqBO);
        } catch (Exception e) {
            logger.error("brandId设置出错");
            OrderBackBO backBO = resultManage("0", "品牌ID创建错误", null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }

        //查询省份商品
        ArrayList<ProvGoodsPO> provGoodsPOS = new ArrayList<>();
        // Probes carry the material id and province code as sent, untrimmed; the trimming happens
        // when the results are keyed below.
        reqBO.getProduct().stream().forEach(str -> {
            ProvGoodsPO provGoodsPO = new ProvGoodsPO();
            provGoodsPO.setMaterialId(str.getMaterialId());
            provGoodsPO.setProvinceCode(str.getProvinceCode());
            provGoodsPOS.add(provGoodsPO);
        });
        logger.debug("查询省份商品入参：" + JSON.toJSONString(provGoodsPOS));
        List<ProvGoodsPO> ProvGoodsList = null;
        //查询省份商品数据
        try {
            // A query failure ends the batch before any create or update is attempted.
            ProvGoodsList = provGoodsDAO.selectByList(provGoodsPOS);
        } catch (Exception e) {
            logger.error("查询省份商品出错：" + e.getMessage());
            OrderBackBO backBO = resultManage("0", "查询省份商品出错", null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }
        logger.debug("查询到的省份商品：" + JSON.toJSONString(ProvGoodsList));
        //查询的数据放到以物料编码+省份编码作为KEY的HashMap中
        HashMap<String, ProvGoodsPO> stringProvGoodsPOHashMap = new HashMap<>();
        // The key is trimmed material id followed by trimmed province code with no separator, e.g.
        // "A1" and "11" give "A111". If the query returns two records for one key, the first one
        // is kept.
        if (!CollectionUtils.isEmpty(ProvGoodsList)) {
            ProvGoodsList.stream().forEach(str -> {
                if (!stringProvGoodsPOHashMap.containsKey(str.getMaterialId().trim() + str.getProvinceCode().trim())) {
                    stringProvGoodsPOHashMap.put(str.getMaterialId().trim() + str.getProvinceCode().trim(), str);
                }
            });
        }

        //省份商品数据分为修改和新增
        ArrayList<Product> createProvGoodsList = new ArrayList<>();
        ArrayList<Product> updateProvGoodsList = new ArrayList<>();
        // A row that matches an existing record takes that record's provGoodsId, which the
        // shutdown call and the per-row update later use to find it. Every other row is treated as
        // new.
        reqBO.getProduct().stream().forEach(str -> {
            if (stringProvGoodsPOHashMap.containsKey(str.getMaterialId().trim() + str.getProvinceCode().trim())) {
                str.setProvGoodsId(stringProvGoodsPOHashMap.get
                        (str.getMaterialId().trim() + str.getProvinceCode().trim()).getProvGoodsId());
                updateProvGoodsList.add(str);
            } else {
                createProvGoodsList.add(str);
            }
        });
        logger.debug("用于创建的省份商品" + JSON.toJSONString(createProvGoodsList));
        // 省份商品新增，按省份在Redis中记录处理中的物料
        if (!CollectionUtils.isEmpty(createProvGoodsList)) {
            List<String> deleteMaterialIds = null;
            // One key per province is enough because requestCheckout rejects batches that mix
            // province codes, so the first row's code holds for all rows.
            String key = "IMPORT_PROVINCE_GOODS" + createProvGoodsList.get(0).getProvinceCode();
            try {
                // The Redis check runs before creation. If it refuses the batch, deleteMaterialIds
                // stays null, the finally block removes nothing, and the entry of the batch
                // already in progress is left in place.
                deleteMaterialIds = redisCheckout(createProvGoodsList, key);
                createProGoods(createProvGoodsList);
                // Once createProGoods returns, rows with status "03" are reported as success. Rows
                // with status "04", which createProGoods skips, are reported as not created.
                createProvGoodsList.stream().forEach(str -> {
                    OrderBackBO backBO1 = "03".equals(str.getStatus())
                            ? resultManage("1", null, str.getMaterialId())
                            : resultManage("0", "状态为停用商品不进行创建", str.getMaterialId());
                    result.add(backBO1);
                });
            } catch (Exception e) {
                // This path is also taken when every new row is stopped, because createProGoods
                // throws when it has nothing to create. Processing still goes on to the update
                // branch.
                logger.error("创建省份商品出错：" + e.getMessage());
                OrderBackBO backBO = resultManage("0", e.getMessage(), null);
                result.add(backBO);
            } finally {
                // 将redis中的物料移除
                if (!CollectionUtils.isEmpty(deleteMaterialIds)) {
                    logger.debug("删除redis中的物料：" + JSON.toJSONString(deleteMaterialIds));
                    Jedis jedis = null;
                    try {
                        jedis = RedisUtil.getJedis();
                        // The member is removed by the same list's string form that redisCheckout
                        // added, e.g. "[A1, B2]". Only an exact string match is removed, once the
                        // create step has ended, whether it succeeded or failed.
                        jedis.srem(key, String.valueOf(deleteMaterialIds));
                    } catch (Exception e1) {
                        logger.error("删除redis中的物料出错：" + e1.getMessage());
                    } finally {
                        // The connection is closed even when srem throws, since it was taken from
                        // RedisUtil for this one command.
                        if (null != jedis) {
                            jedis.close();
                        }
                    }
                }
            }
        }
        //省份商品修改 04:停用, 03:启用
        logger.debug("用于修改的省份商品" + JSON.toJSONString(updateProvGoodsList));
        if (!CollectionUtils.isEmpty(updateProvGoodsList)) {
            try {
                // Create and update are separate steps. A failure in one does not undo or skip the
                // other, so the response can mix successes with a create or update error.
                updateProvGoods(updateProvGoodsList, stringProvGoodsPOHashMap);
                // Success entries are added only after updateProvGoods returns for the whole list.
                // If it throws partway, rows already updated get no entry of their own, only the
                // single failure entry.
                updateProvGoodsList.stream().forEach(str -> {
                    OrderBackBO backBO1 = resultManage("1", null, str.getMaterialId());
                    result.add(backBO1);
                });
            } catch (Exception e) {
                logger.error("修改省份商品出错：" + e.getMessage());
                OrderBackBO backBO = resultManage("0", e.getMessage(), null);
                result.add(backBO);
            }
        }
        // Create entries come before update entries in the returned list.
        results.setOrderBack(result);
        return results;
    }

    /**
     * Registers this batch's trimmed material ids under the province key and returns them so the
     * caller can remove them again once the create step ends. The connection is closed in finally
     * whether the check passes or throws.
     */
    public List<String> redisCheckout(List<Product> createProvGoodsList, String key) {
        // Each member of the Redis set is the string form of one batch's id list, e.g. "[A1, B2]".
        // If any incoming id is found in any member, the batch is refused before it adds anything.
        // Otherwise its own list is added as one new member. Example: the set holds "[A1, B2]"; a
        // batch [B2, C3] is refused, while a batch [C3] adds "[C3]" and returns [C3].
        List<String> materialIds = new ArrayList<>(); // 本次创建的物料编码
        createProvGoodsList.stream().forEach(str -> {
            materialIds.add(str.getMaterialId().trim());
        });
        // 在Redis中对批量创建的数据进行查询
        Jedis jedis = RedisUtil.getJedis();
        try {
            // A missing key only skips the comparison; both branches end with the same sadd.
            Boolean exists = jedis.exists(key);
            logger.debug("Redis判断是否有这个Key：" + JSON.toJSONString(exists));
            if (exists) {
                Set<String> reidsMaterialIdList = jedis.smembers(key);
                logger.debug("根据key在redis中查询到的数据：" + JSON.toJSONString(reidsMaterialIdList));
                reidsMaterialIdList.stream().forEach(str1 -> {
                    // Turns the stored list string back into separate ids so that comparisons are
                    // made on whole ids rather than substrings.
                    HashSet hashSet = stringConversion(str1);
                    logger.debug("HashSet存放的值" + JSON.toJSONString(hashSet));
                    materialIds.stream().forEach(str2 -> {
                        boolean contains = hashSet.contains(str2);
                        if (contains) {
                            logger.error("批量处理未同步完成请稍后在试");
                            throw new BusinessException("9999", "批量处理未同步完成请稍后在试");
                        }
                    });
                });
                jedis.sadd(key, String.valueOf(materialIds));
                logger.debug("添加到Redis中的数据：" + JSON.toJSONString(materialIds));
            } else {
                logger.debug("Key不存在向Redis中添加的物料" + JSON.toJSONString(materialIds));
                jedis.sadd(key, String.valueOf(materialIds));
            }
        } catch (Exception e) {
            // Every failure, including the conflict thrown in the loop above, leaves as a
            // BusinessException with code 9999 and the original message.
            throw new BusinessException("9999", e.getMessage());
        } finally {
            if (null != jedis) {
                jedis.close();
                logger.debug("关闭Redis连接池");
            }
        }
        return materialIds;
    }

    /**
     * 字符串转集合
     */
    public HashSet stringConversion(String str) {
        // Brackets become commas so that one split handles both ends. Example: "[A1, B2]" becomes
        // ",A1, B2,", which splits to "", "A1", " B2"; the empty piece is dropped and " B2" is
        // trimmed, giving {A1, B2}.
        String s1 = str.replace("[", ",");
        String s2 = s1.replace("]", ",");
        String[] strArray = s2.split(",");
        List<String> list = Arrays.asList(strArray);
        HashSet<Object> hashSet = new HashSet<>();
        list.stream().forEach(li -> {
            if (!li.equals("")) {
                hashSet.add(li.trim());
            }
        });
        return hashSet;
    }

    /**
     * 用于修改的省份商品修改
     */
    public void updateProvGoods(ArrayList<Product> updateProvGoodsList, HashMap<String, ProvGoodsPO> ProvGoodsPOHashMap) {
        // Rows are grouped by status, and a blank status aborts before any service call. Shutdown
        // rows are handled first: one batch shutdown call, then one update per row. Enabled rows
        // only get the per-row update, which carries goodsStatus "03". An exception partway leaves
        // the rows already handled as they are.
        logger.debug("批量修改省份商品接口入参：" + JSON.toJSONString(updateProvGoodsList));
        // 启用修改列表
        ArrayList<Product> enableProvGoods = new ArrayList<>();
        // 停用修改列表
        ArrayList<Product> shutdownProvGoods = new ArrayList<>();
        updateProvGoodsList.stream().forEach(str -> {
            // 状态字段出错中断处理
            if (StringUtils.isBlank(str.getStatus())) {
                logger.error("商品的状态为空处理失败");
                throw new BusinessException("9999", "商品的状态为空处理失败");
            } else {
                // 03：启用
                if ("03".equals(str.getStatus())) {
                    enableProvGoods.add(str);
                }
                // 04：停用
                if ("04".equals(str.getStatus())) {
                    shutdownProvGoods.add(str);
                }
            }
        });
        // 修改商品为停用
        if (!CollectionUtils.isEmpty(shutdownProvGoods)) {
            logger.debug("修改停用商品入参" + JSON.toJSONString(shutdownProvGoods));
            // 获取停用商品Id
            ArrayList<Long> shutdownProvGoodsId = new ArrayList<>();
            shutdownProvGoods.stream().forEach(str -> {
                // These ids were copied from the existing records during the split in
                // batchProvGoodsCreateAndUpdate.
                shutdownProvGoodsId.add(str.getProvGoodsId());
            });
            // 启停接口入参set
            BatchEnableShutdownProvGoodsBO batchEnableShutdownProvGoodsBO = new BatchEnableShutdownProvGoodsBO();
            batchEnableShutdownProvGoodsBO.setProvGoodsIdList(shutdownProvGoodsId);
            batchEnableShutdownProvGoodsBO.setEnableOrDisableType("0");  // 启用停用状态 0:停用
            // 调用省份商品的停用
            BaseRspBO baseRspBO = provGoodsEnableShutdownService.batchProvGoodsEnableShutdown(batchEnableShutdownProvGoodsBO);
            // For the shutdown call only respCode "9999" counts as failure; any other code goes on
            // to the per-row updates.
            if ("9999".equals(baseRspBO.getRespCode())) {
                logger.error("省份商品的停用出错" + baseRspBO.getRespDesc());
                throw new BusinessException("9999", "省份商品的停用出错" + baseRspBO.getRespDesc());
            }
            // 数据封装
            AddProvGoodsListReqBO addProvGoodsListReqBO;
            try {
                // The same builder as for creation, so the flag checks, category mapping and
                // supplier choice apply to updates too.
                addProvGoodsListReqBO = provGoodsEncapsulation(shutdownProvGoods);
            } catch (Exception e) {
                logger.error("省份商品属性字段的封装出错" + e.getMessage());
                throw new BusinessException("9999", e.getMessage());
            }

            addProvGoodsListReqBO.getReqBO().stream().forEach(str -> {
                // 修改时不传创建人，更改人设为CTMS
                str.setCreateUser(null);
                str.setCreateUsername(null);
                str.setUpdateUser("CTMS");
                BaseRspBO rspBO = provUpdateService.newProvUpdate(str);
                // For newProvUpdate only "8888" is treated as failure; the first failing row stops
                // the remaining rows.
                if ("8888".equals(rspBO.getRespCode())) {
                    logger.error("修改停用省份商品的出错" + rspBO.getRespDesc());
                    throw new BusinessException("9999", "修改停用省份商品的出错" + rspBO.getRespDesc());
                }
            });
        }

        // 修改商品为启用
        if (!CollectionUtils.isEmpty(enableProvGoods)) {
            logger.debug("修改启用商品入参" + JSON.toJSONString(enableProvGoods));
            // 数据封装
            AddProvGoodsListReqBO addProvGoodsListReqBO;
            try {
                addProvGoodsListReqBO = provGoodsEncapsulation(enableProvGoods);
            } catch (Exception e) {
                logger.error("省份商品属性字段的封装出错" + e.getMessage());
                throw new BusinessException("9999", e.getMessage());
            }
            addProvGoodsListReqBO.getReqBO().stream().forEach(str -> {
                // 修改时不传创建人，更改人设为CTMS
                str.setCreateUser(null);
                str.setCreateUsername(null);
                str.setUpdateUser("CTMS");
                // Same rule as the shutdown group: only "8888" fails, and the first failure stops
                // the remaining rows.
                BaseRspBO rspBO = provUpdateService.newProvUpdate(str);
                if ("8888".equals(rspBO.getRespCode())) {
                    logger.error("修改启用省份商品出错" + rspBO.getRespDesc());
                    throw new BusinessException("9999", "修改启用省份商品出错" + rspBO.getRespDesc());
                }
            });
        }
    }

    /**
     * 创建省份商品
     */
    public void createProGoods(List<Product> createProvGoodsList) {
        // Only "03" rows are built and created; "04" rows are left out without error, and the
        // caller reports them as not created. Example: rows with 03 and 04 create one product, and
        // the 04 row gets a "0" entry with its material id. If no row is "03", the method throws
        // instead.
        logger.debug("批量创建省份商品接口入参：" + JSON.toJSONString(createProvGoodsList));
        // 判断省份商品状态启用or停用 只进行创建启用的商品
        ArrayList<Product> provGoodsEnableList = new ArrayList<>();
        createProvGoodsList.stream().forEach(str -> {
            if ("03".equals(str.getStatus())) {
                provGoodsEnableList.add(str);
            }
        });
        if (!CollectionUtils.isEmpty(provGoodsEnableList)) {
            logger.debug("provGoodsEnableList数据" + JSON.toJSONString(provGoodsEnableList));
            // 数据封装
            AddProvGoodsListReqBO addProvGoodsListReqBO = null;
            try {
                // The builder throws on the first row with a bad flag, category or purchase type,
                // so no row of the batch is created.
                addProvGoodsListReqBO = provGoodsEncapsulation(provGoodsEnableList);
            } catch (Exception e) {
                logger.error("省份商品属性字段的封装出错" + e.getMessage());
                throw new BusinessException("9999", e.getMessage());
            }
            try {
                // 批量创建省份商品
                BatchcreateProvGoods(addProvGoodsListReqBO);
            } catch (Exception e) {
                logger.error("createProGoods方法出错");
                throw new BusinessException("9999", e.getMessage());
            }

        } else {
            logger.error("创建省份商品出错");
            throw new BusinessException("9999", "状态为停用商品不进行创建");
        }

    }

    /**
     * 调用批量创建省份商品
     */
    public void BatchcreateProvGoods(AddProvGoodsListReqBO reqBO) {
        // The org path comes from reqBO, which setorgTreePath filled inside
        // provGoodsEncapsulation, so this must be called with a request built there.
        ImportProvGoodsThrean importProvGoodsThrean = new ImportProvGoodsThrean(
                reqBO,
                addGoodsByProvCodeService,
                xlsSkuMapper,
                xlsSkuManageService,
                batchCreateSkuService,
                dPriceSheetService,
                reqBO.getmOrgPath(),
                hsfVersion,
                hsfGroup,
                hsfClientTimeout
        );

        try {
            // CTMSCreateProvGoods is called directly and this method waits for it to return; its
            // exceptions come back as code 9999 with their message.
            importProvGoodsThrean.CTMSCreateProvGoods();
        } catch (Exception e) {
            logger.error("BatchcreateProvGoods方法出错" + e.getMessage());
            throw new BusinessException("9999", e.getMessage());
        }
    }


    /**
     * 省份商品属性字段封装
     */
    public AddProvGoodsListReqBO provGoodsEncapsulation(List<Product> provGoodsEnableList) {
        // Turns each Product into a ProvGoodsBO with a single SupplierBO. Fields that are not
        // validated here are copied as sent, and a few are fixed constants or null. Then the org
        // tree path is set from the first row's province. The first invalid row throws, and
        // nothing is returned for the batch.
        AddProvGoodsListReqBO addProvGoodsListReqBO = new AddProvGoodsListReqBO();
        ArrayList<ProvGoodsBO> provGoodsBOS = new ArrayList<>();

        provGoodsEnableList.stream().forEach(str -> {
            // 设置独立创建supplierBoList
            ArrayList<SupplierBO> supplierBOS = new ArrayList<>();
            SupplierBO supplierBO = new SupplierBO();

            ProvGoodsBO bo = new ProvGoodsBO();
            bo.setGoodsNo(str.getGoodsNo());// 商品编码
            bo.setDescribe(null); // 搜索关键字
            bo.setProvGoodsId(str.getProvGoodsId());// 省份商品ID
            bo.setMaterialId(str.getMaterialId());//  物料编码
            bo.setBrandName(str.getBrandName());// 品牌名称
            bo.setBrandId(str.getBrandId());// 品牌ID
            bo.setScreenType(str.getScreenType());// 屏幕类型
            bo.setGoodsStalls(str.getGoodsStalls());// 商品档
            bo.setColorName(str.getColorName());// 商品颜色
            bo.setMemoryName(str.getMemoryName());// 内存
            bo.setVersionName(str.getVersionName());// 版本
            bo.setGoodsLongName(str.getGoodsLongName());// 商品全称
            bo.setBossCode(null); // BOSS编码
            bo.setBossColor(null); //  BOSS 颜色
            bo.setGoodsAttr(str.getGoodsAttr()); //  商品属性(套包)
            bo.setSerialNumberLength(str.getSerialNumberLength()); //  序列号长度
            bo.setPurchaseType(str.getPurchaseType()); //  采购类型
            bo.setIsAfterInput(str.getIsAfterInput()); //  是否后向录入
            bo.setIsAfterInputSte(null);//  是否后向录入（主流程商品）
            bo.setHasPrice(null); //  STE标准商品是否有价
            bo.setNetwork(str.getNetwork()); //  网络
            bo.setOperateSystem(str.getOperateSystem());//  操作系统
            bo.setRemark(str.getRemark()); //  备注
            // Constants and nulls here do not depend on the row; every built product gets the same
            // values.
            bo.setReservedField1("0"); //  预留字段1
            bo.setIsValid(null);//  创建、修改时无需传入
            bo.setMaxStock(str.getMaxStock());// 最大库存天数
            bo.setMinStock(str.getMinStock());// 最小库存天数
            bo.setAllowStockAge(str.getAllowStockAge());//  库龄预警天数
            bo.setShelveDate(str.getShelveDate());// 铺货截止日期
            bo.setStandardSystem(str.getStandardSystem());// 制式
            bo.setScmGoodsLongName(str.getScmGoodsLongName());// Scm商品名称
            bo.setTaxTypeCode(str.getTaxTypeCode());// 税收分类编码
            bo.setIsSendScmStock(str.getIsSendScmStock());// 是否同步scm库存
            bo.setIsSendScmSale(str.getIsSendScmSale());// 是否发送scm销售
            bo.setIsScmDistribute(str.getIsScmDistribute());// 是否scm自动铺货
            bo.setCgType("0");// 定制标记
            bo.setMeasureName(str.getMeasureName());// 计量单位
            bo.setProvinceCode(str.getProvinceCode());//省份编码
            bo.setGoodsModel(str.getGoodsModel());//商品型号
            bo.setModelTypeName(null);
            bo.setConfigName(str.getConfigName());//主要配置
            bo.setMeasureId(null); // 计量单位ID
            bo.setCreateUser("CTMS");//创建人
            bo.setCreateUsername("CTMS");//创建人名字
            bo.setGoodsStatus(str.getStatus());// 状态
            bo.setModelCommonName(str.getModelCommoneName()); // 型号通用名称
            bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT); // 商品税率

            // 未指定商品来源时默认为00
            if (StringUtils.isEmpty(str.getGoodsSource())) {
                bo.setGoodsSource("00");
            } else {
                bo.setGoodsSource(str.getGoodsSource()); // 商品来源

            }

            // 有无串号
            if ("1".equals(str.getHasSerialNumber()) ||
                    "0".equals(str.getHasSerialNumber())) {
                bo.setHasSerialNumber(str.getHasSerialNumber());
            } else {
                logger.error("有无串号字段值有误");
                throw new BusinessException("9999", "有无串号字段值有误");
            }

            // 是否允许负库存
            if ("1".equals(str.getAllowNegativeStock()) ||
                    "0".equals(str.getAllowNegativeStock())) {
                // 有串号的商品不能设置负库存
                if ("1".equals(str.getHasSerialNumber())) {
                    if ("1".equals(str.getAllowNegativeStock())) {
                        logger.error("有串号不允许负库存");
                        throw new BusinessException("9999", "有串号不允许负库存");
                    } else {
                        bo.setAllowNegativeStock(str.getAllowNegativeStock());
                    }
                } else {
                    bo.setAllowNegativeStock(str.getAllowNegativeStock());
                }
            } else {
                logger.error("是否允许负库存字段值有误");
                throw new BusinessException("9999", "是否允许负库存字段值有误");
            }

            // 商品分类
            if (!StringUtils.isBlank(str.getModelTypeName())) {
                // Category names map to fixed ERP type codes, and any name outside the twelve
                // listed cases throws.
                switch (str.getModelTypeName()) {
                    case "手机":
                        bo.setErpGoodsType("05");
                        break;
                    case "配件":
                        bo.setErpGoodsType("04");
                        break;
                    case "固定资产":
                        bo.setErpGoodsType("03");
                        break;
                    case "多形态终端":
                        bo.setErpGoodsType("02");
                        break;
                    case "演示机":
                        bo.setErpGoodsType("07");
                        break;
                    case "虚拟商品":
                        bo.setErpGoodsType("06");
                        break;
                    case "移动业务":
                        bo.setErpGoodsType("11");
                        break;
                    case "新业务":
                        bo.setErpGoodsType("12");
                        break;
                    case "生活日用":
                        bo.setErpGoodsType("10");
                        break;
                    case "食品":
                        bo.setErpGoodsType("09");
                        break;
                    case "厂商赠品":
                        bo.setErpGoodsType("08");
                        break;
                    case "促销品":
                        bo.setErpGoodsType("01");
                        break;
                    default:
                        logger.error("商品分类字段值无法匹配");
                        throw new BusinessException("9999", "商品分类字段值无法匹配");
                }
            } else {
                logger.error("ModelTypeName字段值为空");
                throw new BusinessException("9999", "ModelTypeName字段值为空");
            }

            // 是否开票
            if (bo.getErpGoodsType().equals("05") || bo.getErpGoodsType().equals("04") || bo.getErpGoodsType().equals("02")) {
                bo.setWhetherInvoice("1");
            } else {
                bo.setWhetherInvoice("0");
            }


            //供应商设置
            if (StringUtils.isBlank(str.getPurchaseType())) {
                logger.error("PurchaseType字段值为空");
                throw new BusinessException("9999", "PurchaseType字段值不正确");
            } else {
                // 采购类型字段 1：分公司 2：总部
                if ("1".equals(str.getPurchaseType())) {
                    // 供应商名称
                    bo.setSupNo("示例供应商甲");
                    supplierBO.setSupplierId(SupplierId1);   // ID
                    supplierBO.setSupplierName("示例供应商甲");   // 供应商名称
                    supplierBO.setScmSupplierId("4400");  // ScmID
                    supplierBO.setSupplierType("2");// 供应商类型
                    supplierBO.setEnabledFlag("1");// 启用标识 1:启用
                    supplierBO.setSupplierCredit("0"); // 默认信用额度 0
                    supplierBO.setProvinceCode("280000");//供应商所属省份编码
                    supplierBO.setRelLevel("2");//关联级别 2:关联省份
                } else if ("2".equals(str.getPurchaseType())) {
                    bo.setSupNo("示例供应商乙");
                    supplierBO.setSupplierId(SupplierId2);   // ID
                    supplierBO.setSupplierName("示例供应商乙");   // 供应商名称
                    supplierBO.setScmSupplierId("1000");  // ScmID
                    supplierBO.setSupplierType("3");// 供应商类型
                    supplierBO.setEnabledFlag("1");// 启用标识 1:启用
                    supplierBO.setSupplierCredit("0"); // 默认信用额度 0
                    supplierBO.setProvinceCode("280000");
                    supplierBO.setRelLevel("2");//关联级别 2:关联省份
                } else {
                    logger.error("采购类型字段值不正确为：" + JSON.toJSONString(str.getPurchaseType()));
                    throw new BusinessException("9999", "采购类型字段值不正确");
                }
            }

            // Each product gets its own one-element supplier list, created inside the loop, so
            // products never share a list.
            supplierBOS.add(supplierBO);
            bo.setSupplierBO(supplierBOS);

            //加入请求列表
            provGoodsBOS.add(bo);
        });

        //设置省份商品集合
        addProvGoodsListReqBO.setReqBO(provGoodsBOS);
        //设置机构树Path
        setorgTreePath(addProvGoodsListReqBO);

        return addProvGoodsListReqBO;

    }

    /**
     * BrandID设置校验品牌
     */
    public void setBrandID(BatchProvGoodsCreateAndUpdateBO reqBO) {
        // Names are trimmed and matched without regard to case. A name not found gets a new id
        // from Sequence, is queued for creation and is added to the map, so later rows with the
        // same name reuse that id. Example: rows "Xa" and "XA" with no existing brand get one new
        // id and one BrandBO.
        logger.debug("BrandID设置入参入口" + JSON.toJSONString(reqBO));
        List<BrandBO> brandBOs = new ArrayList<>();
        // 查询品牌
        Map<String, Long> brandMap = null;

        try {
            brandMap = getBrandMap();
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new BusinessException("9999", "查询品牌出错");
        }

        for (Product str : reqBO.getProduct()) {
            // A blank name after trimming stops the batch before any brand is created.
            if (StringUtils.isBlank(str.getBrandName().trim())) {
                logger.error("输入的BrandName为空");
                throw new BusinessException("9999", "输入的BrandName为空");
            } else {
                if (brandMap.containsKey(str.getBrandName().trim())) {
                    str.setBrandId(brandMap.get(str.getBrandName().trim()));
                } else {
                    Long brandId = Sequence.getInstance().nextId();
                    str.setBrandId(brandId);
                    // 设置创建品牌需要的BO
                    BrandBO br = new BrandBO();
                    br.setBrandId(brandId);
                    br.setBrandName(str.getBrandName().trim());
                    brandBOs.add(br);
                    brandMap.put(str.getBrandName().trim(), brandId);
                }
            }
        }

        // All new brands are inserted in one call, after every row has its id, so no partial brand
        // list is sent.
        if (!CollectionUtils.isEmpty(brandBOs)) {
            try {
                createBrand(brandBOs);
            } catch (Exception e) {
                logger.error(e.getMessage());
                throw new BusinessException("9999", "品牌创建出错");
            }
        }
        logger.debug("BrandID设置入参出口" + JSON.toJSONString(reqBO));
    }

    /**
     * 创建品牌
     */
    public void createBrand(List<BrandBO> brandBOS) {
        // An empty list skips the service call; any failure is rewrapped with a fixed message.
        CreateBrandReqBO brandReq = new CreateBrandReqBO();
        brandReq.setBrandBOs(brandBOS);
        try {
            if (!CollectionUtils.isEmpty(brandBOS)) {
                brandManageService.insertBrandList(brandReq);
            }
        } catch (Exception e) {
            logger.error("品牌创建出错" + e.getMessage());
            throw new BusinessException("9999", "品牌创建出错");
        }
    }

    /**
     * 查询全部品牌，按品牌名称（忽略大小写）映射品牌ID
     */
    public Map<String, Long> getBrandMap() {

        // Loads every brand through selectAll with an empty Brand record.
        Brand record = new Brand();
        List<Brand> brands = null;
        try {
            brands = brandMapper.selectAll(record);
        } catch (Exception e) {
            logger.error("查询品牌出错" + e.getMessage());
            throw new BusinessException("9999", "查询品牌出错");
        }

        // CASE_INSENSITIVE_ORDER makes "abc" and "ABC" one key. Keys are trimmed, and if two
        // stored brands share a name, the first one read keeps the key.
        Map<String, Long> brandMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        brands.stream().forEach(str -> {
            if (!brandMap.containsKey(str.getBrandName().trim())) {
                brandMap.put(str.getBrandName().trim(), str.getBrandId());
            }
        });
        return brandMap;
    }


    /**
     * 设置机构树
     */
    public void setorgTreePath(AddProvGoodsListReqBO addProvGoods) {
        Map<String, String> orgTreePathmap = null;
        try {
            // The code table maps a province code to its org tree path.
            orgTreePathmap = sysParamsAtomService.selectByParentCode("province_code_ORG_TREE_PATH");
        } catch (Exception e) {
            logger.error("查询码表出错" + e.getMessage());
            throw new BusinessException("9999", "查询码表出错");
        }
        logger.debug("查询码表数据：" + JSON.toJSONString(orgTreePathmap));
        // Reads reqBO row 0; callers pass only non-empty lists. A province with no entry throws,
        // and the whole create or update fails.
        if (null != orgTreePathmap.get(addProvGoods.getReqBO().get(0).getProvinceCode())) {
            // 设置机构树path
            addProvGoods.setmOrgPath(orgTreePathmap.get(addProvGoods.getReqBO().get(0).getProvinceCode()));
        } else {
            logger.error("根据省份编码查询不到对应的机构树");
            throw new BusinessException("9999", "根据省份编码查询不到对应的机构树");
        }
    }

    /**
     * 商品返回集管理
     */
    public OrderBackBO resultManage(String status, String desc, String materialId) {
        // Status "1" marks success and "0" failure; the material id is null when the entry stands
        // for the whole batch.
        OrderBackBO orderBackBO = new OrderBackBO();
        orderBackBO.setStatus(status);
        orderBackBO.setDesc(desc);
        orderBackBO.setMaterialId(materialId);
        return orderBackBO;
    }


    /**
     * 商品状态字段Status设置
     * 0:启用 1：停用
     */
    public void setGoodsStatus(List<Product> products) {
        // Changes the Product objects in place. A bad value throws mid-list, so earlier rows are
        // already converted, but the caller then abandons the batch.
        products.stream().forEach(str -> {
            if (StringUtils.isBlank(str.getStatus())) {
                logger.error("Status属性入参为空");
                throw new BusinessException("9999", "Status属性入参为空");
            } else {
                if (str.getStatus().equals("0")) {
                    str.setStatus("03");
                } else if (str.getStatus().equals("1")) {
                    str.setStatus("04");
                } else {
                    logger.error("Status属性入参异常");
                    throw new BusinessException("9999", "Status属性入参异常");
                }
            }
        });
    }


    /**
     * 查询物料
     */
    public Map<String, MaterialPO> getScm(List<String> materialIds) {
        // Empty input returns an empty map without a query. Keys are trimmed ids, and for
        // duplicate ids the first record is kept.
        Map<String, MaterialPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            List<MaterialPO> poList = materialDAO.selectScmMaterials(materialIds);
            if (!CollectionUtils.isEmpty(poList)) {
                poList.stream().forEach(po -> {
                    if (!map.containsKey(po.getMaterialId().trim())) {
                        map.put(po.getMaterialId().trim(), po);
                    }
                });
            }
        }
        return map;
    }


    /**
     * 请求入参的校验
     */
    public void requestCheckout(List<Product> request) {
        // Checks run row by row, field by field, and stop at the first failure with its message.
        // The size limit is checked only after the loop, so a 101-row batch with a bad row reports
        // the row error, not the size error.
        if (CollectionUtils.isEmpty(request)) {
            logger.error("入参为空");
            throw new BusinessException("9999", "入参为空");
        }
        //省份编码取第一条数据的省份编码
        String proCode = request.get(0).getProvinceCode();
        //物料编码不能重复Set
        HashSet<String> materialIdHashSet = new HashSet<>();
        // After the loop count equals the number of rows.
        int count = 0; //数据量不能超过100

        // 省份编码为空
        if (StringUtils.isEmpty(proCode)) {
            logger.error("省份编码为空");
            throw new BusinessException("9999", "省份编码为空");
        }

        for (Product str : request) {
            count++;
            // 省份编码是否一致
            if (!proCode.equals(str.getProvinceCode())) {
                logger.error("省份编码不一致");
                throw new BusinessException("9999", "省份编码不一致");
            }
            // 物料编码字段
            if (StringUtils.isEmpty(str.getMaterialId())) {
                logger.error("物料编码字段为空");
                throw new BusinessException("9999", "物料编码字段为空");
            }
            // 物料编码是否重复
            boolean falg = materialIdHashSet.add(str.getMaterialId());
            if (!falg) {
                logger.error("物料编码重复");
                throw new BusinessException("9999", "物料编码重复");
            }
            // 税收分类编码
            if (StringUtils.isEmpty(str.getModelTypeName())) {
                logger.error("分类字段为空");
                throw new BusinessException("9999", "分类字段为空");
            } else {
                // 手机 多形态终端 配件 此三个物料税收分类编码不能为空
                if ("手机".equals(str.getModelTypeName()) ||
                        "多形态终端".equals(str.getModelTypeName()) ||
                        "配件".equals(str.getModelTypeName())) {
                    if (StringUtils.isEmpty(str.getTaxTypeCode())) {
                        logger.error("税收分类编码为空");
                        throw new BusinessException("9999", "税收分类编码为空");
                    }
                }
            }
            // 品牌字段
            if (StringUtils.isEmpty(str.getBrandName())) {
                logger.error("品牌字段为空");
                throw new BusinessException("9999", "品牌字段为空");
            }
            // 商品型号字段
            if (StringUtils.isEmpty(str.getGoodsModel())) {
                logger.error("商品型号字段为空");
                throw new BusinessException("9999", "商品型号字段为空");
            }
            // 商品全称字段
            if (StringUtils.isEmpty(str.getGoodsLongName())) {
                logger.error("商品全称字段为空");
                throw new BusinessException("9999", "商品全称字段为空");
            }
            // 采购类型字段
            if (StringUtils.isEmpty(str.getPurchaseType())) {
                logger.error("采购类型字段为空");
                throw new BusinessException("9999", "采购类型字段为空");
            }
            // 有无串号
            if (StringUtils.isEmpty(str.getHasSerialNumber())) {
                logger.error("有无串号字段为空");
                throw new BusinessException("9999", "有无串号字段为空");
            }
            // 是否允许负库存
            if (StringUtils.isEmpty(str.getAllowNegativeStock())) {
                logger.error("是否允许负库存字段为空");
                throw new BusinessException("9999", "是否允许负库存字段为空");
            }
            // 是否发送SCM销单
            if (StringUtils.isEmpty(str.getIsSendScmSale())) {
                logger.error("是否发送SCM销单字段为空");
                throw new BusinessException("9999", "是否发送SCM销单字段为空");
            }

            // 是否发送SCM销单字段值有误
            if (!("1".equals(str.getIsSendScmSale())) && !("0".equals(str.getIsSendScmSale()))) {
                logger.error("是否发送SCM销单字段有误");
                throw new BusinessException("9999", "是否发送SCM销单字段有误");
            }
            // 是否同步SCM库存
            if (StringUtils.isEmpty(str.getIsSendScmStock())) {
                logger.error("是否同步SCM库存字段为空");
                throw new BusinessException("9999", "是否同步SCM库存字段为空");
            }
            // 是否同步SCM库存字段值有误
            if (!("1".equals(str.getIsSendScmStock())) && !("0".equals(str.getIsSendScmStock()))) {
                logger.error("是否同步SCM库存字段有误");
                throw new BusinessException("9999", "是否同步SCM库存字段有误");
            }
            // 是否SCM自动铺货
            if (StringUtils.isEmpty(str.getIsScmDistribute())) {
                logger.error("是否SCM自动铺货字段为空");
                throw new BusinessException("9999", "是否SCM自动铺货字段为空");
            }
            // 是否SCM自动铺货字段值有误
            if (!str.getIsScmDistribute().equals("1") &&
                    !str.getIsScmDistribute().equals("0")) {
                logger.error("是否SCM自动铺货字段有误");
                throw new BusinessException("9999", "是否SCM自动铺货字段有误");
            }

        }
        // 批量处理省份商品数量不能超过100
        if (count > 100) {
            logger.error("批量处理数据量不能大于100");
            throw new BusinessException("9999", "批量处理数据量不能大于100");
        }
    }
}
