/*
 * Applies a price sheet to existing SKUs, province by province, as a background task. For each
 * province code it queries the SKUs matching the given material ids and looks up each SKU's prices
 * by material id from the request's price items. It builds two lists: Sku rows with the new sale
 * price and adjusted status, and PriceBO rows carrying the full set of sheet prices tagged with
 * sheetId. Each list is split into chunks of 2000, and each chunk is handed to a fresh nine-thread
 * pool as one update call. Because the pools are not awaited, a province's writes may still be
 * running when the next province starts.
 */
package com.ellefen.commodity.thread;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.bo.HeadquarterOfferAddReqBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class PriceSheetAddThread implements Runnable {
	
	private static final Logger logger = LoggerFactory.getLogger(PriceSheetAddThread.class);
	private XlsSkuMapper xlsSkuMapper ;
	private XlsSkuPriceManageService xlsSkuPriceManageService ;
	
	/**
	 * Province codes are processed one at a time, each wrapped in a one-element list for the
	 * query.
	 */
	private List<String> provCode ;
	private List<String> matreialIds ;
	private HeadquarterOfferAddReqBO reqBO ;
	private Long sheetId ;

	public PriceSheetAddThread(XlsSkuMapper xlsSkuMapper, XlsSkuPriceManageService xlsSkuPriceManageService,
								List<String> provCode, List<String> matreialIds,HeadquarterOfferAddReqBO reqBO, Long sheetId) {
		this.xlsSkuMapper = xlsSkuMapper;
		this.xlsSkuPriceManageService = xlsSkuPriceManageService;
		this.provCode = provCode;
		this.matreialIds = matreialIds;
		this.reqBO = reqBO;
		this.sheetId = sheetId;
	}

	@Override
	public void run() {
		try {
			for (String prov : provCode) {
				List<Sku> skuList = new ArrayList<Sku>();
				List<String> code = new ArrayList<String>();
				code.add(prov);
				logger.debug("sku入参物料的数量："+matreialIds.size());
				logger.debug("省份的数量"+code.size());
				skuList = xlsSkuMapper.queryXlsSkuByProvCodesAndMaterialIds(code, matreialIds);
				logger.debug("即将更新的sku"+skuList.size());
				// Maps material id to price item; when several items share a material id, the
				// first one wins and later ones are ignored.
				Map<String,PriceSheetItemBO> priceMap = new HashMap<>() ;
				for(PriceSheetItemBO price : reqBO.getPriceSheetItemBOList()){
					if(!priceMap.containsKey(price.getMaterialId())){
						priceMap.put(price.getMaterialId(), price) ;
					}
				}

				logger.debug("修改sku价格");
				if (!CollectionUtils.isEmpty(skuList)) {
					Sku po = null;
					List<Sku> price = new ArrayList<>();
					PriceBO priceBO = null;
					List<PriceBO> priceBOList = new ArrayList<PriceBO>();
					for (Sku sku : skuList) {
						po = new Sku();
						po.setSkuId(sku.getSkuId());
						// Status 5 becomes 2 and status 4 becomes 1; any other status leaves
						// skuStatus unset on the update object.
						if (sku.getSkuStatus() == 5) {
							po.setSkuStatus(2);
						} else if (sku.getSkuStatus() == 4) {
							po.setSkuStatus(1);
						}
						// Every queried SKU's material id must have a price item; otherwise
						// priceMap.get returns null, the call throws, and processing stops for
						// this and all later provinces.
						po.setSkuPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSalePriceStr()));
						po.setUpdateTime(new Date());
						po.setProvinceCode(sku.getProvinceCode());
						price.add(po);

						priceBO = new PriceBO();
						priceBO.setProvinceCode(sku.getProvinceCode());
						priceBO.setSkuId(sku.getSkuId());
						priceBO.setAgreementPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
						priceBO.setAssessmentPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAssessmentPriceStr()));
						priceBO.setPurchaseFloorPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getPurchaseFloorPriceStr()));
						priceBO.setRetailAgreementPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getRetailAgreementPriceStr()));
						priceBO.setCitiesLockPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getCitiesLockPriceStr()));
						priceBO.setTheCostDownPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getTheCostDownPriceStr()));
						priceBO.setCgType(sku.getCgType());
						priceBO.setMemberLadderPrice1(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice1Str()));
						priceBO.setMemberLadderPrice2(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice2Str()));
						priceBO.setMemberLadderPrice3(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice3Str()));
						priceBO.setMemberLadderPrice4(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice4Str()));
						priceBO.setMemberLadderPrice5(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice5Str()));
						priceBO.setMemberPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberPriceStr()));
						priceBO.setPurchasePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getPurchasePriceStr()));
						priceBO.setSalePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSalePriceStr()));
						priceBO.setSheetLevel("1");
						priceBO.setSheetId(sheetId);
						priceBO.setFixedRoyalty(priceMap.get(sku.getMaterialId()).getFixedRoyalty());
						priceBO.setGroupRoyalty(priceMap.get(sku.getMaterialId()).getGroupRoyalty());
						priceBO.setProfitRoyalty(priceMap.get(sku.getMaterialId()).getProfitRoyalty());
						priceBO.setRoyaltyRatio(priceMap.get(sku.getMaterialId()).getRoyaltyRatio());
						priceBO.setScore(priceMap.get(sku.getMaterialId()).getScore());
						priceBO.setSparePrice2(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice2Str()));
						// Spare prices 3 to 5 are stored as the string form of the converted long
						// and stay null when the source value is null.
						priceBO.setSparePrice3(priceMap.get(sku.getMaterialId()).getSparePrice3Str() == null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice3Str()).toString());
						priceBO.setSparePrice4(priceMap.get(sku.getMaterialId()).getSparePrice4Str() == null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice4Str()).toString());
						priceBO.setSparePrice5(priceMap.get(sku.getMaterialId()).getSparePrice5Str() == null?null:MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice5Str()).toString());
						priceBO.setUpdateTime(new Date());
						priceBO.setHasPriceSheet("1");
						priceBO.setTradePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getTradePriceStr()));
						priceBO.setProvAgreePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getProvAgreePriceStr()));
						priceBO.setLastPurchasePrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getLastPurchasePriceStr()));
						priceBO.setCostPrice(MoneyUtils.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getCostPriceStr()));
						priceBOList.add(priceBO);
					}
					// SKU updates are submitted before price updates, but each runs asynchronously
					// in its own pool, so their completion order is not fixed.
					updateXlsSkuMapper(price);
					updateXlsSkuPriceManage(priceBOList);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception ends processing of all remaining provinces; it is both printed and
			// logged.
			logger.error("更新价格报错", e);
		}

	}

	/**
	 * Batch example: 4500 rows gives part 2 and len 3, with chunks [0,2000), [2000,4000) and
	 * [4000,4500). Each chunk is a subList view of priceBOList rather than a copy, so the list
	 * must not be modified while tasks are running.
	 */
	private void updateXlsSkuPriceManage(List<PriceBO> priceBOList){
		logger.debug("修改skuPrice"+priceBOList.size());
		//切割标准
		int pointsDataLimit = 2000;
		//总数据条数
		Integer size = priceBOList.size();
		//整批数
		int part = size / pointsDataLimit;
		//执行批次数
		int len = size % pointsDataLimit == 0 ? part : part +1;
		logger.debug("修改skuPrice"+size+"条数据。分" + len + "次执行");
		// A new pool is created on every call. shutdown lets queued chunks finish, but this method
		// returns without waiting, and errors inside a task do not reach the caller.
		ExecutorService service = Executors.newFixedThreadPool(9);
		for (int i = 0; i < len; i++) {
			logger.debug("第" + i + "批数据");
			int start = i * pointsDataLimit;
			int end = start + pointsDataLimit;
			if (end > size) {
				end = size;
			}
			logger.debug("开始结束=" + start + "+" + end);
			final List<PriceBO> rows = priceBOList.subList(start, end);
			service.execute(new Runnable() {
				@Override
				public void run() {
					xlsSkuPriceManageService.batchUpdateSkuPrice(rows);

				}
			});
			try {
				// Waits 300 ms after each submission, so queuing n chunks takes about 0.3·n
				// seconds. An interrupt is printed and the loop carries on.
				Thread.sleep(300);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		service.shutdown();
		priceBOList = null;
	}

	/**
	 * Uses the same chunk arithmetic and pool handling as updateXlsSkuPriceManage, applied to the
	 * Sku rows through batchUpdateBySkuId.
	 */
	private void updateXlsSkuMapper(List<Sku> price){
		logger.debug("修改sku"+price.size());
		//切割标准
		int pointsDataLimit = 2000;
		//总数据条数
		Integer size = price.size();
		//整批数
		int part = size / pointsDataLimit;
		//执行批次数
		int len = size % pointsDataLimit == 0 ? part : part +1;
		logger.debug("修改sku商品共"+size+"条数据。分" + len + "次执行");
		ExecutorService service = Executors.newFixedThreadPool(9);
		for (int i = 0; i < len; i++) {
			int start = i * pointsDataLimit;
			int end = start + pointsDataLimit;
			if (end > size) {
				end = size;
			}
			final List<Sku> rows = price.subList(start, end);
			service.execute(new Runnable() {
				@Override
				public void run() {
					xlsSkuMapper.batchUpdateBySkuId(rows);

				}
			});
			try {
				Thread.sleep(300);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		service.shutdown();
		price = null;
	}
}
