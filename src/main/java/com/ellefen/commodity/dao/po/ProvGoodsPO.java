/*
 * Holds the full set of provincial goods attributes as a serializable bean. These cover
 * identifiers, names and model details, stock limits, tax and invoice settings, audit users and
 * times, and reserved slots. It also holds collections of bar codes, material ids and goods
 * entries. Each field is reached only through its own getter and setter, which store and return
 * the value or reference as given, with no validation, defaulting or cross-field checks.
 * Collections and Dates are shared with the caller rather than copied, so edits on either side
 * show on both. toString lists every field in declaration order.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class ProvGoodsPO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization still reads older streams after fields are added or
	 * removed; changing a field's type breaks that.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * provGoodsId, extGoodsNo and goodsNo are three separate identifiers; nothing here derives one
	 * from another or requires any of them to be set.
	 */
	private Long provGoodsId;
	private String extGoodsNo;
	private String goodsNo;
	/**
	 * Type and classification fields such as erpGoodsType, goodsType and goodsAttr are free
	 * Strings; the class accepts any value, including empty text.
	 */
	private String erpGoodsType;
	private String provinceCode;
	/**
	 * goodsLongName, goodsName and scmGoodsLongName are independent; setting one leaves the others
	 * unchanged.
	 */
	private String goodsLongName;
	private String goodsName;
	private String goodsType;
	private String materialId;
	private String scmGoodsLongName;
	/**
	 * brandId and brandName are set separately, so nothing here keeps the name in step with the
	 * id.
	 */
	private Long brandId;
	private String brandName;
	private String goodsModel;
	/**
	 * The descriptive attributes from colorName down to screenType are plain Strings stored as
	 * given.
	 */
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
	 * hasSerialNumber and serialNumberLength are not linked here: a length is stored whatever text
	 * the flag holds, and a null length unboxed to long throws NullPointerException.
	 */
	private String hasSerialNumber;
	private Long serialNumberLength;
	private String purchaseType;
	/**
	 * Flag-like settings such as isAfterInput, hasPrice and allowNegativeStock are Strings, not
	 * booleans, so callers must agree on the text values; this class defines none.
	 */
	private String isAfterInput;
	private String hasPrice;
	private String allowNegativeStock;
	private String network;
	private String modelCommonName;
	private String operateSystem;
	/**
	 * isValid is likewise a String, and this class gives it no meaning.
	 */
	private String isValid;
	/**
	 * maxStock and minStock are not compared here, so a minStock of 10 with a maxStock of 5 is
	 * stored as given; allowStockAge has no unit recorded in this class.
	 */
	private Long maxStock;
	private Long minStock;
	private Long allowStockAge;
	/**
	 * shelveDate and lastTradeDate are mutable Dates passed through by reference; the class
	 * neither orders them nor fills them in.
	 */
	private Date shelveDate;
	private Date lastTradeDate;
	private String standardSystem;
	/**
	 * taxTypeCode is kept apart from invoiceTaxRate; nothing here derives the rate from the code.
	 */
	private String taxTypeCode;
	/**
	 * The isSendScmStock, isSendScmSale and isScmDistribute settings are independent Strings; the
	 * class neither combines nor checks them.
	 */
	private String isSendScmStock;
	private String isSendScmSale;
	private String isScmDistribute;
	/**
	 * cgType, goodsSource and goodsStatus are plain Strings, and no allowed values are defined
	 * here.
	 */
	private String cgType;
	/**
	 * measureId and measureName are set independently, like the brand pair.
	 */
	private Long measureId;
	private String measureName;
	private String goodsSource;
	private String remark;
	/**
	 * createUser and createUsername are two separate Strings; the class fills neither, so the
	 * audit fields stay null unless a caller sets them.
	 */
	private String createUser;
	private String createUsername;
	/**
	 * createTime and updateTime are not set automatically; a caller must supply them.
	 */
	private Date createTime;
	private String updateUser;
	private Date updateTime;
	private String goodsStatus;
	/**
	 * bossColor and bossCode are stored as given, separate from colorName and goodsNo.
	 */
	private String bossColor;
	private String bossCode;
	/**
	 * Four reserved String slots; the class only stores and prints them.
	 */
	private String reservedField1;
	private String reservedField2;
	private String reservedField3;
	private String reservedField4;
	private String provDescribe;
	private String whetherInvoice;
	/**
	 * isAppstoreAble and whetherInvoice are Strings, like the other flags.
	 */
	private String isAppstoreAble;
	/**
	 * barCode holds a single value while barCodes holds a set; the class neither adds barCode into
	 * barCodes nor checks that they agree.
	 */
	private String barCode;
	/**
	 * A Double, so the class fixes no scale and does no rounding; nothing here says whether it
	 * holds a fraction or a percentage.
	 */
	private Double invoiceTaxRate;
	/**
	 * supplierId is a single Long, separate from supNo; nothing here links the two.
	 */
	private Long supplierId;
	private Long skuId;
	/**
	 * The setter keeps the caller's Set itself, so later changes to that set show through
	 * getBarCodes. Its iteration order, and so the order toString prints, depends on the Set
	 * implementation passed in.
	 */
	private Set<String> barCodes;
	/**
	 * materialIds and provGoods are String lists kept by reference, like barCodes; the class does
	 * not relate materialIds to materialId or provGoods to provGoodsId.
	 */
	private List<String> materialIds;
	private List<String> provGoods;

	/**
	 * Returns the stored id unchanged, or null when it has not been set.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getExtGoodsNo() {
		return extGoodsNo;
	}

	public void setExtGoodsNo(String extGoodsNo) {
		this.extGoodsNo = extGoodsNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getErpGoodsType() {
		return erpGoodsType;
	}

	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getGoodsLongName() {
		return goodsLongName;
	}

	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getScmGoodsLongName() {
		return scmGoodsLongName;
	}

	public void setScmGoodsLongName(String scmGoodsLongName) {
		this.scmGoodsLongName = scmGoodsLongName;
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

	public String getGoodsModel() {
		return goodsModel;
	}

	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getMemoryName() {
		return memoryName;
	}

	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
	}

	public String getModelTypeName() {
		return modelTypeName;
	}

	public void setModelTypeName(String modelTypeName) {
		this.modelTypeName = modelTypeName;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public String getGoodsStalls() {
		return goodsStalls;
	}

	public void setGoodsStalls(String goodsStalls) {
		this.goodsStalls = goodsStalls;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getGoodsAttr() {
		return goodsAttr;
	}

	public void setGoodsAttr(String goodsAttr) {
		this.goodsAttr = goodsAttr;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getIsAfterInput() {
		return isAfterInput;
	}

	public void setIsAfterInput(String isAfterInput) {
		this.isAfterInput = isAfterInput;
	}

	public String getHasPrice() {
		return hasPrice;
	}

	public void setHasPrice(String hasPrice) {
		this.hasPrice = hasPrice;
	}

	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getModelCommonName() {
		return modelCommonName;
	}

	public void setModelCommonName(String modelCommonName) {
		this.modelCommonName = modelCommonName;
	}

	public String getOperateSystem() {
		return operateSystem;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Returns null when unset, so a comparison with minStock must handle null first.
	 */
	public Long getMaxStock() {
		return maxStock;
	}

	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public Long getAllowStockAge() {
		return allowStockAge;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	public Date getShelveDate() {
		return shelveDate;
	}

	public void setShelveDate(Date shelveDate) {
		this.shelveDate = shelveDate;
	}

	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public void setLastTradeDate(Date lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	public void setStandardSystem(String standardSystem) {
		this.standardSystem = standardSystem;
	}

	public String getTaxTypeCode() {
		return taxTypeCode;
	}

	public void setTaxTypeCode(String taxTypeCode) {
		this.taxTypeCode = taxTypeCode;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public void setIsSendScmStock(String isSendScmStock) {
		this.isSendScmStock = isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	public void setIsSendScmSale(String isSendScmSale) {
		this.isSendScmSale = isSendScmSale;
	}

	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public void setIsScmDistribute(String isScmDistribute) {
		this.isScmDistribute = isScmDistribute;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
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

	public String getGoodsSource() {
		return goodsSource;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getBossColor() {
		return bossColor;
	}

	public void setBossColor(String bossColor) {
		this.bossColor = bossColor;
	}

	public String getBossCode() {
		return bossCode;
	}

	public void setBossCode(String bossCode) {
		this.bossCode = bossCode;
	}

	public String getReservedField1() {
		return reservedField1;
	}

	public void setReservedField1(String reservedField1) {
		this.reservedField1 = reservedField1;
	}

	public String getReservedField2() {
		return reservedField2;
	}

	public void setReservedField2(String reservedField2) {
		this.reservedField2 = reservedField2;
	}

	public String getReservedField3() {
		return reservedField3;
	}

	public void setReservedField3(String reservedField3) {
		this.reservedField3 = reservedField3;
	}

	public String getReservedField4() {
		return reservedField4;
	}

	public void setReservedField4(String reservedField4) {
		this.reservedField4 = reservedField4;
	}

	public String getProvDescribe() {
		return provDescribe;
	}

	public void setProvDescribe(String provDescribe) {
		this.provDescribe = provDescribe;
	}

	public String getWhetherInvoice() {
		return whetherInvoice;
	}

	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	public String getIsAppstoreAble() {
		return isAppstoreAble;
	}

	public void setIsAppstoreAble(String isAppstoreAble) {
		this.isAppstoreAble = isAppstoreAble;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * Returns null when unset; unboxing to double without a check throws NullPointerException.
	 */
	public Double getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public void setInvoiceTaxRate(Double invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Returns the stored Set or null, so callers that iterate it must handle null.
	 */
	public Set<String> getBarCodes() {
		return barCodes;
	}

	public void setBarCodes(Set<String> barCodes) {
		this.barCodes = barCodes;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	public List<String> getProvGoods() {
		return provGoods;
	}

	public void setProvGoods(List<String> provGoods) {
		this.provGoods = provGoods;
	}

	/**
	 * Concatenates all fields, including the three collections through their own toString; null
	 * values print as null, and Dates use their default format in the JVM time zone. The result is
	 * long, since every attribute is included.
	 */
	@Override
	public String toString() {
		return "ProvGoodsPO [provGoodsId=" + provGoodsId + ", extGoodsNo=" + extGoodsNo + ", goodsNo=" + goodsNo
				+ ", erpGoodsType=" + erpGoodsType + ", provinceCode=" + provinceCode + ", goodsLongName=" + goodsLongName
				+ ", goodsName=" + goodsName + ", goodsType=" + goodsType + ", materialId=" + materialId
				+ ", scmGoodsLongName=" + scmGoodsLongName + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", goodsModel=" + goodsModel + ", colorName=" + colorName + ", versionName=" + versionName
				+ ", memoryName=" + memoryName + ", modelTypeName=" + modelTypeName + ", configName=" + configName
				+ ", screenType=" + screenType + ", goodsStalls=" + goodsStalls + ", supNo=" + supNo + ", goodsAttr="
				+ goodsAttr + ", hasSerialNumber=" + hasSerialNumber + ", serialNumberLength=" + serialNumberLength
				+ ", purchaseType=" + purchaseType + ", isAfterInput=" + isAfterInput + ", hasPrice=" + hasPrice
				+ ", allowNegativeStock=" + allowNegativeStock + ", network=" + network + ", modelCommonName="
				+ modelCommonName + ", operateSystem=" + operateSystem + ", isValid=" + isValid + ", maxStock=" + maxStock
				+ ", minStock=" + minStock + ", allowStockAge=" + allowStockAge + ", shelveDate=" + shelveDate
				+ ", lastTradeDate=" + lastTradeDate + ", standardSystem=" + standardSystem + ", taxTypeCode="
				+ taxTypeCode + ", isSendScmStock=" + isSendScmStock + ", isSendScmSale=" + isSendScmSale
				+ ", isScmDistribute=" + isScmDistribute + ", cgType=" + cgType + ", measureId=" + measureId
				+ ", measureName=" + measureName + ", goodsSource=" + goodsSource + ", remark=" + remark + ", createUser="
				+ createUser + ", createUsername=" + createUsername + ", createTime=" + createTime + ", updateUser="
				+ updateUser + ", updateTime=" + updateTime + ", goodsStatus=" + goodsStatus + ", bossColor=" + bossColor
				+ ", bossCode=" + bossCode + ", reservedField1=" + reservedField1 + ", reservedField2=" + reservedField2
				+ ", reservedField3=" + reservedField3 + ", reservedField4=" + reservedField4 + ", provDescribe="
				+ provDescribe + ", whetherInvoice=" + whetherInvoice + ", isAppstoreAble=" + isAppstoreAble
				+ ", barCode=" + barCode + ", invoiceTaxRate=" + invoiceTaxRate + ", supplierId=" + supplierId
				+ ", skuId=" + skuId + ", barCodes=" + barCodes + ", materialIds=" + materialIds + ", provGoods="
				+ provGoods + "]";
	}
}
