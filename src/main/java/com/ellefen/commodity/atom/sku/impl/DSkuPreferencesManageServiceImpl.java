/*
 * Moves preference records between the BOs that callers use and the POs that the DAO takes, making
 * one DAO call per method. Writes copy the BO into a fresh PO with BeanUtils and answer with a
 * 0000 response. Reads copy each returned PO into a new BO. Reads never return null: a missing row
 * and a failed query both give an empty BO or an empty list, so the result alone cannot tell "no
 * data" from a database error.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DSkuPreferencesManageService;
import com.ellefen.commodity.busi.sku.bo.DSkuIdAndTopPreferencesBO;
import com.ellefen.commodity.busi.sku.bo.DSkuPreferencesBO;
import com.ellefen.commodity.busi.sku.bo.SelectTopSkuPreferencesReqBO;
import com.ellefen.commodity.dao.DSkuPreferencesDAO;
import com.ellefen.commodity.dao.po.DSkuIdAndTopPreferencesPO;
import com.ellefen.commodity.dao.po.DSkuPreferencesPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Maps preference rows between BOs and the DAO. Insert and update errors are logged and rethrown;
 * query errors are logged and absorbed, so no database exception from queries reaches the caller.
 */
@Service
public class DSkuPreferencesManageServiceImpl implements DSkuPreferencesManageService{

	@Autowired
	private DSkuPreferencesDAO dSkuPreferencesDAO;
	
    private static final Logger logger = LoggerFactory.getLogger(DSkuPreferencesManageServiceImpl.class);

	// 添加商品偏好数据
	@Override
	public BaseRspBO insertDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO) {

		BaseRspBO baseRspBO = new BaseRspBO();

		// 如果商品偏好值的BO数据为null的话，则直接返回
		if(dSkuPreferencesBO == null) {
			// A null BO counts as nothing to insert. No DAO call is made, yet the response still
			// reports success.
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");
			return baseRspBO;
		}
		
		// 创建 商品偏好值的PO
		DSkuPreferencesPO dSkuPreferencesPO = new DSkuPreferencesPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuPreferencesBO, dSkuPreferencesPO);

		// 调用dao方法，将数据插入到数据库之中
		try {
			// If the insert throws, the failure is logged and rethrown to the caller.
			dSkuPreferencesDAO.insertSelective(dSkuPreferencesPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("新增单品的偏好值数据库报错");
			throw new RuntimeException("新增单品的偏好值数据库报错", e);
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");

		return baseRspBO;
		
	}

	// 修改商品偏好值
	@Override
	public BaseRspBO updateDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO) {

		// Unlike the insert, this method has no null guard. A null BO reaches
		// BeanUtils.copyProperties outside the try block, which rejects a null source, so that
		// exception reaches the caller without being logged.
		BaseRspBO baseRspBO = new BaseRspBO();

		// 创建 商品偏好值的PO
		DSkuPreferencesPO dSkuPreferencesPO = new DSkuPreferencesPO();

		// 将BO的数据复制到PO之中
		BeanUtils.copyProperties(dSkuPreferencesBO, dSkuPreferencesPO);

		// 调用dao方法，根据主键更新数据库中的数据
		try {
			// Update errors are logged and rethrown to the caller.
			dSkuPreferencesDAO.updateByPrimaryKeySelective(dSkuPreferencesPO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据主键（会员ID和单品ID）查询单品的偏好值报错" + e.getMessage());
			throw new RuntimeException("数据库根据主键更新单品的偏好值报错", e);
		}

		// 封装返回的对象
		baseRspBO.setRespCode("0000");
		// This line is reached only when the update did not throw. The DAO's return value is
		// ignored, so a key that matches no row still answers 0000.
		baseRspBO.setRespDesc("成功");

		return baseRspBO;

	}

	// 查询商品偏好值
	@Override
	public DSkuPreferencesBO selectDSkuPreferences(DSkuPreferencesBO dSkuPreferencesBO) {

		// The result starts as an empty BO, so a miss or a failed lookup returns an object with no
		// fields set rather than null.
		DSkuPreferencesBO result = new DSkuPreferencesBO();
		DSkuPreferencesPO dSkuPreferencesPO1 = null;
		
		// The lookup keys on both memberId and skuId. A null argument BO throws inside this try
		// and is absorbed just like a database error.
		try {
			// 获取会员信息偏好值表的数据
			dSkuPreferencesPO1 = dSkuPreferencesDAO.selectByPrimaryKey(dSkuPreferencesBO.getMemberId(), dSkuPreferencesBO.getSkuId());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键（会员ID和单品ID）查询单品偏好值数据库报错");
		}

		// 将查询结果dSkuPreferencesPO1转换成dSkuPreferencesBO
		if(dSkuPreferencesPO1 != null && dSkuPreferencesPO1.getMemberId() != null) {
			// The row is copied only when it has a memberId. A row whose memberId is null is
			// treated as not found, and the empty BO is returned.
			BeanUtils.copyProperties(dSkuPreferencesPO1, result);
		}

		return result;
	}

	// 根据会员ID查询单品信息偏好值
	public List<DSkuPreferencesBO> selectDSkuPreferences(Long memberId) {
		//创建一个会员信息偏好值的列表
		List<DSkuPreferencesBO> dSkuPreferencesBOs = new ArrayList<>();
		// This stays null if the query throws. CollectionUtils.isNotEmpty treats null and empty
		// alike, so both give an empty result list.
		List<DSkuPreferencesPO> dSkuPreferencesPOs = null;
		
		try {
			//根据会员ID查询数据库中的数据
			dSkuPreferencesPOs = dSkuPreferencesDAO.selectByMemberId(memberId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据会员ID查询单品信息偏好值出错"+e.getMessage());
		}
		
		//将会员信息偏好值从PO复制到BO
		if(CollectionUtils.isNotEmpty(dSkuPreferencesPOs)) {
			for(DSkuPreferencesPO dSkuPreferencesPO : dSkuPreferencesPOs) {
				DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
				
				//复制
				BeanUtils.copyProperties(dSkuPreferencesPO, dSkuPreferencesBO);
				// One new BO is added per row, in the order the DAO returned them.
				dSkuPreferencesBOs.add(dSkuPreferencesBO);
				
			}
		}
		return dSkuPreferencesBOs;
	}

	// 根据top值和商品id（s），查询每个商品的平均分的前几名
	@Override
	public List<DSkuIdAndTopPreferencesBO> selectTopSkuPreferences(SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO) {
		List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = new ArrayList<>();
		List<DSkuIdAndTopPreferencesPO> dSkuIdAndTopPreferencesPOs = null;
		
		// The request's top and commodityIds go straight to the DAO. This method does no ranking
		// or trimming of its own and returns whatever rows come back. A null request throws here
		// and is absorbed.
		try {
			//根据top值和商品id查询数据库
			dSkuIdAndTopPreferencesPOs = dSkuPreferencesDAO.selectTopSkuPreferences(selectTopSkuPreferencesReqBO.getTop(), selectTopSkuPreferencesReqBO.getCommodityIds());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据top值查询每个skuId的平均分的前几名");
		}
		
		//将查询出来的PO类转成BO类
		if(CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesPOs)) {
			//遍历每个PO类，将每个PO类转成BO类
			for(DSkuIdAndTopPreferencesPO dSkuIdAndTopPreferencesPO : dSkuIdAndTopPreferencesPOs) {
				DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO = new DSkuIdAndTopPreferencesBO();
				
				//复制
				BeanUtils.copyProperties(dSkuIdAndTopPreferencesPO, dSkuIdAndTopPreferencesBO);
				dSkuIdAndTopPreferencesBOs.add(dSkuIdAndTopPreferencesBO);
			}
		}
		return dSkuIdAndTopPreferencesBOs;
	}


}
