/*
 * Describes one relation between a sku and a material record, with the supplier, a status code,
 * and create and update times, as a serializable input object. Each accessor passes values
 * straight through, so the caller decides every field, including both timestamps.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 初始化单品与素材关系入参
 */
public class InitSkuFodderRelationReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 关系状态
	 */
	private Integer relationStatus;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getRelationStatus() {
		return relationStatus;
	}

	/**
	 * Accepts any Integer, including null. No status values are checked here.
	 */
	public void setRelationStatus(Integer relationStatus) {
		this.relationStatus = relationStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the same Date object that was stored. createTime and updateTime are independent, and
	 * no ordering between them is enforced.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "InitSkuFodderRelationReqBO [skuId=" + skuId + ", fodderId=" + fodderId
				+ ", supplierId=" + supplierId + ", relationStatus=" + relationStatus
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
