/*
 * Extends Sku with a long set of extra fields that are each set independently: names and codes as
 * Strings, stock bounds and ages as Longs, and two dates. Many yes/no-style fields, such as
 * allowNegativeStock, isValid, hasPrice and the isSend/isScm ones, are typed String, so no boolean
 * conversion happens here and any text is accepted. Java serialization writes and restores Sku's
 * fields only if Sku is itself serializable. If it is not, Sku needs an accessible no-argument
 * constructor, and its state is rebuilt by that constructor instead of being read back.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SkuAndProvPO extends Sku implements Serializable {

	/**
	 * Kept fixed so that Java serialization accepts instances written earlier; a different value
	 * makes them fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each paired id and name, such as brandProvId and brandProvName or measureIdProv and
	 * measureNameProv, is set separately; updating an id does not refresh its name.
	 */
	private Long brandProvId;
	private String brandProvName;
	private String memoryName;
	private String goodsModel;
	private String colorName;
	/**
	 * Flag-like values in this class are Strings, so any test on them elsewhere must match exact
	 * text; null, empty and unexpected values all pass through unchanged.
	 */
	private String allowNegativeStock;
	private String purchaseType;
	private String configName;
	private String goodsStalls;
	private String supNo;
	private String goodsAttr;
	/**
	 * serialNumberLength is a Long with no range check, so zero or a negative number is stored as
	 * is.
	 */
	private Long serialNumberLength;
	private String isAfterInput;
	private String hasPrice;
	private String network;
	/**
	 * modelCommonName and the later modelCommoname are two separate fields with their own
	 * accessors; writing one leaves the other unchanged, and a mapper that fills only one leaves
	 * the other null.
	 */
	private String modelCommonName;
	private String operateSystem;
	private String isValid;
	/**
	 * maxStock and minStock are set independently; nothing here keeps minStock at or below
	 * maxStock, and either may be null.
	 */
	private Long maxStock;
	private Long minStock;
	/**
	 * allowStockAge is a plain Long; this class gives it no unit and no bounds.
	 */
	private Long allowStockAge;
	/**
	 * The getters and setters of both dates hand back and keep the same mutable Date object, so
	 * changing the object outside this class changes this record.
	 */
	private Date shelveDate;
	private Date lastTradeDate;
	private String standardSystem;
	private String taxTypeCod;
	private String isSendScmStock;
	private String isSendScmSale;
	private String isScmDistribute;
	private String cgTypeProv;
	private Long measureIdProv;
	private String measureNameProv;
	private String erpGoodsType;
	private String bossColor;
	private String bossCode;
	private String reservedField1;
	private String modelCommoname;

	public Long getBrandProvId() {
		return brandProvId;
	}

	public void setBrandProvId(Long brandProvId) {
		this.brandProvId = brandProvId;
	}

	public String getBrandProvName() {
		return brandProvName;
	}

	public void setBrandProvName(String brandProvName) {
		this.brandProvName = brandProvName;
	}

	public String getMemoryName() {
		return memoryName;
	}

	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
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

	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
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

	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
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

	public String getTaxTypeCod() {
		return taxTypeCod;
	}

	public void setTaxTypeCod(String taxTypeCod) {
		this.taxTypeCod = taxTypeCod;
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

	public String getCgTypeProv() {
		return cgTypeProv;
	}

	public void setCgTypeProv(String cgTypeProv) {
		this.cgTypeProv = cgTypeProv;
	}

	public Long getMeasureIdProv() {
		return measureIdProv;
	}

	public void setMeasureIdProv(Long measureIdProv) {
		this.measureIdProv = measureIdProv;
	}

	public String getMeasureNameProv() {
		return measureNameProv;
	}

	public void setMeasureNameProv(String measureNameProv) {
		this.measureNameProv = measureNameProv;
	}

	public String getErpGoodsType() {
		return erpGoodsType;
	}

	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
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

	public String getModelCommoname() {
		return modelCommoname;
	}

	public void setModelCommoname(String modelCommoname) {
		this.modelCommoname = modelCommoname;
	}

	@Override
	public String toString() {
		// Lists only the fields declared in this class, in declaration order, so two objects that
		// print identically can still differ in their Sku fields; null values print as the text
		// null.
		return "SkuAndProvPO [brandProvId=" + brandProvId + ", brandProvName=" + brandProvName + ", memoryName="
				+ memoryName + ", goodsModel=" + goodsModel + ", colorName=" + colorName + ", allowNegativeStock="
				+ allowNegativeStock + ", purchaseType=" + purchaseType + ", configName=" + configName + ", goodsStalls="
				+ goodsStalls + ", supNo=" + supNo + ", goodsAttr=" + goodsAttr + ", serialNumberLength="
				+ serialNumberLength + ", isAfterInput=" + isAfterInput + ", hasPrice=" + hasPrice + ", network="
				+ network + ", modelCommonName=" + modelCommonName + ", operateSystem=" + operateSystem + ", isValid="
				+ isValid + ", maxStock=" + maxStock + ", minStock=" + minStock + ", allowStockAge=" + allowStockAge
				+ ", shelveDate=" + shelveDate + ", lastTradeDate=" + lastTradeDate + ", standardSystem=" + standardSystem
				+ ", taxTypeCod=" + taxTypeCod + ", isSendScmStock=" + isSendScmStock + ", isSendScmSale=" + isSendScmSale
				+ ", isScmDistribute=" + isScmDistribute + ", cgTypeProv=" + cgTypeProv + ", measureIdProv="
				+ measureIdProv + ", measureNameProv=" + measureNameProv + ", erpGoodsType=" + erpGoodsType
				+ ", bossColor=" + bossColor + ", bossCode=" + bossCode + ", reservedField1=" + reservedField1
				+ ", modelCommoname=" + modelCommoname + "]";
	}
}
