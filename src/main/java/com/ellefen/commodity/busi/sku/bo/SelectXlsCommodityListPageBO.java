/*
 * Carries the filters for a paged commodity list query: name, brand, four binding and status
 * codes, and a material code, with paging inherited from ReqPageBO. The codes are Strings meant to
 * hold "0" or "1", and every filter stays null until set rather than taking a default.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

public class SelectXlsCommodityListPageBO extends ReqPageBO {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	// 商品名称
	private String commodityName;
	// 商品品牌
	private String commodityBrand;
	// 是否绑定商品(0:未绑定。1：已绑定)
	private String isBindFodder;
	// 商品状态(0:删除,即草稿。1:正常)
	private String commodityStatus;
	// 绑定sku(0:未绑定。1:已绑定)
	private String isBindSku;
	// 是否绑定商品知识库(0:未绑定。1：已绑定)
	private String hasKnowledgeBase;
	//物料编码
	private String materialId;

	/**
	 * Material code filter; it is declared only in this paged variant and not in
	 * SelectXlsCommodityListReqBO.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public String getCommodityBrand() {
		return commodityBrand;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	/**
	 * Returns the raw code string. "0".equals(getIsBindFodder()) tests the unbound case and
	 * returns false when the filter is null.
	 */
	public String getIsBindFodder() {
		return isBindFodder;
	}

	public void setIsBindFodder(String isBindFodder) {
		this.isBindFodder = isBindFodder;
	}

	public String getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(String commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	/**
	 * The value is not limited to "0" or "1"; any text given to the setter is returned unchanged.
	 */
	public String getIsBindSku() {
		return isBindSku;
	}

	public String getHasKnowledgeBase() {
		return hasKnowledgeBase;
	}
	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}

	public void setHasKnowledgeBase(String hasKnowledgeBase) {
		this.hasKnowledgeBase = hasKnowledgeBase;
	}

	@Override
	public String toString() {
		return "SelectXlsCommodityListPageBO [commodityName=" + commodityName + ", commodityBrand=" + commodityBrand
				+ ", isBindFodder=" + isBindFodder + ", commodityStatus=" + commodityStatus + ", isBindSku=" + isBindSku
				+ ", hasKnowledgeBase=" + hasKnowledgeBase + "]";
	}

}
