/*
 * Writes and reads per-SKU view records, copying between BO and PO with BeanUtils around a single
 * DAO call. All three methods log and absorb DAO exceptions. Writes therefore answer 0000 once
 * past the mapping step, and the read returns an empty BO when nothing is found or the query
 * fails.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.ellefen.commodity.atom.sku.DSkuViewManageService;
import com.ellefen.commodity.busi.sku.bo.DSkuViewBO;
import com.ellefen.commodity.dao.DSkuViewDAO;
import com.ellefen.commodity.dao.po.DSkuViewPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DSkuViewManageServiceImpl implements DSkuViewManageService {

	@Autowired
	private DSkuViewDAO dSkuViewDAO;
	
    private static final Logger logger = LoggerFactory.getLogger(DSkuViewManageServiceImpl.class);
    
	// 添加单品浏览量
	@Override
	public BaseRspBO addDSkuView(DSkuViewBO dSkuViewBO) {

		BaseRspBO baseRspBO = new BaseRspBO();

		// 如果单品浏览量的BO数据为null的话，则直接返回
		if (dSkuViewBO == null) {
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");
			return baseRspBO;
		}

		// 创建 单品浏览量的PO
		DSkuViewPO dSkuViewPO = new DSkuViewPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuViewBO, dSkuViewPO);

		// 调用dao方法，将数据插入到数据库之中
		try {
			// A failed insert is only logged, and the response below still reports success.
			// Callers get no signal that the row was not stored.
			dSkuViewDAO.insertSelective(dSkuViewPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("添加单品浏览量数据库报错");
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");

		return baseRspBO;
	}

	@Override
	public BaseRspBO updateDSkuView(DSkuViewBO dSkuViewBO) {

		// This method has no null guard. A null BO makes copyProperties throw before the try
		// block, which is the only way this method ends without a 0000 response.
		BaseRspBO baseRspBO = new BaseRspBO();

		// 创建 单品浏览量的PO
		DSkuViewPO dSkuViewPO = new DSkuViewPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuViewBO, dSkuViewPO);

		// 调用dao方法，根据主键修改浏览数据
		try {
			dSkuViewDAO.updateByPrimaryKeySelective(dSkuViewPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据单品id修改单品浏览量报错" + e.getMessage());
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");

		return baseRspBO;

	}

	// 根据单品id查询单品浏览量
	@Override
	public DSkuViewBO selectBySkuId(Long skuId) {
		
		DSkuViewBO dSkuViewBO = new DSkuViewBO();
		
		try {
			DSkuViewPO dSkuViewPO = dSkuViewDAO.selectBySkuId(skuId);
			
			// A null PO means no row exists for this skuId, which leaves the fresh BO empty
			// instead of returning null.
			if(dSkuViewPO != null) {
				//将PO类转换成BO类
				BeanUtils.copyProperties(dSkuViewPO, dSkuViewBO);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据单品id查询单品浏览量报错"+e.getMessage());
		}
		
		return dSkuViewBO;
	}	

}
