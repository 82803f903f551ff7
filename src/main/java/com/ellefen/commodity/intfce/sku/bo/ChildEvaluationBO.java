/*
 * Holds a follow-up evaluation: its time, text content and a list of image strings. It is a
 * mutable serializable bean whose getters return the stored Date and list themselves.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 追加评论BO
 */
public class ChildEvaluationBO implements Serializable {

	/**
	 * Pinned to 1 so serialized instances stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 追加评论时间
	 */
	private Date childTimeAppraise;

	/**
	 * 追加评论内容
	 */
	private String childContentScore;

	/**
	 * 追加评论图片集合
	 */
	private List<String> childImageScores;

	public Date getChildTimeAppraise() {
		return childTimeAppraise;
	}

	/**
	 * The Date is kept as given, so mutating it afterwards changes this object's
	 * childTimeAppraise.
	 */
	public void setChildTimeAppraise(Date childTimeAppraise) {
		this.childTimeAppraise = childTimeAppraise;
	}

	public String getChildContentScore() {
		return childContentScore;
	}

	public void setChildContentScore(String childContentScore) {
		this.childContentScore = childContentScore;
	}

	public List<String> getChildImageScores() {
		return childImageScores;
	}

	/**
	 * Keeps the caller's list itself, so adding or removing images in that list later also changes
	 * this object.
	 */
	public void setChildImageScores(List<String> childImageScores) {
		this.childImageScores = childImageScores;
	}

	@Override
	public String toString() {
		// The image list prints through List.toString, or as null when unset.
		return "ChildEvaluationBO [childTimeAppraise=" + childTimeAppraise
				+ ", childContentScore=" + childContentScore + ", childImageScores=" + childImageScores + "]";
	}
}
