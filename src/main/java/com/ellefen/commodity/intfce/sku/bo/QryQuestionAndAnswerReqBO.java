/*
 * Carries commodity, sku and supplier shop ids as filters for a paged question-and-answer list
 * query, on top of the fields it inherits from ReqPageBO.
 */
package com.ellefen.commodity.intfce.sku.bo;

/**
 * 商品问答列表查询入参（分页）
 */
public class QryQuestionAndAnswerReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * SKUID
	 */
	private Long skuId;

	/**
	 * 供应商店铺ID
	 */
	private Long supplierShopId;

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	@Override
	public String toString() {
		// Adds super.toString() after the three ids, so the parent's values show on the same line.
		return "QryQuestionAndAnswerReqBO [commodityId=" + commodityId + ", skuId=" + skuId
				+ ", supplierShopId=" + supplierShopId + ", " + super.toString() + "]";
	}
}
