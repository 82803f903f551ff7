/*
 * Input for one fodder property entry: a property group, a property definition and the chosen
 * value. The definition and the value are each kept both as an id and as display text (propName,
 * propValue). No accessor keeps an id and its text in step, so a caller that sets one is left to
 * set its partner.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * Func Desc: 商品素材属性 入参对象
 */
public class InitSkuFodderSpecReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * COMMODITY_SKU_FODDER_SPEC-PK
	 */
	private Long fodderId;
	/**
	 * 所属属性分组，关联BS_COMMODITY_PROP_GRP 可为空
	 */
	private Long commodityPropGrpId;
	/**
	 * 属性定义id 可为空
	 */
	private Long commodityPropDefId;
	/**
	 * 属性名称 可为空
	 */
	private String propName;
	/**
	 * 属性值id 可为空
	 */
	private Long propValueListId;
	/**
	 * 属性值 可为空
	 */
	private String propValue;
	/**
	 * 状态 可为空
	 */
	private Byte fodderStatus;


	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	/**
	 * The group id refers to BS_COMMODITY_PROP_GRP, as its field comment states; this class does
	 * not check the link.
	 */
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	/**
	 * propValueListId and propValue describe the same value; either may be null, and nothing stops
	 * them from disagreeing.
	 */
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

	/**
	 * Status is a Byte code whose meaning this class does not define; null is allowed.
	 */
	public Byte getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	@Override
	public String toString() {
		return "InitSkuFodderSpecReqBO [fodderId=" + fodderId + ", commodityPropGrpId=" + commodityPropGrpId + ", commodityPropDefId=" + commodityPropDefId + ", propName=" + propName + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", fodderStatus=" + fodderStatus + "]";
	}


}
