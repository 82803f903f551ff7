/*
 * Holds one answer: its ID, content, the answering member's details as a nested MemDetailInfoBO,
 * and its time. It is a mutable serializable bean with no logic of its own.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品问题的回答BO
 */
public class AnswerBO implements Serializable {

	/**
	 * Pinned to 1 so serialized answers stay readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 回答ID
	 */
	private Long answerId;

	/**
	 * 回答内容
	 */
	private String answerContent;

	/**
	 * 回答人会员信息
	 */
	private MemDetailInfoBO memDetailInfoRspBO;

	/**
	 * 回答时间
	 */
	private Date createTime;

	public Long getAnswerId() {
		return answerId;
	}

	public void setAnswerId(Long answerId) {
		this.answerId = answerId;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	/**
	 * Returns the nested object itself, so changes made through it are seen by this answer.
	 */
	public MemDetailInfoBO getMemDetailInfoRspBO() {
		return memDetailInfoRspBO;
	}

	public void setMemDetailInfoRspBO(MemDetailInfoBO memDetailInfoRspBO) {
		this.memDetailInfoRspBO = memDetailInfoRspBO;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is stored as given; mutating it later changes this answer's createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Prints the nested member object through its own toString, or null when unset.
		return "AnswerBO [answerId=" + answerId + ", answerContent=" + answerContent
				+ ", memDetailInfoRspBO=" + memDetailInfoRspBO + ", createTime=" + createTime + "]";
	}
}
