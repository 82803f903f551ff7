/*
 * Finds labels by name for a list response: only the request's label name goes into the query
 * object passed to the label service, whose list becomes the rows, with code "0000" on success and
 * "8888" when the call throws.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.DLabelManageService;
import com.ellefen.commodity.busi.sku.QueryDLabelService;
import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import com.ellefen.commodity.busi.sku.bo.QueryDLabelReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据标签名称模糊查询
 * 
 * 
 */
@Service
public class QueryDLabelServiceImpl implements QueryDLabelService {
	
	@Autowired
	private DLabelManageService dLabelManageService;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryDLabelServiceImpl.class);

	@Override
	public RspInfoListBO<DLabelBO> queryDLabel(QueryDLabelReqBO queryDLabelReqBO) {
		RspInfoListBO<DLabelBO> result = new RspInfoListBO<>();
		DLabelBO dLabelBO = new DLabelBO();
		dLabelBO.setLabelName(queryDLabelReqBO.getLabelName());
		try {
			List<DLabelBO> dLabelBOs = dLabelManageService.selectDLabel(dLabelBO);
			result.setRows(dLabelBOs);
		} catch (Exception e) {
			logger.error("查询标签列表服务报错");
			result.setRespCode("8888");
			result.setRespDesc("失败");
			// Returns early so the success code below is not applied; rows stay unset on failure.
			return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

}
