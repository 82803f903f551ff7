/*
 * Carries one product question, with its IDs, the asker's member data, its text and time, the
 * answers and an answer count. The count is a separate int and is not computed from the answers
 * list, so whoever fills this object must keep the two consistent.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品问题BO（含回答列表）
 */
public class QuestionBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 问题ID
	 */
	private Long questionId;

	/**
	 * SKUID
	 */
	private Long skuId;

	/**
	 * 供应商店铺ID
	 */
	private Long supplierShopId;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 提问人会员信息
	 */
	private MemDetailInfoBO memDetailInfoReqBO;

	/**
	 * 提问内容
	 */
	private String questionContent;

	/**
	 * 提问时间
	 */
	private Date createTime;

	/**
	 * 回答列表
	 */
	private List<AnswerBO> answers;

	/**
	 * 回答数量
	 */
	private int answersNum;

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * The property name comes from the field memDetailInfoReqBO, while its type is
	 * MemDetailInfoBO; renaming either accessor changes the name serializers use.
	 */
	public MemDetailInfoBO getMemDetailInfoReqBO() {
		return memDetailInfoReqBO;
	}

	public void setMemDetailInfoReqBO(MemDetailInfoBO memDetailInfoReqBO) {
		this.memDetailInfoReqBO = memDetailInfoReqBO;
	}

	public String getQuestionContent() {
		return questionContent;
	}

	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored answer list itself. It may be null, and edits made to it show in this
	 * question.
	 */
	public List<AnswerBO> getAnswers() {
		return answers;
	}

	public void setAnswers(List<AnswerBO> answers) {
		this.answers = answers;
	}

	/**
	 * A primitive int, so it is 0 rather than null when never set, and setting answers does not
	 * update it.
	 */
	public int getAnswersNum() {
		return answersNum;
	}

	public void setAnswersNum(int answersNum) {
		this.answersNum = answersNum;
	}

	@Override
	public String toString() {
		// Prints the nested member data and every answer through their own toString, so long
		// answer lists make long output.
		return "QuestionBO [questionId=" + questionId + ", skuId=" + skuId
				+ ", supplierShopId=" + supplierShopId + ", commodityId=" + commodityId
				+ ", memDetailInfoReqBO=" + memDetailInfoReqBO + ", questionContent=" + questionContent
				+ ", createTime=" + createTime + ", answers=" + answers + ", answersNum=" + answersNum + "]";
	}
}
