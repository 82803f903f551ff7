package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DSkuRecommendManageService;
import com.ellefen.commodity.busi.sku.bo.DSkuRecommendBO;
import com.ellefen.commodity.dao.DSkuRecommendDAO;
import com.ellefen.commodity.dao.po.DSkuRecommendPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Batch insert, delete and lookup of per-member recommendation rows. DAO errors on lookup are logged
 * and not propagated; insert and delete errors are logged and rethrown.
 */
@Service
public class DSkuRecommendManageServiceImpl implements DSkuRecommendManageService{
	
	@Autowired
	private DSkuRecommendDAO dSkuRecommendDAO;
	
    private static final Logger logger = LoggerFactory.getLogger(DSkuRecommendManageServiceImpl.class);
	
	// 批量新增用户的推荐结果
	@Override
	public BaseRspBO insertDSkuRecommend(List<DSkuRecommendBO> dSkuRecommendBOs) {
		BaseRspBO baseRspBO = new BaseRspBO();
		
		// 创建一个关于推荐结果的po类list对象
		List<DSkuRecommendPO> dSkuRecommendPOs = new ArrayList<>();

		// 将推荐结果从DSkuRecommendBO复制到DSkuRecommendPO
		if(CollectionUtils.isNotEmpty(dSkuRecommendBOs)) {
			// A null or empty input skips the DAO call entirely. A null element would make
			// copyProperties throw outside the try.
			for(DSkuRecommendBO dSkuRecommendBO:dSkuRecommendBOs) {
				DSkuRecommendPO dSkuRecommendPO = new DSkuRecommendPO();
				BeanUtils.copyProperties(dSkuRecommendBO, dSkuRecommendPO);
				dSkuRecommendPOs.add(dSkuRecommendPO);
			}
		}
		
		if(CollectionUtils.isNotEmpty(dSkuRecommendPOs)) {
			try {
				// This is a single batch call. If it throws, the error is rethrown.
				dSkuRecommendDAO.insertBatch(dSkuRecommendPOs);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("批量新增用户的推荐结果报错");
				throw new RuntimeException(e);
			}
		}
		
		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}

	// 根据会员ID删除用户的推荐结果
	@Override
	public BaseRspBO deleteDSkuRecommend(Long memberId) {
		BaseRspBO baseRspBO = new BaseRspBO();
		
		try {
			// The result is 0000 whether rows existed or none matched; if the delete throws, the error is rethrown.
			dSkuRecommendDAO.deleteByMemberId(memberId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据会员ID删除用户的推荐结果报错");
			throw new RuntimeException(e);
		}
		
		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}

	@Override
	public List<DSkuRecommendBO> selectDSkuRecommend(Long memberId) {
		// This method returns an empty list, never null, when there are no rows or the query
		// fails.
		List<DSkuRecommendBO> dSkuRecommendBOs = new ArrayList<>();
		List<DSkuRecommendPO> dSkuRecommendPOs = null;
		
		try {
			//去数据库中查询单品的推荐结果
			dSkuRecommendPOs = dSkuRecommendDAO.selectByMemberId(memberId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据会员ID查询推荐单品出错"+e.getMessage());
		}
		
		//将PO类转成BO类
		if(CollectionUtils.isNotEmpty(dSkuRecommendPOs)) {
			for(DSkuRecommendPO dSkuRecommendPO : dSkuRecommendPOs) {
				DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
				//复制
				BeanUtils.copyProperties(dSkuRecommendPO, dSkuRecommendBO);
				dSkuRecommendBOs.add(dSkuRecommendBO);
			}
		}
		return dSkuRecommendBOs;
	}
}
