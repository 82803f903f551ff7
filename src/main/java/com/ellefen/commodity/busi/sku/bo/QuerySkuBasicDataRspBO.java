/*
 * Holds one SKU's basic data as a flat, mutable bean. The data covers identifiers, supplier and
 * vendor details, price, shelving dates, stock limits, region codes, and a set of ERP, SCM and
 * provincial attributes. Each field is a private boxed number, Date or String with a plain getter
 * and setter that store and return the reference as given, with no validation, defaults or
 * conversion, so a field that was never set reads as null. No getter or setter touches any field
 * but its own, so setters may be called in any order. toString renders every field into one line,
 * and the class is Serializable with a fixed version UID.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances start empty through the implicit no-argument constructor and are filled only by
 * setters. No equals or hashCode is declared, so two instances holding identical values still
 * compare unequal and hash by identity, which matters if they are put in sets or used as map keys.
 */
public class QuerySkuBasicDataRspBO implements Serializable
{
    /**
     * Pinning the UID to 1 keeps Java serialization from rejecting a stream when fields are added
     * or removed here. Fields absent from the incoming stream come back as null, and extra fields
     * in the stream are ignored, as long as the types of shared fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed Long rather than long, like every numeric field here, so "not set" is null instead of
     * 0. Unboxing a null into a primitive long, for example in a comparison with ==, throws
     * NullPointerException, so callers must check for null first.
     */
    private Long skuId;// skuid
    private Long commodityId;// 商品id
    private Long supplierId;// 供应商id
    private String materialId;// 物料id
    private String extSkuId;// 外部skuid
    private String upcCode;// upc编码
    private Long commodityTypeId;// 商品分类id
    private String supplierName;// 供应商名称
    /**
     * Kept as a whole Long with no scale or currency field in this class. The getter and setter do
     * no rounding or conversion, so the value read back is exactly the one stored, and null when
     * no price was set.
     */
    private Long skuPrice;// sku价格
    private String skuCode;// skucode
    /**
     * An Integer code with no range check. Any value, including negative numbers or null, is
     * stored unchanged.
     */
    private Integer skuLocation;// sku位置
    private String skuName;// sku名称
    private String skuLongName;// sku长名称(erp数据)
    private Date onShelveTime;// 上架时间
    /**
     * Like skuLocation, an unchecked Integer. Nothing in this class ties it to onShelveTime, so
     * either can be set without the other.
     */
    private Integer onShelveWay;// 上架方式(erp数据)
    private String skuMainPicUrl;// sku主图
    private String skuDetail;// sku详情
    private String packParam;// 包装参数
    private String skuDetailUrl;// sku详情url
    private Long storeNumber;// 门店编码
    /**
     * An Integer with no comment, range check or default. It stays null until setPreDeliverDay is
     * called, and any value, negative included, is kept as given.
     */
    private Integer preDeliverDay;
    private Integer skuStatus;// sku状态
    private Long brandId;// 品牌ID
    private String brandName;// 品牌名称
    private Integer isSupplierAgreement;// 是否供应商协议频道
    /**
     * measureId and measureName are independent fields. Setting the id does not look up or fill
     * the name, so a caller that needs both must set both.
     */
    private Long measureId;// （零售价）计量单位ID
    private String measureName;// 计量单位名称
    private Long createLoginId;// 创建人id
    private Date createTime;// 创建时间
    private Long updateLoginId;// 修改人id
    private Date updateTime;// 修改时间
    /**
     * The 0/1 meaning is not enforced. setIsDelete accepts any Integer, so other numbers or null
     * pass through unchanged and readers must decide how to treat them.
     */
    private Integer isDelete;// 是否删除（0否，1是）
    private String remark;// 备注
    private String vendorId;// 厂商编码
    private String vendorName;// 厂商名称
    /**
     * An Integer with no lower bound here. Zero, negative numbers and null are all stored as
     * given.
     */
    private Integer moq;// 最少起订量
    private String mfgSku;// 厂商物料编码
    private String taskId;// 工作流id
    /**
     * Stored as given. Nothing in this class recomputes it from onShelveTime or the current date,
     * so it only changes when the setter is called.
     */
    private Integer preOnShelveDay;// 距离预计上下架时间天数
    private String distribution;// 活动信息
    private Long catalogId;// 对应popapi的分类id
    private String attachFlag;// 通配机flag
    private String attachType;// 通配机接口版本type
    private String skuPriceTagName;// skuPriceTagName
    private String cgType;// 类型
    private String erpLongName;// erp名称
    private String erpType;// 商品分组
    /**
     * Unlike isDelete, this and most other yes/no style fields further down are Strings. Any text,
     * including an empty string or null, is accepted, and comparisons against it must be done as
     * strings.
     */
    private String isVirtualGood;// isVirtualGood
    private String isBindCommodity;// 是否与主商品绑定(bpm)
    private Long provGoodsId;// 省平台商品ID
    private String goodsSource;// 商品来源
    private String provinceCode;// 省编码
    private String cityCode;// 市编码
    private String countyCode;// 县编码
    /**
     * brandProvId and brandProvName form a second brand pair alongside brandId and brandName. The
     * two pairs are separate fields, and setting one does not copy into the other.
     */
    private Long brandProvId;
    private String brandProvName;
    private String memoryName;
    private String goodsModel;
    private String colorName;
    /**
     * Each ...Str field below is independent of its base field. Setting hasSerialNumber does not
     * fill hasSerialNumberStr, nor the reverse, and the same holds for allowNegativeStock and
     * purchaseType, so callers that want both forms must set both.
     */
    private String hasSerialNumber;
    private String hasSerialNumberStr;
    private String allowNegativeStock;
    private String allowNegativeStockStr;
    private String purchaseType;
    private String purchaseTypeStr;
    private String configName;

    /**
     * Carries no comment and, like the rest, is null until set. Nothing in this class restricts
     * its values.
     */
    private String screenType;

    private String goodsStalls; //商品柜台
    private String supNo; //供应商负责人
    private String goodsAttr; //商品型号
    /**
     * A Long with no check against any serial number held here. Null means unset, and a zero or
     * negative length is stored as given.
     */
    private Long serialNumberLength; //序列号长度
    private String isAfterInput; //是否后适配
    private String hasPrice;// 是否有运营商价
    private String network;// 联网属性
    private String modelCommonName;// 型号通用名
    private String operateSystem;// 操作系统
    private String isValid;// 是否有效
    /**
     * maxStock and minStock are set separately and nothing here compares them. Any pair is stored
     * as given, including one where minStock exceeds maxStock, and either may be null.
     */
    private Long maxStock;// 最大库存
    private Long minStock;// 最小库存
    private Long allowStockAge;// 允许库存天数
    /**
     * Date fields such as this one hold the instance the caller passed in. The getter returns that
     * same instance, so changes made through it show up in this object.
     */
    private Date shelveDate;// 面向日期
    private Date lastTradeDate;// 最后交易日期
    private String standardSystem;// 制式
    /**
     * The tax value is a String, not a number. No parsing happens here, so any formatting in the
     * stored text is kept exactly.
     */
    private String taxTypeCod; // 税率
    private String isSendScmStock; // 是否同步SCM库存
    private String isSendScmSale; // 是否同步SCM销售信息
    private String isScmDistribute; // 是否主推产品
    private String cgTypeProv; //采购类型
    /**
     * measureIdProv and measureNameProv sit next to measureId and measureName as separate fields.
     * Setting the provincial pair leaves the other pair untouched, and the reverse holds too.
     */
    private Long measureIdProv; //（省零售价）计量单位ID
    private String measureNameProv; //计量单位名称


    /**
     * erpGoodsType is a different field from erpType. Each has its own getter and setter, and
     * neither is filled from the other.
     */
    private String erpGoodsType;// 商品类型
    private String bossColor;// 颜色属性
    private String bossCode;  //imosp编码

    private String whetherInvoice; //是否可开增票

    private String reservedField1; //规格型号
    /**
     * modelCommoname and modelCommonName are two distinct fields with separate accessor pairs and
     * separate toString entries. A value set through one name is not visible through the other.
     */
    private String modelCommoname; //型号通用名

    /**
     * Returns only modelCommoname. It never falls back to modelCommonName when this field is null.
     */
    public String getModelCommoname() {
        return modelCommoname;
    }

    public void setModelCommoname(String modelCommoname) {
        this.modelCommoname = modelCommoname;
    }

    /**
     * Returns only modelCommonName, independent of modelCommoname. The two getters can return
     * different values, or one null and one not.
     */
    public String getModelCommonName() {
        return modelCommonName;
    }
    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * bossColor and bossCode are independent of colorName and the other code fields. Each getter
     * here returns only its own field.
     */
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

    /**
     * Returns erpGoodsType alone, with no fallback to erpType when it is null.
     */
    public String getErpGoodsType()
    {
        return erpGoodsType;
    }



    public void setErpGoodsType(String erpGoodsType)
    {
        this.erpGoodsType = erpGoodsType;
    }

    public Long getBrandProvId() {
        return brandProvId;
    }

    public void setBrandProvId(Long brandProvId) {
        this.brandProvId = brandProvId;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    /**
     * Returns the boxed value, so callers doing arithmetic with it must handle null first.
     */
    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public String getNetwork() {
        return network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * maxStock is returned as stored, with no clamping against minStock.
     */
    public Long getMaxStock() {
        return maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    /**
     * Returns the stored Date reference rather than a new instance. A caller that calls setTime on
     * the result changes this object's shelveDate.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getTaxTypeCod() {
        return taxTypeCod;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public String getCgTypeProv() {
        return cgTypeProv;
    }

    public Long getMeasureIdProv() {
        return measureIdProv;
    }

    public String getMeasureNameProv() {
        return measureNameProv;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Accepts null and any Long, with no comparison against minStock. The order in which the two
     * stock setters are called does not matter.
     */
    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * Keeps the caller's Date instance. Later changes to that instance by the caller are reflected
     * in this object.
     */
    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public void setTaxTypeCod(String taxTypeCod) {
        this.taxTypeCod = taxTypeCod;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public void setCgTypeProv(String cgTypeProv) {
        this.cgTypeProv = cgTypeProv;
    }

    public void setMeasureIdProv(Long measureIdProv) {
        this.measureIdProv = measureIdProv;
    }

    public void setMeasureNameProv(String measureNameProv) {
        this.measureNameProv = measureNameProv;
    }

    public String getConfigName()
    {
        return configName;
    }
    
    public void setConfigName(String configName)
    {
        this.configName = configName;
    }
    
    public String getBrandProvName()
    {
        return brandProvName;
    }
    
    public String getMemoryName()
    {
        return memoryName;
    }
    
    public String getGoodsModel()
    {
        return goodsModel;
    }
    
    public String getColorName()
    {
        return colorName;
    }
    
    public String getHasSerialNumber()
    {
        return hasSerialNumber;
    }
    
    public String getHasSerialNumberStr()
    {
        return hasSerialNumberStr;
    }
    
    public String getAllowNegativeStock()
    {
        return allowNegativeStock;
    }
    
    public String getAllowNegativeStockStr()
    {
        return allowNegativeStockStr;
    }
    
    public String getPurchaseType()
    {
        return purchaseType;
    }
    
    public String getPurchaseTypeStr()
    {
        return purchaseTypeStr;
    }
    
    public void setBrandProvName(String brandProvName)
    {
        this.brandProvName = brandProvName;
    }
    
    public void setMemoryName(String memoryName)
    {
        this.memoryName = memoryName;
    }
    
    public void setGoodsModel(String goodsModel)
    {
        this.goodsModel = goodsModel;
    }
    
    public void setColorName(String colorName)
    {
        this.colorName = colorName;
    }
    
    /**
     * Sets only hasSerialNumber. hasSerialNumberStr keeps whatever value it had, or null.
     */
    public void setHasSerialNumber(String hasSerialNumber)
    {
        this.hasSerialNumber = hasSerialNumber;
    }
    
    public void setHasSerialNumberStr(String hasSerialNumberStr)
    {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }
    
    public void setAllowNegativeStock(String allowNegativeStock)
    {
        this.allowNegativeStock = allowNegativeStock;
    }
    
    public void setAllowNegativeStockStr(String allowNegativeStockStr)
    {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }
    
    public void setPurchaseType(String purchaseType)
    {
        this.purchaseType = purchaseType;
    }
    
    public void setPurchaseTypeStr(String purchaseTypeStr)
    {
        this.purchaseTypeStr = purchaseTypeStr;
    }
    
    /**
     * Returns null for a bean built without setSkuId, so lookups keyed on the id must handle that
     * case.
     */
    public Long getSkuId()
    {
        return skuId;
    }
    
    public Long getCommodityId()
    {
        return commodityId;
    }
    
    public Long getSupplierId()
    {
        return supplierId;
    }
    
    public String getMaterialId()
    {
        return materialId;
    }
    
    public String getExtSkuId()
    {
        return extSkuId;
    }
    
    public String getUpcCode()
    {
        return upcCode;
    }
    
    public Long getCommodityTypeId()
    {
        return commodityTypeId;
    }
    
    public String getSupplierName()
    {
        return supplierName;
    }
    
    /**
     * Returns the price exactly as it was set, with no scaling, so any conversion to a display
     * amount must be done by the caller.
     */
    public Long getSkuPrice()
    {
        return skuPrice;
    }
    
    public String getSkuCode()
    {
        return skuCode;
    }
    
    public Integer getSkuLocation()
    {
        return skuLocation;
    }
    
    public String getSkuName()
    {
        return skuName;
    }
    
    public String getSkuLongName()
    {
        return skuLongName;
    }
    
    /**
     * Returns the stored instance, like the other Date getters in this class.
     */
    public Date getOnShelveTime()
    {
        return onShelveTime;
    }
    
    public Integer getOnShelveWay()
    {
        return onShelveWay;
    }
    
    public String getSkuMainPicUrl()
    {
        return skuMainPicUrl;
    }
    
    public String getSkuDetail()
    {
        return skuDetail;
    }
    
    public String getPackParam()
    {
        return packParam;
    }
    
    public String getSkuDetailUrl()
    {
        return skuDetailUrl;
    }
    
    public Long getStoreNumber()
    {
        return storeNumber;
    }
    
    public Integer getPreDeliverDay()
    {
        return preDeliverDay;
    }
    
    public Integer getSkuStatus()
    {
        return skuStatus;
    }
    
    public Long getBrandId()
    {
        return brandId;
    }
    
    public String getBrandName()
    {
        return brandName;
    }
    
    public Integer getIsSupplierAgreement()
    {
        return isSupplierAgreement;
    }
    
    public Long getMeasureId()
    {
        return measureId;
    }
    
    public String getMeasureName()
    {
        return measureName;
    }
    
    public Long getCreateLoginId()
    {
        return createLoginId;
    }
    
    public Date getCreateTime()
    {
        return createTime;
    }
    
    public Long getUpdateLoginId()
    {
        return updateLoginId;
    }
    
    public Date getUpdateTime()
    {
        return updateTime;
    }
    
    public Integer getIsDelete()
    {
        return isDelete;
    }
    
    public String getRemark()
    {
        return remark;
    }
    
    public String getVendorId()
    {
        return vendorId;
    }
    
    public String getVendorName()
    {
        return vendorName;
    }
    
    public Integer getMoq()
    {
        return moq;
    }
    
    public String getMfgSku()
    {
        return mfgSku;
    }
    
    public String getTaskId()
    {
        return taskId;
    }
    
    public Integer getPreOnShelveDay()
    {
        return preOnShelveDay;
    }
    
    public String getDistribution()
    {
        return distribution;
    }
    
    public Long getCatalogId()
    {
        return catalogId;
    }
    
    public String getAttachFlag()
    {
        return attachFlag;
    }
    
    public String getAttachType()
    {
        return attachType;
    }
    
    public String getSkuPriceTagName()
    {
        return skuPriceTagName;
    }
    
    public String getCgType()
    {
        return cgType;
    }
    
    public String getErpLongName()
    {
        return erpLongName;
    }
    
    public String getErpType()
    {
        return erpType;
    }
    
    public String getIsVirtualGood()
    {
        return isVirtualGood;
    }
    
    public String getIsBindCommodity()
    {
        return isBindCommodity;
    }
    
    public Long getProvGoodsId()
    {
        return provGoodsId;
    }
    
    public String getGoodsSource()
    {
        return goodsSource;
    }
    
    public String getProvinceCode()
    {
        return provinceCode;
    }
    
    public String getCityCode()
    {
        return cityCode;
    }
    
    public String getCountyCode()
    {
        return countyCode;
    }
    
    /**
     * Plain assignment with no null check. Passing null clears the id.
     */
    public void setSkuId(Long skuId)
    {
        this.skuId = skuId;
    }
    
    public void setCommodityId(Long commodityId)
    {
        this.commodityId = commodityId;
    }
    
    public void setSupplierId(Long supplierId)
    {
        this.supplierId = supplierId;
    }
    
    public void setMaterialId(String materialId)
    {
        this.materialId = materialId;
    }
    
    public void setExtSkuId(String extSkuId)
    {
        this.extSkuId = extSkuId;
    }
    
    public void setUpcCode(String upcCode)
    {
        this.upcCode = upcCode;
    }
    
    public void setCommodityTypeId(Long commodityTypeId)
    {
        this.commodityTypeId = commodityTypeId;
    }
    
    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }
    
    /**
     * Stores the Long unchanged. Null, zero and negative prices are all accepted.
     */
    public void setSkuPrice(Long skuPrice)
    {
        this.skuPrice = skuPrice;
    }
    
    public void setSkuCode(String skuCode)
    {
        this.skuCode = skuCode;
    }
    
    public void setSkuLocation(Integer skuLocation)
    {
        this.skuLocation = skuLocation;
    }
    
    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }
    
    public void setSkuLongName(String skuLongName)
    {
        this.skuLongName = skuLongName;
    }
    
    public void setOnShelveTime(Date onShelveTime)
    {
        this.onShelveTime = onShelveTime;
    }
    
    public void setOnShelveWay(Integer onShelveWay)
    {
        this.onShelveWay = onShelveWay;
    }
    
    public void setSkuMainPicUrl(String skuMainPicUrl)
    {
        this.skuMainPicUrl = skuMainPicUrl;
    }
    
    public void setSkuDetail(String skuDetail)
    {
        this.skuDetail = skuDetail;
    }
    
    public void setPackParam(String packParam)
    {
        this.packParam = packParam;
    }
    
    public void setSkuDetailUrl(String skuDetailUrl)
    {
        this.skuDetailUrl = skuDetailUrl;
    }
    
    public void setStoreNumber(Long storeNumber)
    {
        this.storeNumber = storeNumber;
    }
    
    public void setPreDeliverDay(Integer preDeliverDay)
    {
        this.preDeliverDay = preDeliverDay;
    }
    
    public void setSkuStatus(Integer skuStatus)
    {
        this.skuStatus = skuStatus;
    }
    
    public void setBrandId(Long brandId)
    {
        this.brandId = brandId;
    }
    
    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }
    
    public void setIsSupplierAgreement(Integer isSupplierAgreement)
    {
        this.isSupplierAgreement = isSupplierAgreement;
    }
    
    public void setMeasureId(Long measureId)
    {
        this.measureId = measureId;
    }
    
    public void setMeasureName(String measureName)
    {
        this.measureName = measureName;
    }
    
    public void setCreateLoginId(Long createLoginId)
    {
        this.createLoginId = createLoginId;
    }
    
    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }
    
    public void setUpdateLoginId(Long updateLoginId)
    {
        this.updateLoginId = updateLoginId;
    }
    
    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }
    
    /**
     * Stores any Integer without checking it against the 0/1 convention in the field comment.
     */
    public void setIsDelete(Integer isDelete)
    {
        this.isDelete = isDelete;
    }
    
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    
    public void setVendorId(String vendorId)
    {
        this.vendorId = vendorId;
    }
    
    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }
    
    public void setMoq(Integer moq)
    {
        this.moq = moq;
    }
    
    public void setMfgSku(String mfgSku)
    {
        this.mfgSku = mfgSku;
    }
    
    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }
    
    public void setPreOnShelveDay(Integer preOnShelveDay)
    {
        this.preOnShelveDay = preOnShelveDay;
    }
    
    public void setDistribution(String distribution)
    {
        this.distribution = distribution;
    }
    
    public void setCatalogId(Long catalogId)
    {
        this.catalogId = catalogId;
    }
    
    public void setAttachFlag(String attachFlag)
    {
        this.attachFlag = attachFlag;
    }
    
    public void setAttachType(String attachType)
    {
        this.attachType = attachType;
    }
    
    public void setSkuPriceTagName(String skuPriceTagName)
    {
        this.skuPriceTagName = skuPriceTagName;
    }
    
    public void setCgType(String cgType)
    {
        this.cgType = cgType;
    }
    
    public void setErpLongName(String erpLongName)
    {
        this.erpLongName = erpLongName;
    }
    
    public void setErpType(String erpType)
    {
        this.erpType = erpType;
    }
    
    public void setIsVirtualGood(String isVirtualGood)
    {
        this.isVirtualGood = isVirtualGood;
    }
    
    public void setIsBindCommodity(String isBindCommodity)
    {
        this.isBindCommodity = isBindCommodity;
    }
    
    public void setProvGoodsId(Long provGoodsId)
    {
        this.provGoodsId = provGoodsId;
    }
    
    public void setGoodsSource(String goodsSource)
    {
        this.goodsSource = goodsSource;
    }
    
    public void setProvinceCode(String provinceCode)
    {
        this.provinceCode = provinceCode;
    }
    
    public void setCityCode(String cityCode)
    {
        this.cityCode = cityCode;
    }
    
    public void setCountyCode(String countyCode)
    {
        this.countyCode = countyCode;
    }
    
    /**
     * Used for logging and debugging. It is the only method that reads more than one field, and it
     * reads all of them.
     */
    @Override
    public String toString()
    {
        // String fields are wrapped in single quotes and numbers and Dates are not, so a null
        // String prints as 'null' and a null Long prints as bare null. For example, skuId 5 with
        // materialId unset gives "skuId=5, ..., materialId='null'". Values are not escaped, so
        // quotes or commas inside a field appear raw. Dates use Date.toString, and every field in
        // the class appears once, in declaration order. A newly added field shows up here only if
        // it is also appended to this chain by hand.
        return "QuerySkuBasicDataRspBO{" + "skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId="
                + supplierId + ", materialId='" + materialId + '\'' + ", extSkuId='" + extSkuId + '\'' + ", upcCode='"
                + upcCode + '\'' + ", commodityTypeId=" + commodityTypeId + ", supplierName='" + supplierName + '\''
                + ", skuPrice=" + skuPrice + ", skuCode='" + skuCode + '\'' + ", skuLocation=" + skuLocation
                + ", skuName='" + skuName + '\'' + ", skuLongName='" + skuLongName + '\'' + ", onShelveTime="
                + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl='" + skuMainPicUrl + '\''
                + ", skuDetail='" + skuDetail + '\'' + ", packParam='" + packParam + '\'' + ", skuDetailUrl='"
                + skuDetailUrl + '\'' + ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay
                + ", skuStatus=" + skuStatus + ", brandId=" + brandId + ", brandName='" + brandName + '\''
                + ", isSupplierAgreement=" + isSupplierAgreement + ", measureId=" + measureId + ", measureName='"
                + measureName + '\'' + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark='" + remark + '\'' + ", vendorId='" + vendorId + '\'' + ", vendorName='" + vendorName + '\''
                + ", moq=" + moq + ", mfgSku='" + mfgSku + '\'' + ", taskId='" + taskId + '\'' + ", preOnShelveDay="
                + preOnShelveDay + ", distribution='" + distribution + '\'' + ", catalogId=" + catalogId
                + ", attachFlag='" + attachFlag + '\'' + ", attachType='" + attachType + '\'' + ", skuPriceTagName='"
                + skuPriceTagName + '\'' + ", cgType='" + cgType + '\'' + ", erpLongName='" + erpLongName + '\''
                + ", erpType='" + erpType + '\'' + ", isVirtualGood='" + isVirtualGood + '\'' + ", isBindCommodity='"
                + isBindCommodity + '\'' + ", provGoodsId=" + provGoodsId + ", goodsSource='" + goodsSource + '\''
                + ", provinceCode='" + provinceCode + '\'' + ", cityCode='" + cityCode + '\'' + ", countyCode='"
                + countyCode + '\'' + ", brandProvId=" + brandProvId + ", brandProvName='" + brandProvName + '\''
                + ", memoryName='" + memoryName + '\'' + ", goodsModel='" + goodsModel + '\'' + ", colorName='"
                + colorName + '\'' + ", hasSerialNumber='" + hasSerialNumber + '\'' + ", hasSerialNumberStr='"
                + hasSerialNumberStr + '\'' + ", allowNegativeStock='" + allowNegativeStock + '\''
                + ", allowNegativeStockStr='" + allowNegativeStockStr + '\'' + ", purchaseType='" + purchaseType + '\''
                + ", purchaseTypeStr='" + purchaseTypeStr + '\'' + ", configName='" + configName + '\''
                + ", screenType='" + screenType + '\'' + ", goodsStalls='" + goodsStalls + '\'' + ", supNo='" + supNo + '\''
                + ", goodsAttr='" + goodsAttr + '\'' + ", serialNumberLength=" + serialNumberLength + ", isAfterInput='" + isAfterInput + '\''
                + ", hasPrice='" + hasPrice + '\'' + ", network='" + network + '\'' + ", modelCommonName='" + modelCommonName + '\''
                + ", operateSystem='" + operateSystem + '\'' + ", isValid='" + isValid + '\'' + ", maxStock=" + maxStock
                + ", minStock=" + minStock + ", allowStockAge=" + allowStockAge + ", shelveDate=" + shelveDate
                + ", lastTradeDate=" + lastTradeDate + ", standardSystem='" + standardSystem + '\'' + ", taxTypeCod='" + taxTypeCod + '\''
                + ", isSendScmStock='" + isSendScmStock + '\'' + ", isSendScmSale='" + isSendScmSale + '\'' + ", isScmDistribute='" + isScmDistribute + '\''
                + ", cgTypeProv='" + cgTypeProv + '\'' + ", measureIdProv=" + measureIdProv + ", measureNameProv='" + measureNameProv + '\''
                + ", erpGoodsType='" + erpGoodsType + '\'' + ", bossColor='" + bossColor + '\'' + ", bossCode='" + bossCode + '\'' +", whetherInvoice='" + whetherInvoice + '\'' + ", reservedField1='" + reservedField1 + '\'' +", modelCommoname='" + modelCommoname + '\'' + '}';
    }
}
