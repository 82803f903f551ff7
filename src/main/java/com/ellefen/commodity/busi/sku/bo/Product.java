/*
 * Holds one goods record as a mutable, serializable bean. Each field is read and written through a
 * plain getter and setter, with no validation, defaults or derived values. Codes and yes/no style
 * flags are kept as raw Strings, and ids and quantities as boxed Long, so any of them can be null
 * until set. What each value means is left to the code that fills and reads the object.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * Defines no equals, hashCode or toString. Two instances with identical field values therefore
 * compare unequal and act as separate keys in hash-based collections.
 */
public class Product  implements Serializable {
    private String provinceCode; //省份编码

    private String materialId;  //物料编码

    private String status; //商品状态

    private String goodsLongName; //产品长名

    private String goodsName; //产品名称

    private String goodsModel; //机型

    private String brandName;//品牌名称

    private String colorName; //颜色名称

    private String modelTypeName;//机型类型名称

    private String goodsNo;   //商品型号

    private String versionName; //机型版本名称

    private String memoryName; //机型内存名称

    private String configName; //机型配置名称

    private String screenType; //屏幕类型名称

    private String goodsStalls; //档位

    private String supNo; //供应商编码

    private String purchaseType; //进货方式

    /**
     * Kept as a String flag, and nothing here links it to serialNumberLength below. The two can be
     * set independently, so a reader must check both.
     */
    private String hasSerialNumber; //是否有串号

    /**
     * Boxed, so null means unset, which is distinct from a length of 0.
     */
    private Long serialNumberLength;//串号长度

    /**
     * A String flag whose accepted values are not defined in this class; the code that reads stock
     * levels decides how it is encoded.
     */
    private String allowNegativeStock; //是否允许负库存

    private String taxTypeCode; //税收类型编码

    private String isSendScmSale; //是否下发销售链

    private String goodsAttr; //是否手机

    private String isAfterInput;//是否后续录入进销存系统

    private String network; //网络特性

    private String operateSystem; //操作系统

    /**
     * maxStock and minStock are set separately, and no check keeps minStock at or below maxStock.
     * A record with min 50 and max 10 is stored as given.
     */
    private Long maxStock; //最大库存

    private Long minStock; //最小安全库存

    /**
     * The time unit of this age is not fixed by this class.
     */
    private Long allowStockAge;//允许积压时间

    private java.util.Date shelveDate; //上架时间

    private java.util.Date lastTradeDate; //最终有货日期

    private String standardSystem; //制式

    private String isSendScmStock; //是否下发库存链

    private String isScmDistribute; //是否SCM下发

    private String measureName; //商品计量单位

    private String remark; //备注

    private String res1; //保留字段1

    private String res2; //保留字段2

    private Long brandId; //品牌id

    /**
     * Set independently of invoiceTaxRate, so a record can carry a rate whatever this flag holds.
     */
    private String whetherInvoice;

    private Long provGoodsId;

    private String mOrgPath;

    private String goodsSource;

    private String scmGoodsLongName;

    private String modelCommoneName;
    /**
     * 增票税率
     */
    private Double invoiceTaxRate;

    public String getModelCommoneName() {
        return modelCommoneName;
    }

    public void setModelCommoneName(String modelCommoneName) {
        this.modelCommoneName = modelCommoneName;
    }

    public String getScmGoodsLongName() {
        return scmGoodsLongName;
    }

    public void setScmGoodsLongName(String scmGoodsLongName) {
        this.scmGoodsLongName = scmGoodsLongName;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    /**
     * The accessor names keep the field's lowercase m after get and set. Tools that derive
     * property names from accessors see it under that exact spelling, so renaming either the field
     * or the methods changes the mapped name.
     */
    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    /**
     * A second numeric identifier beside the String materialId; nothing in this class ties the two
     * together.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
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

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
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

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    /**
     * Returns null until set. Unboxing the result into a primitive long in that state throws
     * NullPointerException, and the same holds for the other Long getters.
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

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this record's shelve date.
     */
    public java.util.Date getShelveDate() {
        return shelveDate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up in this record too.
     */
    public void setShelveDate(java.util.Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    /**
     * Like getShelveDate, this hands back the stored mutable Date rather than a copy.
     */
    public java.util.Date getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(java.util.Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * brandId and brandName are set separately, and nothing keeps them pointing at the same brand.
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Boxed Double, so null means no rate has been set. The value is binary floating point, and
     * this class does not fix whether it is a fraction or a percentage.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }
}
