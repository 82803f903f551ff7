/*
 * Bundles one ProvGoodsBO record with a list of ProvGoodsSupRelationBO records as a BaseRspBO
 * response; the two parts are set independently and both start null.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class QueryProvGoodsAndSupplierResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private ProvGoodsBO provGoodsBO;
	private List<ProvGoodsSupRelationBO> provGoodsSupRelationList;

	public ProvGoodsBO getProvGoodsBO() {
		return provGoodsBO;
	}

	public void setProvGoodsBO(ProvGoodsBO provGoodsBO) {
		this.provGoodsBO = provGoodsBO;
	}

	public List<ProvGoodsSupRelationBO> getProvGoodsSupRelationList() {
		return provGoodsSupRelationList;
	}

	public void setProvGoodsSupRelationList(List<ProvGoodsSupRelationBO> provGoodsSupRelationList) {
		this.provGoodsSupRelationList = provGoodsSupRelationList;
	}

	@Override
	public String toString() {
		// Each part is printed through its own toString, so an unset record or list shows as null.
		return "QueryProvGoodsAndSupplierResBO [provGoodsBO=" + provGoodsBO + ", provGoodsSupRelationList="
				+ provGoodsSupRelationList + "]";
	}

}
