/*
 * Serializable request made of one material id and a list of supplier ids. Both start null, and
 * the list reference is stored and returned as given.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 
* ClassName: QuerySkuAndFodderReqBO 
 */
public class QuerySkuAndFodderReqBO implements Serializable{

	private static final long serialVersionUID = 1L;
	//素材id
	private Long fodderId;
	//供应商id集合
	private List<Long> supplierIds;
	
	public Long getFodderId() {
		return fodderId;
	}
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}
	public List<Long> getSupplierIds() {
		return supplierIds;
	}
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}
	/**
	 * Static accessor that returns the serial version constant, which is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		return "QuerySkuAndFodderReqBO [fodderId=" + fodderId + ", supplierIds=" + supplierIds + "]";
	}

	

}
