/*
 * Returns one single-item price record to callers: the ids of the item, the agreement and the
 * supplier, a set of BigDecimal prices, Long copies of two of them, and audit fields. All fields
 * are nullable wrappers with plain accessors and no logic, so whoever builds the object decides
 * every value, and toString renders them for logs. Nothing in the class ties a BigDecimal price to
 * its Long twin or checks one price against another.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单品价格出参
 * Money fields are BigDecimal yuan, converted from the SkuPrice PO's Long values; the
 * ids, dates and flags are named and typed as on the PO, so BeanUtils.copyProperties fills them.
 */
public class SkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The four ids are Long wrappers and start as null; test them with equals rather than ==,
     * because == on two boxed Longs compares references and matches reliably only for values from
     * -128 to 127.
     */
    private Long skuPriceId;
    private Long skuId;
    private Long agreementSkuId;
    private Long supplierId;
    /**
     * BigDecimal equals compares scale as well as value, so 10.0 and 10.00 are not equal; use
     * compareTo when comparing two prices, for example marketPrice against salePrice.
     */
    private BigDecimal marketPrice; // 市场价(元)
    private BigDecimal agreementPrice; // 协议价(元)
    private BigDecimal memberPrice; // 会员价(元)
    private BigDecimal salePrice; // 销售价(元)
    /**
     * salePriceL sits beside salePrice but is a separate field; setting one never changes the
     * other, so whoever fills the object must set both to keep them in step.
     */
    private Long salePriceL; // 销售价(库内Long值)
    /**
     * currencyType is a bare Integer with no constants or checks here, so any value, or null,
     * passes through unchanged.
     */
    private Integer currencyType;
    private Long createLoginId;
    /**
     * createTime and updateTime are mutable java.util.Date objects; the getters return the stored
     * instance, so calling setTime on the result also alters this object.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is an Integer here, unlike the Byte used by SkuSpecBO, so moving a value between
     * the two classes needs an explicit conversion.
     */
    private Integer isDelete;
    private String remark;
    private Long agreementId;
    private BigDecimal assessmentPrice; // 考核价(元)
    private BigDecimal purchasePrice; // 进货价(元)
    /**
     * purchasePriceL relates to purchasePrice the way salePriceL relates to salePrice: two
     * independent fields that this code never reconciles.
     */
    private Long purchasePriceL; // 进货价(库内Long值)
    /**
     * The spare prices and the ladder prices have no Long twin in this class, only BigDecimal
     * values.
     */
    private BigDecimal sparePrice1;
    private BigDecimal sparePrice2;
    /**
     * The five ladder prices are separate numbered fields, not a list; nothing requires them to be
     * filled in order, or to rise or fall from one step to the next.
     */
    private BigDecimal memberLadderPrice1;
    private BigDecimal memberLadderPrice2;
    private BigDecimal memberLadderPrice3;
    private BigDecimal memberLadderPrice4;
    private BigDecimal memberLadderPrice5;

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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        // Returns the BigDecimal exactly as it was set, with its scale untouched, so a value set
        // as 12.5 prints as 12.5, not 12.50.
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceL() {
        return salePriceL;
    }

    public void setSalePriceL(Long salePriceL) {
        this.salePriceL = salePriceL;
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

    public BigDecimal getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(BigDecimal assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getPurchasePriceL() {
        return purchasePriceL;
    }

    public void setPurchasePriceL(Long purchasePriceL) {
        this.purchasePriceL = purchasePriceL;
    }

    public BigDecimal getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(BigDecimal sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public BigDecimal getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(BigDecimal sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public BigDecimal getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(BigDecimal memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public BigDecimal getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(BigDecimal memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public BigDecimal getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(BigDecimal memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public BigDecimal getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(BigDecimal memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public BigDecimal getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(BigDecimal memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    @Override
    public String toString() {
        // Numbers and dates are appended directly and print null when unset; only remark is
        // wrapped in single quotes, so a missing remark shows as 'null'.
        return "SkuPriceRspBO{" +
                "skuPriceId=" + skuPriceId +
                ", skuId=" + skuId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", salePriceL=" + salePriceL +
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
                ", purchasePriceL=" + purchasePriceL +
                ", sparePrice1=" + sparePrice1 +
                ", sparePrice2=" + sparePrice2 +
                ", memberLadderPrice1=" + memberLadderPrice1 +
                ", memberLadderPrice2=" + memberLadderPrice2 +
                ", memberLadderPrice3=" + memberLadderPrice3 +
                ", memberLadderPrice4=" + memberLadderPrice4 +
                ", memberLadderPrice5=" + memberLadderPrice5 +
                '}';
    }
}
