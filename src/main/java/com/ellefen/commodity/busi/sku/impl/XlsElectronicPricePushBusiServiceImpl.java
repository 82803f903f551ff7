/*
 * Pushes SKU price data to an external electronic price-tag endpoint and updates a SKU's price-tag
 * name. xlsPuhSku queries SKUs with price data by name, supplier and SKU ids, then hands them to
 * xlsElectronicPricePush. That method stamps each SKU with a QR code link and groups the SKUs by
 * supplier. It sends each group in batches of at most 100 through integration, which posts JSON
 * over HTTP or HTTPS. puhSku adapts the handshow request and response types to xlsPuhSku, and
 * changeElectronicName saves a new tag name before handing a push task to a one-thread pool.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.constant.Constant;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.intfce.handshow.ElectronicPricePushBusiService;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.thread.PushElectronicPriceTagThread;
import com.ellefen.commodity.util.CreateThreadUtils;
import com.ellefen.commodity.util.HttpUntil;
import com.ellefen.commodity.util.TkHttpRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import net.sf.json.JSONArray;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class XlsElectronicPricePushBusiServiceImpl implements XlsElectronicPricePushBusiService, ElectronicPricePushBusiService {

    private static final Logger logger = LoggerFactory.getLogger(XlsElectronicPricePushBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change of log level does not change which
     * branches it guards.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Start of every generated QR code; the query string with supplier, SKU and device source is
     * appended to it directly.
     */
    @Value("${qrcode.prefix}")
    private String qrcodePrefix;

    /**
     * Endpoint URL for the push; integration picks the HTTPS or plain HTTP client by whether it
     * starts with "https".
     */
    @Value("${electronic.price.integration}")
    private String electronicPriceIntegration;

    @Autowired
    private SkuMapper skuMapper;

    /**
     * The service's own bean, handed to the asynchronous push task in changeElectronicName.
     */
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    /**
     * 按门店分批推送商品到电子价签对接接口
     *
     * @param skuList
     * @return
     */
    public XlsQuerySkuAndPriceRspBO xlsElectronicPricePush(List<SkuAndPriceBO> skuList) {
        XlsQuerySkuAndPriceRspBO result = new XlsQuerySkuAndPriceRspBO();
        if (isDebugEnabled) {
            logger.error("电子价签数据对接接口对接条数：" + skuList.size());
        }
        if (!CollectionUtils.isNotEmpty(skuList)) {
            logger.error("电子价签数据对接接口入参为空");
            throw new BusinessException("电子价签数据对接入参为空");
        }
        boolean failed = false;
        try {
            logger.debug("***********二维码前缀" + qrcodePrefix + "********************");

            Map<Long, List<SkuAndPriceBO>> supplierMap = new HashMap<Long, List<SkuAndPriceBO>>();
            for (SkuAndPriceBO sku : skuList) {
                // The SKU objects themselves are changed, so the caller's list holds the QR code
                // and blanked fields afterwards; e.g. supplier 5 and SKU 9 give prefix +
                // "supplierId=5&skuId=9&deviceSource=" + the device-source constant.
                sku.setQrCode(qrcodePrefix + "supplierId=" + sku.getSupplierId() + "&skuId=" + sku.getSkuId()
                        + "&deviceSource=" + Constant.ELEC_DEVICE_SOURCE);
                // Large or irrelevant fields are blanked or nulled before serialisation, which
                // keeps them out of the pushed JSON.
                sku.setPackParam("");
                sku.setSkuDetail("");
                sku.setUpdateTime(null);
                sku.setCreateTime(null);
                sku.setOnShelveTime(null);
                // Groups SKUs by supplier in input order; a null supplier id becomes its own
                // group, since HashMap allows a null key.
                if (supplierMap.containsKey(sku.getSupplierId())) {
                    supplierMap.get(sku.getSupplierId()).add(sku);
                } else {
                    List<SkuAndPriceBO> list = new ArrayList<SkuAndPriceBO>();
                    list.add(sku);
                    supplierMap.put(sku.getSupplierId(), list);
                }
            }
            logger.error("电子价签数据对接接口对接门店：" + supplierMap.size());

            // 每批同步的数据条数上限
            int pointsDataLimit = 100;

            for (Map.Entry<Long, List<SkuAndPriceBO>> entry : supplierMap.entrySet()) {
                List<SkuAndPriceBO> items = entry.getValue();
                if (CollectionUtils.isNotEmpty(items)) {
                    Integer size = items.size();
                    // 如果数据量大于上限，需要进行分批传送参数
                    if (pointsDataLimit < size) {
                        // Worked example: 250 items give part = 2 full batches of 100, and the 50
                        // left over are sent by the block after the loop. 200 items give two
                        // batches and nothing left over. Exactly 100 is not over the limit, so it
                        // goes in one call.
                        int part = size / pointsDataLimit;
                        logger.debug(entry.getKey() + "门店共" + size + "条数据。分" + part + "批同步");
                        for (int i = 0; i < part; i++) {
                            // Always the first 100 items, because each pass removes the batch it
                            // sent from the front of the list.
                            List<SkuAndPriceBO> listPage = items.subList(0, pointsDataLimit);

                            String rsp = this.integration(entry.getKey(), listPage);
                            // A batch is taken as accepted when "0000" appears anywhere in the
                            // reply. A failed batch is logged and the loop goes on; the method
                            // throws once all batches have been sent.
                            if (null == rsp || !rsp.contains("0000")) {
                                failed = true;
                                logger.error("门店" + entry.getKey() + "第" + i + "批同步失败");
                                logger.debug(JSONObject.toJSONString(listPage));
                            }
                            // Clearing the sublist removes those items from the supplier's list,
                            // which this method built, so the next pass sees the following items
                            // at index 0.
                            items.subList(0, pointsDataLimit).clear();
                        }
                        if (CollectionUtils.isNotEmpty(items)) {
                            String rsp1 = this.integration(entry.getKey(), items);
                            if (null == rsp1 || !rsp1.contains("0000")) {
                                failed = true;
                                logger.error("门店" + entry.getKey() + "批同步失败");
                                logger.debug(JSONObject.toJSONString(items));
                            }
                        }
                    } else {
                        String rsp = this.integration(entry.getKey(), items);
                        if (null == rsp || !rsp.contains("0000")) {
                            failed = true;
                            logger.error("门店" + entry.getKey() + "同步失败");
                            logger.debug(JSONObject.toJSONString(items));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from integration, including its BusinessException, ends all remaining
            // suppliers and batches at once and is wrapped again here.
            logger.error("电子价签数据对接接口出错" + e);
            e.printStackTrace();
            throw new BusinessException("电子价签数据对接接口出错", e);
        }
        // Reached only after every supplier has been tried; batches already accepted stay sent
        // even though the call reports failure.
        if (failed) {
            throw new BusinessException("电子价签数据对接部分批次同步失败");
        }

        result.setCode("0000");
        result.setMessage("成功");
        return result;
    }

    /**
     * 根据条件查询sku并同步到电子价签
     *
     * @param reqBO
     * @return
     */
    @Override
    public XlsQuerySkuAndPriceRspBO xlsPuhSku(XlsQuerySkuAndPriceReqBO reqBO) {
        XlsQuerySkuAndPriceRspBO result = new XlsQuerySkuAndPriceRspBO();
        logger.error("根据条件同步sku到电子价签入参：" + reqBO.toString());
        try {
            // Only name, supplier and the id list are used as filters; how null filters are
            // treated depends on the mapper query.
            Sku reqSku = new Sku();
            reqSku.setSkuName(reqBO.getSkuName());
            reqSku.setSupplierId(reqBO.getSupplierId());
            List<Long> skuIds = new ArrayList<Long>();
            // A non-empty skuIds list wins over the single skuId; with neither, an empty list is
            // passed to the query.
            if (CollectionUtils.isNotEmpty(reqBO.getSkuIds())) {
                skuIds = reqBO.getSkuIds();
            } else if (null != reqBO.getSkuId()) {
                skuIds.add(reqBO.getSkuId());
            }

            List<SkuAndPriceBO> skuAndPriceBOList = new ArrayList<SkuAndPriceBO>();
            try {
                skuAndPriceBOList = skuMapper.qrySkuAndPriceByRecord(reqSku, skuIds);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据条件同步sku到电子价签出错：查询商品详情出错" + e.getMessage());
                throw new BusinessException("根据条件同步sku到电子价签出错：查询商品详情出错", e);
            }

            // 同步商品到电子价签
            if (null != skuAndPriceBOList && skuAndPriceBOList.size() > 0) {
                // 调用电子价签数据对接接口
                xlsElectronicPricePush(skuAndPriceBOList);
            }
        } catch (Exception e) {
            // Errors from the query or the push, already wrapped once, are wrapped a second time
            // here.
            logger.error("根据条件同步sku到电子价签出错：" + e.getMessage());
            throw new BusinessException("根据条件同步sku到电子价签出错：", e);
        }

        result.setCode("0000");
        result.setMessage("成功");
        return result;
    }

    /**
     * 根据条件查询sku并同步到电子价签（电子价签推送业务服务，同xlsPuhSku）
     *
     * @param reqBO
     * @return
     */
    @Override
    public QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO) {
        XlsQuerySkuAndPriceReqBO xlsReqBO = new XlsQuerySkuAndPriceReqBO();
        // Spring BeanUtils copies properties whose names and types match, so fields that exist
        // only on one of the request types are not carried over.
        BeanUtils.copyProperties(reqBO, xlsReqBO);
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        // Failures come out of xlsPuhSku as exceptions, so the copied result on this path always
        // carries its success code.
        BeanUtils.copyProperties(xlsPuhSku(xlsReqBO), result);
        return result;
    }

    /**
     * Serialises the batch as {"item": [...]} and returns the raw reply text without parsing it;
     * callers decide success by looking for "0000" in it.
     */
    public String integration(Long supplierId, List<SkuAndPriceBO> goodList) {
        String comeBack = "";
        try {
            logger.error("调用电子价签数据对接接口开始");
            net.sf.json.JSONObject param = new net.sf.json.JSONObject();
            JSONArray array = JSONArray.fromObject(goodList);
            param.put("item", array);
            String postUrl = electronicPriceIntegration;
            logger.error("调用电子价签数据对接接口url:" + postUrl);
            logger.error("调用电子价签数据对接接口param:" + goodList.size());
            // The prefix test is case-sensitive, so an upper-case "HTTPS" URL goes through the
            // plain HTTP client.
            if (postUrl.startsWith("https")) {
                comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, postUrl, null, null);
            } else {
                HttpUntil httpUntil = new HttpUntil();
                comeBack = httpUntil.httpPost(postUrl, param.toString());
            }
            logger.error("调用电子价签数据对接接口返回:" + comeBack);
            return comeBack;
        } catch (Exception e) {
            e.printStackTrace();
            // Network or serialisation errors become a BusinessException, which in
            // xlsElectronicPricePush stops all remaining batches.
            throw new BusinessException("调用电子价签数据对接接口错误", e);
        }
    }

    /**
     * 修改商品电子价签名称，并异步同步到电子价签
     *
     * @param reqBO
     * @return
     */
    public BaseRspBO changeElectronicName(DSkuBO reqBO) {

        BaseRspBO result = null;
        // The checks run in order and the first missing value returns code "8888" with its
        // message, without touching the database.
        if (reqBO.getSkuId() == null) {
            result = new BaseRspBO();
            result.setRespCode("8888");
            result.setRespDesc("请输入skuId");
            return result;
        }
        if (reqBO.getSupplierId() == null) {
            result = new BaseRspBO();
            result.setRespCode("8888");
            result.setRespDesc("请输入店铺ID");
            return result;
        }
        if (StringUtils.isEmpty(reqBO.getSkuPriceTagName())) {
            result = new BaseRspBO();
            result.setRespCode("8888");
            result.setRespDesc("请输入电子价签");
            return result;
        }
        com.ellefen.commodity.dao.po.Sku sku = new com.ellefen.commodity.dao.po.Sku();
        sku.setSkuId(reqBO.getSkuId());
        sku.setSupplierId(reqBO.getSupplierId());
        sku.setSkuPriceTagName(reqBO.getSkuPriceTagName());
        try {
            // The name change is stored before any push, so a failed push still leaves the new
            // name saved.
            xlsSkuMapper.changeElectronicName(sku);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("调用电子价签数据对接接口错误", e);
        }

        //再同步到电子价签
        PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService,reqBO.getSkuId(),reqBO.getSupplierId(),null);
        // The push task is handed to the pool helper together with a thread name and sizes of 1.
        // The task submitted next only logs the thread name.
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread,"pushElectronicPriceTagThread",1,1);
        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
        // shutdown lets tasks already submitted finish but accepts no new ones; the method does
        // not wait for them.
        singleThreadPool.shutdown();

        // Success is returned once the database update is done, whatever the outcome of the
        // asynchronous push.
        result = new BaseRspBO();
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
