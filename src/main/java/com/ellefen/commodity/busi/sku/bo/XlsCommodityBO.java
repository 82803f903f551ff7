/*
 * Carries one commodity record: its key, codes, category and type names, supplier, creator and
 * updater audit data, delete flag, price range in two forms, brand, main picture, status, binding
 * flags, and knowledge-base content such as highlights, sales pitch, picture and activity link.
 * Because it extends the user bean in this package, each instance also carries that user's fields.
 * Several values come in pairs, such as an id with a name, a Date with a string form, a flag with
 * its display text, or a Long price with a BigDecimal price. Each member of a pair is set on its
 * own, and nothing here keeps the two members consistent.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * XlsCommodity 商品信息表
 */

public class XlsCommodityBO extends UserInfoBaseBO{

	/**
	 * This class has its own serial version, separate from the parent's. Both take part when an
	 * instance is serialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private Long commodityId;
	
	/**
	 * 供货商店铺id、顾客的商家
	 */
	private Long supplierShopId;
	
	/**
	 * 商品编号
	 */
	private String commodityCode;
	
	/**
	 * 商品库下商品的ID
	 */
	private Long commodityLocation;
	
	/**
	 * 料号
	 */
	private String materialId;
	
	/**
	 * 商品小类id
	 */
	private Long commodityTypeId;
	
	/**商品导购信息映射表的ID*/
	private Long guideCatalogId;
	
	/**
	 * 商品一级分类
	 */
	private String parentCatalogName;
	
	/**
	 * 商品二级分类
	 */
	private String catalogName;

	/**
	 * 商品小类名称
	 */
	private String commodityTypeName;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 创建者loginId
	 */
	private Long createLoginId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 创建时间字符串形式
	 */
	private String createTimeStr;
	
	/**
	 * 最后修改者LoginId
	 */
	private Long updateLoginId;
	
	/**
	 * 最后修改时间
	 */
	private Date updateTime;
	
	/**
	 * 是否已删除
	 */
	private Byte  isDelete;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 属性组id
	 */
	private Long commodityPropGrpId;
	
	/**
	 * 商品描述
	 */
	private String commodityLongName;
	
	/**
	 * 商品标题
	 */
	private String commodityName;
	
	/**
	 * 商品最低价格
	 */
	private Long commodityLowestPrice;
	/**
	 * 商品最低价格（元）
	 */
	private BigDecimal commodityLowestPriceY;
	
	/**
	 * 商品最高价格
	 */
	private Long commodityHighestPrice;
	/**
	 * 商品最高价格（元）
	 */
	private BigDecimal commodityHighestPriceY;
	
	/**
	 * 品牌名称
	 */
	private String commodityBrand;
	
	/**
	 * 品牌id
	 */
	private Long commodityBrandId;
	/**
	 * 商品主图
	 */
	private String commodityMainPic;
	
	/**
	 * 商品状态
	 */
	private String commodityStatus;
	/**
	 * 商品状态名称
	 */
	private String commodityStatusName;
	/**
	 * 是否绑定素材
	 */
	private String isBindFodder;
	/**
	 * 是否绑定SKU
	 */
	private String isBindSku;
	/**
	 * 是否绑定素材
	 */
	private String isBindFodderName;

	/**
	 * 是否绑定知识库
	 */
	private String hasKnowledgeBase;
	
	/**
	 * 是否绑定知识库(前台显示)
	 */
	private String hasKnowledgeBaseStr;
	
	/**
	 * 商品卖点
	 */
	private String commodityHighLight;
	
	/**
	 * 商品营销话术
	 */
	private String commodityMarketingSpeech;
	
	/**
	 * 知识库配图
	 */
	private String knowledgeBasePic;

	/**
	 * 活动链接
	 */
	private String activeUrl;	
	
	/**
	 * 最低价
	 */
	private Long minPrice;
	
	/**
	 * 最高价
	 */
	private Long maxPrice;
	
	/**
	 * 排序值
	 */
	private Byte sort;
	
	/**
	 * The BigDecimal yuan price is stored apart from commodityLowestPrice, and this bean never
	 * converts between the two. Code that fills one and reads the other sees whatever was last
	 * set, possibly null.
	 */
	public BigDecimal getCommodityLowestPriceY() {
		return commodityLowestPriceY;
	}

	public void setCommodityLowestPriceY(BigDecimal commodityLowestPriceY) {
		this.commodityLowestPriceY = commodityLowestPriceY;
	}

	public BigDecimal getCommodityHighestPriceY() {
		return commodityHighestPriceY;
	}

	public void setCommodityHighestPriceY(BigDecimal commodityHighestPriceY) {
		this.commodityHighestPriceY = commodityHighestPriceY;
	}

	/**
	 * createTimeStr is not derived from createTime. Setting the Date leaves the string unchanged,
	 * so a formatted value has to be set explicitly.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getActiveUrl() {
		return activeUrl;
	}

	public void setActiveUrl(String activeUrl) {
		this.activeUrl = activeUrl;
	}

	/**
	 * minPrice and maxPrice are fields separate from commodityLowestPrice and
	 * commodityHighestPrice. Nothing here links them or orders the minimum below the maximum.
	 */
	public Long getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Long minPrice) {
		this.minPrice = minPrice;
	}

	public Long getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(Long maxPrice) {
		this.maxPrice = maxPrice;
	}

	/**
	 * The sort value is a Byte, so it only holds -128 to 127. Narrowing a larger int into it
	 * wraps, for example (byte) 200 becomes -56.
	 */
	public Byte getSort() {
		return sort;
	}

	public void setSort(Byte sort) {
		this.sort = sort;
	}

	/**
	 * The display text is kept apart from hasKnowledgeBase and is not computed from it. A caller
	 * that changes the flag has to set this text as well.
	 */
	public String getHasKnowledgeBaseStr() {
		return hasKnowledgeBaseStr;
	}

	public void setHasKnowledgeBaseStr(String hasKnowledgeBaseStr) {
		this.hasKnowledgeBaseStr = hasKnowledgeBaseStr;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	
	/**
	 * supplierShopId and supplierId are distinct fields. Setting one does not fill the other.
	 */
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
	
	/**
	 * The supplier id and name are set separately, with no lookup between them.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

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

	/**
	 * Returns the stored Date object itself. Date is mutable, so changing the returned value also
	 * changes this bean's createTime. The same holds for updateTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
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

	/**
	 * isDelete is a nullable Byte. Null means the flag was never set, which differs from any
	 * stored value, and unboxing a null into byte throws NullPointerException.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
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
	/**
	 * The Long can be null. Arithmetic or comparison that unboxes it without a null check throws
	 * NullPointerException.
	 */
	public Long getCommodityLowestPrice() {
		return commodityLowestPrice;
	}

	public void setCommodityLowestPrice(Long commodityLowestPrice) {
		this.commodityLowestPrice = commodityLowestPrice;
	}

	
	/**
	 * The highest price follows the same nullable Long rules as the lowest price.
	 */
	public Long getCommodityHighestPrice() {
		return commodityHighestPrice;
	}

	public void setCommodityHighestPrice(Long commodityHighestPrice) {
		this.commodityHighestPrice = commodityHighestPrice;
	}

	
	/**
	 * The brand name and commodityBrandId are independent fields.
	 */
	public String getCommodityBrand() {
		return commodityBrand;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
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
		this.commodityStatus = commodityStatus;
	}

	public String getCommodityStatusName() {
		return commodityStatusName;
	}

	public void setCommodityStatusName(String commodityStatusName) {
		this.commodityStatusName = commodityStatusName;
	}

	/**
	 * isBindFodderName is display text filled independently of isBindFodder. The bean never maps
	 * one to the other.
	 */
	public String getIsBindFodder() {
		return isBindFodder;
	}

	public void setIsBindFodder(String isBindFodder) {
		this.isBindFodder = isBindFodder;
	}

	public String getIsBindFodderName() {
		return isBindFodderName;
	}

	public void setIsBindFodderName(String isBindFodderName) {
		this.isBindFodderName = isBindFodderName;
	}

	/**
	 * commodityTypeName is stored apart from commodityTypeId, so a name can remain after the id
	 * changes.
	 */
	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getCommodityBrandId() {
		return commodityBrandId;
	}

	public void setCommodityBrandId(Long commodityBrandId) {
		this.commodityBrandId = commodityBrandId;
	}

	public String getIsBindSku() {
		return isBindSku;
	}

	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public String getHasKnowledgeBase() {
		return hasKnowledgeBase;
	}

	public String getCommodityHighLight() {
		return commodityHighLight;
	}

	public String getCommodityMarketingSpeech() {
		return commodityMarketingSpeech;
	}

	public String getKnowledgeBasePic() {
		return knowledgeBasePic;
	}

	/**
	 * These setters, like all in this class, store any value including null, without checks.
	 */
	public void setHasKnowledgeBase(String hasKnowledgeBase) {
		this.hasKnowledgeBase = hasKnowledgeBase;
	}

	public void setCommodityHighLight(String commodityHighLight) {
		this.commodityHighLight = commodityHighLight;
	}

	public void setCommodityMarketingSpeech(String commodityMarketingSpeech) {
		this.commodityMarketingSpeech = commodityMarketingSpeech;
	}

	public void setKnowledgeBasePic(String knowledgeBasePic) {
		this.knowledgeBasePic = knowledgeBasePic;
	}

	/**
	 * The first- and second-level category names are plain strings, with no id or parent link kept
	 * here.
	 */
	public String getParentCatalogName() {
		return parentCatalogName;
	}

	public void setParentCatalogName(String parentCatalogName) {
		this.parentCatalogName = parentCatalogName;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	@Override
	public String toString() {
		// Lists only this class's fields in declaration order. Inherited user fields such as
		// mUserId do not appear, because super.toString is not called. Null strings print as
		// 'null' and null numbers as bare null.
		return "XlsCommodityBO{" +
				"commodityId=" + commodityId +
				", supplierShopId=" + supplierShopId +
				", commodityCode='" + commodityCode + '\'' +
				", commodityLocation=" + commodityLocation +
				", materialId='" + materialId + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", guideCatalogId=" + guideCatalogId +
				", parentCatalogName='" + parentCatalogName + '\'' +
				", catalogName='" + catalogName + '\'' +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", createTimeStr='" + createTimeStr + '\'' +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				", commodityPropGrpId=" + commodityPropGrpId +
				", commodityLongName='" + commodityLongName + '\'' +
				", commodityName='" + commodityName + '\'' +
				", commodityLowestPrice=" + commodityLowestPrice +
				", commodityHighestPrice=" + commodityHighestPrice +
				", commodityBrand='" + commodityBrand + '\'' +
				", commodityBrandId=" + commodityBrandId +
				", commodityMainPic='" + commodityMainPic + '\'' +
				", commodityStatus='" + commodityStatus + '\'' +
				", commodityStatusName='" + commodityStatusName + '\'' +
				", isBindFodder='" + isBindFodder + '\'' +
				", isBindSku='" + isBindSku + '\'' +
				", isBindFodderName='" + isBindFodderName + '\'' +
				", hasKnowledgeBase='" + hasKnowledgeBase + '\'' +
				", hasKnowledgeBaseStr='" + hasKnowledgeBaseStr + '\'' +
				", commodityHighLight='" + commodityHighLight + '\'' +
				", commodityMarketingSpeech='" + commodityMarketingSpeech + '\'' +
				", knowledgeBasePic='" + knowledgeBasePic + '\'' +
				", activeUrl='" + activeUrl + '\'' +
				", minPrice=" + minPrice +
				", maxPrice=" + maxPrice +
				", sort=" + sort +
				'}';
	}
}
