/*
 * Extends BaseRspBO with the list of SkuFodderSpecBO entries found for one material id.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 根据素材ID查询素材规格出参
 */
public class QueryAllSpecByFodderIdRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材规格列表
	 */
	private List<SkuFodderSpecBO> skuFodderSpecListBO;

	public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
		return skuFodderSpecListBO;
	}

	public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
		this.skuFodderSpecListBO = skuFodderSpecListBO;
	}

	@Override
	public String toString() {
		// Prints the spec list before the parent's string, so a large list makes a long log line.
		return "QueryAllSpecByFodderIdRspBO [skuFodderSpecListBO=" + skuFodderSpecListBO
				+ ", " + super.toString() + "]";
	}
}
