/*
 * Holds one SKU price record as a plain mutable bean: ids linking the price to a SKU, an agreement
 * SKU, an agreement and a supplier, a set of price amounts, audit fields and a few text
 * attributes. Each field is reached only through its paired getter and setter, which store and
 * return the value unchanged with no checks, so any validation or defaulting must happen in the
 * caller. Every field is a boxed or reference type, so each one starts as null and null passes
 * through every accessor. toString joins all fields into one line for logs and debugging.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;

public class SkuPricePO {
    /**
     * Like every other field this is null until its setter runs, so a caller that unboxes it into
     * a long on a fresh object gets a NullPointerException.
     */
    private Long skuPriceId;

    private Long skuId;

    private Long agreementSkuId;

    private Long supplierId;

    /**
     * From here on the price amounts are whole Long values with no fraction part, so any scale
     * they use is fixed outside this class; the class never compares, orders or sums them.
     */
    private Long marketPrice;

    private Long agreementPrice;

    private Long memberPrice;

    private Long salePrice;

    /**
     * The currency is kept as an Integer code, and the setter stores it without checking it
     * against any set of allowed values.
     */
    private Integer currencyType;

    private Long createLoginId;

    /**
     * The Date setters keep the caller's object itself and the getters hand back that same object,
     * so changing the Date elsewhere changes this record too.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * Stored as a boxed Integer flag; compare it with equals or after unboxing, because == between
     * two Integer objects compares identity, not value.
     */
    private Integer isDelete;

    private String remark;

    private Long agreementId;

    private Long assessmentPrice;

    private Long purchasePrice;

    private Long sparePrice1;

    private Long sparePrice2;

    /**
     * The member ladder prices are five fixed slots rather than a collection, so adding another
     * tier means a new field, a new accessor pair and a new toString entry.
     */
    private Long memberLadderPrice1;

    private Long memberLadderPrice2;

    private Long memberLadderPrice3;

    private Long memberLadderPrice4;

    private Long memberLadderPrice5;

    /**
     * Held as free text rather than a boolean, so the setter accepts any string, including null.
     */
    private String hasPriceSheet;

    private String provinceCode;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public String getHasPriceSheet() {
        return hasPriceSheet;
    }

    public void setHasPriceSheet(String hasPriceSheet) {
        this.hasPriceSheet = hasPriceSheet;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        return "SkuPricePO{" +
                "skuPriceId=" + skuPriceId +
                ", skuId=" + skuId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", agreementId=" + agreementId +
                ", assessmentPrice=" + assessmentPrice +
                ", purchasePrice=" + purchasePrice +
                ", sparePrice1=" + sparePrice1 +
                ", sparePrice2=" + sparePrice2 +
                ", memberLadderPrice1=" + memberLadderPrice1 +
                ", memberLadderPrice2=" + memberLadderPrice2 +
                ", memberLadderPrice3=" + memberLadderPrice3 +
                ", memberLadderPrice4=" + memberLadderPrice4 +
                ", memberLadderPrice5=" + memberLadderPrice5 +
                ", hasPriceSheet='" + hasPriceSheet + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
