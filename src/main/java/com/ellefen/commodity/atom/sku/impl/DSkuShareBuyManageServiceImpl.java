/*
 * Stores and amends share-purchase records by copying the incoming BO into a fresh PO and passing
 * it to the DAO, with one call per method.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DSkuShareBuyManageService;
import com.ellefen.commodity.busi.sku.bo.DSkuShareBuyBO;
import com.ellefen.commodity.dao.DSkuShareBuyDAO;
import com.ellefen.commodity.dao.po.DSkuShareBuyPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Insert and update of share-purchase records. DAO errors are logged and rethrown, so every
 * response that is returned carries 0000.
 */
@Service
public class DSkuShareBuyManageServiceImpl implements DSkuShareBuyManageService {
	
	@Autowired
	private DSkuShareBuyDAO dSkuShareBuyDAO;

    private static final Logger logger = LoggerFactory.getLogger(DSkuShareBuyManageServiceImpl.class);
    
	@Override
	public BaseRspBO addDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO) {

		BaseRspBO baseRspBO = new BaseRspBO();

		// 如果商品分享购买记录的BO数据为null的话，则直接返回
		if (dSkuShareBuyBO == null) {
			// A null BO is answered with success and nothing is written, so callers cannot tell it
			// apart from a stored record.
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");
			return baseRspBO;
		}

		// 创建 商品分享购买记录的PO
		DSkuShareBuyPO dSkuShareBuyPO = new DSkuShareBuyPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuShareBuyBO, dSkuShareBuyPO);

		// 调用dao方法，将数据插入到数据库之中
		try {
			dSkuShareBuyDAO.insertSelective(dSkuShareBuyPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("添加商品分享购买记录数据库报错");
			throw new RuntimeException("添加商品分享购买记录数据库报错", e);
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");

		return baseRspBO;
	}

	@Override
	public BaseRspBO updateDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO) {

		// This method has no null guard. A null BO fails in BeanUtils.copyProperties before the
		// try block, so the exception propagates without being logged.
		BaseRspBO baseRspBO = new BaseRspBO();

		// 创建 商品分享购买记录的PO
		DSkuShareBuyPO dSkuShareBuyPO = new DSkuShareBuyPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuShareBuyBO, dSkuShareBuyPO);

		// 调用dao方法，根据订单ID修改商品分享购买记录
		try {
			// A failed update is logged and rethrown, so the caller does not receive 0000.
			dSkuShareBuyDAO.updateByOrderId(dSkuShareBuyPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据订单ID修改商品分享购买记录报错"+e.getMessage());
			throw new RuntimeException("数据库根据订单ID修改商品分享购买记录报错", e);
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		// Row selection happens in the DAO, and its return value is ignored here, so an update
		// that touches no record still answers 0000.
		baseRspBO.setRespDesc("成功");

		return baseRspBO;

	}

}
