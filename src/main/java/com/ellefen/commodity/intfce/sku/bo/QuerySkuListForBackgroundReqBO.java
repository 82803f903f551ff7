/*
 * Holds the filters of a paged back-office SKU query, with paging fields from ReqPageBO.
 * Single-value filters sit beside list filters for SKU IDs, supplier IDs and material codes. This
 * class neither validates nor combines them, and every field may be null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 商品后台查询入参（分页）
 */
public class QuerySkuListForBackgroundReqBO extends ReqPageBO {

	/**
	 * Java serialization checks this value on both sides; changing it stops older serialized
	 * requests from being read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 外部单品编码
	 */
	private String extSkuId;

	/**
	 * 单品状态
	 */
	private Integer skuStatus;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 单品名称
	 */
	private String skuName;

	/**
	 * 是否有互动屏
	 */
	private String hasInteractive;

	/**
	 * 是否有智慧展台
	 */
	private String hasWisdom;

	/**
	 * 制造商SKU
	 */
	private String mfgSku;

	/**
	 * 单品ID列表
	 */
	private List<Long> skuIds;

	/**
	 * 供应商ID列表
	 */
	private List<Long> supplierIds;

	/**
	 * 物料编码列表
	 */
	private List<String> materialIds;

	/**
	 * supplierId and supplierIds are independent; setting one does not clear or fill the other.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The single materialId and the materialIds list are stored separately, with no precedence
	 * decided here.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Here the display flags are Strings, unlike the Byte or Integer flags in the other SKU
	 * classes, so callers must pass the text form.
	 */
	public String getHasInteractive() {
		return hasInteractive;
	}

	public void setHasInteractive(String hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public String getHasWisdom() {
		return hasWisdom;
	}

	public void setHasWisdom(String hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	/**
	 * Keeps the caller's SKU ID list reference; duplicates and null entries are not filtered out.
	 */
	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	@Override
	public String toString() {
		// Lists all filters and then appends the parent's paging text.
		return "QuerySkuListForBackgroundReqBO [supplierId=" + supplierId + ", materialId=" + materialId
				+ ", extSkuId=" + extSkuId + ", skuStatus=" + skuStatus + ", brandName=" + brandName
				+ ", commodityTypeId=" + commodityTypeId + ", skuName=" + skuName
				+ ", hasInteractive=" + hasInteractive + ", hasWisdom=" + hasWisdom + ", mfgSku=" + mfgSku
				+ ", skuIds=" + skuIds + ", supplierIds=" + supplierIds + ", materialIds=" + materialIds
				+ ", " + super.toString() + "]";
	}
}
