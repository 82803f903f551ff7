/*
 * Records one value for a dimension of a commodity: relationId, commodityId and dimensionId, plus
 * both a propValueListId and a free-text propValue. These are stored as a serializable bean whose
 * getters and setters store values unchecked.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class RDimensionRecordPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long relationId;
	private Long commodityId;
	private Long dimensionId;
	/**
	 * propValueListId and propValue are independent; the class requires neither, both or one, and
	 * does not check that they agree.
	 */
	private Long propValueListId;
	private String propValue;
	/**
	 * A mutable Date passed through by reference; it stays null unless set.
	 */
	private Date createTime;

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

	public Long getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Null ids print as null, and the Date uses its default format in the JVM time zone.
	 */
	@Override
	public String toString() {
		return "RDimensionRecordPO [relationId=" + relationId + ", commodityId=" + commodityId + ", dimensionId="
				+ dimensionId + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", createTime="
				+ createTime + "]";
	}
}
