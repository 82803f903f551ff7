/*
 * Holds one line of a price sheet: the owning sheet's id and number, the goods it prices with
 * material, province goods and SKU identifiers, and a set of Long prices. It also carries royalty
 * and score values as strings, organisational codes down to shop level, and spare and ladder price
 * slots. It is a mutable serializable bean: every accessor reads or writes its field directly,
 * with no validation, rounding or rule relating one price to another. toString prints every field
 * in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PriceSheetItemPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * itemId identifies the line, while sheetId and sheetNo both point at the sheet; both are
	 * stored, and the class does not check that they agree.
	 */
	private Long itemId;
	private Long sheetId;
	private String sheetNo;
	private String sheetLevel;
	/**
	 * sheetLevel and goodsLevel are separate strings; an item's level is not copied from its sheet
	 * by this class, so setting one does not set the other.
	 */
	private String goodsLevel;
	private String goodsName;
	/**
	 * materialId and provGoodsId are String identifiers held alongside skuId; each is set
	 * independently.
	 */
	private String materialId;
	private String provGoodsId;
	/**
	 * skuId is a String here, unlike the Long skuId in DSkuViewPO and HotSearchCommodityPO.
	 * Matching them needs an explicit conversion such as Long.parseLong, which throws
	 * NumberFormatException on non-numeric text.
	 */
	private String skuId;
	/**
	 * isRootControl and isCover are string flags; their bean property names keep the is prefix
	 * because the getters are getIsRootControl and getIsCover.
	 */
	private String isRootControl;
	private String isCover;
	/**
	 * The prices from here to costPrice are Long, so any unset price is null, and unboxing it in
	 * arithmetic throws NullPointerException; this class does not fix the unit.
	 */
	private Long assessmentPrice;
	private Long purchasePrice;
	private Long salePrice;
	private Long agreementPrice;
	private Long provAgreePrice;
	private Long memberPrice;
	private Long tradePrice;
	private Long lastPurchasePrice;
	/**
	 * lastPurchasePrice and costPrice are stored values, not computed from purchasePrice or any
	 * other field here.
	 */
	private Long costPrice;
	/**
	 * score and the four royalty fields are Strings, so any numeric use must parse them, and empty
	 * or non-numeric text will fail that parse.
	 */
	private String score;
	private String fixedRoyalty;
	private String royaltyRatio;
	private String groupRoyalty;
	private String profitRoyalty;
	private String remark;
	/**
	 * Province, city, county and shop codes are independent strings; nothing here requires a shop
	 * code to sit under the given county or city.
	 */
	private String provinceCode;
	private String cityCode;
	private String countyCode;
	private String shopCode;
	/**
	 * sparePrice2 is a Long while sparePrice3 to sparePrice5 are Strings, so the spare slots need
	 * different handling when read or copied.
	 */
	private Long sparePrice2;
	private String sparePrice3;
	private String sparePrice4;
	private String sparePrice5;
	/**
	 * Five separate ladder price fields rather than a list; code that loops over the tiers must
	 * call each getter by name, and any tier may be null on its own.
	 */
	private Long memberLadderPrice1;
	private Long memberLadderPrice2;
	private Long memberLadderPrice3;
	private Long memberLadderPrice4;
	private Long memberLadderPrice5;
	/**
	 * theCostDownPrice, purchaseFloorPrice, retailAgreementPrice and citiesLockPrice are further
	 * nullable Longs; none is bounded against the other prices.
	 */
	private Long theCostDownPrice;
	private Long purchaseFloorPrice;
	private Long retailAgreementPrice;
	private Long citiesLockPrice;
	/**
	 * The stored Date reference is returned as is, so mutating the returned value changes this
	 * item.
	 */
	private Date createTime;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getSheetId() {
		return sheetId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public String getSheetNo() {
		return sheetNo;
	}

	public void setSheetNo(String sheetNo) {
		this.sheetNo = sheetNo;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getGoodsLevel() {
		return goodsLevel;
	}

	public void setGoodsLevel(String goodsLevel) {
		this.goodsLevel = goodsLevel;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(String provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getIsRootControl() {
		return isRootControl;
	}

	public void setIsRootControl(String isRootControl) {
		this.isRootControl = isRootControl;
	}

	public String getIsCover() {
		return isCover;
	}

	public void setIsCover(String isCover) {
		this.isCover = isCover;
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

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Long getProvAgreePrice() {
		return provAgreePrice;
	}

	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}

	public Long getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public Long getSparePrice2() {
		return sparePrice2;
	}

	public void setSparePrice2(Long sparePrice2) {
		this.sparePrice2 = sparePrice2;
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

	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}

	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Concatenates each field in declaration order into one bracketed string; with this many
	 * fields the output is long, and null prices print as null rather than zero.
	 */
	@Override
	public String toString() {
		return "PriceSheetItemPO [itemId=" + itemId + ", sheetId=" + sheetId + ", sheetNo=" + sheetNo
				+ ", sheetLevel=" + sheetLevel + ", goodsLevel=" + goodsLevel + ", goodsName=" + goodsName
				+ ", materialId=" + materialId + ", provGoodsId=" + provGoodsId + ", skuId=" + skuId + ", isRootControl="
				+ isRootControl + ", isCover=" + isCover + ", assessmentPrice=" + assessmentPrice + ", purchasePrice="
				+ purchasePrice + ", salePrice=" + salePrice + ", agreementPrice=" + agreementPrice + ", provAgreePrice="
				+ provAgreePrice + ", memberPrice=" + memberPrice + ", tradePrice=" + tradePrice + ", lastPurchasePrice="
				+ lastPurchasePrice + ", costPrice=" + costPrice + ", score=" + score + ", fixedRoyalty=" + fixedRoyalty
				+ ", royaltyRatio=" + royaltyRatio + ", groupRoyalty=" + groupRoyalty + ", profitRoyalty=" + profitRoyalty
				+ ", remark=" + remark + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", countyCode="
				+ countyCode + ", shopCode=" + shopCode + ", sparePrice2=" + sparePrice2 + ", sparePrice3=" + sparePrice3
				+ ", sparePrice4=" + sparePrice4 + ", sparePrice5=" + sparePrice5 + ", memberLadderPrice1="
				+ memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2 + ", memberLadderPrice3="
				+ memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4 + ", memberLadderPrice5="
				+ memberLadderPrice5 + ", theCostDownPrice=" + theCostDownPrice + ", purchaseFloorPrice="
				+ purchaseFloorPrice + ", retailAgreementPrice=" + retailAgreementPrice + ", citiesLockPrice="
				+ citiesLockPrice + ", createTime=" + createTime + "]";
	}
}
