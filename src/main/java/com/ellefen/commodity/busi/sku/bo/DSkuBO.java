/*
 * Carries one SKU as a serializable bean. Most fields mirror d_sku columns according to their own
 * comments, while others hold names, lists of ids, a nested PriceBO and ProvGoodsBO, and province,
 * city and county codes. Every accessor is a plain get or set of one private field, with no
 * validation, defaulting or copying, so any field can be null until its setter runs. Paired fields
 * such as skuId and skuIds, or hasWisdom and hasWisdomStr, are set and read on their own. Equality
 * is Object identity, since the class declares no equals or hashCode.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * @Description: sku bo
 */
public class DSkuBO implements Serializable {

	/**
	 * Pinned to 1L, so Java serialization keeps accepting streams written by this class after
	 * fields are added or removed; fields absent from a stream are left null on the deserialized
	 * object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * d_sku.sku_id
	 */
	private Long skuId;

	/**
	 * 产品编码
	 */
	private String productCode;

	/**
	 * d_sku.commodity_id
	 */
	private Long commodityId;

	/**
	 * d_sku.supplier_id
	 */
	private Long supplierId;

	/**
	 * d_sku.material_id
	 */
	private String materialId;

	/**
	 * d_sku.ext_sku_id
	 */
	private String extSkuId;

	/**
	 * d_sku.upc_code
	 */
	private String upcCode;

	/**
	 * d_sku.commodity_type_id
	 */
	private Long commodityTypeId;

	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * d_sku.sku_price
	 */
	private Long skuPrice;

	/**
	 * d_sku.sku_code
	 */
	private String skuCode;

	/**
	 * d_sku.sku_location
	 */
	private Integer skuLocation;

	/**
	 * d_sku.sku_name
	 */
	private String skuName;

	/**
	 * d_sku.sku_long_name
	 */
	private String skuLongName;

	/**
	 * d_sku.on_shelve_time
	 */
	private Date onShelveTime;

	/**
	 * d_sku.on_shelve_way
	 */
	private Integer onShelveWay;

	/**
	 * d_sku.sku_main_pic_url
	 */
	private String skuMainPicUrl;

	/**
	 * d_sku.sku_detail
	 */
	private String skuDetail;

	/**
	 * d_sku.pack_param
	 */
	private String packParam;

	/**
	 * d_sku.sku_detail_url
	 */
	private String skuDetailUrl;

	/**
	 * d_sku.store_number
	 */
	private Long storeNumber;

	/**
	 * d_sku.pre_deliver_day
	 */
	private Integer preDeliverDay;

	/**
	 * d_sku.sku_status
	 */
	private Integer skuStatus;

	/**
	 * d_sku.brand_id
	 */
	private Long brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * d_sku.is_supplier_agreement
	 */
	private Integer isSupplierAgreement;

	/**
	 * d_sku.measure_id
	 */
	private Long measureId;

	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * d_sku.create_login_id
	 */
	private Long createLoginId;

	/**
	 * d_sku.create_time
	 */
	private Date createTime;

	/**
	 * d_sku.update_login_id
	 */
	private Long updateLoginId;

	/**
	 * d_sku.update_time
	 */
	private Date updateTime;

	/**
	 * d_sku.is_delete
	 */
	private Integer isDelete;

	/**
	 * d_sku.remark
	 */
	private String remark;

	/**
	 * d_sku.vendor_id
	 */
	private String vendorId;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * d_sku.moq
	 */
	private Integer moq;

	/**
	 * d_sku.mfg_sku
	 */
	private String mfgSku;

	/**
	 * d_sku.task_id
	 */
	private String taskId;
	/**
	 * 标识是否为绑定的sku
	 */
	private String isBind;
	/**
	 * d_sku.pre_on_save_day
	 */
	private Integer preOnShelveDay;
	
	/**
	 * 配送区域
	 */
	private String distribution;
	/**
	 * 折扣率
	 */
	private Double discountRate;
	/**
	 * 市场价
	 */
	private Long marketPrice;
	/**
	 * 协议价
	 */
	private Long agreementPrice;
	/**
	 * sku的类目id
	 */
	private Long catalogId;
	/**
	 * 是否包含智慧课堂
	 */
	private Integer hasWisdom;
	/**
	 * 是否包含互动课堂
	 */
	private Integer hasInteractive;
	/**
	 * 是否包含智慧课堂
	 */
	private String hasWisdomStr;
	/**
	 * 是否包含互动课堂
	 */
	private String hasInteractiveStr;
	/**
	 * 附加标识
	 */
	private String attachFlag;
	/**
	 * 附加标识分类：1，智慧课堂；2，互动课堂
	 */
	private String attachType;
	/**
	 * 价格标签name
	 */
	private String skuPriceTagName;
	
	/**
	 * 商品SKU的集合
	 */
	private List<Long> skuIds;
	/**
	 * 商品spu的集合
	 */
	private List<Long> commodityIds;
	/**
	 * 商品供应商的集合
	 */
	private List<Long> supplierIds;
	/**
	 * 商品类型的集合
	 */
	private List<Long> commodityTypeIds;
	/**
	 * 商品品牌的集合
	 */
	private List<Long> brandIds;
	
	/**
	 * 采购模式
	 */
	private String cgType;
	
	/**
	 * ERP长名称
	 */
	private String erpLongName;
	
	/**
	 * ERP类型
	 */
	private String erpType;
	
	/**
	 * 是否是虚拟商品  1:是 2：否
	 */
	private String isVirtualGood;
	
	/**
	 * 是否是绑定的virtual商品  1:是 2：否
	 */
	private String isBindCommodity;
	/**
	 * 云端产品ID
	 */
	private Long provGoodsId;
	/**
	 * 商品来源
	 */
	private String goodsSource;
	/**
	 * 商品在省级的编码
	 */
	private String provinceCode;
	/**
	 * 商品在市级的编码
	 */
	private String cityCode;
	/**
	 * 商品在区县级的编码
	 */
	private String countyCode;
	
	/**
	 * Nested price holder that default Java serialization writes along with this object, so a
	 * non-null value must itself be Serializable or writing throws NotSerializableException;
	 * toString does not print it.
	 */
	private PriceBO price;
	
	/**
	 * Stored independently of provGoodsId, so setting one never updates the other; it is written
	 * by serialization under the same Serializable requirement as price and is left out of
	 * toString.
	 */
	private ProvGoodsBO provGoods;
	
	
	/**
	 * Kept as text; the trailing comment gives the codes, but the setter accepts any string or
	 * null without checking.
	 */
	private String hasSerialNumber; // 是否有序列号（1：是；2：否）
	
	

	/**
	 * Returns null until setHasSerialNumber runs, because the field has no initializer; callers
	 * must handle that before comparing against a code.
	 */
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	/**
	 * productCode is one of the fields toString leaves out, so it will not appear when this object
	 * is printed.
	 */
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Returns the stored instance itself, not a copy, so changes a caller makes to it are seen
	 * through this DSkuBO as well.
	 */
	public ProvGoodsBO getProvGoods() {
		return provGoods;
	}

	public void setProvGoods(ProvGoodsBO provGoods) {
		this.provGoods = provGoods;
	}

	public PriceBO getPrice() {
		return price;
	}

	/**
	 * Stores the reference as given; passing null clears the price, and later changes to the
	 * passed object show through getPrice.
	 */
	public void setPrice(PriceBO price) {
		this.price = price;
	}

	/**
	 * Plain Long kept apart from the provGoods object; reading it does not consult provGoods, and
	 * toString does not print it.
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

	/**
	 * Province, city and county codes are three independent strings; nothing here checks that they
	 * agree with one another, and none of them appear in toString.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getIsBind() {
		return isBind;
	}

	public void setIsBind(String isBind) {
		this.isBind = isBind;
	}

	/**
	 * Single id of this SKU, separate from the skuIds list; a caller that fills one does not fill
	 * the other.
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Boxed Long that is null when unset, so unboxing it into long arithmetic throws
	 * NullPointerException; marketPrice, agreementPrice and storeNumber behave the same way.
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

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	/**
	 * Returns the stored Date object, which is mutable, so calling setTime on the result also
	 * changes this SKU's value; createTime and updateTime behave the same way.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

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
	 * Flag kept as an Integer; the class attaches no meaning to its values and passes null
	 * through.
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
	 * Returns the raw is_delete value; this bean does no filtering of its own based on it.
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

	/**
	 * vendorId is a String while supplierId is a Long, and the vendor and supplier id and name
	 * pairs are stored separately, so filling one pair never fills the other.
	 */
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
	 * Stored as a Double, so a value like 0.1 is held as a binary approximation; nothing here
	 * relates it to skuPrice, marketPrice or agreementPrice.
	 */
	public Double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * Market price and agreement price are stored independently of skuPrice; no getter derives one
	 * from another.
	 */
	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Integer form of the wisdom flag. hasWisdomStr holds a separate String form, and setting
	 * either leaves the other unchanged; hasInteractive and hasInteractiveStr work the same way.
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

	public void setHasWisdomStr(String hasWisdomStr) {
		this.hasWisdomStr = hasWisdomStr;
	}

	public String getHasInteractiveStr() {
		return hasInteractiveStr;
	}

	public void setHasInteractiveStr(String hasInteractiveStr) {
		this.hasInteractiveStr = hasInteractiveStr;
	}

	public String getAttachFlag() {
		return attachFlag;
	}

	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}

	/**
	 * Per the field comment, 1 and 2 name the two attachment kinds; the setter stores any string
	 * without checking it against those codes.
	 */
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

	/**
	 * Returns the live list given to setSkuIds rather than a copy, so adding to or clearing the
	 * result alters this object; it is null until set, and the other id lists behave the same way.
	 */
	public List<Long> getSkuIds() {
		return skuIds;
	}

	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list are visible
	 * through getSkuIds.
	 */
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}

	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	public List<Long> getBrandIds() {
		return brandIds;
	}

	public void setBrandIds(List<Long> brandIds) {
		this.brandIds = brandIds;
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

	/**
	 * Per the field comment the codes are 1 for yes and 2 for no, stored as a String; null or any
	 * other value passes through untouched.
	 */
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

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as null, Dates use
		// Date.toString and the id lists print their elements. productCode, provGoodsId,
		// goodsSource, the three region codes, price, provGoods and hasSerialNumber are not
		// included.
		return "DSkuBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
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
				+ ", attachType=" + attachType + ", skuPriceTagName=" + skuPriceTagName + ", skuIds=" + skuIds
				+ ", commodityIds=" + commodityIds + ", supplierIds=" + supplierIds + ", commodityTypeIds="
				+ commodityTypeIds + ", brandIds=" + brandIds + ", cgType=" + cgType + ", erpLongName=" + erpLongName
				+ ", erpType=" + erpType + ", isVirtualGood=" + isVirtualGood + ", isBindCommodity=" + isBindCommodity
				+ "]";
	}

}
