/*
 * Holds a reply's text together with the id of the appraisal it answers, as a plain serializable
 * request object.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 商品评价回复入参
 */
public class CreateAppraisesReplyReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 评价ID
	 */
	private Long appraiseId;

	/**
	 * 回复内容
	 */
	private String replyContent;

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, because string concatenation converts them that way.
		return "CreateAppraisesReplyReqBO [appraiseId=" + appraiseId + ", replyContent=" + replyContent + "]";
	}
}
