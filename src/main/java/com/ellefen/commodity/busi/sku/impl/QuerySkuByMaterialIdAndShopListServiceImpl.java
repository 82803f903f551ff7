/*
 * Looks up SKUs by pairs of material ID and shop (supplier) ID through XlsSkuMapper, copies each
 * row into a DSkuBO and wraps the rows in an RspInfoListBO. The response code is "0000" on success
 * and "8888" on empty input, an empty result or a caught exception.
 * querySkuByMaterialIdAndShopList adds hasSerialNumber from province goods.
 * querySkuByMaterialIdsAndShopId builds the same pairs from many materials and one shop.
 * querySkuAndPriceByMaterialIdAndShopList joins each SKU with a price from getPrice and province
 * goods from getProvGoods, and throws BusinessException for missing input.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QuerySkuByMaterialIdAndShopListService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByMaterialIdBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuByMaterialIdAndShopListServiceImpl implements QuerySkuByMaterialIdAndShopListService{
	private static final Logger logger = LoggerFactory.getLogger(QuerySkuByMaterialIdAndShopListServiceImpl.class);
	
	@Autowired
	private XlsSkuMapper xlsSkuMapper;
	
	@Autowired
	private SkuPriceMapper skuPriceMapper;
	
	@Autowired
	private ProvGoodsDAO provGoodsDAO;

	
	@Override
	public RspInfoListBO<DSkuBO> querySkuByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO reqBO) {
		logger.debug("调用通过物料编码门店列表查询商品列表入参"+reqBO.toString());
		RspInfoListBO<DSkuBO> result = new RspInfoListBO<DSkuBO>();
		List<DSkuBO> boList = new ArrayList<DSkuBO>();
		
		List<QuerySkuByMaterialIdBO> querySkuByMaterialIdBOList = reqBO.getQuerySkuByMaterialIdBOList();
		
		// An empty or null material list fails with "8888" and empty rows before any query runs.
		if(CollectionUtils.isEmpty(querySkuByMaterialIdBOList)){
			result.setRespCode("8888");
			result.setRespDesc("失败");
			result.setRows(boList);
			return result;
		}
		
		//参数转换
		List<Sku> record = new ArrayList<Sku>();
		// Each material is expanded into one record per shop: material M with shops [1, 2] gives
		// the records (M, 1) and (M, 2), all sent in one mapper call.
		for (QuerySkuByMaterialIdBO bo : querySkuByMaterialIdBOList) {
			Sku sku = null;
			List<Long> shops = bo.getShopIds();
			for(Long shopId : shops){
				sku = new Sku();
				sku.setMaterialId(bo.getMaterialId());
				sku.setSupplierId(shopId);
				record.add(sku);
			}
		}
		
		
		
		List<Sku> poList = new ArrayList<Sku>();
		
		try{
			poList = xlsSkuMapper.querySkuByMaterialIdAndShopList(record);
			// No matching rows is reported as a failure ("8888"), not as a success with empty
			// rows.
			if(CollectionUtils.isEmpty(poList)){
				result.setRespCode("8888");
				result.setRespDesc("失败");
				result.setRows(boList);
				return result;
			}
			
			List<String> matreialIds  = new ArrayList<String>();
			// Only the first returned row's province code is used, so every row's material is
			// matched against goods of that single province.
			String provinceCode = poList.get(0).getProvinceCode();
			
			for(Sku po : poList){
				matreialIds.add(po.getMaterialId());
			}
			
			// Keyed by material ID; if two province goods share a material ID, put keeps the later
			// one. When the province code is empty the lookup is skipped and no row gets
			// hasSerialNumber from here.
			Map<String,ProvGoodsPO> hasseMap = new HashMap<String, ProvGoodsPO>();
			if(CollectionUtils.isNotEmpty(matreialIds) && StringUtils.isNotEmpty(provinceCode)){
				List<ProvGoodsPO>  prov = provGoodsDAO.selectByMaterials(matreialIds, provinceCode);
				if(CollectionUtils.isNotEmpty(prov)){
					for (ProvGoodsPO pro : prov) {
						hasseMap.put(pro.getMaterialId(), pro);
					}
				}
			}
			
			DSkuBO bo = null;
			for(Sku po : poList){
				bo = new DSkuBO();
				// copyProperties fills same-named properties first, so hasSerialNumber is
				// overwritten only for materials found in the map.
				BeanUtils.copyProperties(po, bo);
				if(hasseMap.containsKey(po.getMaterialId())){
					bo.setHasSerialNumber(hasseMap.get(po.getMaterialId()).getHasSerialNumber());
				}
				boList.add(bo);
			}
			
			
		}catch(Exception e){
			// Any exception, including one from the province goods lookup, gives "8888" together
			// with whatever rows were already added to boList.
			logger.error("根据物料编码门店列表查询单品列表服务报错");
			e.printStackTrace();
			result.setRespCode("8888");
			result.setRespDesc("失败");
			result.setRows(boList);
			return result;
		}
		
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(boList);
		return result;
	}
	
	

	/**
	 * 功能描述：PO转成BO<br>
	 *
	 * @param po
	 * @return
	 */
	public DSkuBO po2bo(Sku po){
		// Copies a fixed set of fields by hand, unlike the BeanUtils.copyProperties calls
		// elsewhere; any field not listed stays unset on the result.
		DSkuBO bo = new DSkuBO();
		bo.setAgreementPrice(po.getAgreementPrice());
		bo.setAttachFlag(po.getAttachFlag());
		bo.setAttachType(po.getAttachType());
		bo.setBrandId(po.getBrandId());
		bo.setBrandIds(po.getBrandIds());
		bo.setBrandName(po.getBrandName());
		bo.setCatalogId(po.getCatalogId());
		bo.setCgType(po.getCgType());
		bo.setCommodityId(po.getCommodityId());
		bo.setCommodityIds(po.getCommodityIds());
		bo.setCommodityTypeId(po.getCommodityTypeId());
		bo.setCommodityTypeIds(po.getCommodityTypeIds());
		bo.setCreateLoginId(po.getCreateLoginId());
		bo.setCreateTime(po.getCreateTime());
		bo.setDiscountRate(po.getDiscountRate());
		bo.setDistribution(po.getDistribution());
		bo.setErpLongName(po.getErpLongName());
		bo.setErpType(po.getErpType());
		bo.setExtSkuId(po.getExtSkuId());
		bo.setHasInteractive(po.getHasInteractive());
		bo.setHasInteractiveStr(po.getHasInteractiveStr());
		bo.setHasWisdom(po.getHasWisdom());
		bo.setHasWisdomStr(po.getHasWisdomStr());
		bo.setIsBindCommodity(po.getIsBindCommodity());
		bo.setIsDelete(po.getIsDelete());
		bo.setIsSupplierAgreement(po.getIsSupplierAgreement());
		return bo;
	}



	@Override
	public RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO reqBO) {
		logger.debug("调用通过物料编码门店列表查询商品列表入参"+reqBO.toString());
		RspInfoListBO<DSkuBO> result = new RspInfoListBO<DSkuBO>();
		List<DSkuBO> boList = new ArrayList<DSkuBO>();
		
		// Only the material list is checked; the shop ID is set on every record as given, even if
		// null.
		if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
			result.setRespCode("8888");
			result.setRespDesc("失败");
			result.setRows(boList);
			return result;
		}
		
		//参数转换
		List<Sku> record = new ArrayList<Sku>();
		Sku sku = null;
		// Pairs every material with the one shop ID so the same mapper query as the list variant
		// can be reused: materials [A, B] and shop 5 give (A, 5) and (B, 5).
		for(String material : reqBO.getMaterialIds()){
			sku = new Sku();
			sku.setMaterialId(material);
			sku.setSupplierId(reqBO.getShopId());
			record.add(sku);
		}
		
		List<Sku> poList = new ArrayList<Sku>();
		
		try{
			// No province goods lookup here, so hasSerialNumber comes only from the copied Sku
			// row.
			poList = xlsSkuMapper.querySkuByMaterialIdAndShopList(record);
			if(CollectionUtils.isEmpty(poList)){
				result.setRespCode("8888");
				result.setRespDesc("失败");
				result.setRows(boList);
				return result;
			}
			DSkuBO bo = null;
			for(Sku po : poList){
				bo = new DSkuBO();
				BeanUtils.copyProperties(po, bo);
				boList.add(bo);
			}
			
			
		}catch(Exception e){
			logger.error("根据物料编码门店列表查询单品列表服务报错");
			e.printStackTrace();
			result.setRespCode("8888");
			result.setRespDesc("失败");
			result.setRows(boList);
			return result;
		}
		logger.debug("查询结果");
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(boList);
		return result;
	}



	@Override
	public RspInfoListBO<DSkuBO> querySkuAndPriceByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO reqBO) {
		RspInfoListBO<DSkuBO>  result= new RspInfoListBO<DSkuBO>();
		List<DSkuBO> rows = new ArrayList<DSkuBO>();
		
		logger.debug("根据物料+门店列表查询sku及价格信息");
		//判断是否为null
		if(CollectionUtils.isEmpty(reqBO.getShopIds())){
			// These checks run outside the try block, so the BusinessException reaches the caller
			// instead of becoming an "8888" response.
			throw new BusinessException("9999", "门店列表为空");
		}
		if(StringUtils.isBlank(reqBO.getMaterialId())){
			throw new BusinessException("9999", "物料编码为空");
		}
		
		try {
			//根据物料编码和门店列表查询商品信息---筛选条件全不为空
			List<Sku> skuList = xlsSkuMapper.queryXlsSkuByMaterialAndShopList(reqBO.getShopIds(), reqBO.getMaterialId());
			
			// The two lists are filled in parallel from the same rows and may hold duplicate or
			// null IDs, which are passed on as they are.
			List<Long> skuIds = new ArrayList<>();
			List<Long> provGoodsId = new ArrayList<>();
			if(CollectionUtils.isNotEmpty(skuList)){
				for(Sku sku : skuList){
					skuIds.add(sku.getSkuId());
					provGoodsId.add(sku.getProvGoodsId());
				}
			}
			
			//根据sku查询价格
			Map<Long, PriceBO> priceMap  = getPrice(skuIds);
			
			//根据省份物料ID查询省份物料
			Map<Long, ProvGoodsBO> provGoodsMap = new HashMap<>();
			// getPrice runs even with an empty skuIds list, while getProvGoods is skipped; both
			// lists are empty exactly when no SKU was found.
			if(!CollectionUtils.isEmpty(provGoodsId)){
				provGoodsMap = getProvGoods(provGoodsId);
			}
			
			//查询结果封装
			for(Sku sku : skuList){
				// A SKU with no price or province goods entry keeps a null price or provGoods.
				DSkuBO bo = new DSkuBO();
				BeanUtils.copyProperties(sku, bo);
				bo.setPrice(priceMap.get(sku.getSkuId()));
				bo.setProvGoods(provGoodsMap.get(sku.getProvGoodsId()));
				
				rows.add(bo);
			}
		} catch (Exception e) {
			logger.error("根据物料编码门店列表查询单品列表服务报错");
			e.printStackTrace();
			result.setRespCode("8888");
			result.setRespDesc("失败");
			result.setRows(rows);
			return result;
		}
		// Unlike the other two queries, no matching SKUs here still returns "0000" with empty
		// rows.
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(rows);
		return result;
	}

	/**
	 * 功能描述：根据省份物料ID查询省份物料<br>
	 *
	 * @param provGoodsId
	 * @return
	 */
	public Map<Long, ProvGoodsBO> getProvGoods(List<Long> provGoodsId) {
		Map<Long, ProvGoodsBO> map = new HashMap<>();
		// Only the first PO for each province goods ID is kept: rows with IDs 7, 7 and 9 give a
		// map of two entries, 7 holding the first row.
		List<ProvGoodsPO> poList = provGoodsDAO.selectByProvGoodsIds(provGoodsId); 
		if(!CollectionUtils.isEmpty(poList)){
			for(ProvGoodsPO po : poList){
				if(!map.containsKey(po.getProvGoodsId())){
					ProvGoodsBO bo = new ProvGoodsBO();
					BeanUtils.copyProperties(po, bo);
					map.put(po.getProvGoodsId(), bo);
				}
			}
		}
		return map;
	}

	/**
	 * 功能描述：根据skuID查询价格<br>
	 *
	 * @param skuIds
	 * @return
	 */
	public Map<Long, PriceBO> getPrice(List<Long> skuIds) {
		Map<Long, PriceBO> map = new HashMap<>();
		// Only the first price row for each SKU ID is kept, so later rows for the same SKU are
		// ignored.
		List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
		if(CollectionUtils.isNotEmpty(skuPrices)){
			for(SkuPrice price : skuPrices){
				if(!map.containsKey(price.getSkuId())){
					PriceBO priceBO = new PriceBO();
					BeanUtils.copyProperties(price, priceBO);
					map.put(price.getSkuId(), priceBO);
				}
			}
		}
		return map;
	}
	
	
	
	
	
}
