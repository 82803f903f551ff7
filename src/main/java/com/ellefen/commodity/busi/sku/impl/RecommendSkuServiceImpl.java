/*
 * Answers a member's request for recommended products with search-index records. With no member ID
 * it takes the 20 SKUs with the best average preference. With an ID it reads the member's stored
 * recommendations and tops them up to 20 from the best-average list, excluding SKUs it already
 * holds. The collected SKU IDs are looked up in one batch through QueryXlsEsBySkuIdsService and
 * returned in collection order. Failures in any of these lookups are logged and swallowed, which
 * leaves the result shorter or empty.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ellefen.commodity.atom.sku.DSkuPreferencesManageService;
import com.ellefen.commodity.atom.sku.DSkuRecommendManageService;
import com.ellefen.commodity.busi.sku.RecommendSkuService;
import com.ellefen.commodity.busi.sku.bo.DSkuIdAndTopPreferencesBO;
import com.ellefen.commodity.busi.sku.bo.DSkuRecommendBO;
import com.ellefen.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectTopSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspBO;
import com.ellefen.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdsServiceReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员推荐服务
 */
@Service
public class RecommendSkuServiceImpl implements RecommendSkuService {
	
	@Autowired
	private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
	
	@Autowired
	private DSkuPreferencesManageService dSkuPreferencesManageService;
	
	@Autowired
	private DSkuRecommendManageService dSkuRecommendManageService;

    private static final Logger logger = LoggerFactory.getLogger(RecommendSkuServiceImpl.class);
    
	@Override
	public XlsSearchBarEsRspBO recommendSku(RecommendSkuReqBO recommendSkuReqBO) {
		logger.info("会员你推荐服务入参="+recommendSkuReqBO.toString());
		XlsSearchBarEsRspBO xlsSearchBarEsRspBO = new XlsSearchBarEsRspBO();
		//最终返回给前端的引擎List
		List<SearchBarEsRspInfo> result = new ArrayList<SearchBarEsRspInfo>();
		//保存skuId
		List<Long> skuIds = new ArrayList<Long>();
		Long memberId=recommendSkuReqBO.getMemberId();
		//没有传会员ID的话,就查出前20的好平均分
		if(memberId==null){
			logger.debug("没有传会员ID");
			List<Long> commodityIds = new ArrayList<Long>();
			// The exclusion list is empty, so nothing is filtered out of the top 20.
			List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = queryTopSkuPreferences(20,commodityIds);
			if(CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesBOs)){
				for(DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO:dSkuIdAndTopPreferencesBOs){
					skuIds.add(dSkuIdAndTopPreferencesBO.getSkuId());
				}
			}
		}
		// 根据会员ID查询会员的推荐商品
		else{
			//根据会员查询会员的推荐商品
			List<DSkuRecommendBO> dSkuRecommendBOs = null;
			try {
				// If this throws, dSkuRecommendBOs stays null, the check below skips it, and all
				// 20 slots are filled from the best-average list.
				dSkuRecommendBOs  = dSkuRecommendManageService.selectDSkuRecommend(memberId);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据会员ID查询会员的推荐商品报错");
			}
			if(CollectionUtils.isNotEmpty(dSkuRecommendBOs)){
				for(DSkuRecommendBO dSkuRecommendBO:dSkuRecommendBOs){
					skuIds.add(dSkuRecommendBO.getSkuId());
				}
			}	
			//如果查询出来的推荐商品小于20
			if (skuIds.size() < 20) {
				// Example: with 15 stored recommendations, top is 5. With 20 or more stored, no
				// top-up runs, and more than 20 are all kept.
				int top = 20 - skuIds.size();
				//根据top值查询每个skuId平均分的前几名,并且排除查出来的商品
				List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs =queryTopSkuPreferences(top,skuIds);
				if(CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesBOs)){
					for(DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO:dSkuIdAndTopPreferencesBOs){
						skuIds.add(dSkuIdAndTopPreferencesBO.getSkuId());
					}
				}
			}
		}
		//根据多个skuID查询es单品信息
		if(CollectionUtils.isNotEmpty(skuIds)){
			// The map is keyed by commodity ID so that the index results, which may come back in
			// any order, can be matched back to skuIds.
			Map<Long,SearchBarEsRspInfo> mapSearchBarEsRspInfo = new HashMap<Long,SearchBarEsRspInfo>(); 
			QueryXlsEsByCommodityIdsServiceReqBO queryXlsEsByCommodityIdsServiceReqBO = new QueryXlsEsByCommodityIdsServiceReqBO();
			queryXlsEsByCommodityIdsServiceReqBO.setCommodityIds(skuIds);
			try {
				SearchBarEsRspBO searchBarEsRspBO = queryXlsEsBySkuIdsService.queryAllXlsEsByCommodityIds(queryXlsEsByCommodityIdsServiceReqBO);
				List<SearchBarEsRspInfo> searchBarEsRspInfos =searchBarEsRspBO.getResult();
				if(CollectionUtils.isNotEmpty(searchBarEsRspInfos)){
					for(SearchBarEsRspInfo searchBarEsRspInfo : searchBarEsRspInfos){
						// If the index returns two records with the same commodity ID, the later
						// one overwrites the earlier one.
						mapSearchBarEsRspInfo.put(searchBarEsRspInfo.getCommodityId().longValue(), searchBarEsRspInfo);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据多个skuID查询es单品信息报错");
			}
			// Walking skuIds restores the collection order. IDs with no index record are dropped
			// instead of being added as null.
			for(Long skuId : skuIds){
				SearchBarEsRspInfo searchBarEsRspInfo = mapSearchBarEsRspInfo.get(skuId);
				if(searchBarEsRspInfo!=null){
					result.add(searchBarEsRspInfo);
				}
			}
		}
		xlsSearchBarEsRspBO.setResult(result);
		return xlsSearchBarEsRspBO;
	}
	
	/**
	 * 根据top值查询每个skuId平均分的前几名
	 * @param top
	 * @param commodityIds
	 * @return
	 */
	List<DSkuIdAndTopPreferencesBO> queryTopSkuPreferences(int top,List<Long> commodityIds){
		// This empty list is what callers receive if the query throws, so they never get null from
		// this method.
		List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = new ArrayList<DSkuIdAndTopPreferencesBO>();
		SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO = new SelectTopSkuPreferencesReqBO();
		selectTopSkuPreferencesReqBO.setTop(top);
		selectTopSkuPreferencesReqBO.setCommodityIds(commodityIds);
		try {
			dSkuIdAndTopPreferencesBOs = dSkuPreferencesManageService.selectTopSkuPreferences(selectTopSkuPreferencesReqBO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据top值查询每个skuId平均分的前几名");
		}
		return dSkuIdAndTopPreferencesBOs;
		
	}

}
