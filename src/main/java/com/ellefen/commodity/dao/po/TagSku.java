/*
 * Wraps one nullable Integer tag ID in a serializable bean with a getter, setter and toString.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class TagSku implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer tagId;

	public Integer getTagId() {
		return tagId;
	}

	public void setTagId(Integer tagId) {
		this.tagId = tagId;
	}

	@Override
	public String toString() {
		return "TagSku [tagId=" + tagId + "]";
	}
}
