/*
 * Resolves a guide catalog ID to its commodity type, then loads the property groups, properties
 * and property values for that type. selectDetailByCommodityPropGrpId makes two calls in a fixed
 * order: the type ID from the first lookup is the only input to the second, and the second call's
 * response is returned unchanged. A failure in either call is logged and rethrown as a
 * BusinessException with code 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.CatalogCommodityTypeManageService;
import com.ellefen.commodity.busi.sku.SelectByCommodityPropGrpIdService;
import com.ellefen.commodity.busi.sku.SelectByGuideCatalogIdService;
import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityTypeIdBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据导购栏目ID查询类型ID列表服务（包含属性组列表、属性列表）ServiceImpl
 * 
 */
@Service
public class SelectByGuideCatalogIdServiceImpl implements SelectByGuideCatalogIdService {

	@Autowired
	private SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;
	
	@Autowired
	private CatalogCommodityTypeManageService catalogCommodityTypeManageService;
	
	private static final Logger logger = LoggerFactory.getLogger(SelectByGuideCatalogIdServiceImpl.class);
	

	public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectDetailByCommodityPropGrpIdBO selectDetailByCommodityPropGrpIdBO){
		CatalogCommodityTypeBO catalogCommodityTypeBO = null;
		try{
			// Only the guide catalog ID is read from the request; no other field of it is used by
			// this method.
			catalogCommodityTypeBO = catalogCommodityTypeManageService.selectByGuideCatalogId(selectDetailByCommodityPropGrpIdBO.getGuideCatalogId());
		}catch(Exception e){
			logger.error("根据导购类型ID查询类型ID服务报错");
			// The cause's message is appended to the fixed text, so callers see both which step
			// failed and why; the exception object itself is not passed to BusinessException.
			throw new BusinessException("9999", new String[] { "根据导购类型ID查询类型ID服务报错" + e.getMessage() });
		}
		
		SelectDetailByCommodityTypeIdBO selectDetailByCommodityTypeIdBO = new SelectDetailByCommodityTypeIdBO();
		// The detail request carries nothing but this commodity type ID, so the second lookup
		// depends entirely on what the first one returned.
		selectDetailByCommodityTypeIdBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
		
		SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO = null;
		try{
			selectDetailByCommodityPropGrpIdRspBO = selectByCommodityPropGrpIdService.selectDetailByCommodityTypeId(selectDetailByCommodityTypeIdBO);
		}catch(Exception e){
			logger.error("根据类型ID查询属性组，属性，属性值服务报错");
			throw new BusinessException("9999", new String[] { "根据类型ID查询属性组，属性，属性值服务报错" + e.getMessage() });
		}
		
		
		return selectDetailByCommodityPropGrpIdRspBO;
	}
	
	
}
