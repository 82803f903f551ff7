/*
 * Searches member SKUs in Elasticsearch and turns each hit into a response row with
 * member-specific prices. The request's catalog, name, brand and paging go to an ES SQL builder.
 * The built SQL is executed, and a result service turns the raw response into typed rows. These
 * three calls must run in this order, because each one takes the previous call's output. Each row
 * is bean-copied, takes its prices from the Y-suffixed fields, and gets a ladder price chosen by
 * member level and then rounded. Once all three calls return, the response carries code 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.custom.search.SearchEsQueryXlsService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.busi.sku.BuildEsSqlService;
import com.ellefen.commodity.busi.sku.QueryEsResultService;
import com.ellefen.commodity.busi.sku.QueryMemberSkuService;
import com.ellefen.commodity.busi.sku.bo.BuildEsSqlReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryEsResultRspBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemberSkuRspBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchEsRspInfoBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryMemberSkuServiceImpl implements QueryMemberSkuService {
	
	@Autowired
	private BuildEsSqlService buildEsSqlService;
	
	@Autowired
	private SearchEsQueryXlsService searchEsQueryXlsService;
	
	@Autowired
	private QueryEsResultService queryEsResultService;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryMemberSkuServiceImpl.class);

	@Override
	public RspPageBO<QueryMemberSkuRspBO> queryMemberSku(QueryMemberSkuReqBO queryMemberSkuReqBO) {
		// A null request fails here with a NullPointerException, before any search runs.
		logger.info("查询会员商品服务入参=" + queryMemberSkuReqBO.toString());
		RspPageBO<QueryMemberSkuRspBO> result = new RspPageBO<>();
		List<QueryMemberSkuRspBO> listQueryMemberSkuRspBO = new ArrayList<>();
		// Field names differ between the two objects: skuName becomes queryStr, brandName becomes
		// brandStr and current becomes pageNo. A new filter on the request has to be mapped here
		// or the search ignores it.
		BuildEsSqlReqBO buildEsSqlReqBO = new BuildEsSqlReqBO();
		buildEsSqlReqBO.setGuideCatalogId(queryMemberSkuReqBO.getGuideCatalogId());
		buildEsSqlReqBO.setQueryStr(queryMemberSkuReqBO.getSkuName());
		buildEsSqlReqBO.setBrandStr(queryMemberSkuReqBO.getBrandName());
		buildEsSqlReqBO.setPageSize(queryMemberSkuReqBO.getPageSize());
		buildEsSqlReqBO.setPageNo(queryMemberSkuReqBO.getCurrent());
		//先构建ES SQL
		SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = buildEsSqlService.buildEsSql(buildEsSqlReqBO);
		// Exceptions from building, executing or parsing the query are not caught in this method,
		// so they reach the caller and no response object is built.
		SearchEsQueryRspBO searchEsQueryRspBO = searchEsQueryXlsService.executeSQLXls(searchEsSQLXlsRspBO);
		QueryEsResultRspBO queryEsResultRspBO = queryEsResultService.queryEsResult(searchEsQueryRspBO);
		List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO = queryEsResultRspBO.getResult();
		// A null or empty result still produces a success response, with an empty rows list rather
		// than null.
		if (CollectionUtils.isNotEmpty(listXlsSearchEsRspInfoBO)) {
			for (XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : listXlsSearchEsRspInfoBO) {
				QueryMemberSkuRspBO queryMemberSkuRspBO = new QueryMemberSkuRspBO();
				BeanUtils.copyProperties(xlsSearchEsRspInfoBO, queryMemberSkuRspBO);
				// These explicit price sets come after the bean copy, so they win over any
				// same-named property it copied.
				queryMemberSkuRspBO.setSkuPrice(xlsSearchEsRspInfoBO.getSkuPriceY());
				queryMemberSkuRspBO.setMarketPrice(xlsSearchEsRspInfoBO.getMarketPriceY());
				queryMemberSkuRspBO.setAgreementPrice(xlsSearchEsRspInfoBO.getAgreementPriceY());
				queryMemberSkuRspBO.setMemberPrice(xlsSearchEsRspInfoBO.getMemberPriceY());
				queryMemberSkuRspBO.setSalePrice(xlsSearchEsRspInfoBO.getSalePriceY());
				queryMemberSkuRspBO.setSparePrice1(xlsSearchEsRspInfoBO.getSparePrice1Y());
				queryMemberSkuRspBO.setSparePrice2(xlsSearchEsRspInfoBO.getSparePrice2Y());
				queryMemberSkuRspBO.setAssessmentPrice(xlsSearchEsRspInfoBO.getAssessmentPriceY());//考核价
	        	queryMemberSkuRspBO.setPurchasePrice(xlsSearchEsRspInfoBO.getPurchasePriceY());//进货价
				try {
					//按会员等级取对应的梯度价格
					if(queryMemberSkuReqBO.getMemLevel() == 0){
						if(null != xlsSearchEsRspInfoBO.getMemberLadderPrice2()){
							queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice2()));
						}
					}else if(queryMemberSkuReqBO.getMemLevel() == 1){
						if(null != xlsSearchEsRspInfoBO.getMemberLadderPrice1()){
							queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice1()));
						}
					}else if(queryMemberSkuReqBO.getMemLevel() == 3){
						if(null != xlsSearchEsRspInfoBO.getMemberLadderPrice2()){
							queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice2()));
						}
					}else if(queryMemberSkuReqBO.getMemLevel() == 4){
						if(null != xlsSearchEsRspInfoBO.getMemberLadderPrice3()){
							queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice3()));
						}
					}
					
					// With a purchase price present, the ladder price is rounded half-up to a
					// whole number (12.50 → 13). Otherwise it is rounded to two places (12.345 →
					// 12.35).
					if(queryMemberSkuRspBO.getMemberLadderPrice() != null){
						// This checks the purchasePrice already copied onto the response row from
						// purchasePriceY. That set must therefore stay above this check.
						if(queryMemberSkuRspBO.getPurchasePrice() != null){//有进货价时保留整位
							queryMemberSkuRspBO.setMemberLadderPrice(queryMemberSkuRspBO.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));//保留整位，四舍五入
						}else{
							queryMemberSkuRspBO.setMemberLadderPrice(queryMemberSkuRspBO.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));//保留两位，四舍五入
						}
					}
				} catch (Exception e) {
					// A conversion failure is only logged. The row is still added, with whatever
					// ladder price was set before the error.
					e.printStackTrace();
					logger.error("会员梯度价格转换报错" +e.getMessage());
				}
				
				// Every hit becomes exactly one row, in the order returned by the result service,
				// whether or not its ladder price was set.
				listQueryMemberSkuRspBO.add(queryMemberSkuRspBO);
			}
		} 
		
		// Code 0000 is set even when the ladder-price conversion failed for some rows, because
		// those failures are only logged.
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(listQueryMemberSkuRspBO);
		// Only the record total is set here; the page count is not filled.
		result.setRecordsTotal(queryEsResultRspBO.getTotalCount());
		return result;
	}

}
