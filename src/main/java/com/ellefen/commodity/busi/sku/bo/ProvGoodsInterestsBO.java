/*
 * Holds one benefit ("interests") record tied to a province goods entry, together with query-style
 * collections, on top of the paging and user data from UserInfoPageBO. Prices are held twice, as
 * Long and as BigDecimal, with no conversion between them. Supplier identity appears three ways:
 * as the String `supNo`, as a list of SupplierBO and as a list of Long ids. All methods are plain
 * accessors, so any consistency between these forms is up to the caller.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits its page and user fields from UserInfoPageBO and adds no behaviour beyond getters and
 * setters.
 */
public class ProvGoodsInterestsBO extends UserInfoPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * Plain string that no code here reads or checks.
     */
    private String goodsName;
    
    /**
     * Boxed Long, null until set, and independent of `provGoodsId`.
     */
    private Long id;
    /**
     * 供应商id
     */
    private String supNo;

    /**
     * Points at the province goods entry this benefit is attached to. The class does not check it.
     */
    private Long provGoodsId;

    /**
     * Stored as a raw string with no paired display field and no check on its allowed values.
     */
    private String interestsType;

    /**
     * Free string, not checked against `productCode` or `productCodes`.
     */
    private String relatedCommodityCode;

    //商品编码
    private String productCode;

    //权益状态（1草稿2生效3失效）
    private String interestsStatus;

    //专营公司限价元 单位分
    private Long limitPrice;

    /**
     * Set only through its own setter and never computed from `limitPrice`. The same holds for the
     * other two BigDecimal price fields.
     */
    private BigDecimal limitPriceStr;

    //专营公司采购价元 单位分
    private Long purchasePrice;

    private BigDecimal purchasePriceStr;

    //商品实收价元 单位分
    private Long realityPrice;

    private BigDecimal realityPriceStr;

    //是否有效状态(ENUMS:3015 1:有效 0：无效)
    private String isValid;

    private String reserveField1;

    private String reserveField2;

    private String reserveField3;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 同步结果
     */
    private String synchronizationResult;

    /**
     * Kept as handed in. Nothing ties these entries to `supNo` or `supplierIds`.
     */
    private List<SupplierBO> supplierBO;

    private String materialId;

    /**
     * Holds supplier ids as Long values, while `supNo` is a String. The two are never compared or
     * converted here.
     */
    private List<Long> supplierIds;

    /**
     * Sits beside the single `productCode`. Either, both or neither may be set.
     */
    private List<String> productCodes;

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<String> getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public BigDecimal getLimitPriceStr() {
        return limitPriceStr;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    public BigDecimal getRealityPriceStr() {
        return realityPriceStr;
    }

    public void setLimitPriceStr(BigDecimal limitPriceStr) {
        this.limitPriceStr = limitPriceStr;
    }

    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    public void setRealityPriceStr(BigDecimal realityPriceStr) {
        this.realityPriceStr = realityPriceStr;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }

    public Long getId() {
        return id;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getInterestsType() {
        return interestsType;
    }

    public String getRelatedCommodityCode() {
        return relatedCommodityCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getInterestsStatus() {
        return interestsStatus;
    }

    public Long getLimitPrice() {
        return limitPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getRealityPrice() {
        return realityPrice;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getReserveField1() {
        return reserveField1;
    }

    public String getReserveField2() {
        return reserveField2;
    }

    public String getReserveField3() {
        return reserveField3;
    }

    /**
     * Returns the same Date instance that was stored. Mutating it changes this object's creation
     * time too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSynchronizationResult() {
        return synchronizationResult;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setInterestsType(String interestsType) {
        this.interestsType = interestsType;
    }

    public void setRelatedCommodityCode(String relatedCommodityCode) {
        this.relatedCommodityCode = relatedCommodityCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setInterestsStatus(String interestsStatus) {
        this.interestsStatus = interestsStatus;
    }

    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRealityPrice(Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setReserveField1(String reserveField1) {
        this.reserveField1 = reserveField1;
    }

    public void setReserveField2(String reserveField2) {
        this.reserveField2 = reserveField2;
    }

    public void setReserveField3(String reserveField3) {
        this.reserveField3 = reserveField3;
    }

    /**
     * Keeps the caller's Date reference without copying it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSynchronizationResult(String synchronizationResult) {
        this.synchronizationResult = synchronizationResult;
    }
}
