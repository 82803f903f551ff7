/*
 * Lists commodity property groups one page at a time. The request's limit and offset fill a Page,
 * and the DAO's selectAll takes the requested group ids together with that page. Each returned row
 * is copied into a response object by matching property names. A successful call returns code
 * 0000, the rows and the page totals; any exception is logged and rethrown as a BusinessException
 * with code RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.CommodityPropGrpDAO;
import com.ellefen.commodity.dao.po.CommodityPropGrpPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QueryAllCommodityPropGrpService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllCommodityPropGrpRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryAllCommodityPropGrpServiceImpl implements QueryAllCommodityPropGrpService {

	@Autowired
	private CommodityPropGrpDAO commodityPropGrpDAO;
	private static final Logger logger = LoggerFactory.getLogger(InitCommodityPropGrpServiceImpl.class);

	/**
	 * Read once at bean creation; later log-level changes do not affect it.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	/**
	 *
	 * @Description 查询所有属性服务
	 *
	 **/
	@Override
	public RspPageBO<QueryAllCommodityPropGrpRspBO>  queryAllCommodityPropGrp(QueryAllCommodityPropGrpReqBO queryAllCommodityPropGrpReqBO){

		// 初始化RSPBO
		RspPageBO<QueryAllCommodityPropGrpRspBO> result = new RspPageBO<>();
		if(isDebugEnabled){
			logger.debug("查询所有属性服务执行");
		}
		try {
			//分页查询
			Page<Sku> page = new Page<>();
			page.setLimit(queryAllCommodityPropGrpReqBO.getLimit());
			page.setOffset(queryAllCommodityPropGrpReqBO.getOffset());

			// The id list goes to the DAO exactly as received, so how a null or empty list filters
			// the rows depends on selectAll's query.
			List<Long> commodityPropGrpIds = queryAllCommodityPropGrpReqBO.getCommodityPropGrpIds();
			List<CommodityPropGrpPO> commodityPropGrpPOS = commodityPropGrpDAO.selectAll(commodityPropGrpIds,page);
			List<QueryAllCommodityPropGrpRspBO> queryAllCommodityPropGrpRspBOs = new ArrayList<QueryAllCommodityPropGrpRspBO>();
			for (CommodityPropGrpPO commodityPropGrpPO:commodityPropGrpPOS
				 ) {
				QueryAllCommodityPropGrpRspBO queryAllCommodityPropGrpRspBO = new QueryAllCommodityPropGrpRspBO();
				// Spring's BeanUtils copies each property whose name and type match on both
				// objects; properties that exist only on the response object keep their default
				// values.
				BeanUtils.copyProperties(commodityPropGrpPO,queryAllCommodityPropGrpRspBO);
				queryAllCommodityPropGrpRspBOs.add(queryAllCommodityPropGrpRspBO);
			}
			result.setRespCode("0000");
			result.setRespDesc("成功");
			result.setRows(queryAllCommodityPropGrpRspBOs);
			// Totals are read from the page after selectAll has run with it.
			result.setTotal(page.getTotalPages());
			result.setRecordsTotal(page.getTotalCount());
		} catch (Exception e) {
			logger.error("查询所有属性服务出错-数据库操作异常"+ e.getMessage());
			// These codes land on a result that is never returned, because the throw below leaves
			// the method. Callers see only the BusinessException, whose message ends with the
			// original exception's message.
			result.setRespCode("8888");
			result.setRespDesc("查询所有属性服务-数据库操作异常");
			throw new BusinessException("RSP_CODE_DAO_ERROR","查询所有属性服务-数据库操作异常"+ e.getMessage());
		}
		return result;
	}
}
