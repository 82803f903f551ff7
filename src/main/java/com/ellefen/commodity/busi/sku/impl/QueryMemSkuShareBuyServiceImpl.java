/*
 * Returns a member's share-purchase records one page at a time, each joined to search-index
 * details for its SKU, plus the total business amount. The member ID is checked and the optional
 * date range is parsed first, and either failure returns "7777". The paged record query must
 * succeed or the method returns "8888". The sum query and the index lookup only log their
 * failures, so a response can still report "0000" with the sum unset or with no index details. The
 * Page object carries the limit and offset into the DAO and supplies the totals at the end.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QueryMemSkuShareBuyService;
import com.ellefen.commodity.busi.sku.bo.DSkuShareBuyAndSkuBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyRspBO;
import com.ellefen.commodity.dao.DSkuShareBuyDAO;
import com.ellefen.commodity.dao.po.DSkuShareBuyPO;
import com.ellefen.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryMemSkuShareBuyServiceImpl implements QueryMemSkuShareBuyService {

	@Autowired
	private DSkuShareBuyDAO dSkuShareBuyDAO;
	
	
	@Autowired
	private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryMemSkuShareBuyServiceImpl.class);

	@Override
	public QueryMemSkuShareBuyRspBO queryMemSkuShareBuy(QueryMemSkuShareBuyReqBO queryMemSkuShareBuyReqBO) {
		logger.debug("根据会员ID查询会员分享购买记录详细信息入参="+queryMemSkuShareBuyReqBO.toString());
		QueryMemSkuShareBuyRspBO queryMemSkuShareBuyRspBO=new QueryMemSkuShareBuyRspBO();
		List<DSkuShareBuyAndSkuBO> rows=new ArrayList<DSkuShareBuyAndSkuBO>();
		Long memberId=queryMemSkuShareBuyReqBO.getMemberId();
		// A missing member ID is rejected before any query runs.
		if(memberId==null){
			queryMemSkuShareBuyRspBO.setRespCode("7777");
			queryMemSkuShareBuyRspBO.setRespDesc("入参校验失败");
			return queryMemSkuShareBuyRspBO;
		}
		String startTime=queryMemSkuShareBuyReqBO.getStartTime();
		String endTime=queryMemSkuShareBuyReqBO.getEndTime();
		Date startTimeed=null;
		Date endTimeed=null;
		// The date filter is used only when both bounds are given. If either is blank, both stay
		// null and the DAO queries receive nulls.
		if(StringUtils.isNotBlank(startTime)&&StringUtils.isNotBlank(endTime)){
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			try {
				 startTimeed=sdf.parse(startTime);
				 endTimeed=sdf.parse(endTime);
				 Calendar c=Calendar.getInstance();
				 c.setTime(endTimeed);
				 // Moves the end bound to midnight after the end date so records at any time on
				 // that day fall before it. For example, an end date of the 31st becomes 00:00 on
				 // the 1st of the next month.
				 c.add(Calendar.DAY_OF_MONTH, 1);
				endTimeed=c.getTime();
			} catch (ParseException e) {
				e.printStackTrace();
				logger.error("时间格式转化出错");
				// An unparseable date answers with the same code as a missing member ID.
				queryMemSkuShareBuyRspBO.setRespCode("7777");
				queryMemSkuShareBuyRspBO.setRespDesc("入参校验失败");
				return queryMemSkuShareBuyRspBO;
			}
		}
		logger.debug("startTimeed="+startTimeed);
		logger.debug("endTimeed="+endTimeed);
		Page<DSkuShareBuyPO> page=new Page<DSkuShareBuyPO>();
		page.setLimit(queryMemSkuShareBuyReqBO.getPageSize());
		page.setOffset(queryMemSkuShareBuyReqBO.getOffset());
		//收集查询es的入参
		List<Long> skuIds=new ArrayList<Long>();
		List<DSkuShareBuyPO> dSkuShareBuyPOs;
		try {
			dSkuShareBuyPOs = dSkuShareBuyDAO.selectBySharer(memberId,startTimeed,endTimeed,queryMemSkuShareBuyReqBO.getIsStaffPush(),page);
			if(CollectionUtils.isNotEmpty(dSkuShareBuyPOs)){
			
				for(DSkuShareBuyPO dSkuShareBuyPO:dSkuShareBuyPOs){
					
					skuIds.add(dSkuShareBuyPO.getSkuId());
					DSkuShareBuyAndSkuBO dSkuShareBuyAndSkuBO=new DSkuShareBuyAndSkuBO();
					BeanUtils.copyProperties(dSkuShareBuyPO, dSkuShareBuyAndSkuBO);
					rows.add(dSkuShareBuyAndSkuBO);
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据会员ID查询会员的分享成交记录报错");
			// A failure in the paged query returns at once with no rows and no totals.
			queryMemSkuShareBuyRspBO.setRespCode("8888");
			queryMemSkuShareBuyRspBO.setRespDesc("根据会员ID查询会员的分享成交记录报错");
			return queryMemSkuShareBuyRspBO;
		}
		

		//根据会员ID查询订单的总金额
		try {
		// Uses the same member, date bounds and staff-push flag as the paged query, but no paging,
		// so the sum covers all matching records.
		Long sumBusinessPrice=	dSkuShareBuyDAO.selectOnlySumPriceByMemberId(memberId,startTimeed, endTimeed, queryMemSkuShareBuyReqBO.getIsStaffPush());
		queryMemSkuShareBuyRspBO.setSumBusinessPrice(MoneyUtils.Long2BigDecimal(sumBusinessPrice));
		} catch (Exception e1) {
			e1.printStackTrace();
			// A failed sum query is only logged, and the response goes on without a sum.
			logger.error("根据条件查询会员的总量交易额报错");
		}
		
		// Keyed by the index's String SKU ID, so each row's Long SKU ID is converted with toString
		// before the lookup.
		Map<String, SearchBarEsRspInfo> mapSearchBarEsRspBO=new HashMap<String, SearchBarEsRspInfo>();
		if(CollectionUtils.isNotEmpty(skuIds)){
			QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO=new QueryXlsEsBySkuIdsServiceReqBO();
					queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skuIds);
					try {
						SearchBarEsRspBO searchBarEsRspBO=queryXlsEsBySkuIdsService.queryAllXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
						List<SearchBarEsRspInfo> result=searchBarEsRspBO.getResult();
						if(CollectionUtils.isNotEmpty(result)){
							for(SearchBarEsRspInfo searchBarEsRspInfo:result){
								mapSearchBarEsRspBO.put(searchBarEsRspInfo.getSkuId(), searchBarEsRspInfo);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						// If the index lookup fails, the map stays empty and every row gets null
						// index details, yet the call still succeeds.
						logger.error("根据skuId列表查询es服务报错");
					}
		}
		
		if(CollectionUtils.isNotEmpty(rows)){
			for(DSkuShareBuyAndSkuBO dSkuShareBuyAndSkuBO:rows){
				
				// A SKU that is absent from the index result leaves that row's index details null.
				SearchBarEsRspInfo searchBarEsRspInfo=mapSearchBarEsRspBO.get(dSkuShareBuyAndSkuBO.getSkuId().toString());
				dSkuShareBuyAndSkuBO.setSearchBarEsRspInfo(searchBarEsRspInfo);
			}
		}
		
		queryMemSkuShareBuyRspBO.setRespCode("0000");
		queryMemSkuShareBuyRspBO.setRespDesc("成功");
		queryMemSkuShareBuyRspBO.setRows(rows);
		// Total is the page count and recordsTotal is the record count. Both are read from the
		// Page object that was passed to selectBySharer.
		queryMemSkuShareBuyRspBO.setTotal(page.getTotalPages());
		queryMemSkuShareBuyRspBO.setRecordsTotal(page.getTotalCount());
		return queryMemSkuShareBuyRspBO;
	}

}
