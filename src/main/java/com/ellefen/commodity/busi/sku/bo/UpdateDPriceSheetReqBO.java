/*
 * Bundles a price sheet update: one PriceSheetBO plus lists of PriceSheetOrgBO and
 * DPriceSheetItemBO. All three are held by reference with no checks, so each is null until set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class UpdateDPriceSheetReqBO implements Serializable {
	/**
	 * The fields have no access modifier, so code in the same package can read or replace them
	 * without going through the accessors.
	 */
	List<PriceSheetOrgBO> priceSheetOrgBOList;
	List<DPriceSheetItemBO> dPriceSheetItemBOList;
	PriceSheetBO priceSheetBO;

	public List<PriceSheetOrgBO> getPriceSheetOrgBOList() {
		return priceSheetOrgBOList;
	}

	public void setPriceSheetOrgBOList(List<PriceSheetOrgBO> priceSheetOrgBOList) {
		this.priceSheetOrgBOList = priceSheetOrgBOList;
	}

	public List<DPriceSheetItemBO> getdPriceSheetItemBOList() {
		return dPriceSheetItemBOList;
	}

	public void setdPriceSheetItemBOList(List<DPriceSheetItemBO> dPriceSheetItemBOList) {
		this.dPriceSheetItemBOList = dPriceSheetItemBOList;
	}

	public PriceSheetBO getPriceSheetBO() {
		return priceSheetBO;
	}

	public void setPriceSheetBO(PriceSheetBO priceSheetBO) {
		this.priceSheetBO = priceSheetBO;
	}


}
