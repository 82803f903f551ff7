/*
 * Carries one SKU's full detail back to a caller as a response built on BaseRspBO. It covers
 * identity, supplier and vendor, names, shelving, status, pricing, specs, pictures, attached SKUs,
 * regional codes and stock thresholds. Every field is a plain property: its getter returns it and
 * its setter overwrites it, with no validation, defaults or rules linking fields, so anything
 * never set stays null. Lists, nested objects and Dates are kept as the exact references the
 * caller passed in. toString prints every declared field but nothing inherited from BaseRspBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.sku.bo.AttachSkuBusiBO;
import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QueryXlsSkuAndAttachDetailRspBO extends BaseRspBO {

	/**
	 * Java serialization compares this value between the stream and the class, so changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// sku信息

	private Long skuId; // sku ID
	
	private Long commodityId; // 商品ID
	
	/**
	 * Supplier and vendor are separate ID and name pairs, and setting an ID does not fill the
	 * matching name, so whoever builds the response must set both.
	 */
	private Long supplierId; // 供应商ID
	
	private String supplierName; // 供应商名称
	
	private Long vendorId; // 厂商ID
	
	private String vendorName; // 厂商名称
	
	private String materialId; // 物料ID
	
	private String extSkuId; // 第三方sku ID
	
	private String upcCode;    // 条码
	
	private Long commodityTypeId; // 商品类型ID
	
	private Integer skuLocation; // 地域标识
	
	private String skuName; // 短名称
	
	private String skuLongName; // 长名称
	
	private String skuMainPicUrl; // 主图URL
	
	private Date onShelveTime; // 上架时间
	
	/**
	 * The code is kept as given: nothing here checks that it lies between 1 and 3, and nothing
	 * ties it to onShelveTime or preOnShelveDay.
	 */
	private Integer onShelveWay; // 上架方式（1, 立即上架 2, 延后上架 3，放入仓库）
	
	private Integer preOnShelveDay; // 预上架天数
	
	/**
	 * skuDetail, packParam and distribution hold rich text as raw Strings, and toString prints
	 * them in full, so the log text for one SKU can be very long.
	 */
	private String skuDetail; // 商品描述（富文本）
	
	private String packParam; // 包装和售后服务（富文本）
	
	private String skuDetailUrl; // PC端商品描述url
	
	/**
	 * skuStatus, like onShelveWay, is an Integer code while most later flags are Strings, so
	 * checks on it must compare against Integer values.
	 */
	private Integer skuStatus; // sku状态 1 正常 2 冻结 3 已删除
	
	private Integer preDeliverDay; // 预计配送天数
	
	private Long brandId; // 品牌ID
	
	private String brandName; // 品牌名称
	
	private Long measureId; // 计量单位ID
	
	private String measureName; // 计量单位名称
	
	/**
	 * No lower bound is enforced, so a zero, negative or null minimum order quantity is stored
	 * exactly as given.
	 */
	private Integer moq; // 最小起订量
	
	private String mfgSku; // 厂商SKU
	
	/**
	 * Unlike the Y/N String flags further down, this flag is an Integer 0 or 1, so comparing it
	 * with equals against a String such as "1" is always false.
	 */
	private Integer isSupplierAgreement; // 是否从供货协议来的商品(0不使用协议供货，1使用协议供货)
	
	private Long createLoginId; // 创建者登录ID
	
	private Date createTime; // 创建时间
	
	private Long updateLoginId; // 最近更新人登录ID
	
	private Date updateTime; // 更新时间
	
	private String remark; // 备注
	
	/**
	 * Although its codes are digits, cgType is a String, so a check must compare against "5"
	 * rather than 5, and a stored value with extra spaces would not match.
	 */
	private String cgType;   // 物资类型 【集采电商】1、【集采非电商】2、【地方电商】3、【地方非电商】4 【川采电商】5、【川采非电商】6、【其他】7 【招商品目】9
	
	/**
	 * price and skuPrice are independent holders: setting the nested SkuPriceRspBO does not update
	 * the BigDecimal, and this class never derives one from the other.
	 */
	private SkuPriceRspBO price; // sku价格
	
	/**
	 * dimensions, pictures and attachedSkus are stored as the caller's own List objects, so a
	 * caller that later changes one also changes this response. A list that was never set is null
	 * rather than empty.
	 */
	private List<SkuSpecBO> dimensions; // 销售规格
	
	private List<SkuPictureBO> pictures; // 商品照片
	
	private String distribution; // 配送区域及运费说明（富文本）
	
	private String priceTagTemp; // 标签模板
	
	private List<AttachSkuBusiBO> attachedSkus; // 附属商品信息
	
	/**
	 * BigDecimal keeps the scale it was given, so equals treats 10.0 and 10.00 as different, while
	 * compareTo treats them as equal.
	 */
	private BigDecimal skuPrice; // 商城价格即销售价

	/**
	 * The region codes are Strings, so leading zeros are kept, and no check makes provinceCode,
	 * cityCode and countyCode agree with each other.
	 */
	private Long provGoodsId; // 省份商品ID
	
	private String provinceCode; // 省份编码
	
	private String cityCode; // 城市编码
	
	private String countyCode;  // 区县编码
	
	private String configName;  // 配置信息 ：颜色，REM，内存等
	
	private String screenType;  // 屏幕类型
	
	private String goodsStalls;   // 商品档位
	
	/**
	 * supNo, goodsAttr, network, operateSystem, standardSystem and taxTypeCod keep their codes as
	 * Strings exactly as received; nothing in this class maps them to labels or validates them.
	 */
	private String supNo;   // 卡类型 143-无卡/187-虚拟卡（拼装卡）/186-现货卡
	
	private String goodsAttr; // 商品类型，001-标准品
	
	private Long serialNumberLength;   // 手机号码位数，商品是号码的时候，号码的位数
	
	/**
	 * isAfterInput, hasPrice and the SCM and serial-number flags use Y or N Strings, whereas
	 * isValid uses 1 or 0; any other value, including null, is stored without change.
	 */
	private String isAfterInput ;  // 后续需要录入 Y或N
	
	private String hasPrice;         // Y或N,是否有价格
	
	private String network;   // 网络制式，5075-2G，5074-3G，5073-4G，000-未设置
	
	private String modelCommonName;  // 型号通用名称

	private String operateSystem;   // 读写模式 31-双模/32-单模
	
	private String isValid;   // 是否有效 1-是，0-否
	
	/**
	 * Nothing keeps minStock at or below maxStock, and either one may be null without the other.
	 */
	private Long maxStock;   // 总部仓库最高预警数量
	
	private Long minStock;   // 总部仓最低预警数量
	
	private Long allowStockAge;   // 总部仓库允许库龄
	
	/**
	 * shelveDate and onShelveTime are separate Date fields with separate setters, so updating one
	 * leaves the other unchanged.
	 */
	private Date shelveDate;   // 上架时间
	
	private Date lastTradeDate;   // 最近交易时间
	
	private String standardSystem;   // 工作制式，1-GSM/ 2-WCDMA /3 -TDSCDMA /4- CDMA/ 5-FDD/ 6-TD-LTE/ 0-未设置
	
	private String taxTypeCod;   // 商品税率，运行时需要根据商品税率查询税率表的税率值	2172-17% 2173-13% 000-未设置
	
	private String isSendScmStock;   // 是否传SCM可用库存 Y或N
	
	private String isSendScmSale;     // 是否传SCM销量 Y或N 
	
	private String isScmDistribute;   // 是否SCM分销  Y或N
	
	private String hasSerialNumber;  // 是否有串号  Y或N	
	
	/**
	 * The four prov-prefixed names are free-text Strings with no format enforced here, and they
	 * are set and read like every other field.
	 */
	private String provBrandName;
	
	private String provGoodsModel;
	
	private String provColorName;
	
	private String provMemoryName;

	private String erpGoodsType;//erp物料分类
	
	
	
	
	/**
	 * The accessors follow no field order, and each one reads or writes only its own field, so a
	 * new field needs its own getter, setter and toString entry.
	 */
	public String getModelCommonName() {
		return modelCommonName;
	}

	public void setModelCommonName(String modelCommonName) {
		this.modelCommonName = modelCommonName;
	}

	public String getProvBrandName() {
		return provBrandName;
	}

	public void setProvBrandName(String provBrandName) {
		this.provBrandName = provBrandName;
	}

	public String getProvGoodsModel() {
		return provGoodsModel;
	}

	public void setProvGoodsModel(String provGoodsModel) {
		this.provGoodsModel = provGoodsModel;
	}

	public String getProvColorName() {
		return provColorName;
	}

	public void setProvColorName(String provColorName) {
		this.provColorName = provColorName;
	}

	public String getProvMemoryName() {
		return provMemoryName;
	}

	public void setProvMemoryName(String provMemoryName) {
		this.provMemoryName = provMemoryName;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}
	
	
	

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getConfigName() {
		return configName;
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

	public void setConfigName(String configName) {
		this.configName = configName;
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

	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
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

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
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

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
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

	public String getRemark() {
		return remark;
	}

	public SkuPriceRspBO getPrice() {
		return price;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list show up in this
	 * response and in toString.
	 */
	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	public String getDistribution() {
		return distribution;
	}

	public String getPriceTagTemp() {
		return priceTagTemp;
	}

	public List<AttachSkuBusiBO> getAttachedSkus() {
		return attachedSkus;
	}

	public BigDecimal getSkuPrice() {
		return skuPrice;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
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

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * The Date is stored and later returned by reference, and java.util.Date is mutable, so
	 * calling setTime on either object changes this response's shelving time.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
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

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public void setPriceTagTemp(String priceTagTemp) {
		this.priceTagTemp = priceTagTemp;
	}

	public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
		this.attachedSkus = attachedSkus;
	}

	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	public List<SkuSpecBO> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<SkuSpecBO> dimensions) {
		this.dimensions = dimensions;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public String getErpGoodsType() {
		return erpGoodsType;
	}

	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	/**
	 * Joins every declared field in declaration order, wrapping Strings in single quotes and
	 * handing nested objects and lists to their own toString. Null values print as null. State
	 * from BaseRspBO is left out because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "QueryXlsSkuAndAttachDetailRspBO{" +
				"skuId=" + skuId +
				", commodityId=" + commodityId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", materialId='" + materialId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", upcCode='" + upcCode + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", onShelveTime=" + onShelveTime +
				", onShelveWay=" + onShelveWay +
				", preOnShelveDay=" + preOnShelveDay +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuDetailUrl='" + skuDetailUrl + '\'' +
				", skuStatus=" + skuStatus +
				", preDeliverDay=" + preDeliverDay +
				", brandId=" + brandId +
				", brandName='" + brandName + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", isSupplierAgreement=" + isSupplierAgreement +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", remark='" + remark + '\'' +
				", cgType='" + cgType + '\'' +
				", price=" + price +
				", dimensions=" + dimensions +
				", pictures=" + pictures +
				", distribution='" + distribution + '\'' +
				", priceTagTemp='" + priceTagTemp + '\'' +
				", attachedSkus=" + attachedSkus +
				", skuPrice=" + skuPrice +
				", provGoodsId=" + provGoodsId +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", countyCode='" + countyCode + '\'' +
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
				", hasSerialNumber='" + hasSerialNumber + '\'' +
				", provBrandName='" + provBrandName + '\'' +
				", provGoodsModel='" + provGoodsModel + '\'' +
				", provColorName='" + provColorName + '\'' +
				", provMemoryName='" + provMemoryName + '\'' +
				", erpGoodsType='" + erpGoodsType + '\'' +
				'}';
	}
}
