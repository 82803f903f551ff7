/*
 * Carries one flat record that merges SKU attributes, a block of price columns and a few province
 * and goods-source fields, each reached through a matching getter and setter. No accessor
 * validates or converts anything: each setter stores its argument as given, and each getter
 * returns the stored reference. The class extends nothing and defines no equality, so an instance
 * matches only itself. Its toString lists the SKU and price fields but leaves out isBindCommodity
 * and the five fields declared after it.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;

/**
 * Because equality is identity, two instances filled for the same skuId and skuPriceId are still
 * different elements of a HashSet and different keys of a HashMap.
 */
public class SkuAndPricePO {
	/**
	 * The first block, skuId through isVirtualGood, uses boxed types that start as null. A field
	 * that was never set therefore reads back as null rather than zero or false.
	 */
	private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String supplierName;
    /**
     * skuPrice is separate from the price block further down (marketPrice, salePrice and the
     * rest). The class never copies or reconciles one into the other, so each keeps whatever the
     * caller set.
     */
    private Long skuPrice;
    private String skuCode;
    /**
     * skuLocation, onShelveWay, skuStatus and the other Integer codes get no range check here; any
     * Integer, null included, is accepted.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * onShelveTime is a mutable java.util.Date held by reference; its getter and setter share that
     * instance with the caller.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Long storeNumber;
    private Integer preDeliverDay;
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    private Integer isSupplierAgreement;
    private Long measureId;
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is an Integer while isVirtualGood and isBindCommodity are Strings, so each flag
     * must be compared using the type it actually has.
     */
    private Integer isDelete;
    private String remark;
    private String vendorId;
    private String vendorName;
    private Integer moq;
    private String mfgSku;
    private String taskId;
    private Integer preOnShelveDay;
    /**
     * discountRate is the only floating-point field and every price is a Long. Arithmetic that
     * mixes them promotes the price to double.
     */
    private Double discountRate;
    private Long catalogId;
    private String distribution;
    private String priceTagTemp;
    private String skuPriceTagName;
    private String attachFlag;
    private String attachType;
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String cgType;
    private String erpLongName;
    private String erpType;
    private String isVirtualGood;
    
    /**
     * The second block, skuPriceId through memberLadderPrice5, holds the price-side values of the
     * same flat record.
     */
    private Long skuPriceId;
    private Long agreementSkuId;
    private Long marketPrice;
    private Long agreementPrice;
    private Long memberPrice;
    private Long salePrice;
    /**
     * currencyType is an Integer code kept beside the Long amounts; nothing here converts amounts
     * between currencies.
     */
    private Integer currencyType;
    private Long agreementId;
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long sparePrice1;
    private Long sparePrice2;
    /**
     * The five ladder prices are separate fields, not an array. Adding a sixth would mean a new
     * field, a new accessor pair and a new toString entry.
     */
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;
    private Long memberLadderPrice4;
    private Long memberLadderPrice5;

    /**
     * isBindCommodity and the province fields below are not included in toString, so logging this
     * object does not show them.
     */
    private String isBindCommodity; // 是否绑定商品

    public String getIsBindCommodity() {
		return isBindCommodity;
	}

	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

	/**
     * 省级配件Id
     */
    private Long provGoodsId;

    /**
     * 货品来源
     */
    private String goodsSource;

    /**
     * 省市县编码
     */
    private String provinceCode;
    /**
     * cityCode and countyCode share the provinceCode label above. The three codes are stored
     * independently, with no check that they belong together.
     */
    private String cityCode;
    private String countyCode;



	/**
	 * Accessors for the fields declared after the price block; like the rest, they store and
	 * return the value as given, null included.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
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

	/**
	 * Getters return the field directly, so boxed values come back as the same Long or Integer
	 * object. Unboxing a null one into a primitive throws NullPointerException.
	 */
	public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object's onShelveTime too.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * createTime and updateTime follow the same shared-reference rule as onShelveTime.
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

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    /**
     * May be null like every other field, so callers doing arithmetic must check before unboxing.
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public String getCgType() {
        return cgType;
    }

    public String getErpType() {
        return erpType;
    }

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public String getErpLongName() {
        return erpLongName;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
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

    public Integer getCurrencyType() {
        return currencyType;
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

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public Long getSparePrice2() {
        return sparePrice2;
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

    /**
     * Setters overwrite without checks. Since equality is identity, changing skuId does not affect
     * where the object sits in a hash collection.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Stores the caller's Date instance as is, so later changes the caller makes to that Date show
     * up here.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * createTime and updateTime are set independently; nothing here keeps updateTime at or after
     * createTime.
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

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * Accepts any Double, including null, negative values and NaN.
     */
    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    /**
     * skuPriceId, agreementSkuId and agreementId are plain Long values; nothing inside this class
     * links them to skuId.
     */
    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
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
     * This salePrice has no tie to the salePrice of SkuAndInsurePO, because this class does not
     * extend Sku and shares no state with it.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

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
     * Each ladder price is written on its own, so setting one leaves the other four unchanged.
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

    /**
     * Builds the text by plain concatenation, so a null field prints as null and a Date prints
     * through its own toString.
     */
    @Override
	public String toString() {
		// String values are not quoted here, unlike in SkuAndInsurePO. An empty skuName shows as
		// skuName= followed directly by the comma, while a null one shows as skuName=null. The
		// listing stops at memberLadderPrice5.
		return "SkuAndPricePO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode=" + skuCode
				+ ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl
				+ ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", taskId=" + taskId + ", preOnShelveDay="
				+ preOnShelveDay + ", discountRate=" + discountRate + ", catalogId=" + catalogId + ", distribution="
				+ distribution + ", priceTagTemp=" + priceTagTemp + ", skuPriceTagName=" + skuPriceTagName
				+ ", attachFlag=" + attachFlag + ", attachType=" + attachType + ", hasWisdom=" + hasWisdom
				+ ", hasInteractive=" + hasInteractive + ", cgType=" + cgType + ", erpType=" + erpType
				+ ", isVirtualGood=" + isVirtualGood + ", erpLongName=" + erpLongName + ", skuPriceId=" + skuPriceId
				+ ", agreementSkuId=" + agreementSkuId + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType="
				+ currencyType + ", agreementId=" + agreementId + ", assessmentPrice=" + assessmentPrice
				+ ", purchasePrice=" + purchasePrice + ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2
				+ ", memberLadderPrice1=" + memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2
				+ ", memberLadderPrice3=" + memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4
				+ ", memberLadderPrice5=" + memberLadderPrice5 + "]";
	}

    
    
}
