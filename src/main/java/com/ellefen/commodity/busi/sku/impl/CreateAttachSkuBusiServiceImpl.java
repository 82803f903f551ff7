/*
 * Inserts a batch of relations between SKUs and attached goods in one DAO call. It answers 0000,
 * or 8888 if the insert throws.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.CreateAttachSkuBusiService;
import com.ellefen.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.ellefen.commodity.dao.AttachSkuRelationDAO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量新增单品与附加商品的关系
 */
@Service
public class CreateAttachSkuBusiServiceImpl implements CreateAttachSkuBusiService {

	private static final Logger logger = LoggerFactory.getLogger(CreateAttachSkuBusiServiceImpl.class);

	@Autowired
	private AttachSkuRelationDAO attachSkuRelationDAO;

	@Override
	public BaseRspBO createAttachRelationList(List<AttachSkuRelationBusiBO> attachSkuRelationBusiBOs) {
		BaseRspBO result = new BaseRspBO();
		try {
			// A null or empty list skips the DAO entirely but still reports success with 0000.
			if (attachSkuRelationBusiBOs != null && !attachSkuRelationBusiBOs.isEmpty()) {
				attachSkuRelationDAO.batchInsert(attachSkuRelationBusiBOs);
			}
		} catch (Exception e) {
			logger.error("批量新增附加商品关系出错：", e);
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}
}
