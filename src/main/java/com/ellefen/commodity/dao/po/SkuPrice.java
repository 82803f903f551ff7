/*
 * Holds the prices for one sku and supplier as a serializable row that can link to an agreement.
 * It carries many separate price columns, including market, agreement, member, sale, assessment,
 * purchase, trade and cost prices, five member ladder prices and several spare slots. Most amounts
 * are Longs, but score, the royalty fields, sheetLevel, hasPriceSheet and sparePrice3 to
 * sparePrice5 are Strings and are never parsed here. Audit fields record who created and last
 * updated the row, and when. Nothing in the class derives one price from another or compares them;
 * each field is set and read on its own.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SkuPrice implements Serializable {

	/**
	 * Fixed so that Java serialization accepts rows written earlier; changing it makes them fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Long skuPriceId;
	private Long skuId;
	private Long agreementSkuId;
	private Long supplierId;
	/**
	 * Prices are whole-number Longs with no unit, scale or sign check. Zero and null are different
	 * values: null means the setter never ran or was given null.
	 */
	private Long marketPrice;
	private Long agreementPrice;
	private Long memberPrice;
	private Long salePrice;
	/**
	 * currencyType is an Integer code, and this class does not map it to any currency.
	 */
	private Integer currencyType;
	private Long createLoginId;
	/**
	 * The Date getters and setters share one mutable object with the caller, so changing a Date
	 * after setting it also changes this row's audit times.
	 */
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * isDelete is an Integer here, while the other records in this package that have the field use
	 * Byte, so copying the value between them needs an explicit conversion such as intValue.
	 */
	private Integer isDelete;
	private String remark;
	/**
	 * agreementId and agreementSkuId are set separately from skuId and supplierId; the class does
	 * not check that they belong together.
	 */
	private Long agreementId;
	private Long assessmentPrice;
	private Long purchasePrice;
	/**
	 * sparePrice1 and sparePrice2 are Longs, while sparePrice3 to sparePrice5 are Strings, so the
	 * setters of the two groups take different argument types.
	 */
	private Long sparePrice1;
	private Long sparePrice2;
	/**
	 * The five ladder prices are independent fields; nothing orders them or requires a lower index
	 * to hold a lower price.
	 */
	private Long memberLadderPrice1;
	private Long memberLadderPrice2;
	private Long memberLadderPrice3;
	private Long memberLadderPrice4;
	private Long memberLadderPrice5;
	private Long provAgreePrice;
	private Long tradePrice;
	private Long lastPurchasePrice;
	private Long costPrice;
	/**
	 * score and the four royalty fields are stored as text; a royaltyRatio given as "0.05" stays
	 * exactly that string and is never rounded or parsed.
	 */
	private String score;
	private String fixedRoyalty;
	private String royaltyRatio;
	private String groupRoyalty;
	private String profitRoyalty;
	/**
	 * sheetId is a Long link, while sheetLevel and hasPriceSheet are text; setting sheetId does
	 * not set hasPriceSheet.
	 */
	private Long sheetId;
	private String sheetLevel;
	private String sparePrice3;
	private String sparePrice4;
	private String sparePrice5;
	private String hasPriceSheet;
	/**
	 * The last four Long prices follow the same rules as the others: no unit, no bounds, and no
	 * relation enforced between them.
	 */
	private Long theCostDownPrice;
	private Long retailAgreementPrice;
	private Long citiesLockPrice;
	private Long purchaseFloorPrice;
	/**
	 * provinceCode is free text with no format or length check.
	 */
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

	public Long getProvAgreePrice() {
		return provAgreePrice;
	}

	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}

	public Long getTradePrice() {
		return tradePrice;
	}

	public void setTradePrice(Long tradePrice) {
		this.tradePrice = tradePrice;
	}

	public Long getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	public void setLastPurchasePrice(Long lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	public Long getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getFixedRoyalty() {
		return fixedRoyalty;
	}

	public void setFixedRoyalty(String fixedRoyalty) {
		this.fixedRoyalty = fixedRoyalty;
	}

	public String getRoyaltyRatio() {
		return royaltyRatio;
	}

	public void setRoyaltyRatio(String royaltyRatio) {
		this.royaltyRatio = royaltyRatio;
	}

	public String getGroupRoyalty() {
		return groupRoyalty;
	}

	public void setGroupRoyalty(String groupRoyalty) {
		this.groupRoyalty = groupRoyalty;
	}

	public String getProfitRoyalty() {
		return profitRoyalty;
	}

	public void setProfitRoyalty(String profitRoyalty) {
		this.profitRoyalty = profitRoyalty;
	}

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getSparePrice3() {
		return sparePrice3;
	}

	public void setSparePrice3(String sparePrice3) {
		this.sparePrice3 = sparePrice3;
	}

	public String getSparePrice4() {
		return sparePrice4;
	}

	public void setSparePrice4(String sparePrice4) {
		this.sparePrice4 = sparePrice4;
	}

	public String getSparePrice5() {
		return sparePrice5;
	}

	public void setSparePrice5(String sparePrice5) {
		this.sparePrice5 = sparePrice5;
	}

	public String getHasPriceSheet() {
		return hasPriceSheet;
	}

	public void setHasPriceSheet(String hasPriceSheet) {
		this.hasPriceSheet = hasPriceSheet;
	}

	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	public Long getRetailAgreementPrice() {
		return retailAgreementPrice;
	}

	public void setRetailAgreementPrice(Long retailAgreementPrice) {
		this.retailAgreementPrice = retailAgreementPrice;
	}

	public Long getCitiesLockPrice() {
		return citiesLockPrice;
	}

	public void setCitiesLockPrice(Long citiesLockPrice) {
		this.citiesLockPrice = citiesLockPrice;
	}

	public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}

	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	@Override
	public String toString() {
		// Builds one string with every field in declaration order; a row with nothing set still
		// prints all 45 fields as key=null pairs.
		return "SkuPrice [skuPriceId=" + skuPriceId + ", skuId=" + skuId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", agreementId="
				+ agreementId + ", assessmentPrice=" + assessmentPrice + ", purchasePrice=" + purchasePrice
				+ ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2 + ", memberLadderPrice1="
				+ memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2 + ", memberLadderPrice3="
				+ memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4 + ", memberLadderPrice5="
				+ memberLadderPrice5 + ", provAgreePrice=" + provAgreePrice + ", tradePrice=" + tradePrice
				+ ", lastPurchasePrice=" + lastPurchasePrice + ", costPrice=" + costPrice + ", score=" + score
				+ ", fixedRoyalty=" + fixedRoyalty + ", royaltyRatio=" + royaltyRatio + ", groupRoyalty=" + groupRoyalty
				+ ", profitRoyalty=" + profitRoyalty + ", sheetId=" + sheetId + ", sheetLevel=" + sheetLevel
				+ ", sparePrice3=" + sparePrice3 + ", sparePrice4=" + sparePrice4 + ", sparePrice5=" + sparePrice5
				+ ", hasPriceSheet=" + hasPriceSheet + ", theCostDownPrice=" + theCostDownPrice
				+ ", retailAgreementPrice=" + retailAgreementPrice + ", citiesLockPrice=" + citiesLockPrice
				+ ", purchaseFloorPrice=" + purchaseFloorPrice + ", provinceCode=" + provinceCode + "]";
	}
}
