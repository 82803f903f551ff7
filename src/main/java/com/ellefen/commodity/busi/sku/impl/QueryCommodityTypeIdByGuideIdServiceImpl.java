/*
 * Returns the catalog and commodity type relation rows found under one parent guide catalog ID,
 * which is taken from the request. Each row is copied property by property into a
 * CatalogCommodityTypeBO, in the order the DAO returns them. A DAO failure stops the call with a
 * BusinessException; otherwise the list is returned with code "0000".
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.QueryCommodityTypeIdByGuideIdService;
import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeIdByGuideIdReqBO;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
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
 * 根据二级导购类目查询分类列表
 * 
 * 
 */
@Service
public class QueryCommodityTypeIdByGuideIdServiceImpl implements QueryCommodityTypeIdByGuideIdService {
	@Autowired
	private CatalogCommodityTypeDAO catalogCommodityTypeDAO;
	
	@Autowired
	private final static Logger logger = LoggerFactory.getLogger(QueryCommodityTypeIdByGuideIdServiceImpl.class);
	
	@Override
	public RspInfoListBO<CatalogCommodityTypeBO> queryCommodityTypeIdByGuideId(
			QueryCommodityTypeIdByGuideIdReqBO queryCommodityTypeIdByGuideIdReqBO) {
		
		// The request is dereferenced here first, so a null request throws NullPointerException
		// before any query runs.
		logger.info("根据二级导购类目查询分类列表服务入参="+queryCommodityTypeIdByGuideIdReqBO.toString());
		RspInfoListBO<CatalogCommodityTypeBO> result = new RspInfoListBO<>();
		List<CatalogCommodityTypeBO> catalogCommodityTypeBOs = new ArrayList<>();
		// This value is passed to the DAO unchecked, null included.
		Long upperCatalogId = queryCommodityTypeIdByGuideIdReqBO.getUpperCatalogId();
		List<CatalogCommodityTypePO> catalogCommodityTypePOs = null;
		try {
			// A failure is logged and rethrown as BusinessException with code "9999" and the
			// cause's message appended.
			catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByUpperGuideCatalogId(upperCatalogId);
		} catch (Exception e) {
			logger.error("根据父级导购类目ID查询分类列表服务报错");
			e.printStackTrace();
			throw new BusinessException("9999", "根据父级导购类目ID查询分类列表服务报错" + e.getMessage());
		}
		// A null or empty result gives empty rows with the success code.
		if (CollectionUtils.isNotEmpty(catalogCommodityTypePOs)) {
			for (CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs) {
				CatalogCommodityTypeBO catalogCommodityTypeBO = new CatalogCommodityTypeBO();
				// Spring's BeanUtils copies each readable PO property to a writable BO property
				// with the same name and an assignable type; other BO properties keep their
				// defaults.
				BeanUtils.copyProperties(catalogCommodityTypePO, catalogCommodityTypeBO);
				catalogCommodityTypeBOs.add(catalogCommodityTypeBO);
			}
			
		}
		result.setRows(catalogCommodityTypeBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
