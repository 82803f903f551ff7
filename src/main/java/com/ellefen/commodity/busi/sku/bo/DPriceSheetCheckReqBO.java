/*
 * Request for price sheet checks that wraps one list of DPriceSheetCheckBO entries.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 价格单验证<br> 
 */
public class DPriceSheetCheckReqBO implements Serializable{

    private static final long serialVersionUID = 1L;
    //价格单验证列表
    private List<DPriceSheetCheckBO> dPriceSheetCheckBO;

	/**
	 * The accessors keep the field's lower-case d after get and set, so JavaBeans introspection
	 * reports the property as dPriceSheetCheckBO.
	 */
	public List<DPriceSheetCheckBO> getdPriceSheetCheckBO() {
		return dPriceSheetCheckBO;
	}

	public void setdPriceSheetCheckBO(List<DPriceSheetCheckBO> dPriceSheetCheckBO) {
		this.dPriceSheetCheckBO = dPriceSheetCheckBO;
	}
    
}
