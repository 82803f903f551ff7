/*
 * Carries one SKU material record: its base data, its price as text, three Byte flags, two
 * timestamps, the image URLs for several display targets and a list of material specs. Display
 * targets split into single main pictures held as Strings and tail, carousel or detail pictures
 * held as Lists of Strings. Every getter returns the stored reference, so lists and Dates handed
 * out can be changed by the receiver and those changes show in this object. The class only moves
 * data.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 单品素材信息（基本信息、图片、规格）
 */
public class QuerySkuFodderRspBO implements Serializable {

	/**
	 * Java serialization checks this value on both sides, so changing it stops older serialized
	 * instances from being read. The nested spec objects also need to be serializable for the
	 * whole record to serialize.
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

	/**
	 * 主图
	 */
	private String skuMainPicUrl;

	/**
	 * 详情图
	 */
	private List<String> skuDetails;

	/**
	 * 轮播图
	 */
	private List<String> skuPicList;

	/**
	 * 自助机图片
	 */
	private String selfHelpPic;

	/**
	 * 人工机图片
	 */
	private String artificialPic;

	/**
	 * 智慧展台主图
	 */
	private String wisdomBoothMainPic;

	/**
	 * 智慧展台尾图
	 */
	private List<String> wisdomBoothTailPic;

	/**
	 * 智慧展台轮播图
	 */
	private List<String> wisdomBoothCarouselPic;

	/**
	 * 互动屏主图
	 */
	private String interactiveScreenMainPic;

	/**
	 * 互动屏尾图
	 */
	private List<String> interactiveScreenTailPic;

	/**
	 * 素材规格列表
	 */
	private List<SkuFodderSpecBO> skuFodderSpecListBO;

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
	 * The price is kept as a String, so no rounding or parsing happens here; any arithmetic needs
	 * the caller to parse it first.
	 */
	public String getSkuPrice() {
		return skuPrice;
	}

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

	/**
	 * Status is a Byte wrapper: null means no status was set, which is different from a zero
	 * value.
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
	 * The binding, interactive and wisdom flags are Byte wrappers; this class gives no meaning to
	 * their values and accepts any byte or null.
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
	 * Returns the same mutable Date that is stored. Calling setTime on it alters this record's
	 * creation time.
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

	/**
	 * The main picture is a single URL string, while the detail and carousel pictures below are
	 * lists.
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public List<String> getSkuDetails() {
		return skuDetails;
	}

	public void setSkuDetails(List<String> skuDetails) {
		this.skuDetails = skuDetails;
	}

	public List<String> getSkuPicList() {
		return skuPicList;
	}

	public void setSkuPicList(List<String> skuPicList) {
		this.skuPicList = skuPicList;
	}

	public String getSelfHelpPic() {
		return selfHelpPic;
	}

	public void setSelfHelpPic(String selfHelpPic) {
		this.selfHelpPic = selfHelpPic;
	}

	public String getArtificialPic() {
		return artificialPic;
	}

	public void setArtificialPic(String artificialPic) {
		this.artificialPic = artificialPic;
	}

	/**
	 * The wisdom booth has one main picture plus separate lists of tail and carousel pictures.
	 * Each is set on its own, so any of them can be null while the others are filled.
	 */
	public String getWisdomBoothMainPic() {
		return wisdomBoothMainPic;
	}

	public void setWisdomBoothMainPic(String wisdomBoothMainPic) {
		this.wisdomBoothMainPic = wisdomBoothMainPic;
	}

	public List<String> getWisdomBoothTailPic() {
		return wisdomBoothTailPic;
	}

	public void setWisdomBoothTailPic(List<String> wisdomBoothTailPic) {
		this.wisdomBoothTailPic = wisdomBoothTailPic;
	}

	public List<String> getWisdomBoothCarouselPic() {
		return wisdomBoothCarouselPic;
	}

	public void setWisdomBoothCarouselPic(List<String> wisdomBoothCarouselPic) {
		this.wisdomBoothCarouselPic = wisdomBoothCarouselPic;
	}

	/**
	 * The interactive screen has one main picture and a tail list but no carousel list, unlike the
	 * wisdom booth fields above.
	 */
	public String getInteractiveScreenMainPic() {
		return interactiveScreenMainPic;
	}

	public void setInteractiveScreenMainPic(String interactiveScreenMainPic) {
		this.interactiveScreenMainPic = interactiveScreenMainPic;
	}

	public List<String> getInteractiveScreenTailPic() {
		return interactiveScreenTailPic;
	}

	public void setInteractiveScreenTailPic(List<String> interactiveScreenTailPic) {
		this.interactiveScreenTailPic = interactiveScreenTailPic;
	}

	/**
	 * The spec list elements are SkuFodderSpecBO objects. The list is returned as stored, with no
	 * copy.
	 */
	public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
		return skuFodderSpecListBO;
	}

	public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
		this.skuFodderSpecListBO = skuFodderSpecListBO;
	}

	@Override
	public String toString() {
		// Prints every field, including the full contents of each picture and spec list through
		// their own toString, so the text can be long when many images are attached.
		return "QuerySkuFodderRspBO [fodderId=" + fodderId + ", commodityId=" + commodityId
				+ ", skuTitle=" + skuTitle + ", skuPrice=" + skuPrice + ", distribution=" + distribution
				+ ", commodityTypeId=" + commodityTypeId + ", fodderStatus=" + fodderStatus
				+ ", packParam=" + packParam + ", isBinding=" + isBinding
				+ ", hasInteractive=" + hasInteractive + ", hasWisdom=" + hasWisdom
				+ ", createTime=" + createTime + ", updateTime=" + updateTime
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetails=" + skuDetails
				+ ", skuPicList=" + skuPicList + ", selfHelpPic=" + selfHelpPic
				+ ", artificialPic=" + artificialPic + ", wisdomBoothMainPic=" + wisdomBoothMainPic
				+ ", wisdomBoothTailPic=" + wisdomBoothTailPic
				+ ", wisdomBoothCarouselPic=" + wisdomBoothCarouselPic
				+ ", interactiveScreenMainPic=" + interactiveScreenMainPic
				+ ", interactiveScreenTailPic=" + interactiveScreenTailPic
				+ ", skuFodderSpecListBO=" + skuFodderSpecListBO + "]";
	}
}
