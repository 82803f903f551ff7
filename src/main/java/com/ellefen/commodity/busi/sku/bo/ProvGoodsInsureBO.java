/*
 * Holds one insured-goods record as a mutable bean with no logic of its own: every member is a
 * plain field with a getter and setter, so values go in and come out unchanged. Most coded
 * attributes sit next to a second field whose name ends in Str. Each Long price sits next to a
 * BigDecimal field with a Str suffix. The class never derives one field of a pair from the other,
 * so whoever fills the bean must set both, and setting one leaves its partner as it was.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Whatever UserInfoPageBO declares travels with every instance. No constructor is declared, so the
 * implicit no-arg one runs and every field declared here starts as null.
 */
public class ProvGoodsInsureBO extends UserInfoPageBO {

    /**
     * A fixed id keeps the serialized form stable across recompiles, if instances are serialized.
     * Changing the number makes previously written streams unreadable by the new class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a wrapper or reference type, so any of them may be null, id and the prices
     * included. Unboxing a null Long or Double into a primitive throws NullPointerException.
     */
    private Long id;
    private Long provGoodsId;
    /**
     * A coded field and its Str partner are independent. For example, calling
     * setSecurityServicesType alone leaves getSecurityServicesTypeStr returning whatever was set
     * earlier, or null.
     */
    private String securityServicesType;
    private String securityServicesTypeStr;
    private String productClients;
    private String productClientsStr;
    private String qualityOfSpare;
    private String qualityOfSpareStr;
    private String contractProject;
    private String productCode;
    private String screenType;
    private String screenTypeStr;
    private String purchaseType;
    private String purchaseTypeStr;
    private String hasSerialNumber;
    private String hasSerialNumberStr;
    private String termOfValidity;
    private String termOfValidityStr;
    private String applyProvince;
    private String applyProvinceStr;
    private String modelGroupType;
    private String modelGroupTypeStr;
    private String securityServicesStatus;
    private String securityServicesStatusStr;
    /**
     * Each price is held twice, as a Long and as a BigDecimal partner. For example,
     * setSalePrice(1999L) leaves getSalePriceStr() null until it is set separately, so readers
     * must know which form the producer filled.
     */
    private Long priceLow;
    private BigDecimal priceLowStr;
    private Long priceHigh;
    private BigDecimal priceHighStr;
    /**
     * Has no Str or BigDecimal partner. The group name travels separately in modelGroupName, and
     * nothing here keeps the two consistent.
     */
    private Long modelGroupId;
    private Long salePrice;
    private BigDecimal salePriceStr;
    private Long limitPrice;
    private BigDecimal limitPriceStr;
    private Long purchasePrice;
    private BigDecimal purchasePriceStr;
    private Long activityPrice;
    private BigDecimal activityPriceStr;
    private Long realityPrice;
    private BigDecimal realityPriceStr;
    private String isSaleOnline;
    private String isSaleOnlineStr;
    /**
     * Stored as a String rather than a boolean, like isSaleOnline and hasSerialNumber. Callers
     * must compare contents with equals, and null is a third state distinct from any text value.
     */
    private String isValid;
    private String reserveField1;
    private String reserveField2;
    private String reserveField3;
    private String supNo;
    private String provinceCode;
    private String goodsLongName;
    private String modelGroupName;
    /**
     * Stores the list given to setSupplierBO by reference, and the getter returns that same
     * object. A change made through either the caller's reference or the getter's result is seen
     * by every holder.
     */
    private List<SupplierBO> supplierBO;
    //物料号
    private String materialId;
    // 价格区间
    private String priceRange;

    /**
     * Independent of the single provinceCode and of applyProvince. Filling this list sets neither
     * of those fields.
     */
    private List<String> provinceCodes;
    /**
     * Stored as a Double, unlike the BigDecimal price partners. A value such as 0.13 is therefore
     * held as the nearest binary fraction rather than exactly.
     */
    private Double invoiceTaxRate;//专票税率
    
	public Double getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	/**
	 * Accepts null and performs no range check. A negative or very large rate is stored as given.
	 */
	public void setInvoiceTaxRate(Double invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
	}

	public Long getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(Long activityPrice) {
		this.activityPrice = activityPrice;
	}

	public BigDecimal getActivityPriceStr() {
		return activityPriceStr;
	}

	public void setActivityPriceStr(BigDecimal activityPriceStr) {
		this.activityPriceStr = activityPriceStr;
	}

	/**
	 * Returns the stored list itself. Adding to or removing from the result changes what this bean
	 * holds.
	 */
	public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    /**
     * Kept apart from priceLow and priceHigh and never computed from them. All three can disagree
     * if they are set separately.
     */
    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getModelGroupName() {
        return modelGroupName;
    }

    public void setModelGroupName(String modelGroupName) {
        this.modelGroupName = modelGroupName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    /**
     * The Str getters return only what their own setters stored. None of them reads the coded
     * field with the same stem.
     */
    public String getSecurityServicesTypeStr() {
        return securityServicesTypeStr;
    }

    public String getProductClientsStr() {
        return productClientsStr;
    }

    public String getQualityOfSpareStr() {
        return qualityOfSpareStr;
    }

    public String getScreenTypeStr() {
        return screenTypeStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public String getTermOfValidityStr() {
        return termOfValidityStr;
    }

    public String getApplyProvinceStr() {
        return applyProvinceStr;
    }

    public String getModelGroupTypeStr() {
        return modelGroupTypeStr;
    }

    public String getSecurityServicesStatusStr() {
        return securityServicesStatusStr;
    }

    public String getIsSaleOnlineStr() {
        return isSaleOnlineStr;
    }

    public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
        this.securityServicesTypeStr = securityServicesTypeStr;
    }

    public void setProductClientsStr(String productClientsStr) {
        this.productClientsStr = productClientsStr;
    }

    public void setQualityOfSpareStr(String qualityOfSpareStr) {
        this.qualityOfSpareStr = qualityOfSpareStr;
    }

    public void setScreenTypeStr(String screenTypeStr) {
        this.screenTypeStr = screenTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public void setTermOfValidityStr(String termOfValidityStr) {
        this.termOfValidityStr = termOfValidityStr;
    }

    public void setApplyProvinceStr(String applyProvinceStr) {
        this.applyProvinceStr = applyProvinceStr;
    }

    public void setModelGroupTypeStr(String modelGroupTypeStr) {
        this.modelGroupTypeStr = modelGroupTypeStr;
    }

    public void setSecurityServicesStatusStr(String securityServicesStatusStr) {
        this.securityServicesStatusStr = securityServicesStatusStr;
    }

    public void setIsSaleOnlineStr(String isSaleOnlineStr) {
        this.isSaleOnlineStr = isSaleOnlineStr;
    }

    /**
     * These BigDecimal getters return the stored object as set. Since BigDecimal is immutable,
     * sharing it cannot change this bean.
     */
    public BigDecimal getPriceLowStr() {
        return priceLowStr;
    }

    public BigDecimal getPriceHighStr() {
        return priceHighStr;
    }

    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    public BigDecimal getLimitPriceStr() {
        return limitPriceStr;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    public BigDecimal getRealityPriceStr() {
        return realityPriceStr;
    }

    public void setPriceLowStr(BigDecimal priceLowStr) {
        this.priceLowStr = priceLowStr;
    }

    public void setPriceHighStr(BigDecimal priceHighStr) {
        this.priceHighStr = priceHighStr;
    }

    public void setSalePriceStr(BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setLimitPriceStr(BigDecimal limitPriceStr) {
        this.limitPriceStr = limitPriceStr;
    }

    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    public void setRealityPriceStr(BigDecimal realityPriceStr) {
        this.realityPriceStr = realityPriceStr;
    }

    /**
     * Same live list as the field. A null is returned if setSupplierBO was never called.
     */
    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }

    /**
     * Returns null until setId is called. An unset id and a cleared id look the same.
     */
    public Long getId() {
        return id;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getSecurityServicesType() {
        return securityServicesType;
    }

    public String getProductClients() {
        return productClients;
    }

    public String getQualityOfSpare() {
        return qualityOfSpare;
    }

    public String getContractProject() {
        return contractProject;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getTermOfValidity() {
        return termOfValidity;
    }

    public String getApplyProvince() {
        return applyProvince;
    }

    public String getModelGroupType() {
        return modelGroupType;
    }

    public String getSecurityServicesStatus() {
        return securityServicesStatus;
    }

    /**
     * Nothing keeps priceLow at or below priceHigh. For example, setting 500 as the low and 300 as
     * the high is accepted as is.
     */
    public Long getPriceLow() {
        return priceLow;
    }

    public Long getPriceHigh() {
        return priceHigh;
    }

    public Long getModelGroupId() {
        return modelGroupId;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getLimitPrice() {
        return limitPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getRealityPrice() {
        return realityPrice;
    }

    public String getIsSaleOnline() {
        return isSaleOnline;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getReserveField1() {
        return reserveField1;
    }

    public String getReserveField2() {
        return reserveField2;
    }

    public String getReserveField3() {
        return reserveField3;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * No uniqueness or positivity check is made. A zero or negative id is stored unchanged.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public void setProductClients(String productClients) {
        this.productClients = productClients;
    }

    public void setQualityOfSpare(String qualityOfSpare) {
        this.qualityOfSpare = qualityOfSpare;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public void setApplyProvince(String applyProvince) {
        this.applyProvince = applyProvince;
    }

    public void setModelGroupType(String modelGroupType) {
        this.modelGroupType = modelGroupType;
    }

    public void setSecurityServicesStatus(String securityServicesStatus) {
        this.securityServicesStatus = securityServicesStatus;
    }

    /**
     * Updates only the Long. priceLowStr keeps its earlier value.
     */
    public void setPriceLow(Long priceLow) {
        this.priceLow = priceLow;
    }

    public void setPriceHigh(Long priceHigh) {
        this.priceHigh = priceHigh;
    }

    public void setModelGroupId(Long modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRealityPrice(Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    public void setIsSaleOnline(String isSaleOnline) {
        this.isSaleOnline = isSaleOnline;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setReserveField1(String reserveField1) {
        this.reserveField1 = reserveField1;
    }

    public void setReserveField2(String reserveField2) {
        this.reserveField2 = reserveField2;
    }

    public void setReserveField3(String reserveField3) {
        this.reserveField3 = reserveField3;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Changing this never alters provinceCodes or applyProvince.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
