/*
 * Holds the filters of a paged query on SKU materials: one material ID or a list of them, a title,
 * a status and two display flags. Paging fields come from ReqPageBO. Each filter is a nullable
 * wrapper, so null means the caller left that filter unset.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 单品素材分页查询入参
 */
public class QuerySkuFodderPageReqBO extends ReqPageBO {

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
	 * 素材状态
	 */
	private Byte fodderStatus;

	/**
	 * 是否有互动屏
	 */
	private Byte hasInteractive;

	/**
	 * 是否有智慧展台
	 */
	private Byte hasWisdom;

	/**
	 * 素材ID列表
	 */
	private List<Long> fodderIds;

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

	/**
	 * The status is a Byte wrapper rather than a primitive, so "not given" (null) stays distinct
	 * from a zero status.
	 */
	public Byte getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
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
	 * fodderId and fodderIds are independent fields; nothing in this class chooses between them
	 * when both are set.
	 */
	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	@Override
	public String toString() {
		// Appends the paging text from the parent after its own filters, so one log line shows the
		// whole request.
		return "QuerySkuFodderPageReqBO [fodderId=" + fodderId + ", skuTitle=" + skuTitle
				+ ", fodderStatus=" + fodderStatus + ", hasInteractive=" + hasInteractive
				+ ", hasWisdom=" + hasWisdom + ", fodderIds=" + fodderIds + ", " + super.toString() + "]";
	}
}
