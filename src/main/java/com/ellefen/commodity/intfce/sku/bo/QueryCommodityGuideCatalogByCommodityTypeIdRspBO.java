/*
 * Response that carries a guide catalog id and its upper catalog id. Both are primitive longs, so
 * an unset value reads as 0, never null. It extends BaseRspBO, but toString prints only these two
 * ids.
 */
package com.ellefen.commodity.intfce.sku.bo;

public class QueryCommodityGuideCatalogByCommodityTypeIdRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private long guideCatalogId;

	private long upperCatalogId;

	public long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	@Override
	public String toString() {
		return "QueryCommodityGuideCatalogByCommodityTypeIdRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId="
				+ upperCatalogId + "]";
	}

}
