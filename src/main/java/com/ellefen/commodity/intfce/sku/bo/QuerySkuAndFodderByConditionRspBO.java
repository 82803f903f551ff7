/*
 * Serializable row that describes one material together with its SKU data. It carries ids, title,
 * price, pack parameters, status, timestamps, the binding, smart booth and interactive screen
 * flags, and a comma-separated distributor string. It also holds three nested lists: specs,
 * material pictures and SKUs. Every field starts null and is set only through setters. Getters
 * return the stored objects, including the mutable Date and List instances.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QuerySkuAndFodderByConditionRspBO implements Serializable {

	private static final long serialVersionUID = 1L;
	//素材Id
	private Long fodderId;
	//素材所属品类ID
	private Long commodityTypeId;
	//标题
	private String skuTitle;
	//售价
	private String skuPrice;
	//打包参数
	private String packParam;
	//素材状态
	private Integer fodderStatus;
	//创建时间
	private Date createTime;
	//更新时间
	private Date updateTime;
	//套餐绑定
	private Byte isBinding;
	//智慧展台
	private Byte hasWisdom;
	//互动屏
	private Byte hasInteractive;
	//套餐分销商，逗号间隔
	private String distribution;
	
	/**
	 * Spec entries of this material, kept as SkuFodderSpecBO objects.
	 */
	private List<SkuFodderSpecBO> skuFodderSpecListBO;
	//素材图片集合
	private List<SkuFodderPicBO> skuFodderPicListBO;
	
	/**
	 * SKUs tied to this material, the same element type that QuerySkuAndFodderRspBO uses for its
	 * uploadingMaterialSkuBO list.
	 */
	private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuTitle() {
		return skuTitle;
	}

	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	/**
	 * The price is kept as text and nothing here parses or checks it, so a value such as "12.50"
	 * passes through unchanged.
	 */
	public String getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * Status is an Integer here, while QuerySkuAndFodderByConditionReqBO holds the same filter as
	 * a Byte, so comparing the two needs a conversion.
	 */
	public Integer getFodderStatus() {
		return fodderStatus;
	}

	public void setFodderStatus(Integer fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this object's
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

	public String getDistribution() {
		return distribution;
	}

	/**
	 * Stored as given; splitting on commas is left to whoever reads it, so for example "a,b" stays
	 * one string.
	 */
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
		return skuFodderSpecListBO;
	}

	public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
		this.skuFodderSpecListBO = skuFodderSpecListBO;
	}

	public List<SkuFodderPicBO> getSkuFodderPicListBO() {
		return skuFodderPicListBO;
	}

	public void setSkuFodderPicListBO(List<SkuFodderPicBO> skuFodderPicListBO) {
		this.skuFodderPicListBO = skuFodderPicListBO;
	}

	public List<QueryMaterialSkuBO> getUploadingMaterialSkuBO() {
		return uploadingMaterialSkuBO;
	}

	public void setUploadingMaterialSkuBO(List<QueryMaterialSkuBO> uploadingMaterialSkuBO) {
		this.uploadingMaterialSkuBO = uploadingMaterialSkuBO;
	}

	/**
	 * Includes every field declared here; nested lists print through their elements' own toString
	 * methods.
	 */
	@Override
	public String toString() {
		return "QuerySkuAndFodderByConditionRspBO [fodderId=" + fodderId + ", commodityTypeId=" + commodityTypeId
				+ ", skuTitle=" + skuTitle + ", skuPrice=" + skuPrice + ", packParam=" + packParam + ", fodderStatus="
				+ fodderStatus + ", createTime=" + createTime + ", updateTime=" + updateTime + ", isBinding="
				+ isBinding + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + ", distribution="
				+ distribution + ", skuFodderSpecListBO=" + skuFodderSpecListBO + ", skuFodderPicListBO="
				+ skuFodderPicListBO + ", uploadingMaterialSkuBO=" + uploadingMaterialSkuBO + "]";
	}


	

	
	
}
