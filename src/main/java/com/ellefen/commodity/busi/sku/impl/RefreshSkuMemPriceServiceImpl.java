/*
 * Recomputes member prices for the SKUs returned by qrySixHundredAndOneSkuByRecord. The SKUs are
 * split by whether a purchase price is present. Those with one are updated through
 * updateHasPurchasePrice using three rate coefficients from the MEMBER_LADDER_PRICE_RULE
 * parameters, and the rest through updateHasNotPurchasePrice. Query and update failures are only
 * logged, and the method still answers 0000 after them.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.RefreshSkuMemPriceService;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.SkuAndPricePO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.nustaq.serialization.annotations.Serialize;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新601单品会员价
 */
@Serialize
@Service
public class RefreshSkuMemPriceServiceImpl implements RefreshSkuMemPriceService {
	
	
	@Autowired
	private XlsSkuMapper xlsSkuMapper;
	
	@Autowired
	private SkuPriceMapper skuPriceMapper;
	
	@Autowired
	private SysParamsAtomService sysParamsAtomService;

    private static final Logger logger = LoggerFactory.getLogger(RefreshSkuMemPriceServiceImpl.class);
    
	@Override
	public BaseRspBO refreshSkuMemPrice() {
		BaseRspBO baseRspBO = new BaseRspBO();
		List<SkuAndPricePO> skuAndPricePOs = null;
		try {
			//查询601的单品列表数据库
			skuAndPricePOs = xlsSkuMapper.qrySixHundredAndOneSkuByRecord();
		} catch (Exception e) {
			// After a failed query, skuAndPricePOs stays null, both lists below stay empty, and
			// both updates still run with empty lists.
			logger.error("查询601的单品列表数据库报错");
			e.printStackTrace();
		}
		//查询会费梯度利率系数
		Map<String,String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");
		
		// The parameter keys "1", "3" and "4" feed rate1, rate2 and rate3. A missing key passes
		// null to parseDouble, which throws, and that exception is not caught here.
		double rate1 = Double.parseDouble(mapSysCommodityStatus.get("1"));
		double rate2 = Double.parseDouble(mapSysCommodityStatus.get("3"));
		double rate3 = Double.parseDouble(mapSysCommodityStatus.get("4"));
		
		//有总部采购价的sku
		List<Long> skuIds1 = new ArrayList<Long>();
		//没有总部采购价的sku
		List<Long> skuIds2 = new ArrayList<Long>();
		if(CollectionUtils.isNotEmpty(skuAndPricePOs)){
			for(SkuAndPricePO skuAndPricePO:skuAndPricePOs){
				// A null purchase price, not a zero one, sends the SKU to the second list. A price
				// of 0 still goes to the update that uses the rates.
				if(skuAndPricePO.getPurchasePrice()!=null){
					skuIds1.add(skuAndPricePO.getSkuId());
				}else{
					skuIds2.add(skuAndPricePO.getSkuId());
				}
			}
		}
		try {
			// The rates are only passed through here, and how they turn a purchase price into a
			// member price is set in the mapper's statement.
			skuPriceMapper.updateHasPurchasePrice(rate1, rate2, rate3, skuIds1);
		} catch (Exception e) {
			logger.error("更改有总部采购价的会员价报错");
			e.printStackTrace();
		}
		
		try {
			// This runs even if the first update failed, because each update has its own try
			// block.
			skuPriceMapper.updateHasNotPurchasePrice(skuIds2);
		} catch (Exception e) {
			logger.error("更改没有总部采购价的会员价报错");
			e.printStackTrace();
		}
		
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("操作成功");
		return baseRspBO;
	}

}
