/*
 * Serves a paged lookup of on-shelf SKUs for one store, filtered by SKU name. The request's store
 * id and name are copied into a Sku used as the filter, and its page size and offset into a Page,
 * and both go to one mapper call. Each returned Sku is bean-copied into a response row. A database
 * failure yields code 8888 with whatever rows were gathered so far instead of an exception, while
 * success yields 0000 plus the page totals.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QuerySkuListBySupplierIdAndNameService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListBySupplierIdAndNameReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListBySupplierIdAndNameRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListBySupplierIdAndNameServiceImpl implements
		QuerySkuListBySupplierIdAndNameService {
	private static final Logger logger = LoggerFactory
			.getLogger(QuerySkuListBySupplierIdAndNameServiceImpl.class);
	@Autowired
	private XlsSkuMapper xlsSkuMapper;
	
	/**
	 * Paged query of on-shelf SKUs by store id and SKU name. Page size and offset are taken from
	 * the request unchanged.
	 */
	@Override
	public RspPageBO<QuerySkuListBySupplierIdAndNameRspBO> querySkuListBySupplierIdAndName(QuerySkuListBySupplierIdAndNameReqBO querySkuListBySupplierIdAndNameReqBO) {
		logger.debug("根据门店ID和商品名称查询已上架的商品列表入参="+ querySkuListBySupplierIdAndNameReqBO.toString());

		RspPageBO<QuerySkuListBySupplierIdAndNameRspBO> result = new RspPageBO<>();
		// The row list is created up front so both the success path and the 8888 path return a
		// non-null list.
		List<QuerySkuListBySupplierIdAndNameRspBO> querySkuListBySupplierIdAndNameRspBOs = new ArrayList<QuerySkuListBySupplierIdAndNameRspBO>();
		
		// Only supplier id and SKU name are set on the filter; this method leaves every other Sku
		// field untouched.
		Sku sku = new Sku() ;
		sku.setSupplierId(querySkuListBySupplierIdAndNameReqBO.getSupplierId());
		sku.setSkuName(querySkuListBySupplierIdAndNameReqBO.getSkuName());
		Page<Sku> page = new Page<>();
		page.setLimit(querySkuListBySupplierIdAndNameReqBO.getPageSize());
		page.setOffset(querySkuListBySupplierIdAndNameReqBO.getOffset());

		try {
			List<Sku> skus = xlsSkuMapper
					.selectOnShelfSkuBySupplierIdAndSkuName(sku, page);
			// A null or empty result leaves the row list empty and still reports success with code
			// 0000.
			if (CollectionUtils.isNotEmpty(skus)) {
				for (Sku item : skus) {
					QuerySkuListBySupplierIdAndNameRspBO querySkuListBySupplierIdAndNameRspBO = new QuerySkuListBySupplierIdAndNameRspBO();
					BeanUtils.copyProperties(item, querySkuListBySupplierIdAndNameRspBO);
					querySkuListBySupplierIdAndNameRspBOs.add(querySkuListBySupplierIdAndNameRspBO);
				}
			}
		} catch (Exception e) {
			// This path returns before the totals are set, so total and recordsTotal stay unset on
			// code 8888.
			e.printStackTrace();
			logger.error("根据门店ID和商品名称查询已上架的商品数据库报错", e);
			result.setRows(querySkuListBySupplierIdAndNameRspBOs);
			result.setRespCode("8888");
			result.setRespDesc("根据门店ID和商品名称查询已上架的商品数据库报错");
			return result;
		}
		result.setRows(querySkuListBySupplierIdAndNameRspBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		// Totals are read from the same Page object that was passed to the query, after the query
		// has run.
		result.setTotal(page.getTotalPages());
		result.setRecordsTotal(page.getTotalCount());
		return result;
	}	
}
