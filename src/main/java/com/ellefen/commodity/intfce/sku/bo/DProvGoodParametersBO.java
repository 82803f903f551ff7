/*
 * Carries the filter values for a paged query of benefit goods: material, product and goods codes,
 * goods name, related commodity code, supplier number, and benefit type and status. Every filter
 * is a String and any of them may be left null. The class extends ReqPageBO, so one query object
 * holds both these filters and whatever the parent defines.
 */
package com.ellefen.commodity.intfce.sku.bo;

/**
 * 权益商品条件查询入参（分页）
 */
public class DProvGoodParametersBO extends ReqPageBO {

	/**
	 * Kept at 1L. Java compares this id when reading serialized data, so changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 产品编码
	 */
	private String productCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品编号
	 */
	private String goodsNo;

	/**
	 * 关联商品编码
	 */
	private String relatedCommodityCode;

	/**
	 * 供应商编号
	 */
	private String supNo;

	/**
	 * 权益类型
	 */
	private String interestsType;

	/**
	 * 权益状态
	 */
	private String interestsStatus;

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getRelatedCommodityCode() {
		return relatedCommodityCode;
	}

	public void setRelatedCommodityCode(String relatedCommodityCode) {
		this.relatedCommodityCode = relatedCommodityCode;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getInterestsType() {
		return interestsType;
	}

	public void setInterestsType(String interestsType) {
		this.interestsType = interestsType;
	}

	public String getInterestsStatus() {
		return interestsStatus;
	}

	public void setInterestsStatus(String interestsStatus) {
		this.interestsStatus = interestsStatus;
	}

	@Override
	public String toString() {
		// Appends super.toString() last, inside the same brackets, so the parent's text follows
		// the eight filters, for example ...interestsStatus=null, <parent text>].
		return "DProvGoodParametersBO [materialId=" + materialId + ", productCode=" + productCode
				+ ", goodsName=" + goodsName + ", goodsNo=" + goodsNo
				+ ", relatedCommodityCode=" + relatedCommodityCode + ", supNo=" + supNo
				+ ", interestsType=" + interestsType + ", interestsStatus=" + interestsStatus
				+ ", " + super.toString() + "]";
	}
}
