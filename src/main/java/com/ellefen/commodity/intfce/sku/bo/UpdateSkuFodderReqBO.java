package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @tittle: UpdateSkuFodderReqBO.java
 * @description：对外提供修改接口参数
 */
public class UpdateSkuFodderReqBO implements Serializable{

	private static final long serialVersionUID = 1L;

	/** 商品素材主键 */
	private Long fodderId;
	
	/** 供应商material主键*/
	private String materialId;

	/** 供应商外部skuid*/
	private String extskuId;
	
	/** 商品类型 */
 	private Long commodityTypeId;

	/** 商品标题*/
	private String skuTitle;
	
	/** 商品主图*/
	private String skuMainPicUrl;
	
	/** 商品详情*/
	private String skuDetail;
	
	/** 包装信息*/
	private String packParam;
	
	/** 素材商品图片*/
	private List<String> skuPicList;
	
	/** 素材状态改变*/
	private Integer fodderStatus;

	/** 供应商ID */
	private Long supplierId;

	/** 商品价格 */
	private String skuPrice;

	/** 商品规格属性 */
	private String distribution;

	/** 是否含有互动信息 */
	private Byte hasInteractive;

	/** 是否含有智慧信息 */
	private Byte hasWisdom;

	/** 关联的单品 */
	private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;

	/** 素材图片 */
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;

	/** 素材规格 */
	private List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs;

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

	public List<QueryMaterialSkuBO> getUploadingMaterialSkuBO() {
		return uploadingMaterialSkuBO;
	}

	public void setUploadingMaterialSkuBO(List<QueryMaterialSkuBO> uploadingMaterialSkuBO) {
		this.uploadingMaterialSkuBO = uploadingMaterialSkuBO;
	}

	public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
		return initSkuFodderPicReqBOs;
	}

	public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
		this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
	}

	public List<InitSkuFodderSpecReqBO> getInitSkuFodderSpecReqBOs() {
		return initSkuFodderSpecReqBOs;
	}

	public void setInitSkuFodderSpecReqBOs(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
		this.initSkuFodderSpecReqBOs = initSkuFodderSpecReqBOs;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the fodderId
	 */
	public Long getFodderId() {
		return fodderId;
	}

	/**
	 * @param fodderId the fodderId to set
	 */
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	/**
	 * @return the materialId
	 */
	public String getMaterialId() {
		return materialId;
	}

	/**
	 * @param materialId the materialId to set
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * @return the extskuId
	 */
	public String getExtskuId() {
		// The property is named extskuId with a lowercase s, while SkuMaterialBO and
		// UploadingMaterialSkuBO use extSkuId. A copy that matches properties by name will not
		// pair these two fields.
		return extskuId;
	}

	/**
	 * @param extskuId the extskuId to set
	 */
	public void setExtskuId(String extskuId) {
		this.extskuId = extskuId;
	}

	/**
	 * @return the commodityTypeId
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * @param commodityTypeId the commodityTypeId to set
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * @return the skuTitle
	 */
	public String getSkuTitle() {
		return skuTitle;
	}

	/**
	 * @param skuTitle the skuTitle to set
	 */
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	/**
	 * @return the skuMainPicUrl
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * @param skuMainPicUrl the skuMainPicUrl to set
	 */
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * @return the skuDetail
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	/**
	 * @param skuDetail the skuDetail to set
	 */
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * @return the packParam
	 */
	public String getPackParam() {
		return packParam;
	}

	/**
	 * @param packParam the packParam to set
	 */
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * @return the skuPicList
	 */
	public List<String> getSkuPicList() {
		// Returns the stored list itself, not a copy. It may be null or empty, and nothing here
		// checks either case.
		return skuPicList;
	}

	/**
	 * @param skuPicList the skuPicList to set
	 */
	public void setSkuPicList(List<String> skuPicList) {
		this.skuPicList = skuPicList;
	}

	/**
	 * @return the fodderStatus
	 */
	public Integer getFodderStatus() {
		// Integer here, while SkuFodderSpecBO holds fodderStatus as Byte. Passing a value across
		// needs a narrowing cast, and values above 127 wrap.
		return fodderStatus;
	}

	/**
	 * @param fodderStatus the fodderStatus to set
	 */
	public void setFodderStatus(Integer fodderStatus) {
		this.fodderStatus = fodderStatus;
	}
	
	/**
	 * The picture list is printed under the key "skuPics", not skuPicList. supplierId comes last
	 * here, although it is declared last and its accessors come first.
	 */
	@Override
	public String toString() {
		return "UpdateSkuFodderReqBO [fodderId=" + fodderId + ", materialId="
				+ materialId + ", extskuId=" + extskuId + ", commodityTypeId="
				+ commodityTypeId + ", skuTitle=" + skuTitle
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", packParam=" + packParam + ", skuPics="
				+ skuPicList + ", fodderStatus=" + fodderStatus
				+ ", supplierId=" + supplierId + "]";
	}
}
