/*
 * Plain record for one answer row, linking its text to a question id and an answering person id,
 * with a creation time.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityAnswerPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long answerId;
	/**
	 * Links the answer to its question by id only; the question itself is not held here.
	 */
	private Long questionId;
	private Long answerPersonnelId;
	private String answerContent;
	/**
	 * Date is mutable and the getter returns the stored instance, so changing it through the
	 * getter changes this record.
	 */
	private Date createTime;

	public Long getAnswerId() {
		return answerId;
	}

	public void setAnswerId(Long answerId) {
		this.answerId = answerId;
	}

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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Includes the full answer text, which may be long.
		return "CommodityAnswerPO [answerId=" + answerId + ", questionId=" + questionId + ", answerPersonnelId="
				+ answerPersonnelId + ", answerContent=" + answerContent + ", createTime=" + createTime + "]";
	}
}
