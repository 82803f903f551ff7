/*
 * Loads the commodity types whose IDs are listed in the request and returns them as
 * CommodityTypeBO rows, in the order the DAO returns them. Only one DAO call is made, and only
 * when the ID list has entries. A failure becomes a BusinessException; otherwise the response has
 * code "0000".
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.QueryCommodityTypeXlsService;
import com.ellefen.commodity.busi.sku.bo.CommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeReqBO;
import com.ellefen.commodity.dao.CommodityTypeDAO;
import com.ellefen.commodity.dao.po.CommodityTypePO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品的分类
 * 
 * 
 */
@Service
public class QueryCommodityTypeXlsServiceImpl implements QueryCommodityTypeXlsService {
	@Autowired
	private CommodityTypeDAO commodityTypeDAO;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeXlsServiceImpl.class);
	
	@Override
	public RspInfoListBO<CommodityTypeBO> queryCommodityTypeXls(QueryCommodityTypeReqBO queryCommodityTypeReqBO) {
		// The message string is built before the logger checks its level, so toString runs at
		// every level, and a null request throws NullPointerException here.
		logger.debug("查询全部分类的服务入参="+queryCommodityTypeReqBO.toString());
		RspInfoListBO<CommodityTypeBO> result = new RspInfoListBO<>();
		List<CommodityTypeBO> commodityTypeBOs = new ArrayList<>();
		List<CommodityTypePO> commodityTypePOs = null;
		try {
			// A null or empty ID list skips the DAO and gives an empty list.
			if (CollectionUtils.isNotEmpty(queryCommodityTypeReqBO.getCommodityTypeIds())) {
				// A failure is logged and rethrown as BusinessException with code "9999".
				commodityTypePOs = commodityTypeDAO.selectByCommodityTypeIds(queryCommodityTypeReqBO.getCommodityTypeIds());
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据商品类型ID列表查询商品类型列表报错");
			throw new BusinessException("9999", "根据商品类型ID列表查询商品类型列表报错" + e.getMessage());
		}
		// A null result from the DAO also gives empty rows.
		if (CollectionUtils.isNotEmpty(commodityTypePOs)) {
			for (CommodityTypePO commodityTypePO : commodityTypePOs) {
				CommodityTypeBO commodityTypeBO = new CommodityTypeBO();
				// Properties are copied by matching name and assignable type; BO properties with
				// no counterpart keep their defaults.
				BeanUtils.copyProperties(commodityTypePO, commodityTypeBO);
				commodityTypeBOs.add(commodityTypeBO);
			}
		}
		result.setRows(commodityTypeBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
