/*
 * Holds one row of a single-item search result in one flat bean: the item's own data, its province
 * goods data, area codes and a long run of prices. Every field is a nullable wrapper, String, Date
 * or BigDecimal with a plain getter and setter and no derived logic, so whoever fills a row must
 * set each value, including both the Long form and the BigDecimal form of a price. Most prices
 * come as a Long field plus a BigDecimal field whose name ends in Y, and the class never computes
 * one from the other. toString lists the fields on one line for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES单品搜索结果的一行：单品基础信息、省份商品信息和价格(Long为分*100，Y结尾为元)。
 * Names and types follow SelectSkuAndSupListRspBO, SkuPriceBO and the Sku PO, so
 * BeanUtils.copyProperties fills those from a row. Area codes are all lower case here.
 */
public class XlsSearchEsRspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId, commodityId and supplierId are boxed Longs, so two rows match on an id only through
     * equals; == compares references and holds reliably only for values between -128 and 127, so
     * two separately boxed ids of 1000 compare false.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    /**
     * supplierName is stored beside supplierId with no link between them; a row can carry a name
     * that does not belong to its supplier id, and nothing here notices.
     */
    private String supplierName;
    /**
     * materialId, extSkuId, upcCode and skuCode are four separate String identifiers; none is
     * derived from another, and any of them may be null or blank.
     */
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    /**
     * skuPrice is the Long form of the item price, and skuPriceY further down is its BigDecimal
     * form; they are declared apart and filled apart, so on a new row setSkuPrice(500L) leaves
     * getSkuPriceY() returning null.
     */
    private Long skuPrice;
    private String skuCode;
    /**
     * skuLocation, onShelveWay, skuStatus and preDeliverDay are Integers with no enum or range
     * check in this class; any int, or null, is kept as given.
     */
    private Integer skuLocation;
    /**
     * skuName, skuNameHighLight and skuLongName are three independent strings; setting skuName
     * leaves the other two unchanged.
     */
    private String skuName;
    private String skuNameHighLight;
    private String skuLongName;
    /**
     * onShelveTime and the other Date fields keep the very instance passed to the setter, so
     * changing that Date afterwards also changes this row.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    /**
     * skuDetail and packParam are free strings with no length limit or format check in this class.
     */
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * storeNumber is a Long; assigning it to a primitive long when the row has none throws
     * NullPointerException, so check for null first.
     */
    private Long storeNumber;
    private Integer preDeliverDay;
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    /**
     * isSupplierAgreement and isDelete are Integer flags, while most flags further down are
     * Strings; a check written for one type does not fit the other, because an Integer never
     * equals a String.
     */
    private Integer isSupplierAgreement;
    /**
     * measureId and measureName pair the same way as measureIdProv and measureNameProv later on;
     * the four are separate properties, and the class never copies one pair into the other.
     */
    private Long measureId;
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    /**
     * vendorId and vendorName have the same names and String types as in VendorBO, and here too
     * nothing links the code to the name.
     */
    private String vendorId;
    private String vendorName;
    /**
     * moq is an Integer; nothing here keeps it positive or non-null.
     */
    private Integer moq;
    private String mfgSku;
    private String color;
    private String ram;
    /**
     * taskId is a String here, not a Long, so it can hold non-numeric text.
     */
    private String taskId;
    /**
     * preOnShelveDay is an Integer with no check; it sits apart from onShelveTime and is not used
     * to compute it.
     */
    private Integer preOnShelveDay;
    private String distribution;
    /**
     * catalogId, like commodityTypeId, is a Long reference stored with no lookup or validation.
     */
    private Long catalogId;
    /**
     * attachFlag and attachType are separate Strings; setting a type does not set the flag, or the
     * other way round.
     */
    private String attachFlag;
    private String attachType;
    /**
     * skuPriceTagName is a plain String, independent of skuName and skuLongName.
     */
    private String skuPriceTagName;
    private String cgType;
    private String erpLongName;
    private String erpType;
    /**
     * isVirtualGood, isBindCommodity and the other String flags below hold whatever text the
     * source provides; compare them with equals, because == on two Strings compares references.
     */
    private String isVirtualGood;
    private String isBindCommodity;
    /**
     * provGoodsId begins the province goods block; it is a Long kept apart from skuId and
     * commodityId, and nothing here relates them.
     */
    private Long provGoodsId;
    private String goodsSource;
    /**
     * brandProvName and brandProvId mirror brandName and brandId above as separate properties, so
     * a row may carry different values in each pair.
     */
    private String brandProvName;
    private Long brandProvId;
    /**
     * memoryName, goodsModel and colorName are distinct from ram and color above; setting one
     * member of such a pair leaves the other untouched.
     */
    private String memoryName;
    private String goodsModel;
    private String colorName;
    private String hasSerialNumber;
    private String allowNegativeStock;
    private String purchaseType;
    private String configName;
    private String screenType;
    private String goodsStalls;
    private String supNo;
    private String goodsAttr;
    /**
     * serialNumberLength is a Long while hasSerialNumber is a String; the class does not tie the
     * two together in any way.
     */
    private Long serialNumberLength;
    private String isAfterInput;
    private String hasPrice;
    private String network;
    private String modelCommonName;
    private String operateSystem;
    private String isValid;
    /**
     * maxStock, minStock and allowStockAge are Longs with no ordering rule here, so a row with
     * minStock 50 and maxStock 10 is accepted as it stands.
     */
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;
    /**
     * shelveDate and lastTradeDate are mutable Dates, and no order between them is enforced.
     */
    private Date shelveDate;
    private Date lastTradeDate;
    private String standardSystem;
    /**
     * taxTypeCod is spelled as it stands; its accessors are getTaxTypeCod and setTaxTypeCod, which
     * give the property name that reflection-based tools see.
     */
    private String taxTypeCod;
    private String isSendScmStock;
    private String isSendScmSale;
    private String isScmDistribute;
    /**
     * cgTypeProv is a separate property alongside cgType above; neither is filled from the other.
     */
    private String cgTypeProv;
    private Long measureIdProv;
    private String measureNameProv;
    private String erpGoodsType;
    private String bossColor;
    private String bossCode;
    private String whetherInvoice;
    /**
     * reservedField1 is a spare String with no rule attached in this class.
     */
    private String reservedField1;
    /**
     * modelCommoname and modelCommonName are two different properties, each with its own
     * accessors; a value written to one never appears in the other, so a reader must use the one
     * the source fills.
     */
    private String modelCommoname;
    /**
     * Because getProvincecode yields the property name provincecode, a copy that matches
     * properties by name does not pair it with provinceCode in SkuPageReqBO or the other request
     * classes; such values have to be set by hand.
     */
    private String provincecode; // 省编码
    private String citycode; // 市编码
    private String countycode; // 县编码
    /**
     * skuPriceY has its Long counterpart, skuPrice, far above; the class holds both and never
     * converts between them, so a row filled only with Long values has a null skuPriceY.
     */
    private BigDecimal skuPriceY; // sku价格(元)
    /**
     * skuPriceId and agreementSkuId carry the same names and Long type as in SkuPriceRspBO.
     */
    private Long skuPriceId;
    private Long agreementSkuId;
    /**
     * From marketPrice on, most prices come as a Long field followed by a BigDecimal field ending
     * in Y. The two are independent: after setMarketPrice(1999L), getMarketPriceY still returns
     * whatever was set before, which is null by default.
     */
    private Long marketPrice;
    /**
     * BigDecimal equality includes scale, so a Y value of 19.9 does not equal 19.90; use
     * compareTo, which returns 0 for those two.
     */
    private BigDecimal marketPriceY;
    private Long agreementPrice;
    private BigDecimal agreementPriceY;
    private Long memberPrice;
    private BigDecimal memberPriceY;
    /**
     * salePrice here is a Long, whereas in SkuPriceRspBO the property salePrice is a BigDecimal
     * and the Long form is salePriceL, so the same name holds different types in the two classes.
     */
    private Long salePrice;
    private BigDecimal salePriceY;
    /**
     * currencyType is an Integer with no allowed values listed here; agreementId beneath it is a
     * Long stored without lookup.
     */
    private Integer currencyType;
    private Long agreementId;
    private Long assessmentPrice;
    private BigDecimal assessmentPriceY;
    private Long purchasePrice;
    private BigDecimal purchasePriceY;
    /**
     * sparePrice1 and sparePrice2 keep the Long plus Y pattern, but sparePrice3 to sparePrice5
     * further down are plain Strings with no Y twin.
     */
    private Long sparePrice1;
    private BigDecimal sparePrice1Y;
    private Long sparePrice2;
    private BigDecimal sparePrice2Y;
    /**
     * The five member ladder prices are numbered fields, not a list; nothing makes them ascending,
     * descending or contiguous, and any of them may be null while a later one is set.
     */
    private Long memberLadderPrice1;
    private BigDecimal memberLadderPrice1Y;
    private Long memberLadderPrice2;
    private BigDecimal memberLadderPrice2Y;
    private Long memberLadderPrice3;
    private BigDecimal memberLadderPrice3Y;
    private Long memberLadderPrice4;
    private BigDecimal memberLadderPrice4Y;
    private Long memberLadderPrice5;
    private BigDecimal memberLadderPrice5Y;
    /**
     * provAgreePrice, tradePrice, lastPurchasePrice and costPrice follow the same Long plus Y
     * layout as the prices above, with no conversion within each pair.
     */
    private Long provAgreePrice;
    private BigDecimal provAgreePriceY;
    private Long tradePrice;
    private BigDecimal tradePriceY;
    private Long lastPurchasePrice;
    private BigDecimal lastPurchasePriceY;
    private Long costPrice;
    private BigDecimal costPriceY;
    /**
     * score and the four royalty fields are Strings, not numbers, so arithmetic on them needs
     * parsing first, and parsing throws NumberFormatException on non-numeric text.
     */
    private String score;
    private String fixedRoyalty;
    private String royaltyRatio;
    private String groupRoyalty;
    private String profitRoyalty;
    /**
     * sheetId is a Long and sheetLevel a String; the class does not relate the two.
     */
    private Long sheetId;
    private String sheetLevel;
    /**
     * sparePrice3, sparePrice4 and sparePrice5 are Strings, unlike sparePrice1 and sparePrice2, so
     * they may hold any text, not only amounts.
     */
    private String sparePrice3;
    private String sparePrice4;
    private String sparePrice5;
    /**
     * theCostDownPrice, citiesLockPrice, retailAgreementPrice and purchaseFloorPrice return to the
     * Long plus Y pairing; nothing compares purchaseFloorPrice with purchasePrice or any other
     * price.
     */
    private Long theCostDownPrice;
    private BigDecimal theCostDownPriceY;
    private Long citiesLockPrice;
    private BigDecimal citiesLockPriceY;
    private Long retailAgreementPrice;
    private BigDecimal retailAgreementPriceY;
    private Long purchaseFloorPrice;
    private BigDecimal purchaseFloorPriceY;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns null when the row was filled without a commodity id; code that groups rows by this
     * value must allow a null key, which HashMap accepts and a naturally ordered TreeMap rejects
     * with NullPointerException.
     */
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    /**
     * Returns the Long as stored; unboxing the result into a long throws NullPointerException when
     * no price was set.
     */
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

    /**
     * Returns only what was set through setSkuNameHighLight; it is never built from skuName here.
     */
    public String getSkuNameHighLight() {
        return skuNameHighLight;
    }

    public void setSkuNameHighLight(String skuNameHighLight) {
        this.skuNameHighLight = skuNameHighLight;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Hands out the stored Date itself, so a caller that wants to adjust the time should copy it
     * first, or this row changes too.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Stores the reference given, so passing in one Date object that the caller reuses for many
     * rows makes all those rows show its latest time.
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

    /**
     * Accepts any Long, negative values and null included; no stock rule is applied.
     */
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

    /**
     * Returns the Integer as stored; compare it with
     * Integer.valueOf(1).equals(getIsSupplierAgreement()), which stays false instead of throwing
     * when the value is null.
     */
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

    /**
     * Returns null when unset; a check such as getIsDelete() == 1 unboxes the value and throws
     * NullPointerException in that case.
     */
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

    /**
     * Stores any Integer, including zero, negative values and null.
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    /**
     * Returns null for a row that carries no province goods data; nothing here substitutes skuId
     * or commodityId.
     */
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

    public String getBrandProvName() {
        return brandProvName;
    }

    public void setBrandProvName(String brandProvName) {
        this.brandProvName = brandProvName;
    }

    public Long getBrandProvId() {
        return brandProvId;
    }

    public void setBrandProvId(Long brandProvId) {
        this.brandProvId = brandProvId;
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

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    /**
     * Returns the raw String; no stock field in this class consults it, so minStock and maxStock
     * are unaffected by its value.
     */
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

    /**
     * Returns a Long, so getSerialNumberLength().equals(15) is false even for a length of 15,
     * because the literal boxes to Integer; use 15L or Long.valueOf(15).
     */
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

    /**
     * Returns the raw String flag; no boolean is derived from it, and null means it was never set.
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

    /**
     * Stores the value without comparing it with minStock.
     */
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

    /**
     * Returns the stored Date instance, not a copy.
     */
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

    /**
     * Reads measureIdProv only; it does not fall back to measureId when this field is null.
     */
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

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * Reads only modelCommoname; getModelCommonName is the separate accessor for the other
     * spelling.
     */
    public String getModelCommoname() {
        return modelCommoname;
    }

    public void setModelCommoname(String modelCommoname) {
        this.modelCommoname = modelCommoname;
    }

    public String getProvincecode() {
        return provincecode;
    }

    /**
     * Writes the lower-case property; tools that match by name call this only for a source
     * property named provincecode.
     */
    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCountycode() {
        return countycode;
    }

    public void setCountycode(String countycode) {
        this.countycode = countycode;
    }

    /**
     * Returns the BigDecimal as it was set, with its scale kept, so 19.9 and 19.90 print
     * differently.
     */
    public BigDecimal getSkuPriceY() {
        return skuPriceY;
    }

    public void setSkuPriceY(BigDecimal skuPriceY) {
        this.skuPriceY = skuPriceY;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * Sets only the Long field; marketPriceY keeps its old value.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMarketPriceY() {
        return marketPriceY;
    }

    /**
     * Sets only the BigDecimal field; marketPrice is left as it was.
     */
    public void setMarketPriceY(BigDecimal marketPriceY) {
        this.marketPriceY = marketPriceY;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getAgreementPriceY() {
        return agreementPriceY;
    }

    public void setAgreementPriceY(BigDecimal agreementPriceY) {
        this.agreementPriceY = agreementPriceY;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getMemberPriceY() {
        return memberPriceY;
    }

    public void setMemberPriceY(BigDecimal memberPriceY) {
        this.memberPriceY = memberPriceY;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Takes a Long, so code carried over from SkuPriceRspBO that passes a BigDecimal here does not
     * compile.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceY() {
        return salePriceY;
    }

    public void setSalePriceY(BigDecimal salePriceY) {
        this.salePriceY = salePriceY;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the Long form only; assessmentPriceY is read through its own getter.
     */
    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public BigDecimal getAssessmentPriceY() {
        return assessmentPriceY;
    }

    public void setAssessmentPriceY(BigDecimal assessmentPriceY) {
        this.assessmentPriceY = assessmentPriceY;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the Long purchase price only; purchasePriceY and purchaseFloorPrice keep their values.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getPurchasePriceY() {
        return purchasePriceY;
    }

    public void setPurchasePriceY(BigDecimal purchasePriceY) {
        this.purchasePriceY = purchasePriceY;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public BigDecimal getSparePrice1Y() {
        return sparePrice1Y;
    }

    public void setSparePrice1Y(BigDecimal sparePrice1Y) {
        this.sparePrice1Y = sparePrice1Y;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public BigDecimal getSparePrice2Y() {
        return sparePrice2Y;
    }

    public void setSparePrice2Y(BigDecimal sparePrice2Y) {
        this.sparePrice2Y = sparePrice2Y;
    }

    /**
     * Each ladder getter returns only its own field; no method returns the five together as a
     * collection.
     */
    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public BigDecimal getMemberLadderPrice1Y() {
        return memberLadderPrice1Y;
    }

    public void setMemberLadderPrice1Y(BigDecimal memberLadderPrice1Y) {
        this.memberLadderPrice1Y = memberLadderPrice1Y;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public BigDecimal getMemberLadderPrice2Y() {
        return memberLadderPrice2Y;
    }

    public void setMemberLadderPrice2Y(BigDecimal memberLadderPrice2Y) {
        this.memberLadderPrice2Y = memberLadderPrice2Y;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public BigDecimal getMemberLadderPrice3Y() {
        return memberLadderPrice3Y;
    }

    public void setMemberLadderPrice3Y(BigDecimal memberLadderPrice3Y) {
        this.memberLadderPrice3Y = memberLadderPrice3Y;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public BigDecimal getMemberLadderPrice4Y() {
        return memberLadderPrice4Y;
    }

    public void setMemberLadderPrice4Y(BigDecimal memberLadderPrice4Y) {
        this.memberLadderPrice4Y = memberLadderPrice4Y;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public BigDecimal getMemberLadderPrice5Y() {
        return memberLadderPrice5Y;
    }

    public void setMemberLadderPrice5Y(BigDecimal memberLadderPrice5Y) {
        this.memberLadderPrice5Y = memberLadderPrice5Y;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public BigDecimal getProvAgreePriceY() {
        return provAgreePriceY;
    }

    public void setProvAgreePriceY(BigDecimal provAgreePriceY) {
        this.provAgreePriceY = provAgreePriceY;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public BigDecimal getTradePriceY() {
        return tradePriceY;
    }

    public void setTradePriceY(BigDecimal tradePriceY) {
        this.tradePriceY = tradePriceY;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public BigDecimal getLastPurchasePriceY() {
        return lastPurchasePriceY;
    }

    public void setLastPurchasePriceY(BigDecimal lastPurchasePriceY) {
        this.lastPurchasePriceY = lastPurchasePriceY;
    }

    /**
     * Returns null when no cost was set; subtracting it from getSalePrice() with plain long
     * arithmetic unboxes both values and throws if either is null, so check both first.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }

    /**
     * Returns text, not a number; Integer.parseInt on a value such as 4.5 throws
     * NumberFormatException, so fractional text needs BigDecimal or Double parsing.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public String getSparePrice3() {
        return sparePrice3;
    }

    /**
     * Takes a String, unlike setSparePrice1 and setSparePrice2, which take a Long.
     */
    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public String getSparePrice5() {
        return sparePrice5;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    /**
     * The name is kept as it stands; its Long and Y accessors follow the same pairing as the other
     * prices.
     */
    public Long getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public void setTheCostDownPrice(Long theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public BigDecimal getTheCostDownPriceY() {
        return theCostDownPriceY;
    }

    public void setTheCostDownPriceY(BigDecimal theCostDownPriceY) {
        this.theCostDownPriceY = theCostDownPriceY;
    }

    public Long getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public void setCitiesLockPrice(Long citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public BigDecimal getCitiesLockPriceY() {
        return citiesLockPriceY;
    }

    public void setCitiesLockPriceY(BigDecimal citiesLockPriceY) {
        this.citiesLockPriceY = citiesLockPriceY;
    }

    /**
     * Returns the Long form; retailAgreementPriceY is separate and is not recomputed when this one
     * changes.
     */
    public Long getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public void setRetailAgreementPrice(Long retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    public BigDecimal getRetailAgreementPriceY() {
        return retailAgreementPriceY;
    }

    public void setRetailAgreementPriceY(BigDecimal retailAgreementPriceY) {
        this.retailAgreementPriceY = retailAgreementPriceY;
    }

    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    /**
     * Stores the Long as given; this setter does not apply the value as a floor to any other
     * price.
     */
    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    public BigDecimal getPurchaseFloorPriceY() {
        return purchaseFloorPriceY;
    }

    /**
     * Last of the Long and Y pairs; like the others, it leaves its Long twin untouched.
     */
    public void setPurchaseFloorPriceY(BigDecimal purchaseFloorPriceY) {
        this.purchaseFloorPriceY = purchaseFloorPriceY;
    }

    @Override
    public String toString() {
        // Builds one long line: String fields are wrapped in single quotes, while Longs, Integers,
        // BigDecimals and Dates are appended bare, and unset values print as null. Dates go
        // through Date.toString, which uses the JVM's default time zone, and BigDecimals through
        // BigDecimal.toString, which can switch to exponent form, so new BigDecimal("0.0000001")
        // prints as 1E-7.
        return "XlsSearchEsRspInfoBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuNameHighLight='" + skuNameHighLight + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", storeNumber=" + storeNumber +
                ", preDeliverDay=" + preDeliverDay +
                ", skuStatus=" + skuStatus +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", vendorId='" + vendorId + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", color='" + color + '\'' +
                ", ram='" + ram + '\'' +
                ", taskId='" + taskId + '\'' +
                ", preOnShelveDay=" + preOnShelveDay +
                ", distribution='" + distribution + '\'' +
                ", catalogId=" + catalogId +
                ", attachFlag='" + attachFlag + '\'' +
                ", attachType='" + attachType + '\'' +
                ", skuPriceTagName='" + skuPriceTagName + '\'' +
                ", cgType='" + cgType + '\'' +
                ", erpLongName='" + erpLongName + '\'' +
                ", erpType='" + erpType + '\'' +
                ", isVirtualGood='" + isVirtualGood + '\'' +
                ", isBindCommodity='" + isBindCommodity + '\'' +
                ", provGoodsId=" + provGoodsId +
                ", goodsSource='" + goodsSource + '\'' +
                ", brandProvName='" + brandProvName + '\'' +
                ", brandProvId=" + brandProvId +
                ", memoryName='" + memoryName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", colorName='" + colorName + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", supNo='" + supNo + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", serialNumberLength=" + serialNumberLength +
                ", isAfterInput='" + isAfterInput + '\'' +
                ", hasPrice='" + hasPrice + '\'' +
                ", network='" + network + '\'' +
                ", modelCommonName='" + modelCommonName + '\'' +
                ", operateSystem='" + operateSystem + '\'' +
                ", isValid='" + isValid + '\'' +
                ", maxStock=" + maxStock +
                ", minStock=" + minStock +
                ", allowStockAge=" + allowStockAge +
                ", shelveDate=" + shelveDate +
                ", lastTradeDate=" + lastTradeDate +
                ", standardSystem='" + standardSystem + '\'' +
                ", taxTypeCod='" + taxTypeCod + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", cgTypeProv='" + cgTypeProv + '\'' +
                ", measureIdProv=" + measureIdProv +
                ", measureNameProv='" + measureNameProv + '\'' +
                ", erpGoodsType='" + erpGoodsType + '\'' +
                ", bossColor='" + bossColor + '\'' +
                ", bossCode='" + bossCode + '\'' +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", modelCommoname='" + modelCommoname + '\'' +
                ", provincecode='" + provincecode + '\'' +
                ", citycode='" + citycode + '\'' +
                ", countycode='" + countycode + '\'' +
                ", skuPriceY=" + skuPriceY +
                ", skuPriceId=" + skuPriceId +
                ", agreementSkuId=" + agreementSkuId +
                ", marketPrice=" + marketPrice +
                ", marketPriceY=" + marketPriceY +
                ", agreementPrice=" + agreementPrice +
                ", agreementPriceY=" + agreementPriceY +
                ", memberPrice=" + memberPrice +
                ", memberPriceY=" + memberPriceY +
                ", salePrice=" + salePrice +
                ", salePriceY=" + salePriceY +
                ", currencyType=" + currencyType +
                ", agreementId=" + agreementId +
                ", assessmentPrice=" + assessmentPrice +
                ", assessmentPriceY=" + assessmentPriceY +
                ", purchasePrice=" + purchasePrice +
                ", purchasePriceY=" + purchasePriceY +
                ", sparePrice1=" + sparePrice1 +
                ", sparePrice1Y=" + sparePrice1Y +
                ", sparePrice2=" + sparePrice2 +
                ", sparePrice2Y=" + sparePrice2Y +
                ", memberLadderPrice1=" + memberLadderPrice1 +
                ", memberLadderPrice1Y=" + memberLadderPrice1Y +
                ", memberLadderPrice2=" + memberLadderPrice2 +
                ", memberLadderPrice2Y=" + memberLadderPrice2Y +
                ", memberLadderPrice3=" + memberLadderPrice3 +
                ", memberLadderPrice3Y=" + memberLadderPrice3Y +
                ", memberLadderPrice4=" + memberLadderPrice4 +
                ", memberLadderPrice4Y=" + memberLadderPrice4Y +
                ", memberLadderPrice5=" + memberLadderPrice5 +
                ", memberLadderPrice5Y=" + memberLadderPrice5Y +
                ", provAgreePrice=" + provAgreePrice +
                ", provAgreePriceY=" + provAgreePriceY +
                ", tradePrice=" + tradePrice +
                ", tradePriceY=" + tradePriceY +
                ", lastPurchasePrice=" + lastPurchasePrice +
                ", lastPurchasePriceY=" + lastPurchasePriceY +
                ", costPrice=" + costPrice +
                ", costPriceY=" + costPriceY +
                ", score='" + score + '\'' +
                ", fixedRoyalty='" + fixedRoyalty + '\'' +
                ", royaltyRatio='" + royaltyRatio + '\'' +
                ", groupRoyalty='" + groupRoyalty + '\'' +
                ", profitRoyalty='" + profitRoyalty + '\'' +
                ", sheetId=" + sheetId +
                ", sheetLevel='" + sheetLevel + '\'' +
                ", sparePrice3='" + sparePrice3 + '\'' +
                ", sparePrice4='" + sparePrice4 + '\'' +
                ", sparePrice5='" + sparePrice5 + '\'' +
                ", theCostDownPrice=" + theCostDownPrice +
                ", theCostDownPriceY=" + theCostDownPriceY +
                ", citiesLockPrice=" + citiesLockPrice +
                ", citiesLockPriceY=" + citiesLockPriceY +
                ", retailAgreementPrice=" + retailAgreementPrice +
                ", retailAgreementPriceY=" + retailAgreementPriceY +
                ", purchaseFloorPrice=" + purchaseFloorPrice +
                ", purchaseFloorPriceY=" + purchaseFloorPriceY +
                '}';
    }
}
