/*
 * Holds one commodity SKU record as a mutable bean. It pairs single-value fields such as skuId,
 * brandId and provinceCode with list-valued fields such as skuIds, brandIds and provinceCodes, and
 * it gives them plain get and set pairs with no validation, conversion or copying. All fields are
 * boxed or reference types with no initializer, so a new Sku reports null everywhere until its
 * setters are called, and no call order is required. Since equals and hashCode are not overridden,
 * two Sku objects holding the same values still compare unequal. toString concatenates a fixed
 * subset of the fields into one "Sku [...]" string.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;
import java.util.List;

/**
 * 商品配置
 *
 */
public class Sku {

	/**
	 * A boxed Long, so it stays null until setSkuId runs, and unboxing it into a long while null
	 * throws NullPointerException.
	 */
	private Long skuId;

	/**
	 * Single-value counterpart of commodityIds. The two are separate fields and neither setter
	 * touches the other, so filling one leaves the other as it was.
	 */
	private Long commodityId;

	/**
	 * A Long id, while supplierName below is stored on its own and is never looked up from this id
	 * here.
	 */
	private Long supplierId;
	
	/**
	 * A text id, unlike the Long ids around it. Its relatives are materialIds, which is a List,
	 * and materialIdList, which is one String, and nothing in this class converts between the
	 * three.
	 */
	private String materialId;

	/**
	 * Paired with the extSkuIds list in the same independent way as the other singular and plural
	 * fields.
	 */
	private String extSkuId;

	private String upcCode;

	private Long commodityTypeId;

	private String supplierName;

	/**
	 * A whole-number Long, while discountRate is a Double. This class does no arithmetic between
	 * prices and rates.
	 */
	private Long skuPrice;

	private String skuCode;

	private Integer skuLocation;

	private String skuName;

	private String skuLongName;

	/**
	 * java.util.Date is mutable and the accessors pass the same instance in and out, so changing a
	 * Date the caller passed in or received also changes this Sku's value.
	 */
	private Date onShelveTime;

	private Integer onShelveWay;

	private String skuMainPicUrl;

	private String skuDetail;

	private String packParam;

	private String skuDetailUrl;

	private Long storeNumber;

	private Integer preDeliverDay;

	/**
	 * Holds one status value, while skuStatusList holds several. They are stored and read
	 * independently.
	 */
	private Integer skuStatus;

	private Long brandId;

	private String brandName;

	/**
	 * An Integer flag, while isVirtualGood and isBindCommodity are Strings, so the yes/no style
	 * fields in this class do not share one type.
	 */
	private Integer isSupplierAgreement;

	private Long measureId;

	private String measureName;

	private Long createLoginId;

	/**
	 * The same shared-reference rule as onShelveTime applies to this Date and to updateTime.
	 */
	private Date createTime;

	private Long updateLoginId;

	private Date updateTime;
	/**
	 * An Integer, so it can be null as well as any number. Nothing here limits its values.
	 */
	private Integer isDelete;
	private String remark;
	private String vendorId;
	private String vendorName;
	private Integer moq;
	private String mfgSku;
	private String taskId;
	private Integer preOnShelveDay;
	private String distribution;
	// 京东折扣率
	private Double discountRate;
	// 京东市场价
	private Long marketPrice;
	// 京东协议价
	private Long agreementPrice;
	// 京东商品分类id
	private Long catalogId;
	// 智能排序
	private Integer hasWisdom;
	// 互动式排序
	private Integer hasInteractive;
	// 智能排序 文本 "价格优先" 和"销量优先"
	private String hasWisdomStr;
	// 互动式排序 文本
	private String hasInteractiveStr;
	// 附件是第三方还是本地 标识
	private String attachFlag;
	
	/**
	 * Stored next to attachFlag with no link between them. Each is read and written on its own.
	 */
	private String attachType;
	
	private String skuPriceTagName;

	/**
	 * List fields keep the caller's List object itself: the setter assigns the reference and the
	 * getter returns it, so adding to the returned list changes this Sku. A null list stays null
	 * rather than becoming empty.
	 */
	private List<Long> skuIds;

	private List<Long> commodityIds;

	/**
	 * Like skuIds, this is held by reference and is null until set, and an empty list and a null
	 * list remain distinct values here.
	 */
	private List<Long> supplierIds;

	private List<Long> commodityTypeIds;

	private List<Long> brandIds;

	private List<Integer> skuStatusList;

	/**
	 * Holds Strings, unlike brandIds, which holds Longs. The class never matches names to ids.
	 */
	private List<String> brandNames;

	private List<String> extSkuIds;

	private List<String> materialIds;

	// 采购类型
	private String cgType;

	private String erpLongName;

	// ERP编码
	private String erpType;

	// 判断是否是虚拟商品
	private String isVirtualGood;

	// 判断是否关联商品
	private String isBindCommodity;
	
	// 控件单品和省市转换的省份id匹配
	
	private Long provGoodsId;
	
	private String goodsSource;
	
	/**
	 * A single code, with provinceCodes below as the list form. cityCode and countyCode have no
	 * list form in this class.
	 */
	private String provinceCode;
	
	private String cityCode;
	
	private String countyCode;
	
	//商品多选协议可搜索
	private String materialIdList;
	
	/**
	 * Left out of toString, like every field declared after countyCode.
	 */
	private List<String> provinceCodes;
	
	/**
	 * Held as a String, so the 0 and 1 codes given on its accessors are the text values "0" and
	 * "1", not numbers.
	 */
	private String screenType;
	
	private String hasSerialNumber;
	
	/**
	 * Both limits are independent boxed Longs. No code here checks that priceLow is at most
	 * priceHigh or that either one is set, so callers keep that order themselves.
	 */
	private Long priceLow;
	
	private Long priceHigh;
	
	//表单等级
	private String sheetLevel;
	
	//是否提供商品发票0是1否
	private String whetherInvoice;
	
	//所属省单个查询用（多个用到另外两个）（预览也用此属性）
	private String provBrandName;
	private String provGoodsModel;
	private String provColorName;
	private String provMemoryName;
	
	//下一步是否添加过配置项
	private String hasPriceSheet;
	
	//商品provGoodsCode,表示条码或NFC码
	private String barCode;

	/**
	 * @return 返回 下一步是否添加过配置项
	 */
	public String getHasPriceSheet() {
		return hasPriceSheet;
	}
	
	/**
	 * @param hasPriceSheet 设置 下一步是否添加过配置项
	 */
	public void setHasPriceSheet(String hasPriceSheet) {
		// Stores the reference given, null included, with no check of its contents.
		this.hasPriceSheet = hasPriceSheet;
	}

	/**
	 * @return 返回 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public String getProvBrandName() {
		return provBrandName;
	}
	
	/**
	 * @param provBrandName 设置 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public void setProvBrandName(String provBrandName) {
		this.provBrandName = provBrandName;
	}
	
	/**
	 * @return 返回 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public String getProvGoodsModel() {
		return provGoodsModel;
	}
	
	/**
	 * @param provGoodsModel 设置 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public void setProvGoodsModel(String provGoodsModel) {
		this.provGoodsModel = provGoodsModel;
	}
	
	/**
	 * @return 返回 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public String getProvColorName() {
		return provColorName;
	}
	
	/**
	 * @param provColorName 设置 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public void setProvColorName(String provColorName) {
		this.provColorName = provColorName;
	}
	
	/**
	 * @return 返回 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public String getProvMemoryName() {
		return provMemoryName;
	}
	
	/**
	 * @param provMemoryName 设置 所属省单个查询用（多个用到另外两个）（预览也用此属性）
	 */
	public void setProvMemoryName(String provMemoryName) {
		this.provMemoryName = provMemoryName;
	}

	/**
	 * @return 返回 是否提供商品发票0是1否
	 */
	public String getWhetherInvoice() {
		return whetherInvoice;
	}
	
	/**
	 * @param whetherInvoice 设置 是否提供商品发票0是1否
	 */
	public void setWhetherInvoice(String whetherInvoice) {
		// Takes any String. Values other than the two codes named in its Javadoc are stored
		// unchanged.
		this.whetherInvoice = whetherInvoice;
	}
	
	/**
	 * @return 返回 表单等级
	 */
	public String getSheetLevel() {
		return sheetLevel;
	}
	
	/**
	 * @param sheetLevel 设置 表单等级
	 */
	public void setSheetLevel(String sheetLevel) {
		this.sheetLevel = sheetLevel;
	}
	
	/**
	 * @return 返回 屏类型(0:曲屏;1:直屏)
	 */
	public String getScreenType() {
		return screenType;
	}
	
	/**
	 * @return 返回 是否有序列号(0:有;1:无)
	 */
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}
	
	/**
	 * @return 返回 限价（低）（整数）
	 */
	public Long getPriceLow() {
		// Returns the boxed value, which is null when unset. Assigning that null to a long throws
		// NullPointerException.
		return priceLow;
	}
	
	/**
	 * @return 返回 限价（高）（整数）
	 */
	public Long getPriceHigh() {
		return priceHigh;
	}
	
	/**
	 * @param screenType 设置 屏类型(0:曲屏;1:直屏)
	 */
	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}
	
	/**
	 * @param hasSerialNumber 设置 是否有序列号(0:有;1:无)
	 */
	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}
	
	/**
	 * @param priceLow 设置 限价（低）（整数）
	 */
	public void setPriceLow(Long priceLow) {
		// Accepts any Long, negative or null included, and does not consult priceHigh.
		this.priceLow = priceLow;
	}
	
	/**
	 * @param priceHigh 设置 限价（高）（整数）
	 */
	public void setPriceHigh(Long priceHigh) {
		this.priceHigh = priceHigh;
	}

	/**
	 * @return 返回 所属省份
	 */
	public List<String> getProvinceCodes() {
		// Returns the live list held by this Sku, not a copy.
		return provinceCodes;
	}
	
	/**
	 * @param provinceCodes 设置 所属省份
	 */
	public void setProvinceCodes(List<String> provinceCodes) {
		// Keeps the caller's list, so later edits to that list show through getProvinceCodes.
		this.provinceCodes = provinceCodes;
	}

	/**
	 * @return 返回 内控编码集合
	 */
	public String getMaterialIdList() {
		// Returns one String despite the List-like name: exactly the text last stored by
		// setMaterialIdList.
		return materialIdList;
	}
	
	/**
	 * @param materialIdList 设置 内控编码集合
	 */
	public void setMaterialIdList(String materialIdList) {
		this.materialIdList = materialIdList;
	}
	
	/**
	 * @return 返回 京东折扣率
	 */
	public Double getDiscountRate() {
		return discountRate;
	}
	
	/**
	 * @param discountRate 设置  京东折扣率
	 */
	public void setDiscountRate(Double discountRate) {
		// A Double, so the rate may carry a fraction or be null. No range is enforced.
		this.discountRate = discountRate;
	}
	
	/**
	 * @return 返回 京东商品分类id
	 */
	public Long getCatalogId() {
		return catalogId;
	}
	
	/**
	 * @param catalogId 设置  京东商品分类id
	 */
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	
	/**
	 * @return 返回 京东协议价
	 */
	public Long getAgreementPrice() {
		return agreementPrice;
	}
	
	/**
	 * @param agreementPrice 设置  京东协议价
	 */
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	
	/**
	 * @return 返回 京东市场价
	 */
	public Long getMarketPrice() {
		return marketPrice;
	}
	
	
	/**
	 * @param marketPrice 设置  京东市场价
	 */
	public void setMarketPrice(Long marketPrice) {
		// marketPrice and agreementPrice are separate Longs. No relation between them is computed
		// or checked here.
		this.marketPrice = marketPrice;
	}
	
	/**
	 * An accessor pair without Javadoc. It behaves like every other pair here and simply reads or
	 * writes the field.
	 */
	public Long getSkuId() {
		return skuId;
	}
	
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	
	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * @return 返回 供应商主表id
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId 设置 供应商主表id
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	
	public String getMaterialId() {
		return materialId;
	}
	
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * @return 返回 供应商外码
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * @param extSkuId 设置 供应商外码
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * @return 返回 条形码
	 */
	public String getUpcCode() {
		return upcCode;
	}

	/**
	 * @param upcCode 设置 条形码
	 */
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	/**
	 * @return 返回 商品分类
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * @param commodityTypeId 设置 商品分类
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return 返回 商品售价
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	/**
	 * @param skuPrice 设置 商品售价
	 */
	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	/**
	 * @return 返回 商品编码
	 */
	public String getSkuCode() {
		return skuCode;
	}

	/**
	 * @param skuCode 设置 商品编码
	 */
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * @return 返回 商品位置
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	/**
	 * @param skuLocation 设置 商品位置
	 */
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * @return 返回 商品名称
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * @param skuName 设置 商品名称
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * @return 返回 商品长名称
	 */
	public String getSkuLongName() {
		return skuLongName;
	}

	/**
	 * @param skuLongName 设置 商品长名称
	 */
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	/**
	 * @return 返回 上架时间
	 */
	public Date getOnShelveTime() {
		// Returns the stored Date instance itself, so mutating it alters this Sku.
		return onShelveTime;
	}

	/**
	 * @param onShelveTime 设置 上架时间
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

	/**
	 * @return 返回 商品图片主体
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * @param skuMainPicUrl 设置 商品图片主体
	 */
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * @return 返回 商品描述
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	/**
	 * @param skuDetail 设置 商品描述
	 */
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * @return 返回 包装参数
	 */
	public String getPackParam() {
		return packParam;
	}

	/**
	 * @param packParam 设置 包装参数
	 */
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * @return 返回 商品详情URL
	 */
	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	/**
	 * @param skuDetailUrl 设置 商品详情URL
	 */
	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	/**
	 * @return 返回 库存数量
	 */
	public Long getStoreNumber() {
		return storeNumber;
	}

	/**
	 * @param storeNumber 设置 库存数量
	 */
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	/**
	 * @return 返回 预计发货日
	 */
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	/**
	 * @param preDeliverDay 设置 预计发货日
	 */
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	/**
	 * @return 返回 商品状态
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * @param skuStatus 设置 商品状态
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * @return 返回 品牌主表id
	 */
	public Long getBrandId() {
		return brandId;
	}

	/**
	 * @param brandId 设置 品牌主表id
	 */
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * @return 返回 品牌名称
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * @param brandName 设置 品牌名称
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	/**
	 * @return 返回 计量单位主表id
	 */
	public Long getMeasureId() {
		return measureId;
	}

	/**
	 * @param measureId 设置 计量单位主表id
	 */
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	/**
	 * @return 返回 计量单位名称
	 */
	public String getMeasureName() {
		return measureName;
	}

	/**
	 * @param measureName 设置 计量单位名称
	 */
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * @return 返回 创建人
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * @param createLoginId 设置 创建人
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * @return 返回 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime 设置 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return 返回 更新人
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * @param updateLoginId 设置 更新人
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * @return 返回 更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime 设置 更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return 返回 是否删除
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	/**
	 * @param isDelete 设置 是否删除
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * @return 返回 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark 设置 备注
	 */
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

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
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

	
	/**
	 * Returns only the numeric form. hasWisdomStr has its own getter and is not derived from this
	 * value.
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}

	
	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	
	public Integer getHasInteractive() {
		return hasInteractive;
	}

	
	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	
	public String getHasWisdomStr() {
		return hasWisdomStr;
	}

	
	/**
	 * Setting the text does not update hasWisdom, so a caller that changes one must set the other
	 * to keep them matching.
	 */
	public void setHasWisdomStr(String hasWisdomStr) {
		this.hasWisdomStr = hasWisdomStr;
	}

	
	public String getHasInteractiveStr() {
		return hasInteractiveStr;
	}

	
	/**
	 * The same holds for hasInteractive: this setter writes only the text field.
	 */
	public void setHasInteractiveStr(String hasInteractiveStr) {
		this.hasInteractiveStr = hasInteractiveStr;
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

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}
	
	
	/**
	 * @return 返回 判断是否关联商品
	 */
	public String getIsBindCommodity() {
		return isBindCommodity;
	}
	
	/**
	 * @param isBindCommodity 设置 判断是否关联商品
	 */
	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

	/**
	 * The list accessors below are declared in a mixed order, but each getter and setter still
	 * reads or writes only its own field.
	 */
	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}

	public List<Long> getBrandIds() {
		return brandIds;
	}

	/**
	 * cgType's getter sits among the list accessors and its setter appears further down. The pair
	 * still works as a plain read and write.
	 */
	public String getCgType() {
		return cgType;
	}

	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	public void setBrandIds(List<Long> brandIds) {
		this.brandIds = brandIds;
	}

	public List<Integer> getSkuStatusList() {
		return skuStatusList;
	}

	public void setSkuStatusList(List<Integer> skuStatusList) {
		this.skuStatusList = skuStatusList;
	}

	
	public List<String> getBrandNames() {
		return brandNames;
	}

	
	public void setBrandNames(List<String> brandNames) {
		this.brandNames = brandNames;
	}

	
	public void setCgType(String cgType) {
		this.cgType = cgType;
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

	public void setErpLongName(String erpLongName) {
		this.erpLongName = erpLongName;
	}

	public void setErpType(String erpType) {
		this.erpType = erpType;
	}

	public void setIsVirtualGood(String isVirtualGood) {
		this.isVirtualGood = isVirtualGood;
	}

	public List<String> getExtSkuIds() {
		return extSkuIds;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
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
	 * provGoodsId appears in toString, but the provBrandName, provGoodsModel, provColorName and
	 * provMemoryName fields declared near it do not.
	 */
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
	 * barCode is another field that toString never prints.
	 */
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as "null", Lists print through
	 * their own toString and Dates through Date.toString. It covers the fields from skuId to
	 * countyCode only. materialIdList, provinceCodes, screenType, hasSerialNumber, priceLow,
	 * priceHigh, sheetLevel, whetherInvoice, the four prov name and model fields, hasPriceSheet
	 * and barCode never appear, so a new field shows up only if it is added to this chain.
	 */
	@Override
	public String toString() {
		// Example: a new Sku with only skuId set to 7 yields text that starts "Sku [skuId=7,
		// commodityId=null, supplierId=null" and ends "countyCode=null]".
		return "Sku [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId + ", materialId="
				+ materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode="
				+ skuCode + ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl="
				+ skuMainPicUrl + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl="
				+ skuDetailUrl + ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay + ", skuStatus="
				+ skuStatus + ", brandId=" + brandId + ", brandName=" + brandName + ", isSupplierAgreement="
				+ isSupplierAgreement + ", measureId=" + measureId + ", measureName=" + measureName
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", taskId="
				+ taskId + ", preOnShelveDay=" + preOnShelveDay + ", distribution=" + distribution + ", discountRate="
				+ discountRate + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", catalogId="
				+ catalogId + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + ", hasWisdomStr="
				+ hasWisdomStr + ", hasInteractiveStr=" + hasInteractiveStr + ", attachFlag=" + attachFlag
				+ ", attachType=" + attachType + ", skuPriceTagName=" + skuPriceTagName + ", skuIds=" + skuIds
				+ ", commodityIds=" + commodityIds + ", supplierIds=" + supplierIds + ", commodityTypeIds="
				+ commodityTypeIds + ", brandIds=" + brandIds + ", skuStatusList=" + skuStatusList + ", brandNames="
				+ brandNames + ", extSkuIds=" + extSkuIds + ", materialIds=" + materialIds + ", cgType=" + cgType
				+ ", erpLongName=" + erpLongName + ", erpType=" + erpType + ", isVirtualGood=" + isVirtualGood
				+ ", isBindCommodity=" + isBindCommodity + ", provGoodsId=" + provGoodsId + ", goodsSource="
				+ goodsSource + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", countyCode="
				+ countyCode + "]";
	}
	
	

}
