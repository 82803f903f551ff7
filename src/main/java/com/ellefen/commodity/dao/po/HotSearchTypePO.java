/*
 * Pairs a commodity type with a hot value and carries an orderByStr string alongside, as a mutable
 * serializable bean with plain accessors and a toString over all four fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class HotSearchTypePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long hotSearchTypeId;
	private Long commodityTypeId;
	private Long hotValue;
	/**
	 * Plain text with no checks; whatever sets it decides its content, and this class neither
	 * parses nor restricts it.
	 */
	private String orderByStr;

	public Long getHotSearchTypeId() {
		return hotSearchTypeId;
	}

	public void setHotSearchTypeId(Long hotSearchTypeId) {
		this.hotSearchTypeId = hotSearchTypeId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getHotValue() {
		return hotValue;
	}

	public void setHotValue(Long hotValue) {
		this.hotValue = hotValue;
	}

	public String getOrderByStr() {
		return orderByStr;
	}

	public void setOrderByStr(String orderByStr) {
		this.orderByStr = orderByStr;
	}

	@Override
	public String toString() {
		return "HotSearchTypePO [hotSearchTypeId=" + hotSearchTypeId + ", commodityTypeId=" + commodityTypeId
				+ ", hotValue=" + hotValue + ", orderByStr=" + orderByStr + "]";
	}
}
