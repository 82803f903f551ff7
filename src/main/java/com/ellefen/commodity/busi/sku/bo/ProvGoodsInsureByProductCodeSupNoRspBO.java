/*
 * Holds one insured-goods record as a flat, serializable set of String fields with getters,
 * setters and a toString. Unlike ProvGoodsInsureBO, which uses Long and BigDecimal prices, every
 * id, price and flag here is text. No numeric parsing or check happens inside the type. toString
 * joins every field, in declaration order, into one line.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves serializable. An instance can therefore be written
 * whole with standard Java serialization.
 */
public class ProvGoodsInsureByProductCodeSupNoRspBO implements Serializable {
    /**
     * A fixed id keeps previously serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Typed as String although ProvGoodsInsureBO holds this as a Long. Any producer must convert,
     * and no number format is enforced here.
     */
    private String provGoodsId;
    /**
     * 保障服务类别
     */
    private String securityServicesType;
    /**
     * 产品客户名称
     */
    private String productClients;
    /**
     * 备品备件品质
     */
    private String qualityOfSpare;
    /**
     * 合同项目名称
     */
    private String contractProject;
    /**
     * 产品型号
     */
    private String productCode;
    /**
     * 申请省份
     */
    private String applyProvince;
    /**
     * 机型分组类型
     */
    private String modelGroupType;
    /**
     * 保障服务状态
     */
    private String securityServicesStatus;
    /**
     * 价格下限
     */
    private String priceLow;
    /**
     * 价格上限
     */
    private String priceHigh;
    /**
     * 机型分组
     */
    private String modelGroupId;
    /**
     * 页面价
     */
    private String salePrice;
    /**
     * 限价
     */
    private String limitPrice;
    /**
     * 采购价
     */
    private String purchasePrice;
    /**
     * 最终成本价
     */
    private String activityPrice;
    /**
     * 优惠后成本价
     */
    private String realityPrice;
    /**
     * 是否生效
     */
    private String isValid;

    //合同期限
    private String termOfValidity;
    //合同期限
    private String termOfValidityStr;
    /**
     * Plain text with no allowed set of values. Any string, empty or null, is kept as given.
     */
    private String hasSerialNumber;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 物料名称
     */
    private String goodsLongName;

    /**
     * Returns exactly the stored text. No trimming or conversion is applied.
     */
    public String getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(String provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public String getSecurityServicesType() {
        return securityServicesType;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public String getProductClients() {
        return productClients;
    }

    public void setProductClients(String productClients) {
        this.productClients = productClients;
    }

    public String getQualityOfSpare() {
        return qualityOfSpare;
    }

    public void setQualityOfSpare(String qualityOfSpare) {
        this.qualityOfSpare = qualityOfSpare;
    }

    public String getContractProject() {
        return contractProject;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getApplyProvince() {
        return applyProvince;
    }

    public void setApplyProvince(String applyProvince) {
        this.applyProvince = applyProvince;
    }

    public String getModelGroupType() {
        return modelGroupType;
    }

    public void setModelGroupType(String modelGroupType) {
        this.modelGroupType = modelGroupType;
    }

    public String getSecurityServicesStatus() {
        return securityServicesStatus;
    }

    public void setSecurityServicesStatus(String securityServicesStatus) {
        this.securityServicesStatus = securityServicesStatus;
    }

    /**
     * Returned unparsed, so text that is not a number, or is empty, reaches callers unchanged.
     * Parsing is up to the reader.
     */
    public String getPriceLow() {
        return priceLow;
    }

    public void setPriceLow(String priceLow) {
        this.priceLow = priceLow;
    }

    /**
     * Nothing checks that this is at least priceLow. Because both are Strings, comparing them as
     * text would rank "9" above "10".
     */
    public String getPriceHigh() {
        return priceHigh;
    }

    public void setPriceHigh(String priceHigh) {
        this.priceHigh = priceHigh;
    }

    public String getModelGroupId() {
        return modelGroupId;
    }

    public void setModelGroupId(String modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Like every price here, it is stored and returned as text. Set on its own, it has no link to
     * realityPrice or purchasePrice.
     */
    public String getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(String activityPrice) {
		this.activityPrice = activityPrice;
	}

	public String getRealityPrice() {
        return realityPrice;
    }

    public void setRealityPrice(String realityPrice) {
        this.realityPrice = realityPrice;
    }

    /**
     * Compared as text. A null, an empty string and any other value are all distinct, with no
     * normalization.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * termOfValidity and termOfValidityStr are two separate fields. Setting one leaves the other
     * as it was.
     */
    public String getTermOfValidity() {
        return termOfValidity;
    }

    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Held as text even when it carries a numeric id, so leading zeros in a value such as "007"
     * are preserved.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    /**
     * Returns only what setTermOfValidityStr stored. It is never derived from termOfValidity.
     */
    public String getTermOfValidityStr() {
        return termOfValidityStr;
    }

    public void setTermOfValidityStr(String termOfValidityStr) {
        this.termOfValidityStr = termOfValidityStr;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so a null field prints as 'null', the same as
        // the literal text "null". For example, a fresh instance prints provGoodsId='null'. Quotes
        // inside a value are not escaped.
        return "ProvGoodsInsureByProductCodeSupNoRspBO{" +
                "provGoodsId='" + provGoodsId + '\'' +
                ", securityServicesType='" + securityServicesType + '\'' +
                ", productClients='" + productClients + '\'' +
                ", qualityOfSpare='" + qualityOfSpare + '\'' +
                ", contractProject='" + contractProject + '\'' +
                ", productCode='" + productCode + '\'' +
                ", applyProvince='" + applyProvince + '\'' +
                ", modelGroupType='" + modelGroupType + '\'' +
                ", securityServicesStatus='" + securityServicesStatus + '\'' +
                ", priceLow='" + priceLow + '\'' +
                ", priceHigh='" + priceHigh + '\'' +
                ", modelGroupId='" + modelGroupId + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", limitPrice='" + limitPrice + '\'' +
                ", purchasePrice='" + purchasePrice + '\'' +
                ", activityPrice='" + activityPrice + '\'' +
                ", realityPrice='" + realityPrice + '\'' +
                ", isValid='" + isValid + '\'' +
                ", termOfValidity='" + termOfValidity + '\'' +
                ", termOfValidityStr='" + termOfValidityStr + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", supplierId='" + supplierId + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                '}';
    }
}
