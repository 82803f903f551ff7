/*
 * Serializable container of one fodder id and two Long lists, fodderIds and supplierIds, with no
 * status or time fields. Both lists are kept by reference and may be null or empty, and the class
 * ties neither list to the other or to fodderId.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.List;

public class SkuFodderRelationsPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long fodderId;
	private List<Long> fodderIds;
	private List<Long> supplierIds;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	@Override
	public String toString() {
		return "SkuFodderRelationsPO [fodderId=" + fodderId + ", fodderIds=" + fodderIds + ", supplierIds="
				+ supplierIds + "]";
	}
}
