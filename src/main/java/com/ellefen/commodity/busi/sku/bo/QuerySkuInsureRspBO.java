/*
 * Carries one SKU's catalog, supplier, pricing, regional, after-sales and bookkeeping attributes
 * as a mutable, serializable response object. Callers fill it through setters in any order and
 * read it back through getters. No accessor reads or changes any field other than its own, so the
 * object needs no call order and keeps no derived state. Several prices exist twice, as a Long and
 * as a BigDecimal, and several flags exist both as a code and as a display string. The class never
 * converts between these pairs, so a caller that sets one member of a pair must set the other
 * itself. toString renders most fields into one line for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists and every field
 * starts as null. equals and hashCode are not overridden, so two instances holding identical
 * values are still unequal and hash by identity. The fields are plain and unsynchronized, so an
 * instance shared across threads needs outside coordination.
 */
public class QuerySkuInsureRspBO implements Serializable {

    /**
     * Fixed at 1 so that serialized streams stay readable after fields are added. Changing this
     * value makes Java serialization reject streams written with the old value. Every field type
     * used here (Long, Integer, Double, String, Date, BigDecimal) is itself Serializable, so
     * default serialization covers the whole object.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 物料ID(商品ID)
     **/
    private Long skuId;
    /**
     * 标准品ID(sku所属标准品ID)
     **/
    private Long commodityId;
    /**
     * 供应商ID
     **/
    private Long supplierId;
    /**
     * 供应商物料ID
     **/
    private String materialId;
    /**
     * 供应商商品ID(ExtSkuId)
     **/
    private String extSkuId;
    /**
     * 国际物料编码
     **/
    private String upcCode;
    /**
     * 商品类型ID
     **/
    private Long commodityTypeId;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 商品价格
     **/
    private Long skuPrice;
    /**
     * SKU编码
     **/
    private String skuCode;
    /**
     * 商品区域码
     **/
    private Integer skuLocation;
    /**
     * SKU名称
     **/
    private String skuName;

    /**
     * Sku用于展示的长名称
     */
    private String skuLongName;
    /**
     * 上架时间
     **/
    private Date onShelveTime;
    /**
     * 上架方式 0自动 1手动
     **/
    private Integer onShelveWay;
    /**
     * Sku主图url
     **/
    private String skuMainPicUrl;
    /**
     * Sku详情
     **/
    private String skuDetail;
    /**
     * 包装参数
     **/
    private String packParam;
    /**
     * Skuurl
     **/
    private String skuDetailUrl;
    /**
     * 库存数量
     **/
    private Long storeNumber;
    /**
     * 预计发货天数
     **/
    private Integer preDeliverDay;
    /**
     * 商品状态
     **/
    private Integer skuStatus;
    /**
     * 品牌ID
     **/
    private Long brandId;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 是否供应商协议sku(0 否 1 是)
     **/
    private Integer isSupplierAgreement;
    /**
     * 计量单位ID
     **/
    private Long measureId;
    /**
     * 计量单位名称
     **/
    private String measureName;
    /**
     * 创建人id
     **/
    private Long createLoginId;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 更新人id
     **/
    private Long updateLoginId;
    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 删除标志(0 未删除  1 逻辑删除  2- 物理删除 )
     **/
    private Integer isDelete;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 供应商ID(编号)
     **/
    private String vendorId;
    /**
     * 供应商名称 and 品牌
     **/
    private String vendorName;
    /**
     * 最小起售量
     **/
    private Integer moq;
    /**
     * 原商品编码
     **/
    private String mfgSku;
    /**
     * 批量商品上架Id
     **/
    private String taskId;
    /**
     * 是否建立绑定关系（Y/N）默认为N
     **/
    private String isBind;
    /**
     * 预售时间
     **/
    private Integer preOnShelveDay;
    /**
     * 配送方式 1/受控物流/外采物流
     **/
    private String distribution;
    /**
     * 折扣率
     **/
    private Double discountRate;
    /**
     * 市场价
     **/
    private Long marketPrice;
    /**
     * 协议价格
     **/
    private Long agreementPrice;
    /**
     * 所属三级目录ID
     **/
    private Long catalogId;
    /**
     * 是否具备智能特性（1-是，0-否，默认0）
     **/
    private Integer hasWisdom;
    /**
     * 是否具备交互特性（1-是，0-否，默认0）
     **/
    private Integer hasInteractive;
    /**
     * 是否具备智能特性（是或者否）
     **/
    private String hasWisdomStr;
    /**
     * 是否具备交互特性（是或者否）
     **/
    private String hasInteractiveStr;
    /**
     * 是否有附件
     **/
    private String attachFlag;
    /**
     * 附件类型,注意：只有标记类型接口会通过根据附件ID查询文件地址接口返回fsId,其他类型返回文件URL,附件类型不能以逗号分隔
     **/
    private String attachType;
    /**
     * 采购SKU价格标签由其他管理可以执行批量导入，导入的时候外部SKUID和版本号不能修改
     **/
    private String skuPriceTagName;
    /**
     * 采购类型（FDC,商城,免费赠送）
     **/
    private String cgType;
    /**
     * ERPId
     **/
    private String erpLongName;
    /**
     * ERP推送订单类型(见LOOKUP_MAP_STORE_SYNC_ERP)
     **/
    private String erpType;
    /**
     * 是否虚拟商品(Y或空：是  N ：否)
     */
    private String isVirtualGood;
    /**
     * 是否已绑定标准品  N：否
     */
    private String isBindCommodity;
    /**
     * 省份商品ID
     */
    private Long provGoodsId;
    /**
     * 商品记录来源 默认标准品来源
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
     * 区县编码
     */
    private String countyCode;

    /**
     * id
     */
    private Long id;
    /**
     * 安服类型。1=远程安装和支持，2=安装布线，3=其他服务
     */
    private String securityServicesType;

    /**
     * 安服类型字符串形式，远程安装和支持，安装布线，其他服务
     */
    private String securityServicesTypeStr;

    /**
     * 安服客户端。1=行货，2=平行进口货
     */
    private String productClients;
    /**
     * 后续备件供应年限
     */
    private String qualityOfSpare;
    /**
     * 安服关联项目
     */
    private String contractProject;

    /**
     * 合同物料清单
     */
    private String productCode;

    /**
     * 屏幕类型
     */
    private String screenType;

    /**
     * 购买类型
     */
    private String purchaseType;

    /**
     * Plain String with no documented value set. The class stores whatever the caller passes,
     * including null, and only exposes it through its accessors and toString.
     */
    private String hasSerialNumber;

    /**
     * 质保期（年为单位）
     */
    private String termOfValidity;

    /**
     * 质保期 (year)格式
     */
    private String termOfValidityStr;

    /**
     * 安服申请省份
     */
    private String applyProvince;

    /**
     * 1=标准；2=定制
     */
    private String modelGroupType;

    /**
     * 安服状态。1=总部定义发布，2=承载单位申请授权，3=已授权
     */
    private String securityServicesStatus;

    /**
     * 商品价格下限（分）
     */
    private Long priceLow;
    /**
     * 商品价格上限（分）
     */
    private Long priceHigh;
    /**
     * 商品型号组，保留
     */
    private Long modelGroupId;

    /**
     * 厂商建议零售价(C2C用户价格)
     */
    private Long salePrice;
    /**
     * BigDecimal counterpart of salePrice. Nothing links the two, so setting salePrice to 1999
     * leaves salePriceM null until a caller sets it separately.
     */
    private BigDecimal salePriceM;

    /**
     * 限价(C2C转售价格)
     */
    private Long limitPrice;
    /**
     * BigDecimal counterpart of limitPrice. Like the other M fields, it is read and written on its
     * own, and setLimitPrice never touches it.
     */
    private BigDecimal limitPriceM;

    /**
     * 进货价(C2C进货价)
     */
    private Long purchasePrice;
    /**
     * BigDecimal counterpart of purchasePrice. It is independent of the Long field, so either one
     * may be null while the other holds a value.
     */
    private BigDecimal purchasePriceM;

    /**
     * 实际价格(标准品价格)
     */
    private Long realityPrice;
    /**
     * BigDecimal counterpart of realityPrice. It is kept apart from the Long value in the same way
     * as the other price pairs.
     */
    private BigDecimal realityPriceM;

    /**
     * 是否在网上销售
     */
    private String isSaleOnline;

    /**
     * 逻辑删除标志   1  有效 0  无效
     */
    private String isValid;

    /**
     * 保留字段1
     */
    private String reserveField1;

    /**
     * 保留字段2
     */
    private String reserveField2;

    /**
     * 保留字段3
     */
    private String reserveField3;
    
    /**
     * Going by the two inline unit notes, a consistent pair would be activityPrice 1999 with
     * activityPriceM 19.99. The class performs no such division, so the caller is responsible for
     * keeping the pair in step.
     */
    private Long activityPrice;//活动价(分)

    /**
     * BigDecimal.equals compares scale, so 19.9 and 19.90 stored here are not equal under equals
     * even though compareTo returns 0. Callers comparing prices should pick one of these methods
     * deliberately.
     */
    private BigDecimal activityPriceM;//活动价（元）
    
    /**
     * Unlike most fields, this one does not appear in toString, so its value is invisible in
     * logged output of this object.
     */
    private String  whetherInvoice;

	/**
	 * The activity-price accessors sit apart from the main getter block and, like whetherInvoice,
	 * feed nothing in toString.
	 */
	public Long getActivityPrice() {
		return activityPrice;
	}

	public void setActivityPrice(Long activityPrice) {
		this.activityPrice = activityPrice;
	}

	public BigDecimal getActivityPriceM() {
		return activityPriceM;
	}

	public void setActivityPriceM(BigDecimal activityPriceM) {
		this.activityPriceM = activityPriceM;
	}
	
    /**
     * Returns the stored String unchanged, or null when it was never set. The class fixes no
     * allowed values.
     */
    public String getWhetherInvoice() {
		return whetherInvoice;
	}

	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	/**
	 * Each getter in this block returns its field exactly as stored, with no defaulting. A
	 * never-set field therefore reads as null rather than 0 or an empty string, and unboxing such
	 * a Long or Integer throws NullPointerException.
	 */
	public Long getSkuId() {
		return skuId;
	}
	
	public Long getCommodityId() {
		return commodityId;
	}
	
	public Long getSupplierId() {
		return supplierId;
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
	
	public String getSupplierName() {
		return supplierName;
	}
	
	/**
	 * The Long is returned as stored; the class attaches no unit to it, unlike priceLow and
	 * priceHigh, whose comments state a unit.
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
	
	/**
	 * Returns the same mutable Date instance that was stored. A caller calling setTime on the
	 * result changes this object's onShelveTime too.
	 */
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
	
	/**
	 * Integer wrapper, so an unset value comes back as null and unboxing it to int throws
	 * NullPointerException.
	 */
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
	
	/**
	 * createTime is returned by reference, like the other Date fields, so changes made through the
	 * returned object show up here.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * Returns the raw Integer code. The 0, 1 and 2 meanings in the field comment are not checked
	 * anywhere in this class.
	 */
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
	
	public String getIsBind() {
		return isBind;
	}
	
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}
	
	public String getDistribution() {
		return distribution;
	}
	
	/**
	 * Double keeps binary floating-point precision, so a rate such as 0.1 is stored only
	 * approximately. Exact arithmetic needs a conversion done by the caller.
	 */
	public Double getDiscountRate() {
		return discountRate;
	}
	
	public Long getMarketPrice() {
		return marketPrice;
	}
	
	public Long getAgreementPrice() {
		return agreementPrice;
	}
	
	public Long getCatalogId() {
		return catalogId;
	}
	
	/**
	 * hasWisdom and hasWisdomStr are read independently. This getter can return 1 while
	 * getHasWisdomStr still returns null.
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}
	
	public Integer getHasInteractive() {
		return hasInteractive;
	}
	
	public String getHasWisdomStr() {
		return hasWisdomStr;
	}
	
	public String getHasInteractiveStr() {
		return hasInteractiveStr;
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
	
	public Long getId() {
		return id;
	}
	
	/**
	 * Returns the code only. The readable form lives in securityServicesTypeStr, whose accessors
	 * are placed near the end of the class.
	 */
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
	
	/**
	 * Returns termOfValidity as stored. The formatted termOfValidityStr is a separate field that
	 * this getter neither reads nor derives.
	 */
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
	 * priceLow and priceHigh are returned without any check between them. An object can hold
	 * priceLow 5000 with priceHigh 3000 if the caller set it that way.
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
	
	/**
	 * Returns only the Long member of the sale-price pair; the BigDecimal member comes from
	 * getSalePriceM near the end of the class.
	 */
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
	
	/**
	 * isValid is a String flag held apart from the Integer isDelete. The class does not reconcile
	 * the two, so both may be set to any combination.
	 */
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
	 * Each setter in this block stores its argument as given, with no validation or trimming.
	 * Passing null clears the field.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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
	
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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
	
	/**
	 * Stores the caller's Date reference itself. Later changes the caller makes to that Date alter
	 * this object's onShelveTime.
	 */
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
	
	/**
	 * Any Integer is accepted, including values outside 0, 1 and 2 and including null. Setting
	 * isDelete does not change isValid.
	 */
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
	
	public void setIsBind(String isBind) {
		this.isBind = isBind;
	}
	
	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}
	
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}
	
	/**
	 * Accepts any Double, including negative values, NaN or null, because no range check is made
	 * here.
	 */
	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}
	
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	
	/**
	 * Writing the numeric flag leaves hasWisdomStr untouched. A caller changing hasWisdom from 0
	 * to 1 must also set the display string for the two to agree.
	 */
	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}
	
	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}
	
	public void setHasWisdomStr(String hasWisdomStr) {
		this.hasWisdomStr = hasWisdomStr;
	}
	
	public void setHasInteractiveStr(String hasInteractiveStr) {
		this.hasInteractiveStr = hasInteractiveStr;
	}
	
	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}
	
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
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Updates only the code. securityServicesTypeStr keeps its previous text until
	 * setSecurityServicesTypeStr is called.
	 */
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
	
	/**
	 * Updates only the raw value. termOfValidityStr is not recomputed and must be set separately.
	 */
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
	 * No comparison with priceHigh is made, so the two bounds may be set in either order and to
	 * any values.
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
	
	/**
	 * Writes only the Long field. salePriceM keeps whatever it held before, so after
	 * setSalePrice(1999) on a fresh object salePriceM is still null.
	 */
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
	 * The display-string and BigDecimal accessors appear after the main blocks, but they follow
	 * the same rule: each reads or writes one field only.
	 */
	public String getSecurityServicesTypeStr() {
		return securityServicesTypeStr;
	}

	public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
		this.securityServicesTypeStr = securityServicesTypeStr;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance lets no caller alter this
	 * object's price through it, unlike the Date getters.
	 */
	public BigDecimal getSalePriceM() {
		return salePriceM;
	}

	public BigDecimal getLimitPriceM() {
		return limitPriceM;
	}

	public BigDecimal getPurchasePriceM() {
		return purchasePriceM;
	}

	public BigDecimal getRealityPriceM() {
		return realityPriceM;
	}

	/**
	 * Stores the BigDecimal exactly as passed, keeping its scale. setSalePriceM(new
	 * BigDecimal("19.90")) and setSalePriceM(new BigDecimal("19.9")) therefore store values that
	 * are not equal under equals.
	 */
	public void setSalePriceM(BigDecimal salePriceM) {
		this.salePriceM = salePriceM;
	}

	public void setLimitPriceM(BigDecimal limitPriceM) {
		this.limitPriceM = limitPriceM;
	}

	public void setPurchasePriceM(BigDecimal purchasePriceM) {
		this.purchasePriceM = purchasePriceM;
	}

	public void setRealityPriceM(BigDecimal realityPriceM) {
		this.realityPriceM = realityPriceM;
	}

	/**
	 * Returns the formatted term string as stored. It is not built from termOfValidity here.
	 */
	public String getTermOfValidityStr() {
		return termOfValidityStr;
	}

	public void setTermOfValidityStr(String termOfValidityStr) {
		this.termOfValidityStr = termOfValidityStr;
	}

	/**
	 * Builds one line by string concatenation, where each null field prints as the word null. Date
	 * fields print through Date.toString in the JVM's default time zone, and BigDecimal fields
	 * print through BigDecimal.toString, which may use exponent notation such as 1E+3.
	 * activityPrice, activityPriceM and whetherInvoice are not included, so a field added to the
	 * class appears here only if it is added to this expression as well.
	 */
	@Override
	public String toString() {
		// Fields appear roughly in declaration order, but each display-string field directly
		// follows its code (securityServicesTypeStr after securityServicesType, termOfValidityStr
		// after termOfValidity), and each M price follows its Long price. Long text fields such as
		// skuDetail are printed in full.
		return "QuerySkuInsureRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode="
				+ skuCode + ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl
				+ ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", taskId=" + taskId + ", isBind=" + isBind
				+ ", preOnShelveDay=" + preOnShelveDay + ", distribution=" + distribution + ", discountRate="
				+ discountRate + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", catalogId="
				+ catalogId + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + ", hasWisdomStr="
				+ hasWisdomStr + ", hasInteractiveStr=" + hasInteractiveStr + ", attachFlag=" + attachFlag
				+ ", attachType=" + attachType + ", skuPriceTagName=" + skuPriceTagName + ", cgType=" + cgType
				+ ", erpLongName=" + erpLongName + ", erpType=" + erpType + ", isVirtualGood=" + isVirtualGood
				+ ", isBindCommodity=" + isBindCommodity + ", provGoodsId=" + provGoodsId + ", goodsSource="
				+ goodsSource + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", countyCode="
				+ countyCode + ", id=" + id + ", securityServicesType=" + securityServicesType
				+ ", securityServicesTypeStr=" + securityServicesTypeStr + ", productClients=" + productClients
				+ ", qualityOfSpare=" + qualityOfSpare + ", contractProject=" + contractProject + ", productCode="
				+ productCode + ", screenType=" + screenType + ", purchaseType=" + purchaseType + ", hasSerialNumber="
				+ hasSerialNumber + ", termOfValidity=" + termOfValidity + ", termOfValidityStr=" + termOfValidityStr
				+ ", applyProvince=" + applyProvince + ", modelGroupType=" + modelGroupType
				+ ", securityServicesStatus=" + securityServicesStatus + ", priceLow=" + priceLow + ", priceHigh="
				+ priceHigh + ", modelGroupId=" + modelGroupId + ", salePrice=" + salePrice + ", salePriceM="
				+ salePriceM + ", limitPrice=" + limitPrice + ", limitPriceM=" + limitPriceM + ", purchasePrice="
				+ purchasePrice + ", purchasePriceM=" + purchasePriceM + ", realityPrice=" + realityPrice
				+ ", realityPriceM=" + realityPriceM + ", isSaleOnline=" + isSaleOnline + ", isValid=" + isValid
				+ ", reserveField1=" + reserveField1 + ", reserveField2=" + reserveField2 + ", reserveField3="
				+ reserveField3 + "]";
	}


}
