/*
 * Joins a fodder id, a sku id and a supplier id in one serializable link record with its own
 * relationId, a byte status, and create and update times. Each id is set independently and starts
 * null. The class neither checks that the three ids belong together nor prevents duplicate links.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SkuFodderRelationPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long relationId;
	private Long fodderId;
	private Long skuId;
	private Long supplierId;
	/**
	 * relationStatus is a Byte code from -128 to 127 or null; its values are not defined in this
	 * class.
	 */
	private Byte relationStatus;
	private Date createTime;
	private Date updateTime;

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Byte getRelationStatus() {
		return relationStatus;
	}

	public void setRelationStatus(Byte relationStatus) {
		this.relationStatus = relationStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Renders all seven fields in declaration order, with dates in Date.toString form.
		return "SkuFodderRelationPO [relationId=" + relationId + ", fodderId=" + fodderId + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + ", relationStatus=" + relationStatus + ", createTime=" + createTime
				+ ", updateTime=" + updateTime + "]";
	}
}
