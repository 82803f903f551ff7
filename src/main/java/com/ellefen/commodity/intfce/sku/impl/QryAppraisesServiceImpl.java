/*
 * Answers paged queries for product reviews. It first checks that a commodity or SKU id and a
 * supplier shop id are present. It then loads one page of parent reviews through
 * CommodityAppraisesDAO, and for each parent loads its child reviews by appraise id and asks the
 * member service for the reviewer's details. Semicolon-separated image score strings become lists,
 * and member details are copied field by field into MemDetailInfoBO. The same Page object passed
 * to the parent query is read afterwards for the totals, and any exception inside the query is
 * rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.plugin.db.Page;
import com.tydic.umc.ability.UmcMemDetailQueryAbilityService;
import com.tydic.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.ellefen.commodity.dao.CommodityAppraisesDAO;
import com.ellefen.commodity.dao.po.CommodityAppraisesPO;
import com.ellefen.commodity.intfce.sku.QryAppraisesService;
import com.ellefen.commodity.intfce.sku.bo.ChildEvaluationBO;
import com.ellefen.commodity.intfce.sku.bo.EvaluationBO;
import com.ellefen.commodity.intfce.sku.bo.MemDetailInfoBO;
import com.ellefen.commodity.intfce.sku.bo.QryAppraisesReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAppraisesServiceImpl implements QryAppraisesService {
	private static final Logger logger = LoggerFactory.getLogger(QryAppraisesServiceImpl.class);
	/**
	 * Read once when the bean is created, so a later change to the logger level does not change
	 * this flag.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private CommodityAppraisesDAO commodityAppraisesDAO;
	@Autowired
	private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

	public RspPageBO<EvaluationBO> qryAppraises(QryAppraisesReqBO qryAppraisesReqBO) {
		// A null request fails here with a NullPointerException outside the try block, so it is
		// not turned into a BusinessException.
		logger.info("商品评价查询服务入参：{}", qryAppraisesReqBO.toString());

		RspPageBO<EvaluationBO> result = new RspPageBO<>();
		/**
		 * 1、查询父评价是根据commodityId 或者 skuId 并且供应商id去查询
		 *
		 * 2、 查询子评价根据父评价id去查询
		 *
		 */

		try {
			// Validation failures do not throw: they return the response with code 8888 and no
			// rows, checking the commodity/SKU ids before the supplier shop id.
			if (qryAppraisesReqBO.getCommodityId() == null && qryAppraisesReqBO.getSkuId() == null){
				result.setRespCode("8888");
				result.setRespDesc("商品评价查询服务错误");
				logger.error("commodityId和skuId不能同时为空");
			}else if(qryAppraisesReqBO.getSupplierShopId() == null){
				result.setRespCode("8888");
				result.setRespDesc("商品评价查询服务错误");
				logger.error("QryAppraisesService必填入参为空");
			}else{

				Page<CommodityAppraisesPO> page = new Page<>();
				page.setLimit(qryAppraisesReqBO.getLimit());
				page.setOffset(qryAppraisesReqBO.getOffset());

				CommodityAppraisesPO commodityAppraisesPO = new CommodityAppraisesPO();
				commodityAppraisesPO.setSupplierShopId(qryAppraisesReqBO.getSupplierShopId());
				// When both ids are given, commodityId wins and skuId is left out of the filter;
				// for example commodityId 5 with skuId 9 filters by commodity 5 only.
				if (qryAppraisesReqBO.getCommodityId() != null){
					commodityAppraisesPO.setCommodityId(qryAppraisesReqBO.getCommodityId());
				}else{
					commodityAppraisesPO.setSkuId(qryAppraisesReqBO.getSkuId());
				}

				// Only parent reviews are paged; the limit and offset come straight from the
				// request.
				List<CommodityAppraisesPO> parentAppraises = commodityAppraisesDAO.selectParentAppraises(commodityAppraisesPO,page);

				List<EvaluationBO> evaluationBOs = new ArrayList<>();

				if(CollectionUtils.isNotEmpty(parentAppraises)){
					for (CommodityAppraisesPO commodityAppraisesPOParent : parentAppraises) {
						EvaluationBO evaluationBO = new EvaluationBO();
						// Each parent costs one extra child query here plus one member-service
						// call below, so a page of 10 parents makes 20 further calls.
						List<CommodityAppraisesPO> ChildAppraises = commodityAppraisesDAO.selectChildAppraises(commodityAppraisesPOParent.getAppraiseId());

						List<ChildEvaluationBO> childEvaluationBOs = new ArrayList<>();
						if(CollectionUtils.isNotEmpty(ChildAppraises)){
							for (CommodityAppraisesPO commodityAppraisesPOChild : ChildAppraises) {
								ChildEvaluationBO childEvaluationBO = new ChildEvaluationBO();
								childEvaluationBO.setChildTimeAppraise(commodityAppraisesPOChild.getTimeAppraise());
								childEvaluationBO.setChildContentScore(commodityAppraisesPOChild.getContentScore());

								String childImageScores = commodityAppraisesPOChild.getImageScore();

								// A null or empty image string leaves the child's image list unset
								// (null) rather than an empty list.
								if (StringUtils.isNotEmpty(childImageScores)){
									childEvaluationBO.setChildImageScores(this.stringtoList(childImageScores));
								}

								childEvaluationBOs.add(childEvaluationBO);
							}

						}

						evaluationBO.setAppraiseId(commodityAppraisesPOParent.getAppraiseId());
						evaluationBO.setCommodityId(commodityAppraisesPOParent.getCommodityId());
						evaluationBO.setSkuId(commodityAppraisesPOParent.getSkuId());


						UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
						umcMemDetailQueryAbilityReqBO.setMemId(commodityAppraisesPOParent.getMemId());
						UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
						// A null service response leaves memDetailInfoBO untouched on the result,
						// while a response without detail sets it explicitly to null.
						if (null != umcMemDetailQueryAbilityRspBO){
							UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
							MemDetailInfoBO memDetailInfoBO = null;
							if (null != umcMemDetailInfoAbilityBO){
								memDetailInfoBO = this.UmcMemDetailInfoAbilityBOtomemDetailInfoBO(umcMemDetailInfoAbilityBO);
							}

							evaluationBO.setMemDetailInfoBO(memDetailInfoBO);
						}

						evaluationBO.setCommodityScore(commodityAppraisesPOParent.getCommodityScore());
						evaluationBO.setTimeAppraise(commodityAppraisesPOParent.getTimeAppraise());
						evaluationBO.setContentScore(commodityAppraisesPOParent.getContentScore());

						String imageScores = commodityAppraisesPOParent.getImageScore();

						// Same rule as for children: no image string means a null list, not an
						// empty one.
						if (StringUtils.isNotEmpty(imageScores)){
							evaluationBO.setImageScores(this.stringtoList(imageScores));
						}

						evaluationBO.setReplyContent(commodityAppraisesPOParent.getReplyContent());
						evaluationBO.setReplyTime(commodityAppraisesPOParent.getReplyTime());
						evaluationBO.setChildEvaluations(childEvaluationBOs);

						evaluationBOs.add(evaluationBO);
					}
				}


				result.setRespCode("0000");
				result.setRespDesc("成功");

				QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
				querySkuDetailReqBO.setSkuId(qryAppraisesReqBO.getSkuId());
				querySkuDetailReqBO.setSupplierId(qryAppraisesReqBO.getSupplierShopId());


				result.setRows(evaluationBOs);
				// total holds the number of pages and recordsTotal the number of records, both
				// read from the page after the parent query.
				result.setTotal(page.getTotalPages());
				result.setRecordsTotal(page.getTotalCount());
			}

			return result;

		}catch (Exception e) {
			// The response codes set below never reach the caller, because the method ends by
			// throwing BusinessException.
			logger.error("商品评价查询服务错误"+e);
			result.setRespCode("8888");
			result.setRespDesc("商品评价查询服务错误");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价查询服务错误");
		}
	}

	/**
	 * String.split keeps empty parts between or before separators but drops trailing ones, so
	 * "a;;b;" gives ["a", "", "b"].
	 */
	public List<String> stringtoList(String strs){
		String[] arrStrs = strs.split(";");
		List<String> listStrings = new ArrayList<>();
		for (String str : arrStrs) {
			listStrings.add(str);
		}
		return listStrings;
	}

	/**
	 * Copies exactly eleven fields; any other member attribute on the service object is not
	 * carried into the response.
	 */
	public MemDetailInfoBO UmcMemDetailInfoAbilityBOtomemDetailInfoBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO){
		MemDetailInfoBO memDetailInfoBO = new MemDetailInfoBO();

		memDetailInfoBO.setHeadUrl(umcMemDetailInfoAbilityBO.getHeadUrl());
		memDetailInfoBO.setIsPlus(umcMemDetailInfoAbilityBO.getIsPlus());
		memDetailInfoBO.setMemId(umcMemDetailInfoAbilityBO.getMemId());
		memDetailInfoBO.setMemLevel(umcMemDetailInfoAbilityBO.getMemLevel());
		memDetailInfoBO.setMemName1(umcMemDetailInfoAbilityBO.getMemName1());
		memDetailInfoBO.setMemName2(umcMemDetailInfoAbilityBO.getMemName2());
		memDetailInfoBO.setMemNickName(umcMemDetailInfoAbilityBO.getMemNickName());
		memDetailInfoBO.setMemType(umcMemDetailInfoAbilityBO.getMemType());
		memDetailInfoBO.setRegAccount(umcMemDetailInfoAbilityBO.getRegAccount());
		memDetailInfoBO.setSex(umcMemDetailInfoAbilityBO.getSex());
		memDetailInfoBO.setState(umcMemDetailInfoAbilityBO.getState());

		return memDetailInfoBO;
	}

}
