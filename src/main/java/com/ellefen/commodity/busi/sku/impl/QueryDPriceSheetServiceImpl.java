/*
 * Serves price-sheet list queries and a per-sku quotation check. The three list queries rewrite
 * the request's sheet-level and region filters from the caller's mUserLevel and region fields,
 * then hand it to selectPriceSheetPOBySelective. The service's response is returned in place of
 * the locally built one. The quotation check groups the input skus by province and runs one DAO
 * query per province. It indexes the returned rows by province and skuId, then answers "1" or "0"
 * for every input entry in input order.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.atom.sku.DPriceSheetItemManageService;
import com.ellefen.commodity.atom.sku.DPriceSheetManageService;
import com.ellefen.commodity.busi.sku.QueryDPriceSheetService;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryDPriceSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndGoodsNameBO;
import com.ellefen.commodity.dao.PriceSheetItemDAO;
import com.ellefen.commodity.dao.po.SkuPricePO;
import com.ellefen.commodity.intfce.sku.bo.IsQuotationListRspBO;
import com.ellefen.commodity.intfce.sku.bo.IsQuotationRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询报价单信息列表
 */
@Service
public class QueryDPriceSheetServiceImpl implements QueryDPriceSheetService {

	private static final Logger logger = LoggerFactory.getLogger(QueryDMaterialDefineServiceImpl.class);
	
	@Autowired
	private DPriceSheetManageService dPriceSheetManageService;

	@Autowired
	private DPriceSheetItemManageService dPriceSheetItemManageService;

	@Autowired
	PriceSheetItemDAO priceSheetItemDAO;
	/**
	 * 根据层级查询价单信息列表
	 */
	@Override
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByLevel(QueryDPriceSheetReqBO reqBO) {
		RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<DPriceSheetBO>();
		rspInfoListBO.setRespCode("0000");
		rspInfoListBO.setRespDesc("成功");
		// Forces level "1" and clears the exclusion, so only level-1 sheets are requested whatever
		// the caller sent. This mutates the caller's request object.
		reqBO.setSheetLevel("1");
		reqBO.setNotSheetLevel(null);
		// The manage service's response is returned as it is, codes included.
		rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(reqBO);
		return rspInfoListBO;
	}


	@Override
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByProv(QueryDPriceSheetReqBO reqBO) {
		RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<DPriceSheetBO>();
		rspInfoListBO.setRespCode("0000");
		rspInfoListBO.setRespDesc("成功");
		// The level filter is cleared so that a caller-supplied value cannot narrow the result;
		// only the branch below decides the scope.
		reqBO.setSheetLevel(null);
		// Level "2" filters by province, "3" by city and "5" by shop, each only when its region
		// value is non-blank. Level "1" instead excludes level-1 sheets. For example, level "3"
		// with mCity "X" sets cityCode "X". Any other level, or a blank region, returns the empty
		// success response.
		if("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())){
			reqBO.setProvinceCode(reqBO.getmProvince());
		}else if("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())){
			reqBO.setCityCode(reqBO.getmCity());
		}else if("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())){
			reqBO.setShopCode(reqBO.getmShopId());
		}else if("1".equals(reqBO.getmUserLevel())){
			reqBO.setNotSheetLevel("1");
		}else{
			logger.error("报价单查询用户权限不足");
			return rspInfoListBO;
		}
		rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(reqBO);
		return rspInfoListBO;
	}

	@Override
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByLimit(DPriceSheetReqBO reqBO) {
		logger.debug("入参：" + JSONObject.toJSONString(reqBO));
		RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<DPriceSheetBO>();
		rspInfoListBO.setRespCode("0000");
		rspInfoListBO.setRespDesc("成功");
		QueryDPriceSheetReqBO sheetBO = new QueryDPriceSheetReqBO();
		// Copies same-named properties from the request into the query BO before the level rules
		// add their filters.
		BeanUtils.copyProperties(reqBO,sheetBO);
		sheetBO.setOrgName(reqBO.getOrgName());
		// Here level "1" sees only level-1 sheets, the opposite of the by-province query. Levels
		// 2, 3 and 5 exclude level-1 sheets and add their own region filter.
		if("1".equals(reqBO.getmUserLevel())){
			sheetBO.setSheetLevel("1");
		}else if("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())){
			sheetBO.setNotSheetLevel("1");
			sheetBO.setProvinceCode(reqBO.getmProvince());
		}else if("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())){
			sheetBO.setNotSheetLevel("1");
			sheetBO.setCityCode(reqBO.getmCity());
		}else if("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
			sheetBO.setNotSheetLevel("1");
			sheetBO.setShopCode(reqBO.getmShopId());
		}else{
			// An unknown level or a missing region ends here with the prebuilt success code and no
			// rows.
			logger.error("报价单查询用户权限不足");
			return rspInfoListBO;
		}
		rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(sheetBO);
		return rspInfoListBO;
	}

	@Override
	public IsQuotationListRspBO queryBySkuIdAndProvinceCode(QueryBySkuIdAndProvinceCodeReqBO query) {
		IsQuotationListRspBO result = new IsQuotationListRspBO();
		//定义出参集合
		List<IsQuotationRspBO> isQuotationListRspBO = new ArrayList<>();
		IsQuotationRspBO isQuotationRspBO ;
		// A null or empty input list fails with "8888" but still sets an empty result list.
		if (CollectionUtils.isEmpty(query.getSkuIdAndGoodsName())) {
			logger.debug("queryByMaterialIdSAndProvinceCode方法物料编码入参为空！！！{}", query.toString());
			result.setRespCode("8888");
			result.setRespDesc("失败skuId、省份编码、商品名称为空！无法查询");
			result.setIsQuotationListRspBO(isQuotationListRspBO);
			return result;
		}

		// Groups entries by provinceCode so that each province needs only one DAO query. HashMap
		// accepts a null key, so entries without a province form their own group, and duplicate
		// entries stay in it.
		Map<String,List<SkuIdAndGoodsNameBO>>  map = new HashMap<>();
		List<SkuIdAndGoodsNameBO>  skuIdAndGoodsNameBOS = new ArrayList<>();
		for(SkuIdAndGoodsNameBO skuIdAndGoodsNameBO : query.getSkuIdAndGoodsName()){
			if (map.containsKey(skuIdAndGoodsNameBO.getProvinceCode())){
				map.get(skuIdAndGoodsNameBO.getProvinceCode()).add(skuIdAndGoodsNameBO);
			}else {
				// A new list is made for each province; reusing one list would merge every
				// province's entries.
				skuIdAndGoodsNameBOS = new ArrayList<>();
				skuIdAndGoodsNameBOS.add(skuIdAndGoodsNameBO);
				map.put(skuIdAndGoodsNameBO.getProvinceCode(),skuIdAndGoodsNameBOS);
			}
		}
		List<SkuPricePO> skuPricePOS=new ArrayList<>();
		List<SkuPricePO> addSkuPricePOS=new ArrayList<>();
		Map<String,List<SkuPricePO>> provinceSkuPriceMap = new HashMap<>();
		for (Map.Entry<String,List<SkuIdAndGoodsNameBO>> stringListEntry : map.entrySet()){
			// The DAO is called once per distinct province with that province's entries. The rows
			// are kept both in a flat list and per province.
			skuPricePOS = priceSheetItemDAO.selectHasPriceSheetBySkuId(stringListEntry.getKey(), stringListEntry.getValue());
			addSkuPricePOS.addAll(skuPricePOS);
			provinceSkuPriceMap.put(stringListEntry.getKey(), skuPricePOS);
		}

        logger.debug("queryBySkuIdAndProvinceCode方法查询报价信息出参：{}", JSON.toJSONString(addSkuPricePOS));
				//map中存储是否报价信息
		HashMap<String, SkuPricePO> itemIdMaterialdHashMap = new HashMap<>();
		if (CollectionUtils.isNotEmpty(addSkuPricePOS)) {
			for (Map.Entry<String,List<SkuPricePO>> provinceEntry : provinceSkuPriceMap.entrySet()) {
				for (SkuPricePO dPriceSheetItemBO : provinceEntry.getValue()) {
					// key为省份编码_skuId，已存在则不保存第二次
					String itemKey = provinceEntry.getKey() + "_" + dPriceSheetItemBO.getSkuId();
					if (!itemIdMaterialdHashMap.containsKey(itemKey)) {
						itemIdMaterialdHashMap.put(itemKey, dPriceSheetItemBO);
					}
				}
			}
		}
		logger.debug("map中存储是否报价信息：{}",JSON.toJSONString(itemIdMaterialdHashMap));
		// 组装是否报价信息
		for(SkuIdAndGoodsNameBO skuIdAndGoodsNameBO: query.getSkuIdAndGoodsName()){
			isQuotationRspBO = new IsQuotationRspBO();
			isQuotationRspBO.setSkuId(skuIdAndGoodsNameBO.getSkuId());
			isQuotationRspBO.setGoodsName(skuIdAndGoodsNameBO.getGoodsName());
			// The key is built the same way as in the index, so a null province gives "null_" plus
			// the skuId on both sides and still matches.
			String itemKey = skuIdAndGoodsNameBO.getProvinceCode() + "_" + skuIdAndGoodsNameBO.getSkuId();
			if(itemIdMaterialdHashMap.containsKey(itemKey)){
				if(StringUtils.isNotEmpty(JSON.toJSONString(itemIdMaterialdHashMap.get(itemKey)))){
					// Only a hasPriceSheet value of exactly "1" marks the sku as quoted; any other
					// value, including null, gives "0".
					if(Objects.equals(itemIdMaterialdHashMap.get(itemKey).getHasPriceSheet(),"1")){
						isQuotationRspBO.setIsQuotation("1");
					}else{
						isQuotationRspBO.setIsQuotation("0");
					}
				}else {
					isQuotationRspBO.setIsQuotation("0");
				}
			}else{
				// A sku with no row for its province is reported as not quoted.
				isQuotationRspBO.setIsQuotation("0");
			}
			// One output entry is added per input entry, in input order and including duplicates,
			// so the output lines up with the request.
			isQuotationListRspBO.add(isQuotationRspBO);
		}
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setIsQuotationListRspBO(isQuotationListRspBO);
		return result;
	}
	
}
