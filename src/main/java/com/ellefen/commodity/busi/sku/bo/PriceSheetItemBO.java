package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of a price sheet. Most prices come as two independent fields: a Long such as salePrice and a
 * BigDecimal named the same plus "Str". No setter fills one from the other, so whoever populates
 * the bean must keep each pair consistent.
 */
public class PriceSheetItemBO implements Serializable{
	/**
	 * The id stays at 1L, so added fields deserialize from older forms as null. Changing a field's
	 * type, for example Long to BigDecimal, breaks reading those older forms.
	 */
	private static final long serialVersionUID = 1L;
	
    private Long itemId;
    
    private Long sheetId;
    
    /**
     * sheetLevel, goodsLevel, isRootControl and isCover are plain Strings. Their "Str"
     * counterparts further down are separate Strings and are not derived from them here.
     */
    private String sheetLevel;
    
    private String goodsLevel;
    
    private String goodsName;
    
    private String materialId;
    
    private String provGoodsId;
    
    private String skuId;
    
    private String isRootControl;
    
    private String isCover;
    
    /**
     * Example of the pairing: after setSalePrice(100L), getSalePriceStr() still returns whatever
     * was set before, or null if nothing was.
     */
    private Long assessmentPrice;
    private BigDecimal assessmentPriceStr;
    
    private Long purchasePrice;
    private BigDecimal purchasePriceStr;
    
    private Long salePrice;
    private BigDecimal salePriceStr;
    
    private Long agreementPrice;
    private BigDecimal agreementPriceStr;
    
    private Long provAgreePrice;
    private BigDecimal provAgreePriceStr;
    
    private Long memberPrice;
    private BigDecimal memberPriceStr;
    
    private Long tradePrice;
    private BigDecimal tradePriceStr;
    
    private Long lastPurchasePrice;
    private BigDecimal lastPurchasePriceStr;
    
    private Long costPrice;
    private BigDecimal costPriceStr;
    
    /**
     * score and the four royalty fields are Strings, not numbers. Any arithmetic on them needs
     * parsing and must cope with null or non-numeric text.
     */
    private String score;
    
    private String fixedRoyalty;
    
    private String royaltyRatio;
    
    private String groupRoyalty;
    
    private String profitRoyalty;
    
    private String remark;
    
    /**
     * The province, city, county and shop codes are independent fields. Nothing in this class
     * checks that they belong together.
     */
    private String provinceCode;
    
    private String cityCode;
    
    private String countyCode;
    
    private String shopCode;
    
    /**
     * sparePrice2 is a Long like the main prices, but sparePrice3 to sparePrice5 are Strings. All
     * four BigDecimal companions are BigDecimal, so filling 3 to 5 needs parsing while 2 does not.
     */
    private Long sparePrice2;
    private BigDecimal sparePrice2Str;
    
    private String sparePrice3;
    private BigDecimal sparePrice3Str;
    
    private String sparePrice4;
    private BigDecimal sparePrice4Str;
    
    private String sparePrice5;
    private BigDecimal sparePrice5Str;
    
    /**
     * Five member ladder pairs numbered 1 to 5. This class neither orders them nor compares them
     * with each other.
     */
    private Long memberLadderPrice1;
    private BigDecimal memberLadderPrice1Str;
    
    private Long memberLadderPrice2;
    private BigDecimal memberLadderPrice2Str;
    
    private Long memberLadderPrice3;
    private BigDecimal memberLadderPrice3Str;
    
    private Long memberLadderPrice4;
    private BigDecimal memberLadderPrice4Str;
    
    private Long memberLadderPrice5;
    private BigDecimal memberLadderPrice5Str;
    
    private Long theCostDownPrice;
    private BigDecimal theCostDownPriceStr;
    
	/**
	 * purchaseFloorPrice, retailAgreementPrice and citiesLockPrice follow the same Long plus
	 * BigDecimal pattern. Their accessors sit at the top of the accessor block instead of with the
	 * other prices.
	 */
	private Long purchaseFloorPrice;
    private BigDecimal purchaseFloorPriceStr;
    
	private Long retailAgreementPrice;
    private BigDecimal retailAgreementPriceStr;
    
	private Long citiesLockPrice;
    private BigDecimal citiesLockPriceStr;
    
    /**
     * sheetNo is a String kept alongside the numeric sheetId. Nothing here ties the two together.
     */
    private String sheetNo;
    
    private String isRootControlStr;
    
    private String goodsLevelStr;

    private String sheetLevelStr;
    
    private String isCoverStr;
    
    
    
    
	/**
	 * @return the purchaseFloorPrice
	 */
	public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}

	/**
	 * @return the retailAgreementPrice
	 */
	public Long getRetailAgreementPrice() {
		return retailAgreementPrice;
	}

	/**
	 * @return the citiesLockPrice
	 */
	public Long getCitiesLockPrice() {
		return citiesLockPrice;
	}

	/**
	 * @param purchaseFloorPrice the purchaseFloorPrice to set
	 */
	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
	}

	/**
	 * @return the purchaseFloorPriceStr
	 */
	public BigDecimal getPurchaseFloorPriceStr() {
		return purchaseFloorPriceStr;
	}

	/**
	 * @param purchaseFloorPriceStr the purchaseFloorPriceStr to set
	 */
	public void setPurchaseFloorPriceStr(BigDecimal purchaseFloorPriceStr) {
		this.purchaseFloorPriceStr = purchaseFloorPriceStr;
	}

	/**
	 * @return the retailAgreementPriceStr
	 */
	public BigDecimal getRetailAgreementPriceStr() {
		return retailAgreementPriceStr;
	}

	/**
	 * @param retailAgreementPrice the retailAgreementPrice to set
	 */
	public void setRetailAgreementPrice(Long retailAgreementPrice) {
		this.retailAgreementPrice = retailAgreementPrice;
	}

	/**
	 * @param retailAgreementPriceStr the retailAgreementPriceStr to set
	 */
	public void setRetailAgreementPriceStr(BigDecimal retailAgreementPriceStr) {
		this.retailAgreementPriceStr = retailAgreementPriceStr;
	}

	/**
	 * @param citiesLockPrice the citiesLockPrice to set
	 */
	public void setCitiesLockPrice(Long citiesLockPrice) {
		this.citiesLockPrice = citiesLockPrice;
	}

	/**
	 * @return the citiesLockPriceStr
	 */
	public BigDecimal getCitiesLockPriceStr() {
		return citiesLockPriceStr;
	}

	/**
	 * @param citiesLockPriceStr the citiesLockPriceStr to set
	 */
	public void setCitiesLockPriceStr(BigDecimal citiesLockPriceStr) {
		this.citiesLockPriceStr = citiesLockPriceStr;
	}

	/**
	 * @return the theCostDownPriceStr
	 */
	public BigDecimal getTheCostDownPriceStr() {
		return theCostDownPriceStr;
	}

	/**
	 * @param theCostDownPriceStr the theCostDownPriceStr to set
	 */
	public void setTheCostDownPriceStr(BigDecimal theCostDownPriceStr) {
		this.theCostDownPriceStr = theCostDownPriceStr;
	}

	/**
	 * @return the theCostDownPrice
	 */
	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	/**
	 * @param theCostDownPrice the theCostDownPrice to set
	 */
	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	/**
	 * @return the isCoverStr
	 */
	public String getIsCoverStr() {
		return isCoverStr;
	}

	/**
	 * @param isCoverStr the isCoverStr to set
	 */
	public void setIsCoverStr(String isCoverStr) {
		this.isCoverStr = isCoverStr;
	}

	/**
	 * @return the assessmentPriceStr
	 */
	public BigDecimal getAssessmentPriceStr() {
		return assessmentPriceStr;
	}

	/**
	 * @param assessmentPriceStr the assessmentPriceStr to set
	 */
	public void setAssessmentPriceStr(BigDecimal assessmentPriceStr) {
		this.assessmentPriceStr = assessmentPriceStr;
	}

	/**
	 * @return the purchasePriceStr
	 */
	public BigDecimal getPurchasePriceStr() {
		return purchasePriceStr;
	}

	/**
	 * @param purchasePriceStr the purchasePriceStr to set
	 */
	public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
		this.purchasePriceStr = purchasePriceStr;
	}

	/**
	 * @return the salePriceStr
	 */
	public BigDecimal getSalePriceStr() {
		return salePriceStr;
	}

	/**
	 * @param salePriceStr the salePriceStr to set
	 */
	public void setSalePriceStr(BigDecimal salePriceStr) {
		this.salePriceStr = salePriceStr;
	}

	/**
	 * @return the agreementPriceStr
	 */
	public BigDecimal getAgreementPriceStr() {
		return agreementPriceStr;
	}

	/**
	 * @param agreementPriceStr the agreementPriceStr to set
	 */
	public void setAgreementPriceStr(BigDecimal agreementPriceStr) {
		this.agreementPriceStr = agreementPriceStr;
	}

	/**
	 * @return the provAgreePriceStr
	 */
	public BigDecimal getProvAgreePriceStr() {
		return provAgreePriceStr;
	}

	/**
	 * @param provAgreePriceStr the provAgreePriceStr to set
	 */
	public void setProvAgreePriceStr(BigDecimal provAgreePriceStr) {
		this.provAgreePriceStr = provAgreePriceStr;
	}

	/**
	 * @return the memberPriceStr
	 */
	public BigDecimal getMemberPriceStr() {
		return memberPriceStr;
	}

	/**
	 * @param memberPriceStr the memberPriceStr to set
	 */
	public void setMemberPriceStr(BigDecimal memberPriceStr) {
		this.memberPriceStr = memberPriceStr;
	}

	/**
	 * @return the tradePriceStr
	 */
	public BigDecimal getTradePriceStr() {
		return tradePriceStr;
	}

	/**
	 * @param tradePriceStr the tradePriceStr to set
	 */
	public void setTradePriceStr(BigDecimal tradePriceStr) {
		this.tradePriceStr = tradePriceStr;
	}

	/**
	 * @return the lastPurchasePriceStr
	 */
	public BigDecimal getLastPurchasePriceStr() {
		return lastPurchasePriceStr;
	}

	/**
	 * @param lastPurchasePriceStr the lastPurchasePriceStr to set
	 */
	public void setLastPurchasePriceStr(BigDecimal lastPurchasePriceStr) {
		this.lastPurchasePriceStr = lastPurchasePriceStr;
	}

	/**
	 * @return the costPriceStr
	 */
	public BigDecimal getCostPriceStr() {
		return costPriceStr;
	}

	/**
	 * @param costPriceStr the costPriceStr to set
	 */
	public void setCostPriceStr(BigDecimal costPriceStr) {
		this.costPriceStr = costPriceStr;
	}

	/**
	 * @return the sparePrice2Str
	 */
	public BigDecimal getSparePrice2Str() {
		return sparePrice2Str;
	}

	/**
	 * @param sparePrice2Str the sparePrice2Str to set
	 */
	public void setSparePrice2Str(BigDecimal sparePrice2Str) {
		this.sparePrice2Str = sparePrice2Str;
	}

	/**
	 * @return the sparePrice3Str
	 */
	public BigDecimal getSparePrice3Str() {
		return sparePrice3Str;
	}

	/**
	 * @param sparePrice3Str the sparePrice3Str to set
	 */
	public void setSparePrice3Str(BigDecimal sparePrice3Str) {
		this.sparePrice3Str = sparePrice3Str;
	}

	/**
	 * @return the sparePrice4Str
	 */
	public BigDecimal getSparePrice4Str() {
		return sparePrice4Str;
	}

	/**
	 * @param sparePrice4Str the sparePrice4Str to set
	 */
	public void setSparePrice4Str(BigDecimal sparePrice4Str) {
		this.sparePrice4Str = sparePrice4Str;
	}

	/**
	 * @return the sparePrice5Str
	 */
	public BigDecimal getSparePrice5Str() {
		return sparePrice5Str;
	}

	/**
	 * @param sparePrice5Str the sparePrice5Str to set
	 */
	public void setSparePrice5Str(BigDecimal sparePrice5Str) {
		this.sparePrice5Str = sparePrice5Str;
	}

	/**
	 * @return the memberLadderPrice1Str
	 */
	public BigDecimal getMemberLadderPrice1Str() {
		return memberLadderPrice1Str;
	}

	/**
	 * @param memberLadderPrice1Str the memberLadderPrice1Str to set
	 */
	public void setMemberLadderPrice1Str(BigDecimal memberLadderPrice1Str) {
		this.memberLadderPrice1Str = memberLadderPrice1Str;
	}

	/**
	 * @return the memberLadderPrice2Str
	 */
	public BigDecimal getMemberLadderPrice2Str() {
		return memberLadderPrice2Str;
	}

	/**
	 * @param memberLadderPrice2Str the memberLadderPrice2Str to set
	 */
	public void setMemberLadderPrice2Str(BigDecimal memberLadderPrice2Str) {
		this.memberLadderPrice2Str = memberLadderPrice2Str;
	}

	/**
	 * @return the memberLadderPrice3Str
	 */
	public BigDecimal getMemberLadderPrice3Str() {
		return memberLadderPrice3Str;
	}

	/**
	 * @param memberLadderPrice3Str the memberLadderPrice3Str to set
	 */
	public void setMemberLadderPrice3Str(BigDecimal memberLadderPrice3Str) {
		this.memberLadderPrice3Str = memberLadderPrice3Str;
	}

	/**
	 * @return the memberLadderPrice4Str
	 */
	public BigDecimal getMemberLadderPrice4Str() {
		return memberLadderPrice4Str;
	}

	/**
	 * @param memberLadderPrice4Str the memberLadderPrice4Str to set
	 */
	public void setMemberLadderPrice4Str(BigDecimal memberLadderPrice4Str) {
		this.memberLadderPrice4Str = memberLadderPrice4Str;
	}

	/**
	 * @return the memberLadderPrice5Str
	 */
	public BigDecimal getMemberLadderPrice5Str() {
		return memberLadderPrice5Str;
	}

	/**
	 * @param memberLadderPrice5Str the memberLadderPrice5Str to set
	 */
	public void setMemberLadderPrice5Str(BigDecimal memberLadderPrice5Str) {
		this.memberLadderPrice5Str = memberLadderPrice5Str;
	}

	/**
	 * @return the itemId
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * @return the sheetId
	 */
	public Long getSheetId() {
		return sheetId;
	}

	/**
	 * @return the sheetLevel
	 */
	public String getSheetLevel() {
		return sheetLevel;
	}

	/**
	 * @return the goodsLevel
	 */
	public String getGoodsLevel() {
		return goodsLevel;
	}

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @return the materialId
	 */
	public String getMaterialId() {
		return materialId;
	}

	/**
	 * @return the provGoodsId
	 */
	public String getProvGoodsId() {
		return provGoodsId;
	}

	/**
	 * @return the skuId
	 */
	public String getSkuId() {
		return skuId;
	}

	/**
	 * @return the isRootControl
	 */
	public String getIsRootControl() {
		return isRootControl;
	}

	/**
	 * @return the isCover
	 */
	public String getIsCover() {
		return isCover;
	}

	/**
	 * @return the assessmentPrice
	 */
	public Long getAssessmentPrice() {
		// All price getters return a Long that may be null. Unboxing it into a long for arithmetic
		// throws NullPointerException, so check for null first.
		return assessmentPrice;
	}

	/**
	 * @return the purchasePrice
	 */
	public Long getPurchasePrice() {
		return purchasePrice;
	}

	/**
	 * @return the salePrice
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * @return the agreementPrice
	 */
	public Long getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * @return the provAgreePrice
	 */
	public Long getProvAgreePrice() {
		return provAgreePrice;
	}

	/**
	 * @return the memberPrice
	 */
	public Long getMemberPrice() {
		return memberPrice;
	}

	/**
	 * @return the tradePrice
	 */
	public Long getTradePrice() {
		return tradePrice;
	}

	/**
	 * @return the lastPurchasePrice
	 */
	public Long getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	/**
	 * @return the costPrice
	 */
	public Long getCostPrice() {
		return costPrice;
	}

	/**
	 * @return the score
	 */
	public String getScore() {
		return score;
	}

	/**
	 * @return the fixedRoyalty
	 */
	public String getFixedRoyalty() {
		return fixedRoyalty;
	}

	/**
	 * @return the royaltyRatio
	 */
	public String getRoyaltyRatio() {
		return royaltyRatio;
	}

	/**
	 * @return the groupRoyalty
	 */
	public String getGroupRoyalty() {
		return groupRoyalty;
	}

	/**
	 * @return the profitRoyalty
	 */
	public String getProfitRoyalty() {
		return profitRoyalty;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @return the provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * @return the cityCode
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * @return the countyCode
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * @return the shopCode
	 */
	public String getShopCode() {
		return shopCode;
	}

	/**
	 * @return the sparePrice2
	 */
	public Long getSparePrice2() {
		// Unlike getSparePrice3 to getSparePrice5, this returns a Long, not a String.
		return sparePrice2;
	}

	/**
	 * @return the sparePrice3
	 */
	public String getSparePrice3() {
		return sparePrice3;
	}

	/**
	 * @return the sparePrice4
	 */
	public String getSparePrice4() {
		return sparePrice4;
	}

	/**
	 * @return the sparePrice5
	 */
	public String getSparePrice5() {
		return sparePrice5;
	}

	/**
	 * @return the memberLadderPrice1
	 */
	public Long getMemberLadderPrice1() {
		return memberLadderPrice1;
	}

	/**
	 * @return the memberLadderPrice2
	 */
	public Long getMemberLadderPrice2() {
		return memberLadderPrice2;
	}

	/**
	 * @return the memberLadderPrice3
	 */
	public Long getMemberLadderPrice3() {
		return memberLadderPrice3;
	}

	/**
	 * @return the memberLadderPrice4
	 */
	public Long getMemberLadderPrice4() {
		return memberLadderPrice4;
	}

	/**
	 * @return the memberLadderPrice5
	 */
	public Long getMemberLadderPrice5() {
		return memberLadderPrice5;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * @param sheetId the sheetId to set
	 */
	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	/**
	 * @param sheetLevel the sheetLevel to set
	 */
	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	/**
	 * @param goodsLevel the goodsLevel to set
	 */
	public void setGoodsLevel(String goodsLevel) {
		this.goodsLevel = goodsLevel;
	}

	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * @param materialId the materialId to set
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * @param provGoodsId the provGoodsId to set
	 */
	public void setProvGoodsId(String provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * @param isRootControl the isRootControl to set
	 */
	public void setIsRootControl(String isRootControl) {
		this.isRootControl = isRootControl;
	}

	/**
	 * @param isCover the isCover to set
	 */
	public void setIsCover(String isCover) {
		this.isCover = isCover;
	}

	/**
	 * @param assessmentPrice the assessmentPrice to set
	 */
	public void setAssessmentPrice(Long assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}

	/**
	 * @param purchasePrice the purchasePrice to set
	 */
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * @param salePrice the salePrice to set
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * @param agreementPrice the agreementPrice to set
	 */
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * @param provAgreePrice the provAgreePrice to set
	 */
	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}

	/**
	 * @param memberPrice the memberPrice to set
	 */
	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * @param tradePrice the tradePrice to set
	 */
	public void setTradePrice(Long tradePrice) {
		this.tradePrice = tradePrice;
	}

	/**
	 * @param lastPurchasePrice the lastPurchasePrice to set
	 */
	public void setLastPurchasePrice(Long lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	/**
	 * @param costPrice the costPrice to set
	 */
	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * @param score the score to set
	 */
	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * @param fixedRoyalty the fixedRoyalty to set
	 */
	public void setFixedRoyalty(String fixedRoyalty) {
		this.fixedRoyalty = fixedRoyalty;
	}

	/**
	 * @param royaltyRatio the royaltyRatio to set
	 */
	public void setRoyaltyRatio(String royaltyRatio) {
		this.royaltyRatio = royaltyRatio;
	}

	/**
	 * @param groupRoyalty the groupRoyalty to set
	 */
	public void setGroupRoyalty(String groupRoyalty) {
		this.groupRoyalty = groupRoyalty;
	}

	/**
	 * @param profitRoyalty the profitRoyalty to set
	 */
	public void setProfitRoyalty(String profitRoyalty) {
		this.profitRoyalty = profitRoyalty;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * @param cityCode the cityCode to set
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * @param countyCode the countyCode to set
	 */
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	/**
	 * @param shopCode the shopCode to set
	 */
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	/**
	 * @param sparePrice2 the sparePrice2 to set
	 */
	public void setSparePrice2(Long sparePrice2) {
		this.sparePrice2 = sparePrice2;
	}

	/**
	 * @param sparePrice3 the sparePrice3 to set
	 */
	public void setSparePrice3(String sparePrice3) {
		this.sparePrice3 = sparePrice3;
	}

	/**
	 * @param sparePrice4 the sparePrice4 to set
	 */
	public void setSparePrice4(String sparePrice4) {
		this.sparePrice4 = sparePrice4;
	}

	/**
	 * @param sparePrice5 the sparePrice5 to set
	 */
	public void setSparePrice5(String sparePrice5) {
		this.sparePrice5 = sparePrice5;
	}

	/**
	 * @param memberLadderPrice1 the memberLadderPrice1 to set
	 */
	public void setMemberLadderPrice1(Long memberLadderPrice1) {
		this.memberLadderPrice1 = memberLadderPrice1;
	}

	/**
	 * @param memberLadderPrice2 the memberLadderPrice2 to set
	 */
	public void setMemberLadderPrice2(Long memberLadderPrice2) {
		this.memberLadderPrice2 = memberLadderPrice2;
	}

	/**
	 * @param memberLadderPrice3 the memberLadderPrice3 to set
	 */
	public void setMemberLadderPrice3(Long memberLadderPrice3) {
		this.memberLadderPrice3 = memberLadderPrice3;
	}

	/**
	 * @param memberLadderPrice4 the memberLadderPrice4 to set
	 */
	public void setMemberLadderPrice4(Long memberLadderPrice4) {
		this.memberLadderPrice4 = memberLadderPrice4;
	}

	/**
	 * @param memberLadderPrice5 the memberLadderPrice5 to set
	 */
	public void setMemberLadderPrice5(Long memberLadderPrice5) {
		this.memberLadderPrice5 = memberLadderPrice5;
	}

	/**
	 * @return the sheetNo
	 */
	public String getSheetNo() {
		return sheetNo;
	}

	/**
	 * @return the isRootControlStr
	 */
	public String getIsRootControlStr() {
		return isRootControlStr;
	}

	/**
	 * @return the goodsLevelStr
	 */
	public String getGoodsLevelStr() {
		return goodsLevelStr;
	}

	/**
	 * @return the sheetLevelStr
	 */
	public String getSheetLevelStr() {
		return sheetLevelStr;
	}

	/**
	 * @param sheetNo the sheetNo to set
	 */
	public void setSheetNo(String sheetNo) {
		this.sheetNo = sheetNo;
	}

	/**
	 * @param isRootControlStr the isRootControlStr to set
	 */
	public void setIsRootControlStr(String isRootControlStr) {
		this.isRootControlStr = isRootControlStr;
	}

	/**
	 * @param goodsLevelStr the goodsLevelStr to set
	 */
	public void setGoodsLevelStr(String goodsLevelStr) {
		this.goodsLevelStr = goodsLevelStr;
	}

	/**
	 * @param sheetLevelStr the sheetLevelStr to set
	 */
	public void setSheetLevelStr(String sheetLevelStr) {
		this.sheetLevelStr = sheetLevelStr;
	}
    
    
}
