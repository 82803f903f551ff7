/*
 * Looks up commodities for a knowledge-card list page. The request's paging and search fields are
 * copied into a commodity query with two filter fields forced to "1", and each matching row is
 * copied into a response object. The query's totals and response code are passed through, or code
 * "8888" is set when no query result came back.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.QueryCommodityKnowledgeCardService;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityKnowledgeCardRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityPageBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品列表知识卡
 * 
 *
 */
@Service
public class QueryCommodityKnowledgeCardServiceImpl implements QueryCommodityKnowledgeCardService {
	
	private static final Logger logger = LoggerFactory.getLogger(QueryCommodityKnowledgeCardServiceImpl.class);
	/**
	 * Evaluated once when the instance is created, so request logging follows the log level at
	 * that moment, not later changes.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	private XlsCommodityManageService xlsCommodityManageService;
	
	@Override
	public RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCard(
			QueryCommodityKnowledgeCardReqBO queryCommodityKnowledgeCardReqBO) {
		if (isDebugEnabled) {
			logger.debug("根据商品名称查询知识卡列表（分页）服务入参="+queryCommodityKnowledgeCardReqBO.toString());
		}
		RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> result = new RspPageBaseBO<>();
		List<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCardRspBOs = new ArrayList<>();
		XlsCommodityPageBO xlsCommodityPageBO  = new XlsCommodityPageBO();
		// Copies properties whose names and types match on both beans; request fields with no
		// counterpart are dropped.
		BeanUtils.copyProperties(queryCommodityKnowledgeCardReqBO, xlsCommodityPageBO);
		// Set after the copy so both filters hold "1" whatever the request carried.
		xlsCommodityPageBO.setHasKnowledgeBase("1");
		xlsCommodityPageBO.setCommodityStatus("1");
		List<Long> commodityPropGrpIds = new ArrayList<>();
		RspPageBaseBO<XlsCommodityBO> result1 = null;
		try {
			result1 = xlsCommodityManageService.selectXlsCommodity(xlsCommodityPageBO);
			List<XlsCommodityBO> xlsCommodityBOs = result1.getRows();
			// A null or empty row list leaves the response rows as an empty list.
			if (CollectionUtils.isNotEmpty(xlsCommodityBOs)) {
				for (XlsCommodityBO xlsCommodityBO : xlsCommodityBOs) {
					commodityPropGrpIds.add(xlsCommodityBO.getCommodityPropGrpId());
					QueryCommodityKnowledgeCardRspBO queryCommodityKnowledgeCardRspBO = new QueryCommodityKnowledgeCardRspBO();
					// Each row is filled from the commodity's same-named properties, keeping the
					// query's row order.
					BeanUtils.copyProperties(xlsCommodityBO, queryCommodityKnowledgeCardRspBO);
					queryCommodityKnowledgeCardRspBOs.add(queryCommodityKnowledgeCardRspBO);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据商品名称查询商品列表服务报错" + e.getMessage());
		}
		// Null only when selectXlsCommodity threw; if the loop threw later, totals and code still
		// come from the query and rows hold those copied so far.
		if (result1 != null) {
			result.setRecordsTotal(result1.getRecordsTotal());
			result.setTotal(result1.getTotal());
			result.setRespCode(result1.getRespCode());
			result.setRespDesc(result1.getRespDesc());
		} else {
			// the commodity query failed and left no paging result
			result.setRespCode("8888");
			result.setRespDesc("失败");
		}
		result.setRows(queryCommodityKnowledgeCardRspBOs);
		return result;
	}

}
