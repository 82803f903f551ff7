/*
 * Response object that carries a list of CommodityGuideCatalogAndTypeBO entries on top of
 * BaseRspBO, with no logic beyond access and printing.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 查询导购类目 返回参数
 *
 */
public class QueryCommodityGuideCatalogAndTypeRspBO extends BaseRspBO {
	
	private static final long serialVersionUID = 1L;

	private List<CommodityGuideCatalogAndTypeBO> CommodityGuideCatalogAndTypeBOs;

	public List<CommodityGuideCatalogAndTypeBO> getCommodityGuideCatalogAndTypeBOs() {
		return CommodityGuideCatalogAndTypeBOs;
	}

	public void setCommodityGuideCatalogAndTypeBOs(
			List<CommodityGuideCatalogAndTypeBO> commodityGuideCatalogAndTypeBOs) {
		// The assignment works without `this.` only because the parameter starts lower-case and
		// the field starts upper-case. If the two names become identical, it would assign the
		// parameter to itself.
		CommodityGuideCatalogAndTypeBOs = commodityGuideCatalogAndTypeBOs;
	}

	/**
	 * Prints only the list declared here and leaves out the BaseRspBO fields.
	 */
	@Override
	public String toString() {
		return "QueryCommodityGuideCatalogAndTypeRspBO [CommodityGuideCatalogAndTypeBOs="
				+ CommodityGuideCatalogAndTypeBOs + "]";
	}
	
	
}
