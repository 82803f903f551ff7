/*
 * Holds one row of a SKU-and-supplier list result: platform SKU data (ids, names, prices, shelf,
 * stock, brand, measure unit and audit fields) alongside supplier goods data, ERP and SCM
 * settings, region codes, a nested price object and a vendor list. The accessors store or return
 * each reference unchanged, with no validation, defaulting or derivation between fields. Nothing
 * ties one field to another, so callers may fill and read them in any order, and an unset field
 * reads as null. toString renders the whole state in one string for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality is Object identity, because neither equals nor hashCode is overridden: two instances
 * with identical field values still fail equals and become separate keys in a HashSet or HashMap,
 * so deduplicating rows needs a comparison on chosen fields such as skuId. Java serialization of
 * an instance succeeds only if a non-null skuPriceBO, the vendorBOList object and each of its
 * elements are serializable too; otherwise NotSerializableException is thrown.
 */
public class SelectSkuAndSupListRspBO implements Serializable{
    /**
     * The ID is pinned to 1 rather than computed from the class shape. Adding or removing fields
     * therefore keeps older serialized forms readable, with missing fields coming back null, while
     * changing an existing field's type, for example skuPrice from Long to BigDecimal, makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier fields use boxed Long, so an unset value is null rather than 0; unboxing it, as
     * in long id = getSkuId(), throws NullPointerException, and comparing two Long values with ==
     * compares references, which is unreliable outside the cached range -128 to 127.
     */
    private Long skuId;

    /**
     * commodityId and skuId are stored independently; the class never checks that a SKU id belongs
     * to the commodity id set beside it.
     */
    private Long commodityId;

    private Long shopId;

    /**
     * materialId, extSkuId and upcCode are held as String, unlike the Long ids above, so leading
     * zeros and non-digit characters are kept exactly as set.
     */
    private String materialId;

    private String extSkuId;

    private String upcCode;
    /**
     * 分类id
     */
    private Long commodityTypeId;

    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 价格
     */
    private Long skuPrice;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 记录sku到到哪一步,用于失败后进行重试
     */
    private Integer skuLocation;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品名称（高亮）模糊查询返回用于页面显示
     */
    private String skuNameHighLight;
    /**
     * 商品描述
     */
    private String skuLongName;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 图片链接
     */
    private String skuMainPicUrl;
    /**
     * 商品描述模板
     */
    private String skuDetail;
    /**
     * 包装信息
     */
    private String packParam;
    /**
     * 嵌入url
     */
    private String skuDetailUrl;
    /**
     * 库存信息
     */
    private Long storeNumber;
    /**
     * 次日达
     */
    private Integer preDeliverDay;

    /**
     * No codes for skuStatus are defined or checked here; any Integer, including null, is stored
     * as given, so the allowed values are decided by whoever writes the field.
     */
    private Integer skuStatus;
    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 是否支持协议供货
     */
    private Integer isSupplierAgreement;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * The audit fields from createLoginId through isDelete are plain copies; the class never
     * stamps users or times itself, so createTime and updateTime stay null unless a caller sets
     * them.
     */
    private Long createLoginId;

    /**
     * Date is mutable and the accessors pass the same object in and out, so calling setTime on a
     * Date read from getCreateTime, or on one passed to setCreateTime and still held by the
     * caller, changes this row's value too. The same holds for updateTime, onShelveTime,
     * shelveDate and lastTradeDate.
     */
    private Date createTime;
    private Long updateLoginId;

    private Date updateTime;

    /**
     * isDelete and isSupplierAgreement are Integers, whereas many yes/no fields below, such as
     * isVirtualGood and hasPrice, are Strings; a String check like "1".equals(getIsDelete()) is
     * always false, so each flag must be compared using its own type.
     */
    private Integer isDelete;

    /**
     * remark, like skuDetail, packParam and attachType, is free String data; no length limit or
     * format is applied when it is set.
     */
    private String remark;
    /**
     * 默认供货商
     */
    private String vendorId;

    /**
     * 默认供货商
     */
    private String vendorName;

    /**
     * moq is a boxed Integer with no bound enforced; zero, negative and null values are all kept
     * exactly as set.
     */
    private Integer moq;
    /**
     * 制造商编码
     */
    private String mfgSku;
    /**
     * 颜色
     */
    private String color;
    /**
     * 内存
     */
    private String ram;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * preOnShelveDay is stored independently of preDeliverDay and onShelveTime; no arithmetic in
     * this class links the three.
     */
    private Integer preOnShelveDay;
    /**
     * 配送方式（由供应商提供）
     */
    private String distribution;
    /**
     * 标签
     */
    private Long catalogId;
    /**
     * 附件标识 N:无 ，1 ： 自营资质， 2：非自营资质
     */
    private String attachFlag;
    /**
     * 供应商关联的资质类型,1 ： 营业执照  2 ： 税务登记证(地税) 3 ：税务登记证(国税) 4 ：组织机构代码证明 5 ：统一社会信用代码 6 ：生产许可证 7 ：生产许可证(电池) 8 ：生产许可证(电机) 9 ：FCC 认证证书
     * 10 ：医疗器械注册证 11 ：医疗器械生产许可证 12 ：消毒产品生产企业卫生许可证 13 ：医疗器械经营许可证或备案表（批发） 14 ：医疗器械经营许可证或备案表（零售） 15 ：消毒产品生产企业卫生许可证
     * 16 ：第三方检测报告 17 ：代理证明资料 18 ：委托生产协议 19：行政机关 20：事业单位 21：社会团体
     * 事业单位法人证书 22：社会组织  社会组织法人证书 23：农民专业合作社（联合社） 法人成立证书 24：进场证明文件 25："商品货号为空时,不报送此字段。从业资格证书（电池）"
     */
    private String attachType;

    /**
     * skuPriceTagName sits beside skuPrice, skuPriceStr and skuPriceBO, and setting any one of
     * these price-related fields leaves the others untouched.
     */
    private String skuPriceTagName;

    /**
     * cgType and cgTypeProv, like measureId and measureIdProv or brandId and brandProvId, are
     * separate fields; nothing here copies one into the other, so a row may carry different values
     * in each pair.
     */
    private String cgType;

    private String erpLongName;

    private String erpType;

    /**
     * 供货商商品是否虚拟商品0否 1是
     */
    private String isVirtualGood;
    /**
     * 是否绑定平台商品, 0否  1是
     */
    private String isBindCommodity;

    /**
     * 供货商商品id
     */
    private Long provGoodsId;

    /**
     * 供货商商品当时上报给公司的商品有哪两种   9供货商商品 8三方合作商品
     */
    private String goodsSource;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 地区编码  针对校园专区  现添加在县级
     */
    private String countyCode;

    /**
     * 商品价格对象
     */
    private SkuPriceBO skuPriceBO;
    /**
     * 供货商列表
     */
    private List<VendorBO> vendorBOList;

    /**
     * 品牌名称
     */
    private String brandProvName;

    /**
     * 品牌id
     */
    private Long brandProvId;
    /**
     * 内存名称
     */
    private String memoryName;

    /**
     * 型号
     */
    private String goodsModel;

    /**
     * 颜色名称
     */
    private String colorName;

    /**
     * 是否必须录入串码,0-否;1-是
     */
    private String hasSerialNumber;
    /**
     * 是否必须录入串码
     */
    private String hasSerialNumberStr;

    /**
     * 是否允许负库存,0-否;1-是
     */
    private String allowNegativeStock;

    /**
     * 是否允许负库存
     */
    private String allowNegativeStockStr;

    /**
     * 采购方式,1-集采;2-自采;3-委托管理
     */
    private String purchaseType;

    /**
     * 采购方式
     */
    private String purchaseTypeStr;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 屏幕类型
     */
    private String screenType;
    /**
     * 货位,1-手机;2-运营商;3-配件;4-ICT
     */
    private String goodsStalls;

    /**
     * goodsStallsStr is not tied to goodsStalls: setting goodsStalls to "1" leaves goodsStallsStr
     * as whatever was last passed to its setter, null by default. The same independence holds for
     * every other Str companion, such as hasSerialNumberStr, purchaseTypeStr, standardSystemStr
     * and erpGoodsTypeStr, so both values of a pair must be set together to stay consistent.
     */
    private String goodsStallsStr;
    /**
     * 供应商商品编号
     */
    private String supNo;

    /**
     * 商品属性
     */
    private String goodsAttr;
    /**
     * 串码长度，大于0 表示限制长度
     */
    private Long serialNumberLength;
    /**
     * 是否支持售后录入.0:否,1:是
     */
    private String isAfterInput;
    /**
     * 有无价格保护.0:否,1:是
     */
    private String hasPrice;
    /**
     * 网络
     */
    private String network;
    /**
     * 机型简称
     */
    private String modelCommonName;
    /**
     * 操作系统
     */
    private String operateSystem;
    /**
     * 是否认证
     */
    private String isValid;
    /**
     * 最高库存
     */
    private Long maxStock;
    /**
     * 最低库存
     */
    private Long minStock;
    /**
     * 允许库存库龄
     */
    private Long allowStockAge;
    /**
     * 上架/下架日期
     */
    private Date shelveDate;
    /**
     * 最后一次交易日期
     */
    private Date lastTradeDate;
    /**
     * 制式
     */
    private String standardSystem;
    /**
     *制式
     */
    private String standardSystemStr;
    /**
     * 税码
     */
    private String taxTypeCod;
    /**
     * SCM接单是否发送库存
     */
    private String isSendScmStock;
    /**
     * SCM接单是否发送销量
     */
    private String isSendScmSale;
    /**
     * 商品是否执行SCM订货日历
     */
    private String isScmDistribute;
    /**
     * 采购类型（专属供货号、代销供货号）
     */
    private String cgTypeProv;
    /**
     * 计量单位ID
     */
    private Long measureIdProv;
    /**
     * 计量单位名称
     */
    private String measureNameProv;
    /**
     * 商品类型
     */
    private String erpGoodsType;
    /**
     *商品类型
     */
    private String erpGoodsTypeStr;
    /**
     * boss颜色
     */

    private String bossColor;
    /**
     * boss编码
     */
    private String bossCode;
    /**
     * 商品价格
     */
    private BigDecimal skuPriceStr;
    /**
     *是否可开增票,0:否;1:是
     */
    private String whetherInvoice;

    /**
     *备用字段
     */
    private String reservedField1;

    /**
     * 机型简称
     */
    private String modelCommoname;

    /**
     * modelCommoname and modelCommonName are two distinct fields with their own accessors. Setting
     * one never updates the other, and toString prints both, so a reader of this value must use
     * the same accessor pair that the writer used.
     */
    public String getModelCommoname() {
        return modelCommoname;
    }

    public void setModelCommoname(String modelCommoname) {
        this.modelCommoname = modelCommoname;
    }

    public String getModelCommonName(){
        return modelCommonName;
    }

    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    public String getReservedField1(){
        return reservedField1;
    }

    public void setReservedField1(String reservedField1){
        this.reservedField1 = reservedField1;
    }

    public String getWhetherInvoice(){
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Despite its suffix, skuPriceStr is a BigDecimal kept apart from the Long skuPrice; for
     * example, setSkuPrice(1999L) leaves getSkuPriceStr() null. BigDecimal equals also compares
     * scale, so 19.9 and 19.90 are unequal under equals but the same under compareTo.
     */
    public BigDecimal getSkuPriceStr(){
        return skuPriceStr;
    }

    public void setSkuPriceStr(BigDecimal skuPriceStr) {
        this.skuPriceStr = skuPriceStr;
    }

    /**
     * bossColor and bossCode are plain Strings with no link to color or colorName; each
     * colour-related field has to be set on its own.
     */
    public String getBossColor(){
        return bossColor ;
    }

    public String getBossCode(){
        return bossCode ;
    }

    public void setBossColor(String bossColor) {
        this.bossColor  = bossColor ;
    }

    public void setBossCode(String bossCode) {
        this.bossCode  = bossCode ;
    }

    public String getGoodsStallsStr() {
        return goodsStallsStr;
    }

    public String getStandardSystemStr() {
        return standardSystemStr;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
    }

    public void setStandardSystemStr(String standardSystemStr) {
        this.standardSystemStr = standardSystemStr;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public Long getBrandProvId() {
        return brandProvId;
    }

    public void setBrandProvId(Long brandProvId) {
        this.brandProvId = brandProvId;
    }

    /**
     *  getter
     */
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
     * The stored value is returned as is, whether null, zero or negative, so a caller applying the
     * length rule from the field's comment must check for null before unboxing and comparing it
     * with 0.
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
     * maxStock and minStock are set independently, so nothing stops minStock exceeding maxStock;
     * for example, minStock 10 with maxStock 5 is stored and returned unchanged.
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

    /**
     * setter
     */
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

    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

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

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getBrandProvName() {
        return brandProvName;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getAllowNegativeStockStr() {
        return allowNegativeStockStr;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setBrandProvName(String brandProvName) {
        this.brandProvName = brandProvName;
    }

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    /**
     * Setting the code does not refresh hasSerialNumberStr; if the code changes from "0" to "1",
     * the companion field keeps its old value unless setHasSerialNumberStr is also called.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * getter
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * skuPrice is a Long, so any fractional amount must already be scaled to a whole number by
     * whoever sets it. No unit is fixed here, and Long arithmetic on the value wraps silently on
     * overflow.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public String getDistribution() {
        return distribution;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public String getCgType() {
        return cgType;
    }

    public String getErpLongName() {
        return erpLongName;
    }

    public String getErpType() {
        return erpType;
    }

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public String getIsBindCommodity() {
        return isBindCommodity;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Returns the nested price object as stored, null until setSkuPriceBO is called; changes made
     * through the returned object show up in this row because no copy is taken.
     */
    public SkuPriceBO getSkuPriceBO() {
        return skuPriceBO;
    }

    /**
     * setter
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    /**
     * Any String is accepted, including values outside the code list in the field's comment,
     * several codes at once, or null; no membership check is made.
     */
    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public void setIsBindCommodity(String isBindCommodity) {
        this.isBindCommodity = isBindCommodity;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * Keeps the caller's object without copying, and replacing it does not update skuPrice or
     * skuPriceStr, which stay as previously set.
     */
    public void setSkuPriceBO(SkuPriceBO skuPriceBO) {
        this.skuPriceBO = skuPriceBO;
    }

    /**
     * Returns the stored list itself, so adding to or clearing it alters this row. It is null
     * rather than empty until setVendorBOList runs, so callers must check for null before
     * iterating.
     */
    public List<VendorBO> getVendorBOList() {
        return vendorBOList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list by the caller also appear
     * here; passing null removes the vendor list entirely.
     */
    public void setVendorBOList(List<VendorBO> vendorBOList) {
        this.vendorBOList = vendorBOList;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getColor() {
        return color;
    }

    public String getRam() {
        return ram;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    /**
     * Setting skuName leaves skuNameHighLight unchanged, so after a name edit the two may differ
     * until both are set.
     */
    public String getSkuNameHighLight() {
        return skuNameHighLight;
    }

    public void setSkuNameHighLight(String skuNameHighLight) {
        this.skuNameHighLight = skuNameHighLight;
    }

    /**
     * Lists every instance field except serialVersionUID, in declaration order. String fields are
     * wrapped in single quotes and other types are not. Dates use Date.toString, while skuPriceBO
     * and each vendorBOList element use their own toString, so the output grows with long texts
     * such as skuDetail and with the size of the vendor list.
     */
    @Override
    public String toString() {
        // Concatenation turns null into the text null: with only skuId 5 and skuName "abc" set,
        // the output begins SelectSkuAndSupListRspBO{skuId=5, commodityId=null, shopId=null,
        // materialId='null' and later shows skuName='abc'. A null String and the literal text null
        // therefore print alike, and quote characters inside values are not escaped.
        return "SelectSkuAndSupListRspBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", shopId=" + shopId +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", shopName='" + shopName + '\'' +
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
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", skuPriceBO=" + skuPriceBO +
                ", vendorBOList=" + vendorBOList +
                ", brandProvName='" + brandProvName + '\'' +
                ", brandProvId=" + brandProvId +
                ", memoryName='" + memoryName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", colorName='" + colorName + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", hasSerialNumberStr='" + hasSerialNumberStr + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", allowNegativeStockStr='" + allowNegativeStockStr + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", purchaseTypeStr='" + purchaseTypeStr + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", goodsStallsStr='" + goodsStallsStr + '\'' +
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
                ", standardSystemStr='" + standardSystemStr + '\'' +
                ", taxTypeCod='" + taxTypeCod + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", cgTypeProv='" + cgTypeProv + '\'' +
                ", measureIdProv=" + measureIdProv +
                ", measureNameProv='" + measureNameProv + '\'' +
                ", erpGoodsType='" + erpGoodsType + '\'' +
                ", erpGoodsTypeStr='" + erpGoodsTypeStr + '\'' +
                ", bossColor='" + bossColor + '\'' +
                ", bossCode='" + bossCode + '\'' +
                ", skuPriceStr=" + skuPriceStr +
                ", whetherInvoice='" + whetherInvoice + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", modelCommoname='" + modelCommoname + '\'' +
                '}';
    }
}
