/*
 * Holds one fodder entry, tied to a commodity and a commodity type, with a title, a Long price,
 * distribution and pack-param text, several byte flags, and create and update times. Besides the
 * single fodderId it carries a fodderIds list. The two are independent, and nothing here checks
 * that fodderId appears in the list. All fields start null and are kept by reference exactly as
 * given.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuFodderPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long fodderId;
	private Long commodityId;
	private String skuTitle;
	/**
	 * skuPrice is a whole-number Long; this class fixes no unit or scale and accepts zero,
	 * negative values and null.
	 */
	private Long skuPrice;
	private String distribution;
	private Long commodityTypeId;
	private Byte fodderStatus;
	private String packParam;
	/**
	 * The byte flags hold values from -128 to 127 or null; their codes are not interpreted here,
	 * so any meaning has to be applied by the code that reads them.
	 */
	private Byte isBinding;
	private Byte hasInteractive;
	private Byte hasWisdom;
	private Date createTime;
	private Date updateTime;
	/**
	 * setFodderIds keeps the caller's list itself, not a copy, so later additions or removals on
	 * that list show up through getFodderIds and toString.
	 */
	private List<Long> fodderIds;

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

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	@Override
	public String toString() {
		// The list is printed through List.toString, for example fodderIds=[3, 5], or as
		// fodderIds=null when it is unset.
		return "SkuFodderPO [fodderId=" + fodderId + ", commodityId=" + commodityId + ", skuTitle=" + skuTitle
				+ ", skuPrice=" + skuPrice + ", distribution=" + distribution + ", commodityTypeId=" + commodityTypeId
				+ ", fodderStatus=" + fodderStatus + ", packParam=" + packParam + ", isBinding=" + isBinding
				+ ", hasInteractive=" + hasInteractive + ", hasWisdom=" + hasWisdom + ", createTime=" + createTime
				+ ", updateTime=" + updateTime + ", fodderIds=" + fodderIds + "]";
	}
}
