/*
 * Wraps a list of CreateSkuReqBO items so several SKUs travel in one serializable request.
 * toString prints the whole list through each item's own toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class BatchCreateSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**多个SKU信息集合*/
	private List<CreateSkuReqBO> createSkuReqBOs;

	public List<CreateSkuReqBO> getCreateSkuReqBOs() {
		return createSkuReqBOs;
	}

	public void setCreateSkuReqBOs(List<CreateSkuReqBO> createSkuReqBOs) {
		this.createSkuReqBOs = createSkuReqBOs;
	}

	@Override
	public String toString() {
		return "BatchCreateSkuReqBO [createSkuReqBOs=" + createSkuReqBOs + "]";
	}
	
	
}
