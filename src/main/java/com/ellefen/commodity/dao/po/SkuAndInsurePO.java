/*
 * Holds one row made of an inherited Sku record plus the insurance attributes declared here, all
 * exposed through plain getters and setters. No accessor validates anything, so any value, null
 * included, is stored and returned as given. Several accessors override ones from Sku and read and
 * write this class's own private fields, so those values follow this class wherever the object is
 * used as a Sku. Equality and hashing depend only on the inherited SKU id and the insurance id,
 * while the text form prints only the fields declared here.
 */
package com.ellefen.commodity.dao.po;

/**
 * When instances are used as keys in hash-based collections, neither setId nor the inherited SKU
 * id may change after insertion. Both feed hashCode, and a changed hash leaves the entry
 * unreachable.
 */
public class SkuAndInsurePO extends Sku {
    /**
     * id
     */
    private Long id;
    /**
     * 安顺险类型
     */
    private String securityServicesType;
    /**
     * 产品客户
     */
    private String productClients;
    /**
     * 备机质量
     */
    private String qualityOfSpare;
    /**
     * 合同项目
     */
    private String contractProject;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 屏幕类型
     */
    private String screenType;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 是否有序列号
     */
    private String hasSerialNumber;
    /**
     * 保修期
     */
    private String termOfValidity;
    /**
     * 适用省份
     */
    private String applyProvince;
    /**
     * 型号组类型
     */
    private String modelGroupType;
    /**
     * 安顺险状态
     */
    private String securityServicesStatus;
    /**
     * 机型指导价-不含税（最低价）
     */
    private Long priceLow;
    /**
     * 机型指导价-不含税（最高价）
     */
    private Long priceHigh;
    /**
     * 型号组编码
     */
    private Long modelGroupId;
    /**
     * 安顺险售价-不含税
     */
    private Long salePrice;
    /**
     * 封闭价
     */
    private Long limitPrice;
    /**
     * 采购价
     */
    private Long purchasePrice;
    /**
     * 活动价
     */
    private Long activityPrice;

    /**
     * 实际价
     */
    private Long realityPrice;
    /**
     * 是否网络销售
     */
    private String isSaleOnline;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 保留字段一
     */
    private String reserveField1;
    /**
     * 保留字段二
     */
    private String reserveField2;
    /**
     * 保留字段三
     */
    private String reserveField3;
    /**
     * Unlike the other fields it carries no label. It backs the overridden invoice accessors
     * below, and a value written through a Sku reference lands here because those overrides are
     * dispatched to this class.
     */
    private  String whetherInvoice;

    /**
     * The activityPrice accessors sit apart from the other price accessors, but like them they
     * pass the boxed Long straight through. Null therefore means unset, and auto-unboxing it to
     * long throws NullPointerException.
     */
    public Long getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(Long activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Overrides the Sku accessor, so even code that holds this object as a Sku reads this class's
     * field.
     */
    @Override
    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    @Override
    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public Long getId() {
        return id;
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

    /**
     * Follows the same override pattern as the invoice accessors: the screen type is kept in this
     * class's field.
     */
    @Override
    public String getScreenType() {
        return screenType;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Kept as a String rather than a boolean, so whatever text the caller sets comes back
     * unchanged and no allowed values are checked.
     */
    @Override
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
     * priceLow and priceHigh are stored independently and nothing here enforces priceLow <=
     * priceHigh. A caller that sets 500 and then 300 gets both back exactly as set.
     */
    @Override
    public Long getPriceLow() {
        return priceLow;
    }

    @Override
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

    /**
     * Changing the id changes equals and hashCode. For example, an object with SKU id 7 and id 1
     * stops matching another with SKU id 7 and id 1 once this is set to 2.
     */
    public void setId(Long id) {
        this.id = id;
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

    @Override
    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    @Override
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

    @Override
    public void setPriceLow(Long priceLow) {
        this.priceLow = priceLow;
    }

    @Override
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

    /**
     * One row per insurance SKU and insurance row, so the union of the insurance queries keeps each
     * such row once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // before the cast is reached.
        if (!(o instanceof SkuAndInsurePO)) {
            return false;
        }
        SkuAndInsurePO other = (SkuAndInsurePO) o;
        // Objects.equals treats two nulls as equal. Two objects with the same SKU id whose ids are
        // both still null therefore compare equal even if every other field differs.
        return java.util.Objects.equals(getSkuId(), other.getSkuId()) && java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        // Built from the same two values as equals, so equal objects always hash alike;
        // Objects.hash accepts null elements.
        return java.util.Objects.hash(getSkuId(), id);
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, so the inherited SKU id that drives
        // equality does not appear. String values are wrapped in quotes, so an empty value prints
        // as '' and a null one as 'null'.
        return "SkuAndInsurePO{" +
                "id=" + id +
                ", securityServicesType='" + securityServicesType + '\'' +
                ", productClients='" + productClients + '\'' +
                ", qualityOfSpare='" + qualityOfSpare + '\'' +
                ", contractProject='" + contractProject + '\'' +
                ", productCode='" + productCode + '\'' +
                ", screenType='" + screenType + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", termOfValidity='" + termOfValidity + '\'' +
                ", applyProvince='" + applyProvince + '\'' +
                ", modelGroupType='" + modelGroupType + '\'' +
                ", securityServicesStatus='" + securityServicesStatus + '\'' +
                ", priceLow=" + priceLow +
                ", priceHigh=" + priceHigh +
                ", modelGroupId=" + modelGroupId +
                ", salePrice=" + salePrice +
                ", limitPrice=" + limitPrice +
                ", purchasePrice=" + purchasePrice +
                ", activityPrice=" + activityPrice +
                ", realityPrice=" + realityPrice +
                ", isSaleOnline='" + isSaleOnline + '\'' +
                ", isValid='" + isValid + '\'' +
                ", reserveField1='" + reserveField1 + '\'' +
                ", reserveField2='" + reserveField2 + '\'' +
                ", reserveField3='" + reserveField3 + '\'' +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                '}';
    }
}
