/*
 * Carries the input for changing one fodder record's basic attributes: its id plus title, price,
 * distribution, type id, packing parameters and two flag bytes. It only holds values through
 * paired getters and setters and checks nothing, so any field may be null and the reader must
 * validate what it needs.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 只修改素材基本信息入参
 */
public class UpdateOnlyFodderReqBO implements Serializable {

	/**
	 * Deserialization requires the same value on both sides, so it stays fixed while the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 商品标题
	 */
	private String skuTitle;

	/**
	 * 商品价格（元）
	 */
	private String skuPrice;

	/**
	 * 配送方式
	 */
	private String distribution;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 包装参数
	 */
	private String packParam;

	/**
	 * 是否有互动屏
	 */
	private Byte hasInteractive;

	/**
	 * 是否有智慧展台
	 */
	private Byte hasWisdom;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public String getSkuTitle() {
		return skuTitle;
	}

	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	public String getSkuPrice() {
		return skuPrice;
	}

	/**
	 * The price is kept as text, so any string is accepted here; parsing and range checks fall to
	 * the code that reads it.
	 */
	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public Byte getHasInteractive() {
		return hasInteractive;
	}

	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public Byte getHasWisdom() {
		return hasWisdom;
	}

	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	@Override
	public String toString() {
		// Concatenates every field, so null values show as the text "null"; a new field appears in
		// logs only once it is added here.
		return "UpdateOnlyFodderReqBO [fodderId=" + fodderId + ", skuTitle=" + skuTitle
				+ ", skuPrice=" + skuPrice + ", distribution=" + distribution
				+ ", commodityTypeId=" + commodityTypeId + ", packParam=" + packParam
				+ ", hasInteractive=" + hasInteractive + ", hasWisdom=" + hasWisdom + "]";
	}
}
