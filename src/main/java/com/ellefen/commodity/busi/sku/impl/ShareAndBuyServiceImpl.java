/*
 * Looks up share-and-buy records for a list of suppliers, filtered by sharer and a start/end time,
 * then adds each record's SKU name and converts its price total to BigDecimal. Both public query
 * methods copy the request filters into a record object and call the DAO; the paged one also
 * passes a Page holding limit and offset. Non-empty results go through getResult. An empty result
 * returns code 0000 with a "no result" description and no rows. Any exception from the query or
 * the conversion is rethrown as BusinessException code 9999 with the original message appended.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.ShareAndBuyService;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqPageBO;
import com.ellefen.commodity.dao.DSkuShareBuyDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.XlsShareAndByPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareAndBuyServiceImpl implements ShareAndBuyService {
    private final static Logger logger = LoggerFactory.getLogger(ShareAndBuyServiceImpl.class);

    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;
    @Autowired
    private XlsSkuMapper xlsSkuMapper;


    /**
     * Unpaged query. The supplier id list is passed to the DAO separately, because bo2PO copies
     * only sharer and the time bounds.
     */
    @Override
    public RspInfoListBO<ShareAndBuyBO> getShareAndBuy(ShareAndBuyReqBO reqBO) {

        RspInfoListBO<ShareAndBuyBO> result = new RspInfoListBO<ShareAndBuyBO>();
        XlsShareAndByPO record = bo2PO(reqBO);
        List<XlsShareAndByPO> poList = null;
        logger.debug("查询记录");

        try {
            poList = this.dSkuShareBuyDAO.selectShareAndBuy(reqBO.getSupplierIdList(),record);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败"+e.getMessage());
        }
        // Returns before getResult, so no SKU lookup is made for an empty or null list.
        if (CollectionUtils.isEmpty(poList)) {
            result.setRespCode("0000");
            result.setRespDesc("查无结果");
            return result;
        }
        List<ShareAndBuyBO> boList = new ArrayList<>();
        try {
            boList = getResult(poList);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败"+e.getMessage());
        }
		result.setRespCode("0000");
		result.setRows(boList);
		result.setRespDesc("操作成功");
        return result;
    }


    /**
     * Paged query. The request's pageSize and offset go into the Page, not into the filter record.
     */
    @Override
    public RspPageBO<ShareAndBuyBO> getShareAndBuyByPage(ShareAndBuyReqPageBO reqBO) {
        logger.debug("分享记录查询 入参为:" + JSON.toJSONString(reqBO));

        RspPageBO<ShareAndBuyBO> result = new RspPageBO<ShareAndBuyBO>();
        Page<XlsShareAndByPO> page = new Page<XlsShareAndByPO>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        XlsShareAndByPO record = pageBO2PO(reqBO);
        List<XlsShareAndByPO> poList = null;
        try {
            poList = this.dSkuShareBuyDAO.selectShareAndBuy(reqBO.getSupplierIdList(), record, page);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败"+e.getMessage());
        }
		// An empty page returns without recordsTotal or total being set.
		if (CollectionUtils.isEmpty(poList)) {
			result.setRespCode("0000");
			result.setRespDesc("查无结果");
			return result;
		}
        List<ShareAndBuyBO> boList = new ArrayList<>();
        try {
            boList = getResult(poList);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败"+e.getMessage());
        }
        logger.debug("分享记录查询 出参为:" + JSON.toJSONString(boList));
        // Totals are read from the Page after the DAO call, so they show whatever the DAO stored
        // on it.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRows(boList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }


    /**
     * Gathers the distinct SKU ids, fetches every matching SKU in one mapper call, and indexes
     * them by id. It then builds one BO per PO in input order. For example, POs with SKU ids 5, 5,
     * 7 give skuIds [5, 7], one query, and three BOs. Exceptions are declared so callers can wrap
     * them as code 9999.
     */
    public List<ShareAndBuyBO> getResult(List<XlsShareAndByPO> poList) throws Exception {
        List<Long> skuIds = new ArrayList<>();

        for (XlsShareAndByPO po:poList) {
            // List.contains keeps each id once, including a null id, at a cost that grows with the
            // square of the row count.
            if (!skuIds.contains(po.getSkuId())) {
                skuIds.add(po.getSkuId());
            }
        }

        Map<Long,Sku> skuMap = new HashMap<>();
        logger.debug("查询sku信息");
        List<Sku> skuList = xlsSkuMapper.selectSkuBySkuIdList(skuIds);
        if (CollectionUtils.isNotEmpty(skuList)) {
            for (Sku sku:skuList) {
                // If the mapper returns the same SKU id twice, the first Sku is kept.
                if (!skuMap.containsKey(sku.getSkuId())) {
                    skuMap.put(sku.getSkuId(), sku);
                }
            }
        }

        ShareAndBuyBO bo = null;
        List<ShareAndBuyBO> boList = new ArrayList<>();
        for (XlsShareAndByPO po:poList) {
            bo = new ShareAndBuyBO();
            // A null skuId, or a SKU the mapper did not return, leaves skuName unset rather than
            // failing.
            if (po.getSkuId() != null && skuMap.get(po.getSkuId()) != null) {
                bo.setSkuName(skuMap.get(po.getSkuId()).getSkuName());
            }
            bo.setProvinceCode(po.getProvinceCode());
            bo.setShareBuyCount(po.getShareBuyCount());
            // A null price total stays null in the BO; only non-null Long values are converted.
            if (po.getShareBuyPriceCount() != null) {
                bo.setShareBuyPriceCount(MoneyUtils.Long2BigDecimal(po.getShareBuyPriceCount()));//实体对象时，po、bo对象的字段数据类型会有所不同
            }
            bo.setShareCount(po.getShareCount());
            bo.setSharer(po.getSharer());
            bo.setSkuId(po.getSkuId());
            bo.setSupplierId(po.getSupplierId());
            boList.add(bo);
        }
        return boList;
    }

    /**
     * Only endTime, sharer and startTime are copied; the other PO fields keep their defaults.
     */
    public XlsShareAndByPO bo2PO(ShareAndBuyReqBO reqBO) {
        XlsShareAndByPO po = new XlsShareAndByPO();
        po.setEndTime(reqBO.getEndTime());
        po.setSharer(reqBO.getSharer());
        po.setStartTime(reqBO.getStartTime());
        return po;
    }

    /**
     * Copies the same three fields as bo2PO, taken from the paged request type.
     */
    public XlsShareAndByPO pageBO2PO(ShareAndBuyReqPageBO reqBO) {
        XlsShareAndByPO po = new XlsShareAndByPO();
        po.setEndTime(reqBO.getEndTime());
        po.setSharer(reqBO.getSharer());
        po.setStartTime(reqBO.getStartTime());
        return po;
    }
}
