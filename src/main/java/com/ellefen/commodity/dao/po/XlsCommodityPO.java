/*
 * Holds one commodity's data: IDs, shop, supplier and brand references, names, a lowest and
 * highest price, pictures, status and flag strings, audit fields, a sort byte and an optional list
 * of commodity IDs. It is a mutable serializable bean with no logic: each setter stores its
 * argument unchecked and each getter hands back the stored reference, so Dates and the list are
 * shared with callers. Every field starts null, so a reader must treat any of them as possibly
 * unset. toString prints all thirty-one fields, including the list contents.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XlsCommodityPO implements Serializable {

	/**
	 * Pinned to 1 so Java serialization checks this value instead of one computed from the class
	 * shape; adding fields stays compatible, while changing it breaks older streams.
	 */
	private static final long serialVersionUID = 1L;

	private Long commodityId;
	/**
	 * Sits beside the single commodityId; both can be set at once, and nothing here decides which
	 * one a caller should use.
	 */
	private List<Long> commodityIds;
	private Long supplierShopId;
	private String commodityCode;
	private Long commodityLocation;
	private String materialId;
	private Long commodityTypeId;
	private Long supplierId;
	private String supplierName;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private Byte isDelete;
	private String remark;
	private Long commodityPropGrpId;
	private String commodityLongName;
	private String commodityName;
	private Long commodityLowestPrice;
	private Long commodityHighestPrice;
	private String commodityBrand;
	private Long commodityBrandId;
	private String commodityMainPic;
	private String commodityStatus;
	private String isBindFodder;
	private String isBindSku;
	private String hasKnowledgeBase;
	private String commodityHighLight;
	private String commodityMarketingSpeech;
	private String knowledgeBasePic;
	private String activeUrl;
	private Byte sort;

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	public void setCommodityIds(List<Long> commodityIds) {
		// Keeps the caller's list itself, so later changes to that list show up here and in
		// toString.
		this.commodityIds = commodityIds;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public Long getCommodityLocation() {
		return commodityLocation;
	}

	/**
	 * commodityLocation is a Long, not a code string; nothing here limits its range.
	 */
	public void setCommodityLocation(Long commodityLocation) {
		this.commodityLocation = commodityLocation;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * supplierId and supplierName are set separately, and nothing checks that the name matches the
	 * ID; commodityBrand and commodityBrandId work the same way.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		// The stored Date is the caller's own instance, so mutating it afterwards changes this
		// object's createTime; updateTime behaves alike.
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		// Boxed Byte, so an unset delete flag reads as null, not 0.
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getCommodityLongName() {
		return commodityLongName;
	}

	public void setCommodityLongName(String commodityLongName) {
		this.commodityLongName = commodityLongName;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public Long getCommodityLowestPrice() {
		return commodityLowestPrice;
	}

	/**
	 * Prices are whole-number Longs with no unit fixed here, and nothing keeps
	 * commodityLowestPrice at or below commodityHighestPrice.
	 */
	public void setCommodityLowestPrice(Long commodityLowestPrice) {
		this.commodityLowestPrice = commodityLowestPrice;
	}

	public Long getCommodityHighestPrice() {
		return commodityHighestPrice;
	}

	public void setCommodityHighestPrice(Long commodityHighestPrice) {
		this.commodityHighestPrice = commodityHighestPrice;
	}

	public String getCommodityBrand() {
		return commodityBrand;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	public Long getCommodityBrandId() {
		return commodityBrandId;
	}

	public void setCommodityBrandId(Long commodityBrandId) {
		this.commodityBrandId = commodityBrandId;
	}

	public String getCommodityMainPic() {
		return commodityMainPic;
	}

	public void setCommodityMainPic(String commodityMainPic) {
		this.commodityMainPic = commodityMainPic;
	}

	public String getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(String commodityStatus) {
		// Status is a free String; this class keeps no list of allowed values.
		this.commodityStatus = commodityStatus;
	}

	public String getIsBindFodder() {
		return isBindFodder;
	}

	public void setIsBindFodder(String isBindFodder) {
		// isBindFodder, isBindSku and hasKnowledgeBase are Strings rather than booleans, so any
		// text, including null or empty, is accepted.
		this.isBindFodder = isBindFodder;
	}

	public String getIsBindSku() {
		return isBindSku;
	}

	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}

	public String getHasKnowledgeBase() {
		return hasKnowledgeBase;
	}

	public void setHasKnowledgeBase(String hasKnowledgeBase) {
		this.hasKnowledgeBase = hasKnowledgeBase;
	}

	public String getCommodityHighLight() {
		return commodityHighLight;
	}

	public void setCommodityHighLight(String commodityHighLight) {
		this.commodityHighLight = commodityHighLight;
	}

	public String getCommodityMarketingSpeech() {
		return commodityMarketingSpeech;
	}

	public void setCommodityMarketingSpeech(String commodityMarketingSpeech) {
		this.commodityMarketingSpeech = commodityMarketingSpeech;
	}

	public String getKnowledgeBasePic() {
		return knowledgeBasePic;
	}

	public void setKnowledgeBasePic(String knowledgeBasePic) {
		// Picture and link fields such as commodityMainPic, knowledgeBasePic and activeUrl are
		// stored without any format check.
		this.knowledgeBasePic = knowledgeBasePic;
	}

	public String getActiveUrl() {
		return activeUrl;
	}

	public void setActiveUrl(String activeUrl) {
		this.activeUrl = activeUrl;
	}

	public Byte getSort() {
		return sort;
	}

	/**
	 * A Byte holds only -128 to 127; narrowing a larger int with a cast wraps around, so 200 would
	 * be stored as -56.
	 */
	public void setSort(Byte sort) {
		this.sort = sort;
	}

	@Override
	public String toString() {
		// Unset fields print as null, and commodityIds prints through List.toString, so a long ID
		// list makes a long log line.
		return "XlsCommodityPO [commodityId=" + commodityId + ", commodityIds=" + commodityIds + ", supplierShopId="
				+ supplierShopId + ", commodityCode=" + commodityCode + ", commodityLocation=" + commodityLocation
				+ ", materialId=" + materialId + ", commodityTypeId=" + commodityTypeId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", commodityPropGrpId=" + commodityPropGrpId + ", commodityLongName="
				+ commodityLongName + ", commodityName=" + commodityName + ", commodityLowestPrice="
				+ commodityLowestPrice + ", commodityHighestPrice=" + commodityHighestPrice + ", commodityBrand="
				+ commodityBrand + ", commodityBrandId=" + commodityBrandId + ", commodityMainPic=" + commodityMainPic
				+ ", commodityStatus=" + commodityStatus + ", isBindFodder=" + isBindFodder + ", isBindSku=" + isBindSku
				+ ", hasKnowledgeBase=" + hasKnowledgeBase + ", commodityHighLight=" + commodityHighLight
				+ ", commodityMarketingSpeech=" + commodityMarketingSpeech + ", knowledgeBasePic=" + knowledgeBasePic
				+ ", activeUrl=" + activeUrl + ", sort=" + sort + "]";
	}
}
