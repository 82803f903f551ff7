/*
 * Serializable bundle of a supplier id, a Long price, two String fields and a list of model group
 * ids. It has no id of its own and no timestamps. Values start null and are stored exactly as
 * given, and the list is kept by reference.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.List;

public class SkuInsurePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private Long skuPrice;
	/**
	 * hasSerialNumber is a String rather than a boolean, so any text, an empty string included, is
	 * stored unchanged.
	 */
	private String hasSerialNumber;
	private String screenType;
	private List<Long> modelGroupIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public List<Long> getModelGroupIds() {
		return modelGroupIds;
	}

	public void setModelGroupIds(List<Long> modelGroupIds) {
		this.modelGroupIds = modelGroupIds;
	}

	@Override
	public String toString() {
		return "SkuInsurePO [supplierId=" + supplierId + ", skuPrice=" + skuPrice + ", hasSerialNumber="
				+ hasSerialNumber + ", screenType=" + screenType + ", modelGroupIds=" + modelGroupIds + "]";
	}
}
