package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @tittle: SkuFodderSpecBO.java
 */
public class SkuFodderSpecBO implements Serializable{

	/**
	 * Kept at 1 so instances serialized earlier still deserialize after compatible changes. A
	 * field type change, such as fodderStatus moving off Byte, is not compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 素材单品规格ID */
	private Long fodderSpecId;

	/** 商品素材主键 */
	private Long fodderId;

	/** 规格编码 */
	private Long skuSpecId;

	/** 商品参数组ID */
	private Long commodityPropGrpId;

	/** 商品属性定义ID */
	private Long commodityPropDefId;

	/** 规格名称 */
	private String propName;

	/** 属性值清单ID */
	private Long propValueListId;

	/** 规格属性 */
	private String propValue;

	/** 商品状态 */
	private Byte fodderStatus;

	/** 创建时间 */
	private Date createTime;

	/** 更新时间 */
	private Date updateTime;

	/**
	 * @return the fodderSpecId
	 */
	public Long getFodderSpecId() {
		return fodderSpecId;
	}

	/**
	 * @param fodderSpecId the fodderSpecId to set
	 */
	public void setFodderSpecId(Long fodderSpecId) {
		this.fodderSpecId = fodderSpecId;
	}

	/**
	 * @return the fodderId
	 */
	public Long getFodderId() {
		return fodderId;
	}

	/**
	 * @param fodderId the fodderId to set
	 */
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	/**
	 * @return the skuSpecId
	 */
	public Long getSkuSpecId() {
		return skuSpecId;
	}

	/**
	 * @param skuSpecId the skuSpecId to set
	 */
	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	/**
	 * @return the commodityPropGrpId
	 */
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	/**
	 * @param commodityPropGrpId the commodityPropGrpId to set
	 */
	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	/**
	 * @return the propName
	 */
	public String getPropName() {
		return propName;
	}

	/**
	 * @param propName the propName to set
	 */
	public void setPropName(String propName) {
		this.propName = propName;
	}

	/**
	 * @return the propValue
	 */
	public String getPropValue() {
		return propValue;
	}

	/**
	 * @param propValue the propValue to set
	 */
	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the fodderStatus
	 */
	public Byte getFodderStatus() {
		// Byte here, but UpdateSkuFodderReqBO holds fodderStatus as Integer. Moving a value from
		// there to here needs a narrowing cast, and anything above 127 wraps: 200 becomes -56.
		return fodderStatus;
	}

	/**
	 * @param fodderStatus the fodderStatus to set
	 */
	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	@Override
	public String toString() {
		// Null fields print as "null". fodderStatus comes last here, after updateTime, not in
		// declaration order.
		return "SkuFodderSpecBO [fodderSpecId=" + fodderSpecId + ", fodderId="
				+ fodderId + ", skuSpecId=" + skuSpecId
				+ ", commodityPropGrpId=" + commodityPropGrpId + ", propName="
				+ propName + ", propValue=" + propValue + ", createTime="
				+ createTime + ", updateTime=" + updateTime + ", fodderStatus="
				+ fodderStatus + "]";
	}

}
