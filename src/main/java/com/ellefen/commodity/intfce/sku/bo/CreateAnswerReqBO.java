/*
 * Holds the input for recording an answer to a commodity question: the question id, the answering
 * member's id, the text and a creation time. Each setter stores its argument as given, with no
 * validation.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录商品提问回复入参
 */
public class CreateAnswerReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 问题ID
	 */
	private Long questionId;

	/**
	 * 回答人会员ID
	 */
	private Long answerPersonnelId;

	/**
	 * 回答内容
	 */
	private String answerContent;

	/**
	 * 创建时间
	 */
	private Date createTime;

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}

	public Long getAnswerPersonnelId() {
		return answerPersonnelId;
	}

	public void setAnswerPersonnelId(Long answerPersonnelId) {
		this.answerPersonnelId = answerPersonnelId;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	/**
	 * Returns the same Date instance that was set, so mutating it also changes this object's time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "CreateAnswerReqBO [questionId=" + questionId + ", answerPersonnelId=" + answerPersonnelId
				+ ", answerContent=" + answerContent + ", createTime=" + createTime + "]";
	}
}
