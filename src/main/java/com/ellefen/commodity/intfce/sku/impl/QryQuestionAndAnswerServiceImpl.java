/*
 * Serves a paged list of product questions for one supplier shop, each with its answers and the
 * member details of whoever asked or replied. The main query loads a page of questions, then for
 * each question counts and lists its answers and resolves every member id through the remote
 * member detail service. Member lookups return null when the service gives nothing, so questions
 * and answers may carry no member details. Input errors come back as a result with code 8888,
 * while runtime failures surface as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.tydic.umc.ability.UmcMemDetailQueryAbilityService;
import com.tydic.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.ellefen.commodity.dao.CommodityAnswerDAO;
import com.ellefen.commodity.dao.CommodityQuestionDAO;
import com.ellefen.commodity.dao.po.CommodityAnswerPO;
import com.ellefen.commodity.dao.po.CommodityQuestionPO;
import com.ellefen.commodity.intfce.sku.QryQuestionAndAnswerService;
import com.ellefen.commodity.intfce.sku.bo.AnswerBO;
import com.ellefen.commodity.intfce.sku.bo.MemDetailInfoBO;
import com.ellefen.commodity.intfce.sku.bo.QryQuestionAndAnswerReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuestionBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported as a Dubbo service under this group and version, so consumers must reference the same
 * group and version to reach it.
 */
@Service(group = "dev" , version = "0.0.1")
public class QryQuestionAndAnswerServiceImpl implements QryQuestionAndAnswerService {

	private static final Logger logger = LoggerFactory.getLogger(QryQuestionAndAnswerServiceImpl.class);

	/**
	 * Read once when the instance is built, so a log level changed at runtime does not turn the
	 * debug input logging on or off here.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	@Autowired
	private CommodityAnswerDAO commodityAnswerDAO;

	@Autowired
	private CommodityQuestionDAO commodityQuestionDAO;
	
	@Autowired
	private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

	@Override
	public RspPageBO<QuestionBO> qryQuestionAndAnswer(QryQuestionAndAnswerReqBO qryQuestionAndAnswerReqBO) {
		if (isDebugEnabled) {
			logger.debug("商品问答列表查询服务入参：{}", qryQuestionAndAnswerReqBO.toString());
		}
		// 初始化RSPBO

		RspPageBO<QuestionBO> result = new RspPageBO<>();
		try {

			//必填入参校验

			if(qryQuestionAndAnswerReqBO.getCommodityId() == null && qryQuestionAndAnswerReqBO.getSkuId() == null){
				result.setRespCode("8888");
				result.setRespDesc("商品评价查询服务错误");
				logger.error("QryAppraisesService必填入参为空");
			}else if(qryQuestionAndAnswerReqBO.getSupplierShopId() == null ){
				result.setRespCode("8888");
				result.setRespDesc("商品评价查询服务错误");
				logger.error("QryAppraisesService必填入参为空");
			}else{


				CommodityQuestionPO commodityQuestionPO = new CommodityQuestionPO();
				commodityQuestionPO.setSupplierShopId(qryQuestionAndAnswerReqBO.getSupplierShopId());
				// Commodity id wins when both are given, so the SKU id is then ignored as a
				// filter.
				if(qryQuestionAndAnswerReqBO.getCommodityId() != null){
					commodityQuestionPO.setCommodityId(qryQuestionAndAnswerReqBO.getCommodityId());
				}else{
					commodityQuestionPO.setSkuId(qryQuestionAndAnswerReqBO.getSkuId());
				}
				//分页辅助类
				Page<CommodityQuestionPO> page = new Page<>();
				page.setLimit(qryQuestionAndAnswerReqBO.getLimit());
				page.setOffset(qryQuestionAndAnswerReqBO.getOffset());

				// The same Page object is later read for total pages and total count, so those
				// values come from whatever this query leaves in it.
				List<CommodityQuestionPO> commodityQuestionPOs = commodityQuestionDAO.selectCommodityQuestions(commodityQuestionPO,page);

				List<QuestionBO> questionBOs = new ArrayList<>();

				// Each question costs two answer queries plus one member lookup per answer and one
				// for the asker; for example, 10 questions with 3 answers each make 20 answer
				// queries and 40 member lookups.
				for (CommodityQuestionPO commodityQuestionPO1:commodityQuestionPOs
				) {
					QuestionBO questionBO = new QuestionBO();


					CommodityAnswerPO commodityAnswerPO = new CommodityAnswerPO();
					commodityAnswerPO.setQuestionId(commodityQuestionPO1.getQuestionId());

					// 查询问题答辩数量
					int countAnswers = commodityAnswerDAO.selectCountAnswers(commodityAnswerPO);

					// 查询具体答复明细BO
					List<CommodityAnswerPO> CommodityAnswerPOs = commodityAnswerDAO.selectCommodityAnswers(commodityAnswerPO);

					List<AnswerBO> answerBOs =new ArrayList<>();

					for (CommodityAnswerPO commodityAnswerPO1:CommodityAnswerPOs
					) {
						//查询出回复人信息。


						AnswerBO answerBO =new AnswerBO();
						answerBO.setAnswerId(commodityAnswerPO1.getAnswerId());
						answerBO.setAnswerContent(commodityAnswerPO1.getAnswerContent());
						// May be null when the member service has no detail for the answering
						// member.
						MemDetailInfoBO memDetailInfoRspBO = getMemDetailByMemId(commodityAnswerPO1.getAnswerPersonnelId());
						//获取回复人昵称信息

						answerBO.setMemDetailInfoRspBO(memDetailInfoRspBO);
						answerBO.setCreateTime(commodityAnswerPO1.getCreateTime());
						answerBOs.add(answerBO);
					}

					questionBO.setQuestionId(commodityQuestionPO1.getQuestionId());
					questionBO.setSkuId(commodityQuestionPO1.getSkuId());
					questionBO.setSupplierShopId(commodityQuestionPO1.getSupplierShopId());
					questionBO.setCommodityId(commodityQuestionPO1.getCommodityId());

					//获取提问人昵称信息

					MemDetailInfoBO memDetailInfoReqBO = getMemDetailByMemId(commodityQuestionPO1.getQuestionVectorId());


					questionBO.setMemDetailInfoReqBO(memDetailInfoReqBO);
					questionBO.setQuestionContent(commodityQuestionPO1.getQuestionContent());
					questionBO.setCreateTime(commodityQuestionPO1.getCreateTime());
					questionBO.setAnswers(answerBOs);
					// Comes from the separate count query, not from the size of the answer list
					// built above.
					questionBO.setAnswersNum(countAnswers);

					questionBOs.add(questionBO);
				}
				result.setRespCode("0000");
				result.setRespDesc("成功");
				result.setTotal(page.getTotalPages());
				result.setRecordsTotal(page.getTotalCount());
				result.setRows(questionBOs);


			}
			return result;
		} catch (Exception e) {
			// Any failure, including one from the member service for a single answer, discards the
			// whole page; the caller receives the BusinessException rather than this result.
			logger.error("商品问答列表查询服务错误" + e);
			result.setRespCode("8888");
			result.setRespDesc("商品问答列表查询服务错误");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品问答列表查询服务错误");
		}
	}

	/**
	 * Wraps the member id in a request as given, even if null, and returns null when either the
	 * response or its inner detail object is missing.
	 */
	public MemDetailInfoBO getMemDetailByMemId(Long memId){

		UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
		umcMemDetailQueryAbilityReqBO.setMemId(memId);
		logger.error("1111111111");
		UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);

		MemDetailInfoBO memDetailInfoBO = null;
		logger.error("222222222");
		if(null != umcMemDetailQueryAbilityRspBO){

			UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();

			if(null != umcMemDetailInfoAbilityBO){

				 memDetailInfoBO = UmcMemDetailInfoAbilityBOtomemDetailInfoBO(umcMemDetailInfoAbilityBO);

			}
		}
		logger.error("3333333333333");

		return memDetailInfoBO;
	}

	/**
	 * Copies eleven member fields one by one; the argument must be non-null, which the caller
	 * checks before calling.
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
