/*
 * Holds one price record of a SKU: keys tying it to a SKU, supplier, agreement and price sheet,
 * many named price fields, audit ids and times, a delete flag and a province code. Most prices are
 * boxed Long values. The four royalty fields, sparePrice3 to sparePrice5, sheetLevel,
 * hasPriceSheet and cgType are Strings, so numeric work on them needs parsing by the caller. Every
 * field starts null, and the accessors only store and return, with no checks; toString joins the
 * fields into one line.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 销售方案
 */
public class PriceBO implements Serializable {

	/**
	 * Fixed at 1; Java serialization compares it when reading, so changing it breaks reading of
	 * streams written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private Long skuPriceId;
	/**
	 * SKU_ID(SKU编码(SKU_INFO的ID))
	 */
	private Long skuId;
	/**
	 * 协议SKUID(第三方协议中的物资编码)
	 */
	private Long agreementSkuId;
	/**
	 * 厂商ID
	 */
	private Long supplierId;
	/**
	 * 市场指导价
	 */
	private Long marketPrice;
	/**
	 * 协议价
	 */
	private Long agreementPrice;
	/**
	 * 会员价
	 */
	private Long memberPrice;
	/**
	 * 销售价
	 */
	private Long salePrice;
	/**
	 * 币种
	 */
	private Integer currencyType;
	/**
	 * 数据创建人Id
	 */
	private Long createLoginId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 数据更新人Id
	 */
	private Long updateLoginId;
	/**
	 * 数据更新时间
	 */
	private Date updateTime;
	/**
	 * 是否删除(1是 0否)
	 */
	private Integer isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 评估价
	 */
	private Long assessmentPrice;
	/**
	 * 采购价
	 */
	private Long purchasePrice;
	/**
	 * 备用价格1
	 */
	private Long sparePrice1;
	/**
	 * 备用价格2
	 */
	private Long sparePrice2;
	/**
	 * 会员等级价（等级1）
	 */
	private Long memberLadderPrice1;
	/**
	 * 会员等级价（等级2）
	 */
	private Long memberLadderPrice2;
	/**
	 * 会员等级价（等级3）
	 */
	private Long memberLadderPrice3;
	/**
	 * 会员等级价（等级4）
	 */
	private Long memberLadderPrice4;
	/**
	 * 会员等级价（等级5）
	 */
	private Long memberLadderPrice5;
	/**
	 * 省内协议价
	 */
	private Long provAgreePrice;
	/**
	 * 一二级低价
	 */
	private Long tradePrice;
	/**
	 * 最近采购价
	 */
	private Long lastPurchasePrice;
	/**
	 * 营业厅参考价
	 */
	private Long costPrice;
	/**
	 * 价格修改原因
	 */
	private String score;
	/**
	 * 固定版税
	 */
	private String fixedRoyalty;
	/**
	 * 版税比例
	 */
	private String royaltyRatio;
	/**
	 * 集团定价
	 */
	private String groupRoyalty;
	/**
	 * 利润版税
	 */
	private String profitRoyalty;
	/**
	 * 价格单ID
	 */
	private Long sheetId;
	/**
	 * 价格单等级
	 */
	private String sheetLevel;
	/**
	 * 备用价格3
	 */
	private String sparePrice3;
	/**
	 * 备用价格4
	 */
	private String sparePrice4;
	/**
	 * 备用价格5
	 */
	private String sparePrice5;
	/**
	 * 是否包含价格单(1包含 0不包含)
	 */
	private String hasPriceSheet;
	/**
	 * Held as text, so codes compare as strings, e.g. "2".equals(cgType) rather than a numeric
	 * test; nothing here restricts it to the listed codes.
	 */
	private String cgType; //2.采购价,1.协议价,3.成本价,4.贵阳类型
	
	/**
	 * This price and the three below it, plus provinceCode, come after cgType and are left out of
	 * toString, so they do not show in its output.
	 */
	private Long theCostDownPrice; //成本下浮价
	private Long retailAgreementPrice; //零售协议价
	private Long citiesLockPrice; //地市锁定价
	private Long purchaseFloorPrice; //采购协议底价
	
	
	
	/**
	 * Stored as given; no format or length check is made.
	 */
	private String provinceCode;
	
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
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

	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	/**
	 * Boxed primary key, null until set; a record built field by field may lack it.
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

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public Long getMemberPrice() {
		return memberPrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * Boxed Integer with no code list enforced here, so null or any number can come back.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so a caller changing it changes this record
	 * too, and the same holds for getUpdateTime.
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

	/**
	 * Boxed Integer: besides the documented 1 and 0 it can be null, and an unboxing test such as
	 * getIsDelete() == 1 throws on null.
	 */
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

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	/**
	 * sparePrice1 and sparePrice2 are Long, while sparePrice3 to sparePrice5 are String, so the
	 * five spare prices cannot share one numeric handling without parsing.
	 */
	public Long getSparePrice1() {
		return sparePrice1;
	}

	public Long getSparePrice2() {
		return sparePrice2;
	}

	/**
	 * The five ladder prices are separate fields, not an array, so choosing one by member level
	 * needs an explicit switch over the five getters.
	 */
	public Long getMemberLadderPrice1() {
		return memberLadderPrice1;
	}

	public Long getMemberLadderPrice2() {
		return memberLadderPrice2;
	}

	public Long getMemberLadderPrice3() {
		return memberLadderPrice3;
	}

	public Long getMemberLadderPrice4() {
		return memberLadderPrice4;
	}

	public Long getMemberLadderPrice5() {
		return memberLadderPrice5;
	}

	public Long getProvAgreePrice() {
		return provAgreePrice;
	}

	public Long getTradePrice() {
		return tradePrice;
	}

	public Long getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	public Long getCostPrice() {
		return costPrice;
	}

	/**
	 * A String with no length or content limit applied here.
	 */
	public String getScore() {
		return score;
	}

	/**
	 * The royalty values come back as text; converting them to numbers falls to the caller, so a
	 * non-numeric value fails there, not when it is set.
	 */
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

	/**
	 * A Long, while sheetLevel and hasPriceSheet beside it are Strings.
	 */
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
	 * A text flag, so the documented values compare as the strings "1" and "0"; null means it was
	 * never set.
	 */
	public String getHasPriceSheet() {
		return hasPriceSheet;
	}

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

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * No relation between salePrice and the other prices, such as salePrice above purchasePrice,
	 * is checked here.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Accepts any Integer, including null and values other than 1 and 0.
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

	/**
	 * Like the other price setters, stores the Long as given, so negative or null values pass
	 * through unchecked.
	 */
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setSparePrice1(Long sparePrice1) {
		this.sparePrice1 = sparePrice1;
	}

	public void setSparePrice2(Long sparePrice2) {
		this.sparePrice2 = sparePrice2;
	}

	/**
	 * Each ladder setter is independent; nothing keeps the five levels ordered.
	 */
	public void setMemberLadderPrice1(Long memberLadderPrice1) {
		this.memberLadderPrice1 = memberLadderPrice1;
	}

	public void setMemberLadderPrice2(Long memberLadderPrice2) {
		this.memberLadderPrice2 = memberLadderPrice2;
	}

	public void setMemberLadderPrice3(Long memberLadderPrice3) {
		this.memberLadderPrice3 = memberLadderPrice3;
	}

	public void setMemberLadderPrice4(Long memberLadderPrice4) {
		this.memberLadderPrice4 = memberLadderPrice4;
	}

	public void setMemberLadderPrice5(Long memberLadderPrice5) {
		this.memberLadderPrice5 = memberLadderPrice5;
	}

	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}

	public void setTradePrice(Long tradePrice) {
		this.tradePrice = tradePrice;
	}

	public void setLastPurchasePrice(Long lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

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

	/**
	 * Nothing keeps sheetId and hasPriceSheet consistent; each is set on its own.
	 */
	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	/**
	 * Takes a String, unlike setSparePrice1 and setSparePrice2, which take Long.
	 */
	public void setSparePrice3(String sparePrice3) {
		this.sparePrice3 = sparePrice3;
	}

	public void setSparePrice4(String sparePrice4) {
		this.sparePrice4 = sparePrice4;
	}

	public void setSparePrice5(String sparePrice5) {
		this.sparePrice5 = sparePrice5;
	}

	public void setHasPriceSheet(String hasPriceSheet) {
		this.hasPriceSheet = hasPriceSheet;
	}

	public String getCgType() {
		return cgType;
	}

	/**
	 * Any string is kept, including codes outside the listed set.
	 */
	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	/**
	 * Builds the text by string concatenation in field declaration order up to cgType; null fields
	 * print as null and Dates use their own toString.
	 */
	@Override
	public String toString() {
		// Fields added to the class appear in this output only when appended here by hand.
		return "PriceBO [skuPriceId=" + skuPriceId + ", skuId=" + skuId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
				+ updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark
				+ ", agreementId=" + agreementId + ", assessmentPrice=" + assessmentPrice + ", purchasePrice="
				+ purchasePrice + ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2
				+ ", memberLadderPrice1=" + memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2
				+ ", memberLadderPrice3=" + memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4
				+ ", memberLadderPrice5=" + memberLadderPrice5 + ", provAgreePrice=" + provAgreePrice + ", tradePrice="
				+ tradePrice + ", lastPurchasePrice=" + lastPurchasePrice + ", costPrice=" + costPrice + ", score="
				+ score + ", fixedRoyalty=" + fixedRoyalty + ", royaltyRatio=" + royaltyRatio + ", groupRoyalty="
				+ groupRoyalty + ", profitRoyalty=" + profitRoyalty + ", sheetId=" + sheetId + ", sheetLevel="
				+ sheetLevel + ", sparePrice3=" + sparePrice3 + ", sparePrice4=" + sparePrice4 + ", sparePrice5="
				+ sparePrice5 + ", hasPriceSheet=" + hasPriceSheet + ", cgType=" + cgType + "]";
	}
}
