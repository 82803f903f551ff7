/*
 * Pushes SKU data to the electronic price tag service as a background task. If a non-empty skuIds
 * list was given, the request carries only those ids; otherwise it carries the single skuId and
 * supplierId. Any exception from the push is caught and logged, so it never reaches the thread
 * that runs this task.
 */
package com.ellefen.commodity.thread;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushElectronicPriceTagThread implements Runnable{
	
	private static final Logger logger = LoggerFactory.getLogger(PushElectronicPriceTagThread.class);
	
	private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
	
	private Long skuId;
	
	private Long supplierId;
	
	private List<Long> skuIds;
	
	public PushElectronicPriceTagThread(	
			XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService,Long skuId,Long supplierId,
			List<Long> skuIds) {
		this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
		this.skuId = skuId;
		this.supplierId = supplierId;
		this.skuIds = skuIds;
	}

	public void run() {
		try {
			XlsQuerySkuAndPriceReqBO pushReq = new XlsQuerySkuAndPriceReqBO();
			if(CollectionUtils.isNotEmpty(skuIds)) {
				pushReq.setSkuIds(skuIds);
			}else {
				pushReq.setSkuId(skuId);
				pushReq.setSupplierId(supplierId);
			}
			xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
		}catch(Exception e) {
			logger.error("创建商品业务服务，商品生成成功.同步sku到电子价签出错"+e);
		}
	}

}
