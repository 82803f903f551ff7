/*
 * Carries one price-sheet item between layers as a plain serializable bean. It holds the sheet and
 * goods identifiers, a set of price, points and royalty values, region codes from province down to
 * shop, and a list of PriceSheetOrgBO entries. Every price-like value is kept as a String, so the
 * class does no parsing, rounding or range checking, and callers must convert before doing
 * arithmetic. Each getter returns its field and each setter overwrites it, with no defaults,
 * validation or cross-field rules, so any field may be null until set. toString builds a text view
 * of most, but not all, fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品条线规则BO
 */
public class DPriceSheetItemBO implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats streams written before and after a field is added
     * as the same class; a field missing from an older stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so an unset item reads as null instead of 0; toString prints it
     * bare, for example itemId=null.
     */
    private Long itemId;        //明细ID
    private Long sheetId;       //价格条线ID
    /**
     * sheetLevel and sheetLevelStr are independent fields: setting one never changes the other,
     * and only sheetLevel appears in toString.
     */
    private String sheetLevel;        //价格条线级别
    private String sheetLevelStr;
    private String goodsLevel;        //商品级别
    private String goodsName;        //商品名称
    private String materialId;        //物料编码
    private String provGoodsId;        //中心商品编码
    private String skuId;        //SKU编码
    /**
     * isRootControl and isCover are String flags, not booleans, so any text is accepted and stored
     * as is; this class gives no meaning to particular values.
     */
    private String isRootControl;        //集团管控
    private String isCover;        //部分覆盖
    /**
     * Price fields from here on are text, not numbers: "12.5" and "12.50" stay distinct, an empty
     * string is kept as empty rather than null, and nothing stops a non-numeric value.
     */
    private String assessmentPrice;        //评估价格
    private String purchasePrice;        //采购价格
    private String salePrice;        //零售价格
    private String agreementPrice;        //协议供货价
    private String provAgreePrice;        //省公司协议价
    private String memberPrice;        //会员价
    private String tradePrice;        //批发价
    private String lastPurchasePrice;        //上期采购价格
    private String costPrice;        //成本价
    /**
     * score and the four royalty fields are also held as String; unlike the price fields, toString
     * wraps them in single quotes, so a score of "5" prints as score='5' and a null score as
     * score='null'.
     */
    private String score;        //积分
    private String fixedRoyalty;        //固定权益
    private String royaltyRatio;        //权益定率
    private String groupRoyalty;        //集团权益
    private String profitRoyalty;        //利润权益
    private String remark;        //备注
    /**
     * The four region codes are set one by one; nothing checks that a city belongs to the province
     * or that lower levels are filled only when higher ones are.
     */
    private String provinceCode;        //省code
    private String cityCode;        //市code
    private String countyCode;        //县code
    private String shopCode;        //网点code
    /**
     * toString prints sparePrice2 without quotes but wraps sparePrice3 to sparePrice5 in single
     * quotes.
     */
    private String sparePrice2;        //备用价格2
    private String sparePrice3;        //备用价格n3
    private String sparePrice4;        //备用价格n4
    private String sparePrice5;        //备用价格n5
    /**
     * Five separate ladder price slots; no ordering between them is enforced, so ladder 2 may hold
     * a higher value than ladder 1, or be set while ladder 1 is null.
     */
    private String memberLadderPrice1;        //会员阶梯价格1
    private String memberLadderPrice2;        //会员阶梯价格2
    private String memberLadderPrice3;        //会员阶梯价格3
    private String memberLadderPrice4;        //会员阶梯价格4
    private String memberLadderPrice5;        //会员阶梯价格5
    private String sheetNo;        //价格单号
    /**
     * createTime keeps the Date object passed in, and Date is mutable, so a caller that later
     * changes that object changes this item too; it is not printed by toString.
     */
    private Date createTime;
    //降本价
    private String theCostDownPrice;
    //零售协议价
    private String retailAgreementPrice;
    /**
     * citiesLockPrice and purchaseFloorPrice, like theCostDownPrice and retailAgreementPrice
     * above, are plain strings left out of toString output.
     */
    private String citiesLockPrice;
    private String purchaseFloorPrice;

    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace the
     * list directly without the accessors; it starts as null, not as an empty list.
     */
    List<PriceSheetOrgBO> priceSheetOrgBOS;

    /**
     * Accessors are plain field reads and writes: no trimming, no null-to-empty conversion and no
     * validation, so whatever a setter receives is exactly what the getter returns.
     */
    public String getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    public void setPurchaseFloorPrice(String purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    public String getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public void setRetailAgreementPrice(String retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    public String getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public void setCitiesLockPrice(String citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public String getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public void setTheCostDownPrice(String theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public String getSheetLevelStr() {
        return sheetLevelStr;
    }

    public void setSheetLevelStr(String sheetLevelStr) {
        this.sheetLevelStr = sheetLevelStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * item's creation time.
     */
    public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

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

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(String agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getProvAgreePrice() {
        return provAgreePrice;
    }

    public void setProvAgreePrice(String provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(String tradePrice) {
        this.tradePrice = tradePrice;
    }

    public String getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public void setLastPurchasePrice(String lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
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

    public String getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(String sparePrice2) {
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

    public String getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(String memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public String getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(String memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public String getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(String memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public String getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(String memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public String getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(String memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String sheetNo) {
        this.sheetNo = sheetNo;
    }

    /**
     * Returns the live list held by this object, which may be null; adding to or removing from it
     * changes this item's contents.
     */
    public List<PriceSheetOrgBO> getPriceSheetOrgBOS() {
        return priceSheetOrgBOS;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes the caller makes to
     * that list show up here, and passing null clears it.
     */
    public void setPriceSheetOrgBOS(List<PriceSheetOrgBO> priceSheetOrgBOS) {
        this.priceSheetOrgBOS = priceSheetOrgBOS;
    }

    @Override
    public String toString() {
        // Concatenates fields in declaration order from itemId to sheetNo. Null values print as
        // the text null, and some strings are quoted while others are not: goodsName "A" gives
        // goodsName='A', but salePrice "9.9" gives salePrice=9.9. sheetLevelStr, createTime, the
        // four prices declared after createTime and priceSheetOrgBOS are not included.
        return "DPriceSheetItemBO{" +
                "itemId=" + itemId +
                ", sheetId=" + sheetId +
                ", sheetLevel='" + sheetLevel + '\'' +
                ", goodsLevel='" + goodsLevel + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", provGoodsId='" + provGoodsId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", isRootControl='" + isRootControl + '\'' +
                ", isCover='" + isCover + '\'' +
                ", assessmentPrice=" + assessmentPrice +
                ", purchasePrice=" + purchasePrice +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                ", provAgreePrice=" + provAgreePrice +
                ", memberPrice=" + memberPrice +
                ", tradePrice=" + tradePrice +
                ", lastPurchasePrice=" + lastPurchasePrice +
                ", costPrice=" + costPrice +
                ", score='" + score + '\'' +
                ", fixedRoyalty='" + fixedRoyalty + '\'' +
                ", royaltyRatio='" + royaltyRatio + '\'' +
                ", groupRoyalty='" + groupRoyalty + '\'' +
                ", profitRoyalty='" + profitRoyalty + '\'' +
                ", remark='" + remark + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", sparePrice2=" + sparePrice2 +
                ", sparePrice3='" + sparePrice3 + '\'' +
                ", sparePrice4='" + sparePrice4 + '\'' +
                ", sparePrice5='" + sparePrice5 + '\'' +
                ", memberLadderPrice1=" + memberLadderPrice1 +
                ", memberLadderPrice2=" + memberLadderPrice2 +
                ", memberLadderPrice3=" + memberLadderPrice3 +
                ", memberLadderPrice4=" + memberLadderPrice4 +
                ", memberLadderPrice5=" + memberLadderPrice5 +
                ", sheetNo=" + sheetNo +
                '}';
    }
}
