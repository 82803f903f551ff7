/*
 * Serializable bean for one fodder record tied to a commodity: title, price, distribution, type,
 * status, pack data, three Byte flags, and creation and update times. It only holds values. Its
 * Byte flags differ in type from SkuBO, and its Long price differs from the String in
 * UpdateFodderReqBO, so copying between them needs explicit conversion.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品素材BO
 */
public class SkuFodderBO implements Serializable {

	/**
	 * Kept at 1L so serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 商品标题
	 */
	private String skuTitle;

	/**
	 * 商品价格（分）
	 */
	private Long skuPrice;

	/**
	 * 配送方式
	 */
	private String distribution;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 素材状态
	 */
	private Byte fodderStatus;

	/**
	 * 包装参数
	 */
	private String packParam;

	/**
	 * 是否套餐绑定
	 */
	private Byte isBinding;

	/**
	 * 是否有互动屏
	 */
	private Byte hasInteractive;

	/**
	 * 是否有智慧展台
	 */
	private Byte hasWisdom;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getSkuTitle() {
		return skuTitle;
	}

	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	/**
	 * Price in fen per the field comment, while UpdateFodderReqBO sends yuan as a String. For
	 * example, "12.50" yuan corresponds to 1250 here, a conversion done outside this class.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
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

	/**
	 * Byte status whose meaning is not defined here. A Byte holds only -128 to 127.
	 */
	public Byte getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * isBinding, hasInteractive and hasWisdom are Byte here but Integer in SkuBO.
	 * Integer.byteValue() keeps only the low 8 bits.
	 */
	public Byte getIsBinding() {
		return isBinding;
	}

	public void setIsBinding(Byte isBinding) {
		this.isBinding = isBinding;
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

	/**
	 * Returns the stored Date, not a copy, and the same holds for updateTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Prints every field, with null values appearing as "null".
		return "SkuFodderBO [fodderId=" + fodderId + ", commodityId=" + commodityId + ", skuTitle=" + skuTitle
				+ ", skuPrice=" + skuPrice + ", distribution=" + distribution
				+ ", commodityTypeId=" + commodityTypeId + ", fodderStatus=" + fodderStatus
				+ ", packParam=" + packParam + ", isBinding=" + isBinding
				+ ", hasInteractive=" + hasInteractive + ", hasWisdom=" + hasWisdom
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
