/*
 * Runs two independent follow-up steps after prices change, as a background task. First,
 * sortCommodityPriceService recalculates the highest and lowest price for each commodity in
 * commodityIds. Then skuIds are pushed to the electronic price tag service. Each step is skipped
 * when its list is null or empty and has its own try/catch, so a failed price recalculation is
 * logged while the tag push still runs.
 */
package com.ellefen.commodity.thread;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushPriceTagAndSortCommodityPriceThread implements Runnable{
	
	private static final Logger logger = LoggerFactory.getLogger(PushPriceTagAndSortCommodityPriceThread.class);
	
	private SortCommodityPriceService sortCommodityPriceService;
	private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
	private List<Long> skuIds;
	private List<Long> commodityIds;
	
	public PushPriceTagAndSortCommodityPriceThread(
			SortCommodityPriceService sortCommodityPriceService,XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService,
			List<Long> skuIds,List<Long> commodityIds) {
		this.sortCommodityPriceService = sortCommodityPriceService;
		this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
		this.skuIds = skuIds;
		this.commodityIds = commodityIds;
	}

	public void run() {
		//修改商品的最高价和最低价
		if(CollectionUtils.isNotEmpty(commodityIds)) {
			try {
				sortCommodityPriceService.sortCommodityPrice(commodityIds);
			}catch(Exception e) {
				logger.error("修改对应商品的最高价和最低价报错"+e);
			}
		}
		//推电子价签
		if(CollectionUtils.isNotEmpty(skuIds)) {
			try {
				XlsQuerySkuAndPriceReqBO pushReq = new XlsQuerySkuAndPriceReqBO();
				pushReq.setSkuIds(skuIds);
				xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
			}catch(Exception e) {
				logger.error("同步sku到电子价签出错"+e);
			}
		}
		
	}

}
