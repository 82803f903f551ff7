/*
 * Holds one commodity's descriptive data as a request: identity, supplier, audit stamps, names,
 * price range, main picture, status, display flags, guide catalog and an operations URL. It
 * implements Serializable, and every current field type (Long, String, Date, Byte) is serializable
 * too, so any field added later must also be serializable or serializing an instance fails. It is
 * a plain bean: each setter overwrites one field and each getter returns it, and no method checks
 * or links fields, so it can be filled in any order and unset fields stay null. Compared with the
 * page query type in this package, it adds guideCatalogId and activeUrl, has no id list, and its
 * toString quotes String values.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

public class XlsCommodityReqBO implements Serializable {

    /**
     * Explicit version identifier. Without it, Java serialization computes one from the class
     * structure, so adding a field would change it and make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor is declared, so every field starts as null; a reader cannot tell a field that
     * was never set from one explicitly set to null.
     */
    private Long commodityId;
    /**供应商店铺Id*/
    private Long supplierShopId;
    /**商品code*/
    private String commodityCode;
    /**商品位置状态Id*/
    private Long commodityLocation;
    /**商品素材Id*/
    private String materialId;

    private Long commodityTypeId;
    /**指导价目录ID*/
    private Long guideCatalogId;

    private Long supplierId;

    private String supplierName;

    private Long createLoginId;

    /**
     * Both Date fields store the caller's mutable Date object by reference, not a copy taken at
     * set time.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * Boxed Byte; guard against null before comparing it with a primitive, because unboxing a null
     * value throws NullPointerException.
     */
    private Byte isDelete;

    private String remark;

    private Long commodityPropGrpId;

    private String commodityLongName;

    private String commodityName;

    /**
     * Prices here are whole Long values, while the search result type in this package uses
     * BigDecimal, so moving a price between them needs an explicit conversion, such as
     * BigDecimal.valueOf(1999L) for 1999. Nothing here checks that the lowest price is not above
     * the highest.
     */
    private Long commodityLowestPrice;

    private Long commodityHighestPrice;

    private String commodityBrand;

    private String commodityMainPic;

    private String commodityStatus;

    /**
     * These flags are Strings, so a test must use "1".equals(isBindFodder); comparing with a
     * number or Boolean never matches.
     */
    private String isBindFodder;  // 是否绑定了场景属性 1:是   0:否

    private String isBindSku;  // 是否绑定了组合SKU 1:是   0:否

    private String hasKnowledgeBase; // 商品主图是否包含右下角知识库标 1:是   0:否

    private String commodityHighLight; // 商品高亮

    private String commodityMarketingSpeech; // 商品营销语

    private String knowledgeBasePic; // app端商品知识库图片描述

    /**
     * 商品运营Url
     */
    private String activeUrl;

    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Accepts null and overwrites any earlier value; there is no merge, so a later null clears an
     * id that was set before.
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

    public String getIsBindFodder() {
        return isBindFodder;
    }

    public void setIsBindFodder(String isBindFodder) {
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
        this.knowledgeBasePic = knowledgeBasePic;
    }

    /**
     * Like every other accessor here, the guide catalog and activeUrl accessors neither validate
     * nor copy their values.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    /**
     * Wraps each String field in single quotes and prints numbers, Dates and the Byte without
     * quotes. A null String prints as 'null', the same as the text "null". Fields appear in
     * declaration order, with guideCatalogId right after commodityTypeId and activeUrl last.
     */
    @Override
    public String toString() {
        return "XlsCommodityReqBO{" +
                "commodityId=" + commodityId +
                ", supplierShopId=" + supplierShopId +
                ", commodityCode='" + commodityCode + '\'' +
                ", commodityLocation=" + commodityLocation +
                ", materialId='" + materialId + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", guideCatalogId=" + guideCatalogId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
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
                ", commodityMainPic='" + commodityMainPic + '\'' +
                ", commodityStatus='" + commodityStatus + '\'' +
                ", isBindFodder='" + isBindFodder + '\'' +
                ", isBindSku='" + isBindSku + '\'' +
                ", hasKnowledgeBase='" + hasKnowledgeBase + '\'' +
                ", commodityHighLight='" + commodityHighLight + '\'' +
                ", commodityMarketingSpeech='" + commodityMarketingSpeech + '\'' +
                ", knowledgeBasePic='" + knowledgeBasePic + '\'' +
                ", activeUrl='" + activeUrl + '\'' +
                '}';
    }
}
