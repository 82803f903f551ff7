/*
 * Carries one flat record that joins a goods entry with its sheet, stock, tax, royalty and price
 * data, so it can be filled in one place and read in another. Each method either returns one
 * private field or assigns one, with no checks, conversions or side effects, and no method calls
 * another. Data goes in through setters and comes out through getters, so the only ordering rule
 * is that a getter returns null until its setter has run. Most prices are kept twice: as a Long
 * and as a BigDecimal whose name ends in "Str". The class never keeps those pairs in step.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so the implicit no-arg constructor leaves every field null.
 * It declares no equals or hashCode either, so two instances with identical values compare unequal
 * and are not merged as duplicates in a HashSet. Every field type used here (String, Long,
 * BigDecimal, Date) is itself Serializable, so default Java serialization covers the whole object.
 */
public class ProvGoodsAndSheetBO implements Serializable{
	
	/**
	 * With the id pinned at 1L, Java serialization does not reject a stream just because fields
	 * were added or removed. For example, a stream written before a new field existed still reads,
	 * and the new field comes back null. A field that is no longer declared is dropped on read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a Long wrapper, so it is null until set. A caller writing "long id =
	 * bo.getProvGoodsId()" on a fresh instance gets a NullPointerException from unboxing, and the
	 * same holds for every Long field here.
	 */
	private Long provGoodsId;
	
	private String extGoodsNo;
	
	private String goodsNo;

	private String provinceCode;

	private String goodsLongName;

	private String goodsName;

	private String goodsType;

	private String materialId;

	private String scmGoodsLongName;

	private Long brandId; 

	private String brandName;
	
	private String goodsModel;

	private String colorName;

	private String versionName;

	private String memoryName;

	private String modelTypeName;

	private String configName;

	private String screenType;
	
	private String goodsStalls;
	
	private String supNo;

	private String goodsAttr;

	/**
	 * Stored as a String rather than a boolean, and not linked to serialNumberLength. Setting one
	 * never changes the other, so callers must keep the two consistent themselves.
	 */
	private String hasSerialNumber;

	/**
	 * No range check is applied, so zero, negative or null lengths are all accepted and returned
	 * unchanged.
	 */
	private Long serialNumberLength;

	private String purchaseType;

	private String isAfterInput;

	private String hasPrice;

	/**
	 * This and the other flag-like fields are Strings. Callers comparing them must use equals
	 * rather than ==, because two equal strings read from different sources need not be the same
	 * object.
	 */
	private String allowNegativeStock;

	private String network; 

	private String modelCommonName;
	
	/**
	 * Several accessors, including this one, appear above the declaration of the field they use.
	 * Java resolves member fields regardless of declaration order, so moving declarations has no
	 * effect on these methods.
	 */
	public String getModelCommonName() {
		return modelCommonName;
	}

	public void setModelCommonName(String modelCommonName) {
		this.modelCommonName = modelCommonName;
	}

	public String getErpGoodsTypeStr() {
		return erpGoodsTypeStr;
	}

	public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
		this.erpGoodsTypeStr = erpGoodsTypeStr;
	}

	public String getErpGoodsType() {
		return erpGoodsType;
	}

	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	/**
	 * Setting this Long leaves purchaseFloorPriceStr untouched. For example, after
	 * setPurchaseFloorPrice(1999L) alone, getPurchaseFloorPriceStr() still returns null. The same
	 * independence holds for every Long/BigDecimal price pair in the class.
	 */
	public Long getPurchaseFloorPrice() {
		return purchaseFloorPrice;
	}

	public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
		this.purchaseFloorPrice = purchaseFloorPrice;
	}

	/**
	 * Despite the "Str" suffix, this returns a BigDecimal. BigDecimal is immutable, so sharing the
	 * returned object with callers cannot alter the value held here.
	 */
	public BigDecimal getPurchaseFloorPriceStr() {
		return purchaseFloorPriceStr;
	}

	public void setPurchaseFloorPriceStr(BigDecimal purchaseFloorPriceStr) {
		this.purchaseFloorPriceStr = purchaseFloorPriceStr;
	}

	public Long getRetailAgreementPrice() {
		return retailAgreementPrice;
	}

	public void setRetailAgreementPrice(Long retailAgreementPrice) {
		this.retailAgreementPrice = retailAgreementPrice;
	}

	public BigDecimal getRetailAgreementPriceStr() {
		return retailAgreementPriceStr;
	}

	public void setRetailAgreementPriceStr(BigDecimal retailAgreementPriceStr) {
		this.retailAgreementPriceStr = retailAgreementPriceStr;
	}

	public Long getCitiesLockPrice() {
		return citiesLockPrice;
	}

	public void setCitiesLockPrice(Long citiesLockPrice) {
		this.citiesLockPrice = citiesLockPrice;
	}

	public BigDecimal getCitiesLockPriceStr() {
		return citiesLockPriceStr;
	}

	public void setCitiesLockPriceStr(BigDecimal citiesLockPriceStr) {
		this.citiesLockPriceStr = citiesLockPriceStr;
	}

	/**
	 * Unlike the neighbouring prices, this one is a String and has no BigDecimal partner. Any
	 * arithmetic on it needs the caller to parse it first.
	 */
	public String getPurchasePriceY() {
		return purchasePriceY;
	}

	public void setPurchasePriceY(String purchasePriceY) {
		this.purchasePriceY = purchasePriceY;
	}

	public Long getTheCostDownPrice() {
		return theCostDownPrice;
	}

	public void setTheCostDownPrice(Long theCostDownPrice) {
		this.theCostDownPrice = theCostDownPrice;
	}

	public BigDecimal getTheCostDownPriceStr() {
		return theCostDownPriceStr;
	}

	public void setTheCostDownPriceStr(BigDecimal theCostDownPriceStr) {
		this.theCostDownPriceStr = theCostDownPriceStr;
	}

	public String getIsCoverStr() {
		return isCoverStr;
	}

	public void setIsCoverStr(String isCoverStr) {
		this.isCoverStr = isCoverStr;
	}

	/**
	 * This begins the label getters. Each returns its own String field, never derived from the
	 * matching code field. A new instance therefore returns null here even when goodsStalls has
	 * been set.
	 */
	public String getGoodsStallsStr() {
		return goodsStallsStr;
	}

	public String getHasSerialNumberStr() {
		return hasSerialNumberStr;
	}

	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}

	/**
	 * Bean introspection sees this property as isAfterInputSte. A property-name-based copy or
	 * mapping must use exactly that name to reach this field.
	 */
	public String getIsAfterInputSte() {
		return isAfterInputSte;
	}

	public String getHasPriceStr() {
		return hasPriceStr;
	}

	public String getAllowNegativeStockStr() {
		return allowNegativeStockStr;
	}

	/**
	 * This label is separate from getIsValid(). Changing isValid through its setter leaves this
	 * text as it was, so both must be set together to stay consistent.
	 */
	public String getIsValidStr() {
		return isValidStr;
	}

	public String getStandardSystemStr() {
		return standardSystemStr;
	}

	public String getIsSendScmStockStr() {
		return isSendScmStockStr;
	}

	public String getIsSendScmSaleStr() {
		return isSendScmSaleStr;
	}

	public String getIsScmDistributeStr() {
		return isScmDistributeStr;
	}

	public String getCgTypeStr() {
		return cgTypeStr;
	}

	public String getGoodsSourceStr() {
		return goodsSourceStr;
	}

	public String getGoodsStatusStr() {
		return goodsStatusStr;
	}

	public void setGoodsStallsStr(String goodsStallsStr) {
		this.goodsStallsStr = goodsStallsStr;
	}

	public void setHasSerialNumberStr(String hasSerialNumberStr) {
		this.hasSerialNumberStr = hasSerialNumberStr;
	}

	public void setPurchaseTypeStr(String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}

	public void setIsAfterInputSte(String isAfterInputSte) {
		this.isAfterInputSte = isAfterInputSte;
	}

	public void setHasPriceStr(String hasPriceStr) {
		this.hasPriceStr = hasPriceStr;
	}

	public void setAllowNegativeStockStr(String allowNegativeStockStr) {
		this.allowNegativeStockStr = allowNegativeStockStr;
	}

	public void setIsValidStr(String isValidStr) {
		this.isValidStr = isValidStr;
	}

	public void setStandardSystemStr(String standardSystemStr) {
		this.standardSystemStr = standardSystemStr;
	}

	public void setIsSendScmStockStr(String isSendScmStockStr) {
		this.isSendScmStockStr = isSendScmStockStr;
	}

	public void setIsSendScmSaleStr(String isSendScmSaleStr) {
		this.isSendScmSaleStr = isSendScmSaleStr;
	}

	public void setIsScmDistributeStr(String isScmDistributeStr) {
		this.isScmDistributeStr = isScmDistributeStr;
	}

	public void setCgTypeStr(String cgTypeStr) {
		this.cgTypeStr = cgTypeStr;
	}

	public void setGoodsSourceStr(String goodsSourceStr) {
		this.goodsSourceStr = goodsSourceStr;
	}

	public void setGoodsStatusStr(String goodsStatusStr) {
		this.goodsStatusStr = goodsStatusStr;
	}

	/**
	 * The plain getters from here on each hand back their field as stored, so a null field comes
	 * back as null rather than a default.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getExtGoodsNo() {
		return extGoodsNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getGoodsLongName() {
		return goodsLongName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getScmGoodsLongName() {
		return scmGoodsLongName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getGoodsModel() {
		return goodsModel;
	}

	public String getColorName() {
		return colorName;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getMemoryName() {
		return memoryName;
	}

	public String getModelTypeName() {
		return modelTypeName;
	}

	public String getConfigName() {
		return configName;
	}

	public String getScreenType() {
		return screenType;
	}

	public String getGoodsStalls() {
		return goodsStalls;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getGoodsAttr() {
		return goodsAttr;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getIsAfterInput() {
		return isAfterInput;
	}

	public String getHasPrice() {
		return hasPrice;
	}

	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public String getNetwork() {
		return network;
	}

	/**
	 * The operating-system value is a free String with no fixed set of values enforced here.
	 */
	public String getOperateSystem() {
		return operateSystem;
	}

	/**
	 * The getter name getIsValid makes introspection report the property as isValid. Its String
	 * value is returned as set, with no boolean interpretation.
	 */
	public String getIsValid() {
		return isValid;
	}

	public Long getMaxStock() {
		return maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	public Long getAllowStockAge() {
		return allowStockAge;
	}

	/**
	 * This returns the stored Date reference itself. A caller calling setTime on the result
	 * changes this bean's shelve date too. The same applies to getLastTradeDate and getUpdateTime.
	 */
	public Date getShelveDate() {
		return shelveDate;
	}

	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	public String getTaxTypeCode() {
		return taxTypeCode;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public String getCgType() {
		return cgType;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	public String getRemark() {
		return remark;
	}

	public String getCreateUser() {
		return createUser;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	/**
	 * Creation time is held as a String, while update time is a Date. Code that compares or
	 * formats the two must parse or convert one side itself.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getGoodsStatus() {
		return goodsStatus;
	}

	/**
	 * itemId, sheetId, sheetLevel, goodsLevel and skuId are read from the same bean as the goods
	 * fields. Leaving any of them null just returns null.
	 */
	public Long getItemId() {
		return itemId;
	}

	public Long getSheetId() {
		return sheetId;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public String getGoodsLevel() {
		return goodsLevel;
	}

	public String getSkuId() {
		return skuId;
	}

	public String getIsRootControl() {
		return isRootControl;
	}

	public String getIsCover() {
		return isCover;
	}

	/**
	 * Of each price pair, the Long half is returned as set. No unit or scale is applied or checked
	 * by this class.
	 */
	public Long getAssessmentPrice() {
		return assessmentPrice;
	}

	public BigDecimal getAssessmentPriceStr() {
		return assessmentPriceStr;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public BigDecimal getPurchasePriceStr() {
		return purchasePriceStr;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public BigDecimal getSalePriceStr() {
		return salePriceStr;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public BigDecimal getAgreementPriceStr() {
		return agreementPriceStr;
	}

	public Long getProvAgreePrice() {
		return provAgreePrice;
	}

	public BigDecimal getProvAgreePriceStr() {
		return provAgreePriceStr;
	}

	public Long getMemberPrice() {
		return memberPrice;
	}

	public BigDecimal getMemberPriceStr() {
		return memberPriceStr;
	}

	public Long getTradePrice() {
		return tradePrice;
	}

	public BigDecimal getTradePriceStr() {
		return tradePriceStr;
	}

	public Long getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	public BigDecimal getLastPurchasePriceStr() {
		return lastPurchasePriceStr;
	}

	public Long getCostPrice() {
		return costPrice;
	}

	public BigDecimal getCostPriceStr() {
		return costPriceStr;
	}

	/**
	 * Score and the royalty values are Strings. Numeric use requires parsing by the caller, and
	 * parsing a null value throws instead of yielding zero.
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

	/**
	 * City, county and shop codes are three independent Strings, and the class does not check that
	 * they belong together or agree with provinceCode.
	 */
	public String getCityCode() {
		return cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public String getShopCode() {
		return shopCode;
	}

	/**
	 * sparePrice2 is a Long, while sparePrice3 to sparePrice5 are Strings. Each still has a
	 * BigDecimal "Str" partner, so the two halves differ in type as well as being independent.
	 */
	public Long getSparePrice2() {
		return sparePrice2;
	}

	public BigDecimal getSparePrice2Str() {
		return sparePrice2Str;
	}

	public String getSparePrice3() {
		return sparePrice3;
	}

	public BigDecimal getSparePrice3Str() {
		return sparePrice3Str;
	}

	public String getSparePrice4() {
		return sparePrice4;
	}

	public BigDecimal getSparePrice4Str() {
		return sparePrice4Str;
	}

	public String getSparePrice5() {
		return sparePrice5;
	}

	public BigDecimal getSparePrice5Str() {
		return sparePrice5Str;
	}

	/**
	 * The five member ladder levels are separate field pairs rather than an indexed collection.
	 * Reading level 3 means calling getMemberLadderPrice3 or getMemberLadderPrice3Str directly.
	 */
	public Long getMemberLadderPrice1() {
		return memberLadderPrice1;
	}

	public BigDecimal getMemberLadderPrice1Str() {
		return memberLadderPrice1Str;
	}

	public Long getMemberLadderPrice2() {
		return memberLadderPrice2;
	}

	public BigDecimal getMemberLadderPrice2Str() {
		return memberLadderPrice2Str;
	}

	public Long getMemberLadderPrice3() {
		return memberLadderPrice3;
	}

	public BigDecimal getMemberLadderPrice3Str() {
		return memberLadderPrice3Str;
	}

	public Long getMemberLadderPrice4() {
		return memberLadderPrice4;
	}

	public BigDecimal getMemberLadderPrice4Str() {
		return memberLadderPrice4Str;
	}

	public Long getMemberLadderPrice5() {
		return memberLadderPrice5;
	}

	public BigDecimal getMemberLadderPrice5Str() {
		return memberLadderPrice5Str;
	}

	/**
	 * sheetNo and sheetId are two distinct Long values. Neither is derived from the other.
	 */
	public Long getSheetNo() {
		return sheetNo;
	}

	public String getIsRootControlStr() {
		return isRootControlStr;
	}

	public String getGoodsLevelStr() {
		return goodsLevelStr;
	}

	public String getSheetLevelStr() {
		return sheetLevelStr;
	}

	/**
	 * Setters from here on assign without validation. Passing null clears the field, and passing a
	 * value of the right type is always accepted.
	 */
	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public void setExtGoodsNo(String extGoodsNo) {
		this.extGoodsNo = extGoodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setScmGoodsLongName(String scmGoodsLongName) {
		this.scmGoodsLongName = scmGoodsLongName;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
	}

	public void setModelTypeName(String modelTypeName) {
		this.modelTypeName = modelTypeName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public void setGoodsStalls(String goodsStalls) {
		this.goodsStalls = goodsStalls;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setGoodsAttr(String goodsAttr) {
		this.goodsAttr = goodsAttr;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setIsAfterInput(String isAfterInput) {
		this.isAfterInput = isAfterInput;
	}

	public void setHasPrice(String hasPrice) {
		this.hasPrice = hasPrice;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	/**
	 * The caller's Date object is kept as-is. Mutating it after this call changes the value this
	 * bean later returns.
	 */
	public void setShelveDate(Date shelveDate) {
		this.shelveDate = shelveDate;
	}

	public void setLastTradeDate(Date lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}

	public void setStandardSystem(String standardSystem) {
		this.standardSystem = standardSystem;
	}

	public void setTaxTypeCode(String taxTypeCode) {
		this.taxTypeCode = taxTypeCode;
	}

	public void setIsSendScmStock(String isSendScmStock) {
		this.isSendScmStock = isSendScmStock;
	}

	public void setIsSendScmSale(String isSendScmSale) {
		this.isSendScmSale = isSendScmSale;
	}

	public void setIsScmDistribute(String isScmDistribute) {
		this.isScmDistribute = isScmDistribute;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	/**
	 * Any string is stored. No date format is checked, so a malformed value surfaces only when
	 * some caller tries to parse it.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setSheetId(Long sheetId) {
		this.sheetId = sheetId;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public void setGoodsLevel(String goodsLevel) {
		this.goodsLevel = goodsLevel;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setIsRootControl(String isRootControl) {
		this.isRootControl = isRootControl;
	}

	public void setIsCover(String isCover) {
		this.isCover = isCover;
	}

	public void setAssessmentPrice(Long assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}

	public void setAssessmentPriceStr(BigDecimal assessmentPriceStr) {
		this.assessmentPriceStr = assessmentPriceStr;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
		this.purchasePriceStr = purchasePriceStr;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalePriceStr(BigDecimal salePriceStr) {
		this.salePriceStr = salePriceStr;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public void setAgreementPriceStr(BigDecimal agreementPriceStr) {
		this.agreementPriceStr = agreementPriceStr;
	}

	public void setProvAgreePrice(Long provAgreePrice) {
		this.provAgreePrice = provAgreePrice;
	}

	public void setProvAgreePriceStr(BigDecimal provAgreePriceStr) {
		this.provAgreePriceStr = provAgreePriceStr;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	public void setMemberPriceStr(BigDecimal memberPriceStr) {
		this.memberPriceStr = memberPriceStr;
	}

	public void setTradePrice(Long tradePrice) {
		this.tradePrice = tradePrice;
	}

	public void setTradePriceStr(BigDecimal tradePriceStr) {
		this.tradePriceStr = tradePriceStr;
	}

	public void setLastPurchasePrice(Long lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	public void setLastPurchasePriceStr(BigDecimal lastPurchasePriceStr) {
		this.lastPurchasePriceStr = lastPurchasePriceStr;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	public void setCostPriceStr(BigDecimal costPriceStr) {
		this.costPriceStr = costPriceStr;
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

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public void setSparePrice2(Long sparePrice2) {
		this.sparePrice2 = sparePrice2;
	}

	public void setSparePrice2Str(BigDecimal sparePrice2Str) {
		this.sparePrice2Str = sparePrice2Str;
	}

	/**
	 * Takes a String even though sparePrice2's setter takes a Long. Callers moving a number into
	 * this field must convert it themselves.
	 */
	public void setSparePrice3(String sparePrice3) {
		this.sparePrice3 = sparePrice3;
	}

	public void setSparePrice3Str(BigDecimal sparePrice3Str) {
		this.sparePrice3Str = sparePrice3Str;
	}

	public void setSparePrice4(String sparePrice4) {
		this.sparePrice4 = sparePrice4;
	}

	public void setSparePrice4Str(BigDecimal sparePrice4Str) {
		this.sparePrice4Str = sparePrice4Str;
	}

	public void setSparePrice5(String sparePrice5) {
		this.sparePrice5 = sparePrice5;
	}

	public void setSparePrice5Str(BigDecimal sparePrice5Str) {
		this.sparePrice5Str = sparePrice5Str;
	}

	public void setMemberLadderPrice1(Long memberLadderPrice1) {
		this.memberLadderPrice1 = memberLadderPrice1;
	}

	public void setMemberLadderPrice1Str(BigDecimal memberLadderPrice1Str) {
		this.memberLadderPrice1Str = memberLadderPrice1Str;
	}

	public void setMemberLadderPrice2(Long memberLadderPrice2) {
		this.memberLadderPrice2 = memberLadderPrice2;
	}

	public void setMemberLadderPrice2Str(BigDecimal memberLadderPrice2Str) {
		this.memberLadderPrice2Str = memberLadderPrice2Str;
	}

	public void setMemberLadderPrice3(Long memberLadderPrice3) {
		this.memberLadderPrice3 = memberLadderPrice3;
	}

	public void setMemberLadderPrice3Str(BigDecimal memberLadderPrice3Str) {
		this.memberLadderPrice3Str = memberLadderPrice3Str;
	}

	public void setMemberLadderPrice4(Long memberLadderPrice4) {
		this.memberLadderPrice4 = memberLadderPrice4;
	}

	public void setMemberLadderPrice4Str(BigDecimal memberLadderPrice4Str) {
		this.memberLadderPrice4Str = memberLadderPrice4Str;
	}

	public void setMemberLadderPrice5(Long memberLadderPrice5) {
		this.memberLadderPrice5 = memberLadderPrice5;
	}

	public void setMemberLadderPrice5Str(BigDecimal memberLadderPrice5Str) {
		this.memberLadderPrice5Str = memberLadderPrice5Str;
	}

	public void setSheetNo(Long sheetNo) {
		this.sheetNo = sheetNo;
	}

	public void setIsRootControlStr(String isRootControlStr) {
		this.isRootControlStr = isRootControlStr;
	}

	public void setGoodsLevelStr(String goodsLevelStr) {
		this.goodsLevelStr = goodsLevelStr;
	}

	public void setSheetLevelStr(String sheetLevelStr) {
		this.sheetLevelStr = sheetLevelStr;
	}

	/**
	 * The fields are declared after all accessors. Order within the class body does not affect how
	 * getters and setters bind to them.
	 */
	private String erpGoodsType;
	
	private String erpGoodsTypeStr;
	
	private String operateSystem;
	
	private String isValid;
	
	/**
	 * No relation between maxStock and minStock is enforced. For example, minStock 10 with
	 * maxStock 5 is stored exactly as given.
	 */
	private Long maxStock; //最大库存
	
	private Long minStock; //最小库存
	
	/**
	 * Stock age is an unchecked Long, so negative or null values pass through untouched.
	 */
	private Long allowStockAge; //允许销售库龄
	
	private Date shelveDate; //上架日期
	
	private Date lastTradeDate; //最后交易日期
	
	private String standardSystem;
	
	private String taxTypeCode; //税分类
	
	/**
	 * This and the next two Scm flags are stored as Strings. Each has its own label field further
	 * down that must be set separately.
	 */
	private String isSendScmStock; //是否向供应链库存
	
	private String isSendScmSale; //是否向供应链销售
	
	private String isScmDistribute; //是否供应链配送
	
	private String cgType; //采购类型

	private Long measureId; //计量单位id
	
	private String measureName; //计量单位名称
	
	private String goodsSource; //商品来源
	
	private String remark;
	
	private String createUser;
	
	private String createUsername;
	
	private String createTime;
	
	private String updateUser;
	
	private Date updateTime;//修改时间
	
	private String goodsStatus;
	
	//页面用
	private String goodsStallsStr;
	
	private String hasSerialNumberStr;
	
	private String purchaseTypeStr;
	
	/**
	 * The label for isAfterInput uses the suffix "Ste", and its getter and setter use that same
	 * spelling.
	 */
	private String isAfterInputSte;
	
	private String hasPriceStr;
	
	private String allowNegativeStockStr;
	
	private String isValidStr;
	
	private String standardSystemStr;
	
	private String isSendScmStockStr;
	
	private String isSendScmSaleStr;
	
	private String isScmDistributeStr;
	
	private String cgTypeStr;
	
	private String goodsSourceStr;
	
	private String goodsStatusStr;
	
	
	
	//部分查询条件
	
	private Long itemId;
	
	/**
	 * The sheet fields and the fields below them share the same flat state as the goods fields.
	 * Nothing marks which ones a given caller has populated.
	 */
	private Long sheetId;

	private String sheetLevel;

	private String goodsLevel;

	private String skuId;
	
	private String isRootControl;
	
	/**
	 * isCover and isCoverStr are independent Strings. Setting the code does not produce the label.
	 */
	private String isCover;
	
	private String isCoverStr;

	/**
	 * Each price from here down is stored as a Long paired with a BigDecimal. The class performs
	 * no conversion between them, so whoever fills one half is responsible for the other.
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

	//特定字段 款机行业
	private String purchasePriceY;
	/**
	 * theCostDownPrice and its BigDecimal partner follow the same unlinked pair pattern as the
	 * general prices above.
	 */
	private Long theCostDownPrice;
	private BigDecimal theCostDownPriceStr;
	
	//行业
	private Long retailAgreementPrice;  //	零售约价
	private BigDecimal retailAgreementPriceStr; //  零售约价Str
	
	/**
	 * The Long and BigDecimal halves of this price are set through separate setters and never
	 * synchronised.
	 */
	private Long citiesLockPrice;  //	高低锁价
	
	private BigDecimal citiesLockPriceStr; //  高低锁价Str
	
	//Supper行业
	private Long purchaseFloorPrice;  //	采购保底价
	/**
	 * BigDecimal partner of purchaseFloorPrice. It stays null unless setPurchaseFloorPriceStr is
	 * called.
	 */
	private BigDecimal purchaseFloorPriceStr; //  采购保底价Str
	
	/**
	 * Score is held as a String, so ordering by it compares text rather than numbers. For example,
	 * "10" sorts before "9".
	 */
	private String score;

	private String fixedRoyalty;

	private String royaltyRatio;

	private String groupRoyalty;

	private String profitRoyalty;

	private String cityCode;

	private String countyCode;

	private String shopCode;

	/**
	 * The only spare price with a Long first half. The later spare prices use Strings for that
	 * half.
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
	 * The first of five fixed ladder levels. Adding a sixth level means adding another field pair
	 * with its own getter and setter.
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
	
	/**
	 * sheetNo is a Long separate from sheetId, with its own accessor pair.
	 */
	private Long sheetNo;
	
	private String isRootControlStr;
	
	private String goodsLevelStr;
	
	/**
	 * This is the last label field. Like the other "Str" labels, it is only ever set by its own
	 * setter and is never computed from sheetLevel.
	 */
	private String sheetLevelStr;
}
