/*
 * Response object that gathers every picture for one SKU. It holds a main picture URL, detail and
 * gallery URL lists, local material addresses for the self-service and manual terminals, main,
 * tail and carousel images for the smart booth and interactive screen, and material spec entries.
 * It extends BaseRspBO, so it also carries that class's response fields. Fields start null and
 * change only through setters. Getters return the stored references, so editing a returned list
 * edits this object's list.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 
 * <br>
 * <b>功能：</b>商品基本信息查询接口型出参对象<br>
 */
public class QueryAllPicByDeviceIdRspBO extends BaseRspBO{
   
	/**
	 * The serial version is fixed, so serialized instances keep matching while the field set stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;
	//主图
	private String skuMainPicUrl;
	//SPU详情图(目标图)
	private List<String> skuDetails;
	//sku图片组
	private List<String> skuPicList;
	//自助终端本地素材地址url
    private String selfHelpPic;
    //人工台本地素材地址url
    private String artificialPic;
    //智慧展台主图
    private String wisdomBoothMainPic;
    //智慧展台尾图
    private List<String> wisdomBoothTailPic;
    //智慧展台轮播图
    private List<String> wisdomBoothCarouselPic;
    //互动屏主图
    private String interactiveScreenMainPic;
    //互动屏尾图
    private List<String> interactiveScreenTailPic;
    
    /**
     * Holds SkuFodderSpecBO objects, not URL strings; toString prints them through that class's
     * own toString.
     */
    private List<SkuFodderSpecBO> skuFodderSpecListBO;
    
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

	public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
		return skuFodderSpecListBO;
	}

	public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
		this.skuFodderSpecListBO = skuFodderSpecListBO;
	}

	public List<String> getWisdomBoothCarouselPic() {
		return wisdomBoothCarouselPic;
	}

	public void setWisdomBoothCarouselPic(List<String> wisdomBoothCarouselPic) {
		this.wisdomBoothCarouselPic = wisdomBoothCarouselPic;
	}

	/**
	 * Concatenates every field declared here, in declaration order. Base class fields are left out
	 * because super.toString is not called.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" and lists use List.toString; for example, a detail list of
		// two URLs a and b prints as "skuDetails=[a, b]".
		return "QueryAllPicByDeviceIdRspBO [skuMainPicUrl=" + skuMainPicUrl + ", skuDetails=" + skuDetails
				+ ", skuPicList=" + skuPicList + ", selfHelpPic=" + selfHelpPic + ", artificialPic=" + artificialPic
				+ ", wisdomBoothMainPic=" + wisdomBoothMainPic + ", wisdomBoothTailPic=" + wisdomBoothTailPic
				+ ", wisdomBoothCarouselPic=" + wisdomBoothCarouselPic + ", interactiveScreenMainPic="
				+ interactiveScreenMainPic + ", interactiveScreenTailPic=" + interactiveScreenTailPic
				+ ", skuFodderSpecListBO=" + skuFodderSpecListBO + "]";
	}
}
