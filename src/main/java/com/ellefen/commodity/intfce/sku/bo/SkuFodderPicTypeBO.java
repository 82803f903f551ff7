/*
 * Groups a fodder's pictures by display target. It holds main-picture and detail strings, a
 * PictureBO list, self-service and manual terminal pictures, and main, tail and carousel pictures
 * for interactive screens and wisdom booths. It also carries picture requests left for an app to
 * push. Only the two main-picture Strings start as empty strings; every other field starts null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.atom.picture.bo.PictureBO;
import java.io.Serializable;
import java.util.List;

/**
 * 按设备和类型分类后的素材图片
 */
public class SkuFodderPicTypeBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品主图
	 */
	private String skuMainPicUrl;

	/**
	 * 商品详情（json）
	 */
	private String skuDetail;

	/**
	 * 商品图片
	 */
	private List<PictureBO> pictureBOList;

	/**
	 * 自助终端图片
	 */
	private String selfHelpPic;

	/**
	 * 人工终端图片
	 */
	private String artificialPic;

	/**
	 * 交互大屏主图，没有时为空串
	 */
	private String interactiveScreenMainPic = "";

	/**
	 * 交互大屏尾图
	 */
	private List<String> interactiveScreenTailPic;

	/**
	 * 智慧展台主图，没有时为空串
	 */
	private String wisdomBoothMainPic = "";

	/**
	 * 智慧展台尾图
	 */
	private List<String> wisdomBoothTailPic;

	/**
	 * 智慧展台轮播图
	 */
	private List<String> wisdomBoothCarouselPic;

	/**
	 * 需要APP自己推送的图片数据
	 */
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this bean's contents.
	 */
	public List<PictureBO> getPictureBOList() {
		return pictureBOList;
	}

	public void setPictureBOList(List<PictureBO> pictureBOList) {
		this.pictureBOList = pictureBOList;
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
	 * Returns "" when never set. setInteractiveScreenMainPic(null) replaces the default, so
	 * callers can still get null.
	 */
	public String getInteractiveScreenMainPic() {
		return interactiveScreenMainPic;
	}

	public void setInteractiveScreenMainPic(String interactiveScreenMainPic) {
		this.interactiveScreenMainPic = interactiveScreenMainPic;
	}

	/**
	 * Unlike the main-picture strings, the tail and carousel lists have no default and stay null
	 * until set.
	 */
	public List<String> getInteractiveScreenTailPic() {
		return interactiveScreenTailPic;
	}

	public void setInteractiveScreenTailPic(List<String> interactiveScreenTailPic) {
		this.interactiveScreenTailPic = interactiveScreenTailPic;
	}

	/**
	 * Same default and null behaviour as the interactive screen main picture.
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
	 * Same element type as the list in UpdateFodderReqBO, so a list can pass between them without
	 * conversion.
	 */
	public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
		return initSkuFodderPicReqBOs;
	}

	public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
		this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
	}

	@Override
	public String toString() {
		// Prints lists through their own toString, so null lists show as "null". The default empty
		// main pictures show as nothing after the equals sign.
		return "SkuFodderPicTypeBO [skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", pictureBOList=" + pictureBOList + ", selfHelpPic=" + selfHelpPic
				+ ", artificialPic=" + artificialPic
				+ ", interactiveScreenMainPic=" + interactiveScreenMainPic
				+ ", interactiveScreenTailPic=" + interactiveScreenTailPic
				+ ", wisdomBoothMainPic=" + wisdomBoothMainPic + ", wisdomBoothTailPic=" + wisdomBoothTailPic
				+ ", wisdomBoothCarouselPic=" + wisdomBoothCarouselPic
				+ ", initSkuFodderPicReqBOs=" + initSkuFodderPicReqBOs + "]";
	}
}
