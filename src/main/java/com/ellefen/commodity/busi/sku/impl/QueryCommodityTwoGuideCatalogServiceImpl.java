/*
 * Lists level-2 guide catalogs, each with a number, from a single mapper query that returns an
 * upper catalog ID, a name and a number per row. Rows are copied in query order into
 * CommodityGuideCatalogBO, except for rows carrying one excluded upper catalog ID. A query failure
 * is logged and rethrown as BusinessException with code "9999" and the cause's message appended.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.CommodityGuideCatalogMapper;
import com.ellefen.commodity.dao.po.UpperCatalogIdAndSumPO;
import com.ellefen.commodity.busi.sku.QueryCommodityTwoGuideCatalogService;
import com.ellefen.commodity.busi.sku.bo.CommodityGuideCatalogBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询所有二级导购类目
 * 
 * 
 */
@Service
public class QueryCommodityTwoGuideCatalogServiceImpl implements QueryCommodityTwoGuideCatalogService {
	@Autowired
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTwoGuideCatalogServiceImpl.class);
	
	@Override
	public RspInfoListBO<CommodityGuideCatalogBO> queryCommodityTwoGuideCatalog() {
		RspInfoListBO<CommodityGuideCatalogBO> result = new RspInfoListBO<>();
		List<CommodityGuideCatalogBO> commodityGuideCatalogBOs = new ArrayList<>();
		List<UpperCatalogIdAndSumPO> upperCatalogIdAndSumPOs = null;
		try {
			upperCatalogIdAndSumPOs = commodityGuideCatalogMapper.selectUpperCatalogIdAndSum();
		} catch (Exception e) {
			logger.error("查询二级导购类目数据库报错");
			e.printStackTrace();
			throw new BusinessException("9999", "查询二级导购类目数据库报错" + e.getMessage());
		}
		// A null or empty result yields an empty row list with the success code.
		if (CollectionUtils.isNotEmpty(upperCatalogIdAndSumPOs)) {
			for (UpperCatalogIdAndSumPO upperCatalogIdAndSumPO : upperCatalogIdAndSumPOs) {
				// Rows whose upper catalog ID is 917001 are left out. The literal is boxed to
				// Long, so equals compares by value. A null upper catalog ID throws here.
				if (! upperCatalogIdAndSumPO.getUpperCatalogId().equals(917001L)) {
					CommodityGuideCatalogBO commodityGuideCatalogBO = new CommodityGuideCatalogBO();
					// Each returned entry is identified by the row's upper catalog ID, not by a
					// catalog ID of its own.
					commodityGuideCatalogBO.setGuideCatalogId(upperCatalogIdAndSumPO.getUpperCatalogId());
					commodityGuideCatalogBO.setCatalogName(upperCatalogIdAndSumPO.getCatalogName());
					// The number is passed through unchanged; nothing here computes or checks it.
					commodityGuideCatalogBO.setNum(upperCatalogIdAndSumPO.getNum());
					commodityGuideCatalogBOs.add(commodityGuideCatalogBO);
				}
			}
		}
		// Kept rows stay in query order.
		result.setRows(commodityGuideCatalogBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
