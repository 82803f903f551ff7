/*
 * Looks up one commodity category by its id and returns it as a BO. The result is never null: an
 * empty BO stands for both a missing category and a failed query.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DcommodityTypeManageService;
import com.ellefen.commodity.busi.sku.bo.CommodityTypeBO;
import com.ellefen.commodity.dao.CommodityTypeDAO;
import com.ellefen.commodity.dao.po.CommodityTypePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DcommodityTypeManageServiceImpl implements DcommodityTypeManageService{
	
	@Autowired
	private CommodityTypeDAO commodityTypeDAO;
	
    private static final Logger logger = LoggerFactory.getLogger(DcommodityTypeManageServiceImpl.class);
	
	// 根据分类的id去查询分类的信息
	@Override
	public CommodityTypeBO selectDcommodityType(Long commodityTypeId) {
	
		CommodityTypeBO commodityTypeBO = new CommodityTypeBO();
		try {
			
			// If no row comes back, copyProperties rejects the null source and throws. The catch
			// absorbs that in the same way as a DAO error.
			CommodityTypePO commodityTypePO = commodityTypeDAO.selectByPrimaryKey(commodityTypeId);
			
			//将PO类转化成BO类
			BeanUtils.copyProperties(commodityTypePO, commodityTypeBO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据分类ID查询分类信息报错"+e.getMessage());
		}
		return commodityTypeBO;
	}

}
