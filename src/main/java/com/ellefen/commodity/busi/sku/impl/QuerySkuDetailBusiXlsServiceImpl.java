/*
 * Builds detail rows for a set of SKU IDs under one supplier by running three lookups in order,
 * SKUs from XlsSkuMapper, prices from BatchQuerySkuPriceBusiService and specs from SkuSpecMapper,
 * and then merging them by SKU ID. Each stage catches its own exceptions and rethrows a
 * BusinessException with a stage-specific message, so any failure aborts the whole call instead of
 * returning a failure code. A response that is returned always carries "0000", with one row per
 * SKU row from the first lookup.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiXlsService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：商品明细查询<br>
 */
@Service
public class QuerySkuDetailBusiXlsServiceImpl implements QuerySkuDetailBusiXlsService {
	private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiXlsServiceImpl.class);

	@Autowired
	private XlsSkuMapper xlsSkuMapper;

	@Autowired
	private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

	@Autowired
	private SkuSpecMapper skuSpecMapper;

	
	@Override
	public RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(QuerySkuDetailXlsReqBO reqBO) {
		logger.debug("入参："+JSONObject.fromObject(reqBO));
		RspInfoListBO<QuerySkuDetailXlsBO>  result = new RspInfoListBO<QuerySkuDetailXlsBO>();
		List<QuerySkuDetailXlsBO> querySkuDetailXlsBOList = new ArrayList<>();
		
		//判断参数是否为null
		if(CollectionUtils.isEmpty(reqBO.getSkuIds())){
			// Both required inputs are checked before any query, and a missing one throws instead
			// of returning an error response.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务skuID不能为空");
		}
		if(null == reqBO.getSupplierId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店ID不能为空");
		}
		
		//查询门店下的sku
		Map<Long, Sku> skuMap = new HashMap<>();
		List<Sku> skuList = new ArrayList<>();
		try {
			Sku sku = new Sku();
			sku.setSupplierId(reqBO.getSupplierId());
			logger.debug("查询单品信息");
			// The supplier filter goes in through a Sku object that has only supplierId set.
			skuList = xlsSkuMapper.selectBySkuIdAndSupplierAndstatus(reqBO.getSkuIds(), sku);
			if(CollectionUtils.isNotEmpty(skuList)){
				for(Sku skus : skuList){
					if(!skuMap.containsKey(skus.getSkuId())){
						skuMap.put(skus.getSkuId(), skus);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询单品信息"+ e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询单品信息服务出错");
		}
		
		
		//查询单品价格
		Map<Long, SkuPriceRspBO> priceMap = new HashMap<>();
		try {
			logger.debug("查询单品价格");
			BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
			// Prices are requested for every requested SKU ID, not only the ones found above;
			// prices for SKUs that were not found are never used.
			batchQuerySkuPriceReqBO.setSkuIds(reqBO.getSkuIds());
			batchQuerySkuPriceReqBO.setSupplierId(reqBO.getSupplierId());
			BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
			logger.debug("得到单品价格");
			if(batchQuerySkuPriceRspBO != null && CollectionUtils.isNotEmpty(batchQuerySkuPriceRspBO.getPrices())){
				List<SkuPriceRspBO> prices = batchQuerySkuPriceRspBO.getPrices();
				for(SkuPriceRspBO  price : prices){
					// When the price service returns several prices for one SKU, only the first is
					// kept.
					if(!priceMap.containsKey(price.getSkuId())){
						priceMap.put(price.getSkuId(), price);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询单品价格"+ e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询单品价格服务出错");
		}
		
		//查询商品规格
		Map<Long, List<SkuSpec> > specMap = new HashMap<>();
		try {
			logger.debug("查询商品规格");
			// Spec rows are grouped into one list per SKU ID, kept in the order the mapper returns
			// them.
			List<SkuSpec> specs =skuSpecMapper.selectSpecBySkuIds(reqBO.getSkuIds());
			if(CollectionUtils.isNotEmpty(specs)){
				for(SkuSpec spec : specs){
					if(specMap.containsKey(spec.getSkuId())){
						List<SkuSpec> skuSpec = specMap.get(spec.getSkuId());
						skuSpec.add(spec);
					}else{
						List<SkuSpec> specList = new ArrayList<>();
						specList.add(spec);
						specMap.put(spec.getSkuId(), specList);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询商品规格"+ e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品规格服务出错");
		}
		
		//结果封装
		try {
			logger.debug("得到商品规格");
			QuerySkuDetailXlsBO  resBo  = null;
			// One result row per returned Sku row, so a SKU returned twice appears twice, and
			// requested IDs that were not found produce no row.
			for(Sku skus : skuList){
				resBo = new QuerySkuDetailXlsBO();
				BeanUtils.copyProperties(skus, resBo);
				// A SKU with no price keeps a null price.
				if(priceMap.get(skus.getSkuId())!= null){
					resBo.setPrice(priceMap.get(skus.getSkuId()));
				}
				// A SKU with no spec rows keeps specs and dimensions unset (null), while a SKU
				// that has spec rows always gets both lists, possibly empty.
				if(specMap.get(skus.getSkuId()) != null){
					List<SkuSpec> skuSpecs = specMap.get(skus.getSkuId());
					List<SkuSpecBO> spec1 = new ArrayList<>();
					List<SkuSpecBO> spec2 = new ArrayList<>();
					
					for(SkuSpec sp : skuSpecs){
						SkuSpecBO bo = new SkuSpecBO();
						// Specs in these four property groups go to specs, other specs with a prop
						// value list ID go to dimensions. Any other spec is dropped.
						if(sp.getCommodityPropGrpId() == 900991231){
							BeanUtils.copyProperties(sp, bo);
							spec1.add(bo);
						}else if(sp.getCommodityPropGrpId() == 900991232){
							BeanUtils.copyProperties(sp, bo);
							spec1.add(bo);
						}else if(sp.getCommodityPropGrpId() == 900991233){
							BeanUtils.copyProperties(sp, bo);
							spec1.add(bo);
						}else if(sp.getCommodityPropGrpId() == 900991234){
							BeanUtils.copyProperties(sp, bo);
							spec1.add(bo);
						}else if(sp.getPropValueListId() != null){
							BeanUtils.copyProperties(sp, bo);
							spec2.add(bo);
						}
					}
					resBo.setSpecs(spec1);
					resBo.setDimensions(spec2);
				}
				querySkuDetailXlsBOList.add(resBo);
			}
		} catch (Exception e) {
			// Failures while copying or sorting specs become a BusinessException with the
			// conversion message.
			e.printStackTrace();
			logger.error("参数转换"+ e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "参数转换出错");
		}
		// Reached only when all stages succeed; an empty row list still counts as success.
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(querySkuDetailXlsBOList);
		return result;
	}
}
