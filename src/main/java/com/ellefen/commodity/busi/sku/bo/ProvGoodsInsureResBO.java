/*
 * Carries one insurance or service product offered for a province back to the caller, as a
 * response object built on BaseRspBO. Most coded attributes come in pairs: a raw code String and a
 * matching `...Str` String for display. Each price is held twice, as a Long and as a BigDecimal.
 * Nothing in the class converts or links the members of a pair, so whoever fills the object must
 * set both sides, and a reader must not assume one was derived from the other. Supplier data sits
 * beside these attributes as a single `supNo` and as a list of SupplierBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds these fields to whatever BaseRspBO already declares. It has no logic of its own: every
 * method only reads or writes one field, with no checks, defaults or conversion.
 */
public class ProvGoodsInsureResBO extends BaseRspBO {
    /**
     * An explicit value stops Java from computing the serial version from the class shape. Adding
     * or removing a field therefore still lets older serialized forms load, with any new fields
     * left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Row identity of this record, kept separate from `provGoodsId`. It is a boxed Long, so it
     * stays null until a caller sets it.
     */
    private Long id;

    /**
     * Refers to the province goods record this entry belongs to. The class never checks it against
     * `id` or any other field.
     */
    private Long provGoodsId;

    //保险商品名称
    private String goodsLongName;

    //服务种类(ENUMS:1036 1、保险,2、以旧换新)
    private String securityServicesType;
    //服务种类(ENUMS:1036 1、保险,2、以旧换新)
    private String securityServicesTypeStr;
    //产品客户(ENUMS:1029 1、个人,2、企业)
    private String productClients;
    //产品客户(ENUMS:1029 1、个人,2、企业)
    private String productClientsStr;
    //商品质保期
    private String qualityOfSpare;
    //商品质保期
    private String qualityOfSpareStr;
    //套餐项目包
    private String contractProject;
    //保险商品编码
    private String productCode;
    //屏保类型(ENUMS:1030 0、无屏保、1、碎屏保2、送修保 3、消费不达标)
    private String screenType;
    //屏保类型(ENUMS:1030 0、无屏保、1、碎屏保2、送修保 3、消费不达标)
    private String screenTypeStr;
    //购买方式(ENUMS:1031 1、提前2、及时)
    private String purchaseType;
    //购买方式(ENUMS:1031 1、提前2、及时)
    private String purchaseTypeStr;
    //是否有sn号(ENUMS:1032 0、无sn号、1、有sn号(所有有sn号的商品都能销售))
    private String hasSerialNumber;
    //是否有sn号(ENUMS:1032 0、无sn号、1、有sn号(所有有sn号的商品都能销售))
    private String hasSerialNumberStr;
    //有效期 0、当前月1、次月
    private String termOfValidity;
    //有效期 0、当前月1、次月
    private String termOfValidityStr;
    //适用省区(ENUMS:1037 1、内蒙)
    private String applyProvince;
    //适用省区(ENUMS:1037 1、内蒙)
    private String applyProvinceStr;
    //适用机型(ENUMS:1027 1、2G 2、3G 3、4G)
    private String modelGroupType;
    //适用机型(ENUMS:1027 1、2G 2、3G 3、4G)
    private String modelGroupTypeStr;
    //服务状态（0 草稿1生效2失效）
    private String securityServicesStatus;
    //服务状态（0 草稿1生效2失效）
    private String securityServicesStatusStr;
    //价格段（低）元 单位分
    private Long priceLow;
    //价格段（低）元 单位分
    private BigDecimal priceLowStr;
    //价格段（高）元 单位分（-1代表无穷大）
    private Long priceHigh;
    //价格段（高）元 单位分（-1代表无穷大）
    private BigDecimal priceHighStr;
    //型号分组id(保险需要)
    private Long modelGroupId;
    //销售价元 单位分
    private Long salePrice;
    //销售价元 单位分
    private BigDecimal salePriceStr;
    //专营公司限价元 单位分
    private Long limitPrice;
    //专营公司限价元 单位分
    private BigDecimal limitPriceStr;
    //专营公司采购价元 单位分
    private Long purchasePrice;
    //专营公司采购价元 单位分
    private BigDecimal purchasePriceStr;
    //商城活动价  0表示未同步
    private Long activityPrice;
    //商城活动价  0表示未同步
    private BigDecimal activityPriceStr;
    //商品实收价元 单位分
    private Long realityPrice;
    //商品实收价元 单位分
    private BigDecimal realityPriceStr;
    //是否在线销售（ENUMS:50 0、否 1、是）
    private String isSaleOnline;
    //是否在线销售（ENUMS:50 0、否 1、是）
    private String isSaleOnlineStr;
    //是否有效状态(ENUMS:3015 1:有效 0：无效)
    private String isValid;

    /**
     * The three reserve fields are free strings that no code here reads or interprets.
     */
    private String reserveField1;

    private String reserveField2;

    private String reserveField3;

    /**
     * A single supplier number held beside the `supplierBO` list. Nothing keeps the two
     * consistent, so they may disagree or one may be null while the other is filled.
     */
    private String supNo;

    /**
     * 供应商归属省
     */
    private String provinceCode;

    /**
     * Stored exactly as handed in, or null if never set.
     */
    private List<SupplierBO> supplierBO;

    /**
     * Plain string that no code in this class reads or checks.
     */
    private String materialId;

    /**
     * Unlike the boxed price fields, this is a primitive double. It defaults to 0.0 and can never
     * be null, so an object built without calling setInvoiceTaxRate reports 0.0, which looks the
     * same as an explicit zero rate.
     */
    private double invoiceTaxRate;

    public double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    /**
     * The value is boxed, so callers can see two "no price" states: null when the field was never
     * set, and 0 under the marker given in the field comment. They should handle both.
     */
    public Long getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(Long activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Returned as stored, with no conversion from `activityPrice`. A caller that sets only the
     * Long will read null here.
     */
    public BigDecimal getActivityPriceStr() {
        return activityPriceStr;
    }

    public void setActivityPriceStr(BigDecimal activityPriceStr) {
        this.activityPriceStr = activityPriceStr;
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
     * Display text for the on-line sale flag. It is filled only by its setter and never from
     * `isSaleOnline`.
     */
    public String getIsSaleOnlineStr() {
        return isSaleOnlineStr;
    }

    public void setIsSaleOnlineStr(String isSaleOnlineStr) {
        this.isSaleOnlineStr = isSaleOnlineStr;
    }

    /**
     * The `...Str` getters from here on each return their own stored text. If only the code field
     * was set, they return null.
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

    /**
     * Each `...Str` setter writes only the display field. The matching code field is left as it
     * was, so the pair can fall out of step when only one side is updated.
     */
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
     * Only the Long is returned here. `priceLowStr` is a separate field with its own setter.
     */
    public Long getPriceLow() {
        return priceLow;
    }

    public BigDecimal getPriceLowStr() {
        return priceLowStr;
    }

    /**
     * Because -1 is used as the unbounded upper marker, a caller testing `price <= priceHigh` must
     * check for -1 first. For example, a sale price of 300000 against priceHigh -1 would fail a
     * plain comparison, although the range is meant to be open.
     */
    public Long getPriceHigh() {
        return priceHigh;
    }

    public BigDecimal getPriceHighStr() {
        return priceHighStr;
    }

    /**
     * Plain Long, null until set. Nothing here checks it against `modelGroupType`.
     */
    public Long getModelGroupId() {
        return modelGroupId;
    }

    /**
     * Only the Long form is returned. The BigDecimal form lives in `salePriceStr` and is set on
     * its own.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    public Long getLimitPrice() {
        return limitPrice;
    }

    public BigDecimal getLimitPriceStr() {
        return limitPriceStr;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    public Long getRealityPrice() {
        return realityPrice;
    }

    public BigDecimal getRealityPriceStr() {
        return realityPriceStr;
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
     * Returns the same list instance that was stored, so changes a caller makes to it are visible
     * through this object.
     */
    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    /**
     * Sets only the record id and touches nothing else, including `provGoodsId`.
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
     * Writes only the Long bound. Callers that also present `priceLowStr` must call setPriceLowStr
     * themselves to keep the two forms in step.
     */
    public void setPriceLow(Long priceLow) {
        this.priceLow = priceLow;
    }

    public void setPriceLowStr(BigDecimal priceLowStr) {
        this.priceLowStr = priceLowStr;
    }

    /**
     * Accepts any Long, including -1 and null. No check is made that it is at least `priceLow`.
     */
    public void setPriceHigh(Long priceHigh) {
        this.priceHigh = priceHigh;
    }

    public void setPriceHighStr(BigDecimal priceHighStr) {
        this.priceHighStr = priceHighStr;
    }

    public void setModelGroupId(Long modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setLimitPriceStr(BigDecimal limitPriceStr) {
        this.limitPriceStr = limitPriceStr;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    public void setRealityPrice(Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    public void setRealityPriceStr(BigDecimal realityPriceStr) {
        this.realityPriceStr = realityPriceStr;
    }

    /**
     * Updates the code only. `isSaleOnlineStr` keeps its old text until it is set separately.
     */
    public void setIsSaleOnline(String isSaleOnline) {
        this.isSaleOnline = isSaleOnline;
    }

    /**
     * Unlike most coded fields here, `isValid` has no display counterpart, so only the raw code
     * travels in this object.
     */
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

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up
     * through getSupplierBO.
     */
    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }
}
