/*
 * Holds one SKU record as a flat serializable bean: identifiers, names, prices, stock, shelving,
 * brand and measure data, audit fields, region codes, and two parallel sets of brand, colour,
 * model and memory strings. There is no logic beyond getters, setters and toString. Every field is
 * a boxed number, a String or a Date, so each starts as null, and null means not supplied rather
 * than zero. Callers copy values in and out of this bean, converting types where sibling classes
 * such as SkuFodderBO or UpdateFodderReqBO store the same data differently.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品BO（与单品表字段对应）
 */
public class SkuBO implements Serializable {

	/**
	 * Kept at 1L. While it stays the same, Java serialization tolerates added or removed fields,
	 * so changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	private Long commodityId;

	/**
	 * Long identifier. The vendorId field further down is a separate String, and nothing in this
	 * class maps one onto the other.
	 */
	private Long supplierId;

	/**
	 * materialId and extSkuId are String codes, the same pair RelieveSkuReqBO carries with
	 * supplierId. Compare them with equals, since == tests object identity.
	 */
	private String materialId;

	private String extSkuId;

	/**
	 * upcCode and barCode are independent String fields; setting one does not fill the other.
	 */
	private String upcCode;

	private Long commodityTypeId;

	private String supplierName;

	/**
	 * Whole-number Long, unlike the String price of UpdateFodderReqBO, and any unit conversion
	 * happens outside this class. Unboxing a null price into a long throws NullPointerException.
	 */
	private Long skuPrice;

	/**
	 * skuCode is a String separate from skuId, and no mapping between them exists here.
	 */
	private String skuCode;

	private Integer skuLocation;

	/**
	 * skuName, skuLongName and erpLongName further down are independent Strings; none is derived
	 * from another.
	 */
	private String skuName;

	private String skuLongName;

	/**
	 * Date is mutable, and the getter and setter pass the same object through. Changing a Date
	 * after setting it therefore also changes this bean.
	 */
	private Date onShelveTime;

	private Integer onShelveWay;

	private String skuMainPicUrl;

	/**
	 * Free-form String that this class never parses. SkuFodderPicTypeBO holds a field of the same
	 * name.
	 */
	private String skuDetail;

	private String packParam;

	private String skuDetailUrl;

	/**
	 * Boxed Long, so an unset stock value is null and distinct from a stock of 0.
	 */
	private Long storeNumber;

	private Integer preDeliverDay;

	/**
	 * Integer status whose allowed values are not defined in this class. Compare it with equals or
	 * after a null check, because == on boxed Integers compares references and is reliable only
	 * within the -128 to 127 cache.
	 */
	private Integer skuStatus;

	private Long brandId;

	private String brandName;

	/**
	 * isSupplierAgreement, isDelete, hasWisdom and hasInteractive are Integer flags.
	 * isVirtualGood, isBindCommodity, hasSerialNumber, whetherInvoice and hasPriceSheet below are
	 * Strings, so each flag must be compared in its own type.
	 */
	private Integer isSupplierAgreement;

	/**
	 * measureId and measureName, like brandId and brandName, are stored separately. Changing an id
	 * here does not update its name.
	 */
	private Long measureId;

	private String measureName;

	/**
	 * Audit fields for creator and updater ids and times. Nothing in this class fills them, so
	 * they hold whatever the caller set.
	 */
	private Long createLoginId;

	private Date createTime;

	private Long updateLoginId;

	private Date updateTime;

	private Integer isDelete;

	private String remark;

	private String vendorId;

	private String vendorName;

	private Integer moq;

	private String mfgSku;

	private String taskId;

	private Integer preOnShelveDay;

	/**
	 * String, matching the distribution field of SkuFodderBO and UpdateFodderReqBO, so it copies
	 * across without conversion.
	 */
	private String distribution;

	/**
	 * The only floating-point field, so it cannot hold every decimal rate exactly. == on boxed
	 * Doubles compares references, so use equals or compare unboxed values.
	 */
	private Double discountRate;

	/**
	 * marketPrice and agreementPrice are Long like skuPrice. No relation between the three prices
	 * is checked here.
	 */
	private Long marketPrice;

	private Long agreementPrice;

	private Long catalogId;

	/**
	 * Integer here but Byte in SkuFodderBO and UpdateFodderReqBO, so copying between them needs an
	 * explicit conversion. byteValue() keeps only the low 8 bits, so 200 would become -56.
	 */
	private Integer hasWisdom;

	private Integer hasInteractive;

	/**
	 * attachFlag and attachType are Strings with no values defined in this class.
	 */
	private String attachFlag;

	private String attachType;

	private String skuPriceTagName;

	private String cgType;

	private String erpLongName;

	private String erpType;

	/**
	 * String flags, unlike the Integer flags above. The String "1" never equals the Integer 1
	 * under equals.
	 */
	private String isVirtualGood;

	private String isBindCommodity;

	private Long provGoodsId;

	private String goodsSource;

	/**
	 * provinceCode, cityCode and countyCode are independent Strings. No check here ties a county
	 * to its city or a city to its province.
	 */
	private String provinceCode;

	private String cityCode;

	private String countyCode;

	private String screenType;

	private String hasSerialNumber;

	private String sheetLevel;

	private String whetherInvoice;

	/**
	 * provBrandName, provGoodsModel, provColorName and provMemoryName run parallel to brand,
	 * color, model and ram declared after barCode. The two sets are separate fields, and nothing
	 * here keeps them in step.
	 */
	private String provBrandName;

	private String provGoodsModel;

	private String provColorName;

	private String provMemoryName;

	private String hasPriceSheet;

	private String barCode;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 颜色
	 */
	private String color;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 内存
	 */
	private String ram;

	/**
	 * Returns the boxed value. Assigning it to a primitive long while unset throws
	 * NullPointerException.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that modifies it modifies
	 * this bean too.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public Long getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Same reference behaviour as getOnShelveTime, and the same applies to getUpdateTime.
	 */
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

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public Double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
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

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Returns an Integer, so a value of 0 and an unset null are different results.
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}

	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public Integer getHasInteractive() {
		return hasInteractive;
	}

	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public String getAttachFlag() {
		return attachFlag;
	}

	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}

	public String getAttachType() {
		return attachType;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	public String getSkuPriceTagName() {
		return skuPriceTagName;
	}

	public void setSkuPriceTagName(String skuPriceTagName) {
		this.skuPriceTagName = skuPriceTagName;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public String getErpLongName() {
		return erpLongName;
	}

	public void setErpLongName(String erpLongName) {
		this.erpLongName = erpLongName;
	}

	public String getErpType() {
		return erpType;
	}

	public void setErpType(String erpType) {
		this.erpType = erpType;
	}

	public String getIsVirtualGood() {
		return isVirtualGood;
	}

	public void setIsVirtualGood(String isVirtualGood) {
		this.isVirtualGood = isVirtualGood;
	}

	public String getIsBindCommodity() {
		return isBindCommodity;
	}

	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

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

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public String getSheetLevel() {
		return sheetLevel;
	}

	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}

	public String getWhetherInvoice() {
		return whetherInvoice;
	}

	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	public String getProvBrandName() {
		return provBrandName;
	}

	public void setProvBrandName(String provBrandName) {
		this.provBrandName = provBrandName;
	}

	public String getProvGoodsModel() {
		return provGoodsModel;
	}

	public void setProvGoodsModel(String provGoodsModel) {
		this.provGoodsModel = provGoodsModel;
	}

	public String getProvColorName() {
		return provColorName;
	}

	public void setProvColorName(String provColorName) {
		this.provColorName = provColorName;
	}

	public String getProvMemoryName() {
		return provMemoryName;
	}

	public void setProvMemoryName(String provMemoryName) {
		this.provMemoryName = provMemoryName;
	}

	public String getHasPriceSheet() {
		return hasPriceSheet;
	}

	public void setHasPriceSheet(String hasPriceSheet) {
		this.hasPriceSheet = hasPriceSheet;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * brand is a separate field from brandName and provBrandName, each with its own getter.
	 */
	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getRam() {
		return ram;
	}

	public void setRam(String ram) {
		this.ram = ram;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order through string concatenation, so null shows as
		// "null". Long text such as skuDetail appears in full.
		return "SkuBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", supplierName=" + supplierName
				+ ", skuPrice=" + skuPrice + ", skuCode=" + skuCode + ", skuLocation=" + skuLocation
				+ ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", onShelveTime=" + onShelveTime
				+ ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl
				+ ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay
				+ ", skuStatus=" + skuStatus + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", isSupplierAgreement=" + isSupplierAgreement + ", measureId=" + measureId
				+ ", measureName=" + measureName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq
				+ ", mfgSku=" + mfgSku + ", taskId=" + taskId + ", preOnShelveDay=" + preOnShelveDay
				+ ", distribution=" + distribution + ", discountRate=" + discountRate
				+ ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", catalogId=" + catalogId + ", hasWisdom=" + hasWisdom
				+ ", hasInteractive=" + hasInteractive + ", attachFlag=" + attachFlag
				+ ", attachType=" + attachType + ", skuPriceTagName=" + skuPriceTagName + ", cgType=" + cgType
				+ ", erpLongName=" + erpLongName + ", erpType=" + erpType + ", isVirtualGood=" + isVirtualGood
				+ ", isBindCommodity=" + isBindCommodity + ", provGoodsId=" + provGoodsId
				+ ", goodsSource=" + goodsSource + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode
				+ ", countyCode=" + countyCode + ", screenType=" + screenType
				+ ", hasSerialNumber=" + hasSerialNumber + ", sheetLevel=" + sheetLevel
				+ ", whetherInvoice=" + whetherInvoice + ", provBrandName=" + provBrandName
				+ ", provGoodsModel=" + provGoodsModel + ", provColorName=" + provColorName
				+ ", provMemoryName=" + provMemoryName + ", hasPriceSheet=" + hasPriceSheet
				+ ", barCode=" + barCode + ", brand=" + brand + ", color=" + color + ", model=" + model
				+ ", ram=" + ram + "]";
	}
}
