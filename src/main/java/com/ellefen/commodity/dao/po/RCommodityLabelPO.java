/*
 * Links a commodityId to a labelId under its own relationId, with a creation time and an isValid
 * String. It is a serializable bean whose getters and setters store values unchecked.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class RCommodityLabelPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * relationId is separate from the commodity and label ids; nothing here derives it or prevents
	 * two records with the same pair.
	 */
	private Long relationId;
	private Long commodityId;
	private Long labelId;
	private Date createTime;
	/**
	 * A String, so any text is accepted; the class gives it no meaning.
	 */
	private String isValid;

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getLabelId() {
		return labelId;
	}

	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	@Override
	public String toString() {
		return "RCommodityLabelPO [relationId=" + relationId + ", commodityId=" + commodityId + ", labelId="
				+ labelId + ", createTime=" + createTime + ", isValid=" + isValid + "]";
	}
}
