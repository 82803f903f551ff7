/*
 * Holds one price record for a SKU: ids for the SKU, agreement SKU, supplier, agreement and sheet,
 * audit fields, and many kinds of price. Most price kinds come as two fields, a Long and a
 * BigDecimal whose name ends in Y. The class never converts one into the other, so whoever fills
 * it keeps each pair in step. The royalty, score, sparePrice3 to sparePrice5 and purchasePriceStr
 * values are Strings. All members are plain getters and setters plus a toString, so every field
 * starts null and nothing is checked when set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SkuPriceBO implements Serializable{

    /**
     * The id is fixed at 1L, so a stream written before a field was added still deserializes, with
     * the new field left null. Change the id only when older serialized forms must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private Long skuPriceId;

    /**
     * sku
     */
    private Long skuId;

    /**
     * 协议id
     */
    private Long agreementSkuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 市场售价
     */
    private Long marketPrice;

    /**
     * This is stored apart from marketPrice with no link between the two in this class. Setting
     * one leaves the other unchanged, so a reader must know which of the pair its source filled.
     */
    private BigDecimal marketPriceY;
    /**
     * 协议价
     */
    private Long agreementPrice;
    /**
     * This follows the same split as marketPriceY: agreementPrice and agreementPriceY can hold
     * different values or one can be null.
     */
    private BigDecimal agreementPriceY;

    /**
     * 会员价
     */
    private Long memberPrice;
    private BigDecimal memberPriceY;

    /**
     * 销售价
     */
    private Long salePrice;

    /**
     * BigDecimal keeps exact decimal digits and its scale. Compare these fields with compareTo,
     * not equals, because new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
     * compareTo returns 0.
     */
    private BigDecimal salePriceY;

    /**
     * A boxed Integer, accepted as given. Null means no currency type was set.
     */
    private Integer currencyType;

    /**
     * Holds the id of whoever created the record, kept apart from updateLoginId, which the setters
     * never copy across.
     */
    private Long createLoginId;

    /**
     * A java.util.Date is mutable, and the getter and setter pass this reference through
     * unchanged. Changing the Date a caller holds also changes this record's value.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * A boxed Integer, so a record never given a value reads back null rather than 0. A test such
     * as getIsDelete() == 1 unboxes the value and throws NullPointerException when it is null.
     */
    private Integer isDelete;

    private String remark;

    /**
     * A separate id from agreementSkuId. The two are set independently, and nothing here requires
     * them to match.
     */
    private Long agreementId;

    private Long assessmentPrice; // 考核价
    
    /**
     * The Long and BigDecimal forms of the assessment price are independent fields, like every
     * Long/Y pair in this class.
     */
    private BigDecimal assessmentPriceY; // 考核价

    private Long purchasePrice; // 进货价
    
    private BigDecimal purchasePriceY; // 进货价

    /**
     * sparePrice1 and sparePrice2 are numeric, with Y partners. sparePrice3 to sparePrice5 further
     * down are plain Strings with no Y partner.
     */
    private Long sparePrice1; // 备用价格1

    private BigDecimal sparePrice1Y;
    
    private Long sparePrice2; // 备用价格2

    private BigDecimal sparePrice2Y;

    /**
     * The five ladder prices are five separate fields, not an array or list. A sixth level would
     * need its own pair of fields, getters, setters and toString entries.
     */
    private Long memberLadderPrice1; // 会员阶梯价1

    private BigDecimal memberLadderPrice1Y;

    private Long memberLadderPrice2; // 会员阶梯价2

    private BigDecimal memberLadderPrice2Y;

    private Long memberLadderPrice3; // 会员阶梯价3

    private BigDecimal memberLadderPrice3Y;

    private Long memberLadderPrice4; // 会员阶梯价4

    private BigDecimal memberLadderPrice4Y;

    private Long memberLadderPrice5; // 会员阶梯价5

    private BigDecimal memberLadderPrice5Y;

    private Long provAgreePrice; // 省内协议价
    
    private BigDecimal provAgreePriceY;

    private Long tradePrice; // 贸易价
    
    private BigDecimal tradePriceY;

    private Long lastPurchasePrice; // 上次进货价

    private BigDecimal lastPurchasePriceY;

    private Long costPrice; // 成本价

    private BigDecimal costPriceY;

    /**
     * Kept as a String, so no numeric format or range is enforced. Callers must parse it, and a
     * blank or malformed value fails only there; for example, new BigDecimal("") throws
     * NumberFormatException.
     */
    private String score; // 积分

    private String fixedRoyalty; // 固定金额权利金

    /**
     * A ratio stored as text. Whether it holds a fraction or a percentage is not fixed by this
     * class, so "5" and "0.05" are both accepted.
     */
    private String royaltyRatio; // 权利金比例

    private String groupRoyalty; // 集团权利金

    /**
     * A String with no Long or BigDecimal partner, parsed by callers like the other royalty
     * fields.
     */
    private String profitRoyalty;

    /**
     * Stored independently of sheetLevel, which is a String. Nothing here ties a sheet id to a
     * level.
     */
    private Long sheetId;

    private String sheetLevel;

    /**
     * These three spare prices are Strings, unlike sparePrice1 and sparePrice2, so a number stored
     * here has to be parsed before any arithmetic.
     */
    private String sparePrice3; // 备用价格3
    
    private String sparePrice4; // 备用价格4

    private String sparePrice5; // 备用价格5

    /**
     * theCostDownPrice and its Y partner are read and written by the accessor block near the top
     * of the class, not by the later getter and setter runs.
     */
    private Long theCostDownPrice;//本次降本价
    
    private BigDecimal theCostDownPriceY;
    
    
    private Long citiesLockPrice;//市网锁价
    
    private BigDecimal citiesLockPriceY;
    
    private Long retailAgreementPrice;//零售协议价

    private BigDecimal retailAgreementPriceY;
    
    /**
     * A third form of the purchase price beside purchasePrice and purchasePriceY. The three are
     * not synchronized, so setting one leaves the other two unchanged.
     */
    private String purchasePriceStr;//进货价格

    /**
     * Like the other Long prices, this is boxed, so null means not set, and arithmetic on it needs
     * a null check first.
     */
    private Long  purchaseFloorPrice;

    private BigDecimal purchaseFloorPriceY;

    /**
     * The sparePrice2Y accessors sit here, apart from getSparePrice2 and setSparePrice2 further
     * down. Searching only the later getter and setter runs will not find them.
     */
    public BigDecimal getSparePrice2Y() {
		return sparePrice2Y;
	}

	public void setSparePrice2Y(BigDecimal sparePrice2Y) {
		this.sparePrice2Y = sparePrice2Y;
	}

    /**
     * Each getter in this block sits next to its setter, covering fields declared near the end of
     * the class. After purchasePriceStr, the remaining getters come as one run and the setters as
     * another.
     */
    public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}

	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
	}

	public BigDecimal getPurchaseFloorPriceY() {
		return purchaseFloorPriceY;
	}

	public void setPurchaseFloorPriceY(BigDecimal purchaseFloorPriceY) {
		this.purchaseFloorPriceY = purchaseFloorPriceY;
	}

	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	public BigDecimal getTheCostDownPriceY() {
		return theCostDownPriceY;
	}

	public void setTheCostDownPriceY(BigDecimal theCostDownPriceY) {
		this.theCostDownPriceY = theCostDownPriceY;
	}

	public Long getCitiesLockPrice() {
		return citiesLockPrice;
	}

	public void setCitiesLockPrice(Long citiesLockPrice) {
		this.citiesLockPrice = citiesLockPrice;
	}

	public BigDecimal getCitiesLockPriceY() {
		return citiesLockPriceY;
	}

	public void setCitiesLockPriceY(BigDecimal citiesLockPriceY) {
		this.citiesLockPriceY = citiesLockPriceY;
	}

	public Long getRetailAgreementPrice() {
		return retailAgreementPrice;
	}

	public void setRetailAgreementPrice(Long retailAgreementPrice) {
		this.retailAgreementPrice = retailAgreementPrice;
	}

	public BigDecimal getRetailAgreementPriceY() {
		return retailAgreementPriceY;
	}

	public void setRetailAgreementPriceY(BigDecimal retailAgreementPriceY) {
		this.retailAgreementPriceY = retailAgreementPriceY;
	}

	public String getPurchasePriceStr() {
		return purchasePriceStr;
	}

	public void setPurchasePriceStr(String purchasePriceStr) {
		this.purchasePriceStr = purchasePriceStr;
	}

	/**
	 * From here down to getSparePrice5, each getter returns its field as stored, with no
	 * defaulting. A price never set comes back null, not zero.
	 */
	public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getMarketPriceY() {
        return marketPriceY;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getAgreementPriceY() {
        return agreementPriceY;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getMemberPriceY() {
        return memberPriceY;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceY() {
        return salePriceY;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date object itself. A caller that changes it changes this record too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public BigDecimal getAssessmentPriceY() {
        return assessmentPriceY;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * This returns only the BigDecimal field. It does not fall back to purchasePrice or
     * purchasePriceStr when the field is null.
     */
    public BigDecimal getPurchasePriceY() {
        return purchasePriceY;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public BigDecimal getSparePrice1Y() {
        return sparePrice1Y;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public BigDecimal getMemberLadderPrice1Y() {
        return memberLadderPrice1Y;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public BigDecimal getMemberLadderPrice2Y() {
        return memberLadderPrice2Y;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public BigDecimal getMemberLadderPrice3Y() {
        return memberLadderPrice3Y;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public BigDecimal getMemberLadderPrice4Y() {
        return memberLadderPrice4Y;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public BigDecimal getMemberLadderPrice5Y() {
        return memberLadderPrice5Y;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public BigDecimal getProvAgreePriceY() {
        return provAgreePriceY;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public BigDecimal getTradePriceY() {
        return tradePriceY;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public BigDecimal getLastPurchasePriceY() {
        return lastPurchasePriceY;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    /**
     * Returns the raw text. Parsing, and handling of null or blank values, is left to the caller.
     */
    public String getScore() {
        return score;
    }

    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public String getSparePrice3() {
        return sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public String getSparePrice5() {
        return sparePrice5;
    }

    /**
     * This setter starts the run of setters that mirrors the getters above. Each setter assigns
     * its argument directly, so null, negative or out-of-range values are all accepted.
     */
    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMarketPriceY(BigDecimal marketPriceY) {
        this.marketPriceY = marketPriceY;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setAgreementPriceY(BigDecimal agreementPriceY) {
        this.agreementPriceY = agreementPriceY;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setMemberPriceY(BigDecimal memberPriceY) {
        this.memberPriceY = memberPriceY;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceY(BigDecimal salePriceY) {
        this.salePriceY = salePriceY;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the caller's Date reference, not a copy. Changing that Date afterwards changes this
     * record's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer, including null. No value is checked or limited here.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public void setAssessmentPriceY(BigDecimal assessmentPriceY) {
        this.assessmentPriceY = assessmentPriceY;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Sets only the BigDecimal form. purchasePrice and purchasePriceStr keep whatever they held
     * before.
     */
    public void setPurchasePriceY(BigDecimal purchasePriceY) {
        this.purchasePriceY = purchasePriceY;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public void setSparePrice1Y(BigDecimal sparePrice1Y) {
        this.sparePrice1Y = sparePrice1Y;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public void setMemberLadderPrice1Y(BigDecimal memberLadderPrice1Y) {
        this.memberLadderPrice1Y = memberLadderPrice1Y;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public void setMemberLadderPrice2Y(BigDecimal memberLadderPrice2Y) {
        this.memberLadderPrice2Y = memberLadderPrice2Y;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public void setMemberLadderPrice3Y(BigDecimal memberLadderPrice3Y) {
        this.memberLadderPrice3Y = memberLadderPrice3Y;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public void setMemberLadderPrice4Y(BigDecimal memberLadderPrice4Y) {
        this.memberLadderPrice4Y = memberLadderPrice4Y;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public void setMemberLadderPrice5Y(BigDecimal memberLadderPrice5Y) {
        this.memberLadderPrice5Y = memberLadderPrice5Y;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setProvAgreePriceY(BigDecimal provAgreePriceY) {
        this.provAgreePriceY = provAgreePriceY;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public void setTradePriceY(BigDecimal tradePriceY) {
        this.tradePriceY = tradePriceY;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public void setLastPurchasePriceY(BigDecimal lastPurchasePriceY) {
        this.lastPurchasePriceY = lastPurchasePriceY;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }

    /**
     * Takes any String, including null or empty, with no trimming or parsing.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    @Override
    public String toString() {
        // Builds one line of name=value pairs by string concatenation in field declaration order.
        // A null field prints as null, and BigDecimal and Date values print through their own
        // toString.
        return "SkuPriceBO [skuPriceId=" + skuPriceId + ", skuId=" + skuId + ", agreementSkuId=" + agreementSkuId
                + ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", marketPriceY=" + marketPriceY
                + ", agreementPrice=" + agreementPrice + ", agreementPriceY=" + agreementPriceY + ", memberPrice="
                + memberPrice + ", memberPriceY=" + memberPriceY + ", salePrice=" + salePrice + ", salePriceY="
                + salePriceY + ", currencyType=" + currencyType + ", createLoginId=" + createLoginId + ", createTime="
                + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete="
                + isDelete + ", remark=" + remark + ", agreementId=" + agreementId + ", assessmentPrice="
                + assessmentPrice + ", assessmentPriceY=" + assessmentPriceY + ", purchasePrice=" + purchasePrice
                + ", purchasePriceY=" + purchasePriceY + ", sparePrice1=" + sparePrice1 + ", sparePrice1Y="
                + sparePrice1Y + ", sparePrice2=" + sparePrice2 + ", memberLadderPrice1=" + memberLadderPrice1
                + ", memberLadderPrice1Y=" + memberLadderPrice1Y + ", memberLadderPrice2=" + memberLadderPrice2
                + ", memberLadderPrice2Y=" + memberLadderPrice2Y + ", memberLadderPrice3=" + memberLadderPrice3
                + ", memberLadderPrice3Y=" + memberLadderPrice3Y + ", memberLadderPrice4=" + memberLadderPrice4
                + ", memberLadderPrice4Y=" + memberLadderPrice4Y + ", memberLadderPrice5=" + memberLadderPrice5
                + ", memberLadderPrice5Y=" + memberLadderPrice5Y + ", provAgreePrice=" + provAgreePrice
                + ", provAgreePriceY=" + provAgreePriceY + ", tradePrice=" + tradePrice + ", tradePriceY=" + tradePriceY
                + ", lastPurchasePrice=" + lastPurchasePrice + ", lastPurchasePriceY=" + lastPurchasePriceY
                + ", costPrice=" + costPrice + ", costPriceY=" + costPriceY + ", score=" + score + ", fixedRoyalty="
                + fixedRoyalty + ", royaltyRatio=" + royaltyRatio + ", groupRoyalty=" + groupRoyalty
                + ", profitRoyalty=" + profitRoyalty + ", sheetId=" + sheetId + ", sheetLevel=" + sheetLevel
                + ", sparePrice3=" + sparePrice3 + ", sparePrice4=" + sparePrice4 + ", sparePrice5=" + sparePrice5 + "]";
    }


}
