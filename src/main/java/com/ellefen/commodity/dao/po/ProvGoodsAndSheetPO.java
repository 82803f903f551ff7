/*
 * Carries one flattened row that combines the goods attributes and the sheet attributes in a
 * single mutable object, with no behavior beyond storing and returning values. Every field is
 * private and is reached through a public getter and setter pair. Each setter assigns its argument
 * directly, with no checks or conversion, so null, empty strings and any numeric value pass
 * through unchanged. No method reads one field to compute or validate another, so the order of
 * setter calls never matters. With no declared constructor, instances come from the implicit
 * no-arg constructor and are filled in by setters afterwards.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;

/**
 * All state is held in boxed Long, String and Date fields, so no field has a primitive default; a
 * fresh instance returns null from every getter until the matching setter runs.
 */
public class ProvGoodsAndSheetPO {
    
    //ProvGoods同名字段
    private Long provGoodsId;
    private String extGoodsNo;
    private String goodsNo;
    private String erpGoodsType;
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
    /**
     * Stored as an independent String; no setter fills or derives it from the brand or
     * supplier-related fields around it.
     */
    private String supNo;
    private String goodsAttr;
    /**
     * This flag and serialNumberLength below are set separately and never compared, so any
     * combination of the two can be stored, including a length with the flag unset.
     */
    private String hasSerialNumber;
    private Long serialNumberLength;
    private String purchaseType;
    /**
     * Flag-like fields such as this one are Strings, not booleans, so any text is accepted;
     * callers must agree on the values used and compare them with equals, since == compares String
     * references.
     */
    private String isAfterInput;
    private String hasPrice;
    private String allowNegativeStock;
    private String network;
    private String modelCommonName;
    private String operateSystem;
    private String isValid;
    /**
     * maxStock and minStock are set independently, so nothing here keeps minStock at or below
     * maxStock; a pair such as min 10 and max 5 is stored exactly as given.
     */
    private Long maxStock;
    private Long minStock;
    /**
     * Boxed Long like the stock limits; a null here means the setter was never called or was
     * passed null, and the two cases can't be told apart.
     */
    private Long allowStockAge;
    /**
     * Date fields hold the caller's object by reference: the setter stores the passed Date and the
     * getter returns that same Date, so changing it with setTime outside this class changes what
     * the getter reports.
     */
    private Date shelveDate;
    private Date lastTradeDate;
    private String standardSystem;
    private String taxTypeCode;
    private String isSendScmStock;
    private String isSendScmSale;
    private String isScmDistribute;
    private String cgType;
    private Long measureId;
    private String measureName;
    private String goodsSource;
    private String remark;
    private String createUser;
    private String createUsername;
    /**
     * Only setCreateTime writes this; the object never stamps the current time itself, so the
     * value is present only if a caller supplies one.
     */
    private Date createTime;
    private String updateUser;
    /**
     * Like createTime, this is never refreshed automatically when another setter runs; a change to
     * other fields leaves it untouched unless setUpdateTime is also called.
     */
    private Date updateTime;
    private String goodsStatus;
    
    //sheet表独有字段
    private Long itemId;
    private Long sheetId;
    private String sheetLevel;
    private String goodsLevel;
    private String skuId;
    private String isRootControl;
    private String isCover;
    /**
     * Price fields are boxed Longs with no unit or scale handled here; assigning one to a long or
     * using it in arithmetic throws NullPointerException when it was never set, so check for null
     * first.
     */
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long salePrice;
    /**
     * Its getter and setter sit at the end of the class, apart from the other price accessors, so
     * look there when changing it.
     */
    private Long agreementPrice;
    private Long provAgreePrice;
    private Long memberPrice;
    private Long tradePrice;
    private Long lastPurchasePrice;
    private Long costPrice;
    /**
     * The score and royalty fields are Strings even though the prices beside them are Longs, so
     * any numeric use needs parsing, which throws NumberFormatException on empty or non-numeric
     * text.
     */
    private String score;
    private String fixedRoyalty;
    private String royaltyRatio;
    private String groupRoyalty;
    private String profitRoyalty;
    /**
     * The city, county and shop codes are stored alongside provinceCode from the goods group, with
     * nothing tying them together; each keeps whatever the caller sets.
     */
    private String cityCode;
    private String countyCode;
    private String shopCode;
    /**
     * The numbered spare fields differ in type: sparePrice2 is a Long while sparePrice3 to
     * sparePrice5 are Strings, so mapping code can't treat the four alike.
     */
    private Long sparePrice2;
    private String sparePrice3;
    private String sparePrice4;
    private String sparePrice5;
    /**
     * The five ladder prices are separate fields, not a collection, so code that walks them must
     * call each getter by name, and no ordering between levels is enforced.
     */
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;
    private Long memberLadderPrice4;
    private Long memberLadderPrice5;
    /**
     * Held as a Long independent of sheetId; the two are set by separate setters and never checked
     * against each other.
     */
    private Long sheetNo;


    private String bossColor;
    private String bossCode;
    //保留字段
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    /**
     * Same by-reference Date handling as the other dates; its accessors sit near the top of the
     * class rather than with the other sheet accessors.
     */
    private Date sheetCreat;
    //省份商品描述
    private String provDescribe;
    //是否有发票标志
    private String whetherInvoice;
    //成本下降售价
    private Long theCostDownPrice;
    //地市锁价
    private Long citiesLockPrice;
    //零售新协议价
    private Long retailAgreementPrice;
    //购进价（底价）
    private Long purchaseFloorPrice;
    /**
     * Another String flag with no fixed set of accepted values; null and empty text are both
     * stored as given.
     */
    private String isAppstoreAble;
    /**
     * Held as a String, so the value is kept character for character, including any leading zeros
     * that a numeric type would drop.
     */
    private String barCode;

    public String getModelCommonName(){
        return this.modelCommonName;
    }

    public void setModelCommonName(String modelCommonName){
        this.modelCommonName=modelCommonName;
    }

    /**
     * Returns the boxed value as stored; null when the setter was never called.
     */
    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public Long getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public void setCitiesLockPrice(Long citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public Long getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public void setRetailAgreementPrice(Long retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    public Long getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public void setTheCostDownPrice(Long theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public String getProvDescribe() {
        return provDescribe;
    }

    public void setProvDescribe(String provDescribe) {
        this.provDescribe = provDescribe;
    }

    /**
     * Returns the stored Date object itself, not a copy, so callers that adjust it affect this
     * instance.
     */
    public Date getSheetCreat() {
        return sheetCreat;
    }

    /**
     * Keeps the passed reference; a caller that reuses and later changes the same Date object also
     * changes this field.
     */
    public void setSheetCreat(Date sheetCreat) {
        this.sheetCreat = sheetCreat;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public String getBossColor() {
        return bossColor;
    }

    public String getBossCode() {
        return bossCode;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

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

    public String getOperateSystem() {
        return operateSystem;
    }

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
     * Hands out the stored Date object; callers wanting to adjust a date should build a new Date
     * and pass it to the setter.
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
     * Null unless a caller has set it; the object never fills in a creation time itself.
     */
    public Date getCreateTime() {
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
     * May return null; unboxing the result without a check throws NullPointerException.
     */
    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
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
     * Returns a Long, unlike the String-typed sparePrice3 to sparePrice5 getters that follow.
     */
    public Long getSparePrice2() {
        return sparePrice2;
    }

    /**
     * Returns raw text; a numeric reading must be parsed by the caller.
     */
    public String getSparePrice3() {
        return sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public String getSparePrice5() {
        return sparePrice5;
    }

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

    public Long getSheetNo() {
        return sheetNo;
    }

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

    /**
     * Stores the value as given, including negatives or null, and doesn't compare it with
     * minStock.
     */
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
     * Stores the reference without copying, so the caller should not reuse and change the same
     * Date object afterwards.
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

    public void setCreateTime(Date createTime) {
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

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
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

    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    /**
     * Sets only the first ladder level; the other four stay as they were, since no setter touches
     * more than one field.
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

    public void setSheetNo(Long sheetNo) {
        this.sheetNo = sheetNo;
    }

	/**
	 * Returns the boxed agreement price as stored, or null when unset.
	 */
	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Returns the flag text unchanged; interpreting it is left to callers.
	 */
	public String getIsAppstoreAble() {
		return isAppstoreAble;
	}

	public void setIsAppstoreAble(String isAppstoreAble) {
		this.isAppstoreAble = isAppstoreAble;
	}

	public String getBarCode() {
		return barCode;
	}

	/**
	 * Overwrites any earlier value, with null or empty text accepted like every other setter.
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

    
    
}
