/*
 * Holds one goods record as a flat set of mutable properties, on top of the user fields inherited
 * from UserInfoBaseBO. Most properties are Strings; the rest are a few Long, Double, Date and
 * Integer values and one List. The class has no logic of its own: every getter returns the field
 * as stored and every setter overwrites it without checks, so any field is null until it is set.
 * Many raw fields have a partner field whose name ends in Str, but the two are independent and
 * nothing here fills one from the other. toString is the only derived output, and it prints this
 * class's own fields but not inherited ones.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.Date;
import java.util.List;

public class ProvGoodsBO extends UserInfoBaseBO {

    /**
     * Fixed serialization version number. If instances go through Java serialization, this value
     * is compared when a stream is read back, so changing it makes previously written instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only collection field in the class, holding SupplierBO entries. It stays null until
     * setSupplierBO is called, so readers must check for null before iterating.
     */
    private List<SupplierBO> supplierBO;

    /**
     * Boxed Long, so it is null until set. Compare ids with equals, because == between two Long
     * objects compares references and fails for most values outside the cached range of -128 to
     * 127.
     */
    private Long provGoodsId;

    /**
     * Raw type code whose partner field is erpGoodsTypeStr. The two are set on their own, so
     * changing this one leaves the Str value untouched and the pair can disagree.
     */
    private String erpGoodsType;
    /**
     * 商品编码
     */
    private String extGoodsNo;
    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 商品货号
     */
    private String goodsNo;
    /**
     * 省份
     */
    private String provinceCode;
    /**
     * 商品名称(全称)
     */
    private String goodsLongName;
    /**
     * 展示名称
     */
    private String goodsName;
    /**
     * 商品品类
     */
    private String goodsType;
    /**
     * 商品物料号
     */
    private String materialId;
    /**
     * 供应商商品名称(全称)
     */
    private String scmGoodsLongName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 型号
     */
    private String goodsModel;
    /**
     * 颜色
     */
    private String colorName;
    /**
     * 版本
     */
    private String versionName;
    /**
     * 容量/内存(GB)
     */
    private String memoryName;
    /**
     * 类型
     */
    private String modelTypeName;
    /**
     * 配置属性
     */
    private String configName;
    /**
     * 屏型
     */
    private String screenType;
    /**
     * 商品档位
     */
    private String goodsStalls;
    /**
     * 供应链编码
     */
    private String supNo;
    /**
     * 商品属性
     */
    private String goodsAttr;
    /**
     * 是否串码商品
     */
    private String hasSerialNumber;
    /**
     * 串码长度
     */
    private Long serialNumberLength;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 是否后台录入
     */
    private String isAfterInput;
    /**
     * 价格是否需要调整
     */
    private String hasPrice;
    /**
     * 是否允许负库存
     */
    private String allowNegativeStock;
    /**
     * 制式
     */
    private String network;
    /**
     * 操作系统
     */
    private String operateSystem;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 最大库存
     */
    private Long maxStock;
    /**
     * 最小库存
     */
    private Long minStock;
    /**
     * 允许库龄
     */
    private Long allowStockAge;
    /**
     * 上柜日期
     */
    private Date shelveDate;
    /**
     * 最后交易日期
     */
    private Date lastTradeDate;
    /**
     * 标准制
     */
    private String standardSystem;
    /**
     * 商品单品税率
     */
    private String taxTypeCode;
    /**
     * 库存接收
     */
    private String isSendScmStock;
    /**
     * 销售规则
     */
    private String isSendScmSale;
    /**
     * 商品分销
     */
    private String isScmDistribute;
    /**
     * 采购方式
     */
    private String cgType;
    /**
     * 单位 (供应商)
     */
    private Long measureId;
    /**
     * 单位（供应商）
     */
    private String measureName;
    /**
     * 信息来源
     */
    private String goodsSource;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人id
     */
    private String createUser;
    /**
     * 创建人名称
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后更新人id
     */
    private String updateUser;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * 商品状态
     */
    private String goodsStatus;
    /**
     * 供货商名称
     */
    private String supplierName;
    /*
    安全服务类型
     */
    private String securityServicesType;

    /**
     * 是否开发票
     */
    private String whetherInvoice;

    /*
    是否允许调拨
     */
    private String isAppstoreAble;

    /**
     * Str partner of isAppstoreAble. Like every Str field here, it is stored and returned exactly
     * as given, with no conversion from the raw field.
     */
    private String isAppstoreAbleStr;

    /**
     * 条形码
     */
    private String barCode;
    /**
     * 开票外采税率
     */
    private Double invoiceTaxRate;
    /**
     * This starts a run of Str fields, each paired by name with a raw field declared above, such
     * as goodsStalls, hasSerialNumber or purchaseType. Whoever builds the object must set both
     * sides, since no method here derives one from the other.
     */
    private String goodsStallsStr;

    private String hasSerialNumberStr;

    private String purchaseTypeStr;

    /**
     * Partner of isAfterInput, spelled with Ste. The accessors getIsAfterInputSte and
     * setIsAfterInputSte and the toString label all use that spelling, so a rename must change all
     * of them together, along with anything that maps properties by name.
     */
    private String isAfterInputSte;

    private String hasPriceStr;

    private String allowNegativeStockStr;

    private String isValidStr;

    private String standardSystemStr;

    private String isSendScmStockStr;

    private String isSendScmSaleStr;

    private String isScmDistributeStr;

    private String cgTypeStr;

    private String goodsSourceStr;

    private String goodsStatusStr;

    private String goodsTypeStr;

    private String erpGoodsTypeStr;

    /**
     * bossColor and bossCode are plain Strings with no tie to colorName or any other field. Only
     * their own accessors and toString read them.
     */
    private String bossColor;

    private String bossCode;

    /**
     * There are four reserved String fields, and only reservedField2 has a Str partner, declared
     * two fields further down.
     */
    private String reservedField1;

    private String reservedField2;

    private String reservedField2Str;

    private String reservedField3;

    private String reservedField4;

    /**
     * Free text, printed by toString under the label describe; no method here reads or checks it.
     */
    private String describe;

    private String screenTypeStr;

    private String modelCommonName;

    /**
     * skuId, commodityId and shopId are boxed Long ids that stay null until set. Nothing here
     * checks that they refer to the same record as provGoodsId.
     */
    private Long skuId;

    private Long commodityId;

    private Long shopId;

    private String shopName;

    /**
     * Price kept as a whole Long, with no scale or currency stored beside it, so all callers must
     * agree on the unit. Unboxing a null value into a long throws NullPointerException.
     */
    private Long skuPrice;

    private String skuName;

    private String skuMainPicUrl;

    /**
     * Boxed Integer with no link to any other field; toString prints it last.
     */
    private Integer rowNum;

    /**
     * Returns the stored Str text unchanged, or null if it was never set. It does not look at
     * isAppstoreAble.
     */
    public String getIsAppstoreAbleStr() {
        return isAppstoreAbleStr;
    }

    public void setIsAppstoreAbleStr(String isAppstoreAbleStr) {
        this.isAppstoreAbleStr = isAppstoreAbleStr;
    }

    public String getIsAppstoreAble() {
        return isAppstoreAble;
    }

    public void setIsAppstoreAble(String isAppstoreAble) {
        this.isAppstoreAble = isAppstoreAble;
    }

    /**
     * Invoice flag kept as a String, so callers compare text rather than a boolean; any value,
     * including an empty string, is accepted by the setter.
     */
    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Returns the security services type exactly as last set; no list of allowed values is
     * enforced here.
     */
    public String getSecurityServicesType() {
        return securityServicesType;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * Returns the boxed row number. Unboxing a null result into an int throws
     * NullPointerException, so callers should check it first.
     */
    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getModelCommonName() {
        return modelCommonName;
    }

    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    public String getScreenTypeStr() {
        return screenTypeStr;
    }

    public void setScreenTypeStr(String screenTypeStr) {
        this.screenTypeStr = screenTypeStr;
    }

    /**
     * Returns the free-text describe value unchanged, or null if never set.
     */
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * extSkuId and extGoodsNo are separate fields, and setting one never updates the other.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * The getters for skuId through skuMainPicUrl come first and their setters follow, so each
     * property's pair is split apart. They still form ordinary bean properties, because tools
     * match accessors by name, not by position.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Overwrites skuId with no check against commodityId or shopId; passing null clears it.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * The reserved fields are not validated, so any string, including an empty one, is kept as
     * given.
     */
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

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public String getGoodsTypeStr() {
        return goodsTypeStr;
    }

    public void setGoodsTypeStr(String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who adds or removes entries changes
     * this object's state.
     */
    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    /**
     * Stores the caller's list as is. Later changes the caller makes to that list show up here,
     * and getSupplierBO hands back the same instance.
     */
    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }

    public String getGoodsStallsStr() {
        return goodsStallsStr;
    }

    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
    }

    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getIsAfterInputSte() {
        return isAfterInputSte;
    }

    public void setIsAfterInputSte(String isAfterInputSte) {
        this.isAfterInputSte = isAfterInputSte;
    }

    public String getHasPriceStr() {
        return hasPriceStr;
    }

    public void setHasPriceStr(String hasPriceStr) {
        this.hasPriceStr = hasPriceStr;
    }

    public String getAllowNegativeStockStr() {
        return allowNegativeStockStr;
    }

    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    public String getIsValidStr() {
        return isValidStr;
    }

    public void setIsValidStr(String isValidStr) {
        this.isValidStr = isValidStr;
    }

    public String getStandardSystemStr() {
        return standardSystemStr;
    }

    public void setStandardSystemStr(String standardSystemStr) {
        this.standardSystemStr = standardSystemStr;
    }

    public String getIsSendScmStockStr() {
        return isSendScmStockStr;
    }

    public void setIsSendScmStockStr(String isSendScmStockStr) {
        this.isSendScmStockStr = isSendScmStockStr;
    }

    public String getIsSendScmSaleStr() {
        return isSendScmSaleStr;
    }

    public void setIsSendScmSaleStr(String isSendScmSaleStr) {
        this.isSendScmSaleStr = isSendScmSaleStr;
    }

    public String getIsScmDistributeStr() {
        return isScmDistributeStr;
    }

    public void setIsScmDistributeStr(String isScmDistributeStr) {
        this.isScmDistributeStr = isScmDistributeStr;
    }

    public String getCgTypeStr() {
        return cgTypeStr;
    }

    public void setCgTypeStr(String cgTypeStr) {
        this.cgTypeStr = cgTypeStr;
    }

    public String getGoodsSourceStr() {
        return goodsSourceStr;
    }

    public void setGoodsSourceStr(String goodsSourceStr) {
        this.goodsSourceStr = goodsSourceStr;
    }

    public String getGoodsStatusStr() {
        return goodsStatusStr;
    }

    public void setGoodsStatusStr(String goodsStatusStr) {
        this.goodsStatusStr = goodsStatusStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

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

    /**
     * Returns the raw type code only; goodsTypeStr is a separate field and is not consulted or
     * updated.
     */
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

    /**
     * Boxed length that may be null. Nothing here ties it to hasSerialNumber or checks it against
     * the length of any serial value.
     */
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

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    /**
     * Returns the validity flag as a String, not a boolean. A null result means only that the flag
     * was never set or was set to null.
     */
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

    /**
     * minStock and maxStock are set independently, so the class does not keep minStock at or below
     * maxStock. A caller who sets 10 as the minimum and 5 as the maximum gets both values stored
     * as given.
     */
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
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * record's shelve date.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that Date by the caller also changes
     * the value seen here.
     */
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

    /**
     * cgType is distinct from purchaseType, and each has its own Str partner; all four are stored
     * and returned independently.
     */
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

    /**
     * The same sharing rule as the other Date fields applies: the instance itself is returned, not
     * a copy.
     */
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

    /**
     * goodsStatus and goodsStatusStr are written separately, so updating the status here leaves
     * the Str text as it was.
     */
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Bar code kept as a String, so leading zeros survive; nothing checks its length or its
     * characters.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Boxed Double that is null until set. No range or unit is enforced, and toString prints it in
     * Double's default form, such as 0.13 or 13.0.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    /**
     * Returns the stored Str value unchanged; reservedField2 itself is not consulted.
     */
    public String getReservedField2Str() {
        return reservedField2Str;
    }

    public void setReservedField2Str(String reservedField2Str) {
        this.reservedField2Str = reservedField2Str;
    }

    /**
     * Builds a one-line dump of this class's own fields only. Fields of UserInfoBaseBO do not
     * appear, because super.toString is never called.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers, dates and the supplier list
        // are not. A null String prints as 'null', the same text a field holding the word null
        // would give, so the output cannot tell them apart. For example, goodsName A and skuPrice
        // 100 print as goodsName='A' and skuPrice=100. Dates use Date.toString, and the list uses
        // its own toString, which formats every SupplierBO it holds.
        return "ProvGoodsBO{" +
                "supplierBO=" + supplierBO +
                ", provGoodsId=" + provGoodsId +
                ", erpGoodsType='" + erpGoodsType + '\'' +
                ", extGoodsNo='" + extGoodsNo + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", goodsNo='" + goodsNo + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", materialId='" + materialId + '\'' +
                ", scmGoodsLongName='" + scmGoodsLongName + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", colorName='" + colorName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", memoryName='" + memoryName + '\'' +
                ", modelTypeName='" + modelTypeName + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", supNo='" + supNo + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", serialNumberLength=" + serialNumberLength +
                ", purchaseType='" + purchaseType + '\'' +
                ", isAfterInput='" + isAfterInput + '\'' +
                ", hasPrice='" + hasPrice + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", network='" + network + '\'' +
                ", operateSystem='" + operateSystem + '\'' +
                ", isValid='" + isValid + '\'' +
                ", maxStock=" + maxStock +
                ", minStock=" + minStock +
                ", allowStockAge=" + allowStockAge +
                ", shelveDate=" + shelveDate +
                ", lastTradeDate=" + lastTradeDate +
                ", standardSystem='" + standardSystem + '\'' +
                ", taxTypeCode='" + taxTypeCode + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", cgType='" + cgType + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", goodsSource='" + goodsSource + '\'' +
                ", remark='" + remark + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createUsername='" + createUsername + '\'' +
                ", createTime=" + createTime +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime=" + updateTime +
                ", goodsStatus='" + goodsStatus + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", securityServicesType='" + securityServicesType + '\'' +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", isAppstoreAble='" + isAppstoreAble + '\'' +
                ", isAppstoreAbleStr='" + isAppstoreAbleStr + '\'' +
                ", barCode='" + barCode + '\'' +
                ", invoiceTaxRate=" + invoiceTaxRate +
                ", goodsStallsStr='" + goodsStallsStr + '\'' +
                ", hasSerialNumberStr='" + hasSerialNumberStr + '\'' +
                ", purchaseTypeStr='" + purchaseTypeStr + '\'' +
                ", isAfterInputSte='" + isAfterInputSte + '\'' +
                ", hasPriceStr='" + hasPriceStr + '\'' +
                ", allowNegativeStockStr='" + allowNegativeStockStr + '\'' +
                ", isValidStr='" + isValidStr + '\'' +
                ", standardSystemStr='" + standardSystemStr + '\'' +
                ", isSendScmStockStr='" + isSendScmStockStr + '\'' +
                ", isSendScmSaleStr='" + isSendScmSaleStr + '\'' +
                ", isScmDistributeStr='" + isScmDistributeStr + '\'' +
                ", cgTypeStr='" + cgTypeStr + '\'' +
                ", goodsSourceStr='" + goodsSourceStr + '\'' +
                ", goodsStatusStr='" + goodsStatusStr + '\'' +
                ", goodsTypeStr='" + goodsTypeStr + '\'' +
                ", erpGoodsTypeStr='" + erpGoodsTypeStr + '\'' +
                ", bossColor='" + bossColor + '\'' +
                ", bossCode='" + bossCode + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", reservedField2='" + reservedField2 + '\'' +
                ", reservedField2Str='" + reservedField2Str + '\'' +
                ", reservedField3='" + reservedField3 + '\'' +
                ", reservedField4='" + reservedField4 + '\'' +
                ", describe='" + describe + '\'' +
                ", screenTypeStr='" + screenTypeStr + '\'' +
                ", modelCommonName='" + modelCommonName + '\'' +
                ", skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", rowNum=" + rowNum +
                '}';
    }
}
