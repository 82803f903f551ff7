/*
 * Holds the full detail of one fodder record for a response: title, price, flags, timestamps, pack
 * parameters, its spec list and several groups of picture references. Fields are set and read
 * through plain accessors with no checks, so a null field was simply never set. The flags are
 * boxed Byte codes while distribution is a String code, so each must be compared using a value of
 * its own type. Lists are held by reference: a setter keeps the caller's list and the getter hands
 * back that same list.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;
import java.util.List;

public class SelectSkuFodderDetailBO extends BaseRspBO{

	/**
	 * Fixed at 1L; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//满赠编号
    private Long fodderId;       
    //商品标题
    private String skuTitle;       
     //一口价格单位为分
    private Long skuPrice;       
     //配送方式（0：服务商配送。1：自主配送）
    private String distribution;       
     //商品分类，小分类
    private Long commodityTypeId;       
     //是否绑定商品(0:未绑定。1：已绑定)
    private Byte isBinding;       
     //是否带智慧展台(0:没有。1:有)
    private Byte hasWisdom;       
     //是否带互动屏(0:没有。1:有)
    private Byte hasInteractive;       
     //商品状态(0:删除,即草稿。1:正常)
    private Byte fodderStatus;       
    
    /**
     * Unlike the flags, the two timestamps are mutable java.util.Date objects, and the getter
     * returns the held instance, so changing it changes this object.
     */
    private Date createTime;       
   
    private Date updateTime;       
     
    private String packParam;           
     
    private Long commodityId;       
     
    /**
     * Per-spec entries; toString renders them through their own toString, so the log line grows
     * with the list.
     */
    private List<SkuFodderSpecListBO> skuFodderSpecListBOs;
    
    private String skuMainPicUrl;

	/**
	 * The picture fields come in two shapes: single String values and List<String> sets such as
	 * the detail, carousel and tail images. Each list can be null or empty independently of the
	 * others.
	 */
	private List<String> skuDetails;
    private List<String> skuPicList;
    private String selfHelpPic;
    private String artificialPic;
    private String wisdomBoothMainPic;
    private List<String> wisdomBoothTailPic;
    private List<String> wisdomBoothCarouselPic;
    private String interactiveScreenMainPic;
    private List<String> interactiveScreenTailPic;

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
	 * Because the unit is the smallest currency unit, a price of 12.50 is stored as 1250.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	/**
	 * Returns the code as a String, so compare with "0".equals(...) rather than numerically.
	 */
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
	 * Returns the boxed Byte, which is null when unset; unboxing it straight to byte then throws
	 * NullPointerException, so compare with equals or check for null first.
	 */
	public Byte getIsBinding() {
		return isBinding;
	}

	public void setIsBinding(Byte isBinding) {
		this.isBinding = isBinding;
	}

	public Byte getHasWisdom() {
		return hasWisdom;
	}

	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public Byte getHasInteractive() {
		return hasInteractive;
	}

	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public Byte getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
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

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * Returns the held list itself, so adding to it changes this object's spec list.
	 */
	public List<SkuFodderSpecListBO> getSkuFodderSpecListBOs() {
		return skuFodderSpecListBOs;
	}

	public void setSkuFodderSpecListBOs(List<SkuFodderSpecListBO> skuFodderSpecListBOs) {
		this.skuFodderSpecListBOs = skuFodderSpecListBOs;
	}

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
	 * Concatenates all declared fields in declaration order. Unset fields print as null and each
	 * list prints through its own toString, so long picture or detail lists make a long line.
	 */
	@Override
	public String toString() {
		return "SelectSkuFodderDetailBO [fodderId=" + fodderId + ", skuTitle=" + skuTitle + ", skuPrice=" + skuPrice
				+ ", distribution=" + distribution + ", commodityTypeId=" + commodityTypeId + ", isBinding=" + isBinding
				+ ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + ", fodderStatus=" + fodderStatus
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + ", packParam=" + packParam
				+ ", commodityId=" + commodityId + ", skuFodderSpecListBOs=" + skuFodderSpecListBOs+ ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetails=" + skuDetails + ", skuPicList=" + skuPicList + ", selfHelpPic=" + selfHelpPic
				+ ", artificialPic=" + artificialPic + ", wisdomBoothMainPic=" + wisdomBoothMainPic
				+ ", wisdomBoothTailPic=" + wisdomBoothTailPic + ", wisdomBoothCarouselPic=" + wisdomBoothCarouselPic
				+ ", interactiveScreenMainPic=" + interactiveScreenMainPic + ", interactiveScreenTailPic="
				+ interactiveScreenTailPic + "]";
	}

}
