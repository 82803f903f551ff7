/*
 * Holds one shared-purchase record as a serializable request: who shared, who received the share,
 * the commodity, SKU and order involved, and the price, quantity and remark of the trade. Each
 * field has a matching getter and setter, none of them validates input, and toString lists all
 * eight fields in declaration order.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AddSkuShareBuyReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**分享人（来源人）*/
	private Long sharer;
	
	/**被分享人*/
	private Long sharee;

	/**商品ID*/
	private Long commodityId;
	
	/**SKUID */
	private Long skuId;
	
	/**订单ID */
	private Long orderId;

	/**交易价格/商品价格*/
	private BigDecimal businessPrice;
	
	/**交易数量*/
	private Integer businessVolume;

	/**备注*/
	private String remark;

	public Long getSharer() {
		return sharer;
	}

	public Long getSharee() {
		return sharee;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public BigDecimal getBusinessPrice() {
		return businessPrice;
	}

	public Integer getBusinessVolume() {
		return businessVolume;
	}

	public String getRemark() {
		return remark;
	}

	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	public void setSharee(Long sharee) {
		this.sharee = sharee;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * The price is a BigDecimal, so compare values with compareTo rather than equals: equals also
	 * checks scale, so 2.0 and 2.00 are not equal under it.
	 */
	public void setBusinessPrice(BigDecimal businessPrice) {
		this.businessPrice = businessPrice;
	}

	/**
	 * The volume is a boxed Integer and stays null until set. Unboxing it into an int before it is
	 * set throws a NullPointerException.
	 */
	public void setBusinessVolume(Integer businessVolume) {
		this.businessVolume = businessVolume;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "AddSkuShareBuyReqBO [sharer=" + sharer + ", sharee=" + sharee + ", commodityId=" + commodityId
				+ ", skuId=" + skuId + ", orderId=" + orderId + ", businessPrice=" + businessPrice
				+ ", businessVolume=" + businessVolume + ", remark=" + remark + "]";
	}
	
	
}
