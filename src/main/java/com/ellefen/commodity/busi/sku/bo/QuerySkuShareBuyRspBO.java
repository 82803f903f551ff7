package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/** 
 * @Describe:分享商品列表
 */
public class QuerySkuShareBuyRspBO implements Serializable{
	
	/**
	 * 串标识.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One row of the shared-goods list: who shared the SKU and when, plus the SKU's own columns.
	 * Every field may be null except countShare and businessVolume, which are primitives. Because
	 * serialVersionUID is fixed at 1L, a stream written before a field was added or removed still
	 * deserializes. Absent fields then take their defaults: null, or 0 for the two ints.
	 */
	private Long sharer;
	
	/**
	 * Date is mutable, and the getter and setter pass the same object through without copying.
	 * Changing a Date returned here changes this row as well.
	 */
	private Date shareTime;
	
	private Long skuId;
	private Long commodityId;
	private Long supplierId;
	private String supplierName;
	private String materialId;
	private String extSkuId;
	private String upcCode;
	private Long commodityTypeId;
	/**
	 * Stored as a whole-number Long. This class applies no scaling or rounding and keeps whatever
	 * value is set.
	 */
	private Long skuPrice;
	private String skuCode;
	private Integer skuLocation;
	private String skuName;
	private String skuLongName;
	private String skuMainPicUrl;
	private Date onShelveTime;
	private Integer onShelveWay;
	private String skuDetail;
	private String packParam;
	private String skuDetailUrl;
	private Long storeNumber;
	private Integer preDeliverDay;
	private Integer skuStatus;
	private Long brandId;
	private String brandName;
	private Integer isSupplierAgreement;
	private Long measureId;
	private String measureName;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * isDelete is a wrapper, like the other Integer flags here. Unboxing a null into an int throws
	 * NullPointerException, so check for null before comparing with a primitive.
	 */
	private Integer isDelete;
	private String remark;
	private Long vendorId;
	private String vendorName;
	private Integer moq;
	private String mfgSku;
	private String distribution;
	private Integer hasWisdom;
	private Integer hasInteractive;
	private String cgType;
	/**
	 * countShare and businessVolume are primitive int. They default to 0 and can never be null, so
	 * an unset count reads the same as a real zero.
	 */
	private int countShare;
	/**
	 * Range is that of int. Setting it from a long needs an explicit cast, which wraps silently:
	 * (int) 2147483648L gives -2147483648.
	 */
	private int businessVolume;
	
	
	
	/** 
	 * sharer.
	 * @return  the sharer 
	 * 类型为: <code>Long</code> 
	 */
	public Long getSharer() {
		return sharer;
	}
	/** 
	 * skuId.
	 * @return  the skuId 
	 * 类型为: <code>Long</code> 
	 */
	public Long getSkuId() {
		return skuId;
	}
	/** 
	 * commodityId.
	 * @return  the commodityId 
	 * 类型为: <code>Long</code> 
	 */
	public Long getCommodityId() {
		return commodityId;
	}
	/** 
	 * supplierId.
	 * @return  the supplierId 供应商id
	 * 类型为: <code>Long</code> 
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/** 
	 * supplierName.
	 * @return  the supplierName 供应商名称
	 * 类型为: <code>String</code> 
	 */
	public String getSupplierName() {
		return supplierName;
	}
	/** 
	 * materialId.
	 * @return  the materialId 物料编码 
	 * 类型为: <code>String</code> 
	 */
	public String getMaterialId() {
		return materialId;
	}
	/** 
	 * extSkuId.
	 * @return  the extSkuId 商品编号 
	 * 类型为: <code>String</code> 
	 */
	public String getExtSkuId() {
		return extSkuId;
	}
	/** 
	 * upcCode.
	 * @return  the upcCode 条形码
	 * 类型为: <code>String</code> 
	 */
	public String getUpcCode() {
		return upcCode;
	}
	/** 
	 * commodityTypeId.
	 * @return  the commodityTypeId 分类
	 * 类型为: <code>Long</code> 
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	/** 
	 * skuPrice.
	 * @return  the skuPrice sku原价格
	 * 类型为: <code>Long</code> 
	 */
	public Long getSkuPrice() {
		// Assigning this to a long unboxes it and throws NullPointerException when no price was
		// set.
		return skuPrice;
	}
	/** 
	 * skuCode.
	 * @return  the skuCode sku编码
	 * 类型为: <code>String</code> 
	 */
	public String getSkuCode() {
		return skuCode;
	}
	/** 
	 * skuLocation.
	 * @return  the skuLocation sku所属区域
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}
	/** 
	 * skuName.
	 * @return  the skuName sku名称
	 * 类型为: <code>String</code> 
	 */
	public String getSkuName() {
		return skuName;
	}
	/** 
	 * skuLongName.
	 * @return  the skuLongName sku长名称
	 * 类型为: <code>String</code> 
	 */
	public String getSkuLongName() {
		return skuLongName;
	}
	/** 
	 * skuMainPicUrl.
	 * @return  the skuMainPicUrl sku主图URL
	 * 类型为: <code>String</code> 
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	/** 
	 * onShelveTime.
	 * @return  the onShelveTime sku上架时间
	 * 类型为: <code>Date</code> 
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}
	/** 
	 * onShelveWay.
	 * @return  the onShelveWay sku上下架类型
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}
	/** 
	 * skuDetail.
	 * @return  the skuDetail sku明细
	 * 类型为: <code>String</code> 
	 */
	public String getSkuDetail() {
		return skuDetail;
	}
	/** 
	 * packParam.
	 * @return  the packParam 包装规格
	 * 类型为: <code>String</code> 
	 */
	public String getPackParam() {
		return packParam;
	}
	/** 
	 * skuDetailUrl.
	 * @return  the skuDetailUrl sku明细URL
	 * 类型为: <code>String</code> 
	 */
	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}
	/** 
	 * storeNumber.
	 * @return  the storeNumber 库存件数
	 * 类型为: <code>Long</code> 
	 */
	public Long getStoreNumber() {
		// Wrapper type, so null means the stock was never filled in, which is distinct from 0 in
		// stock.
		return storeNumber;
	}
	/** 
	 * preDeliverDay.
	 * @return  the preDeliverDay 配送时间
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	/** 
	 * skuStatus.
	 * @return  the skuStatus sku是否可购
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}
	/** 
	 * brandId.
	 * @return  the brandId 品牌
	 * 类型为: <code>Long</code> 
	 */
	public Long getBrandId() {
		return brandId;
	}
	/** 
	 * brandName.
	 * @return  the brandName 
	 * 类型为: <code>String</code> 
	 */
	public String getBrandName() {
		return brandName;
	}
	/** 
	 * isSupplierAgreement.
	 * @return  the isSupplierAgreement
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}
	/** 
	 * measureId.
	 * @return  the measureId 单位
	 * 类型为: <code>Long</code> 
	 */
	public Long getMeasureId() {
		return measureId;
	}
	/** 
	 * measureName.
	 * @return  the measureName 
	 * 类型为: <code>String</code> 
	 */
	public String getMeasureName() {
		return measureName;
	}
	/** 
	 * createLoginId.
	 * @return  the createLoginId 创建人ID
	 * 类型为: <code>Long</code> 
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}
	/** 
	 * createTime.
	 * @return  the createTime 创建时间
	 * 类型为: <code>Date</code> 
	 */
	public Date getCreateTime() {
		// createTime shares the same Date object with the caller, just as shareTime, updateTime
		// and onShelveTime do.
		return createTime;
	}
	/** 
	 * updateLoginId.
	 * @return  the updateLoginId 更新人
	 * 类型为: <code>Long</code> 
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	/** 
	 * updateTime.
	 * @return  the updateTime 更新时间
	 * 类型为: <code>Date</code> 
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/** 
	 * isDelete.
	 * @return  the isDelete 是否删除
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getIsDelete() {
		return isDelete;
	}
	/** 
	 * remark.
	 * @return  the remark 
	 * 类型为: <code>String</code> 
	 */
	public String getRemark() {
		return remark;
	}
	/** 
	 * vendorId.
	 * @return  the vendorId 
	 * 类型为: <code>Long</code> 
	 */
	public Long getVendorId() {
		return vendorId;
	}
	/** 
	 * vendorName.
	 * @return  the vendorName 
	 * 类型为: <code>String</code> 
	 */
	public String getVendorName() {
		return vendorName;
	}
	/** 
	 * moq.
	 * @return  the moq 
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getMoq() {
		return moq;
	}
	/** 
	 * mfgSku.
	 * @return  the mfgSku 
	 * 类型为: <code>String</code> 
	 */
	public String getMfgSku() {
		return mfgSku;
	}
	/** 
	 * distribution.
	 * @return  the distribution 
	 * 类型为: <code>String</code> 
	 */
	public String getDistribution() {
		return distribution;
	}
	/** 
	 * hasWisdom.
	 * @return  the hasWisdom 
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}
	/** 
	 * hasInteractive.
	 * @return  the hasInteractive 
	 * 类型为: <code>Integer</code> 
	 */
	public Integer getHasInteractive() {
		return hasInteractive;
	}
	/** 
	 * cgType.
	 * @return  the cgType 
	 * 类型为: <code>String</code> 
	 */
	public String getCgType() {
		return cgType;
	}
	/** 
	 * countShare.
	 * @return  the countShare 
	 * 类型为: <code>int</code> 
	 */
	public int getCountShare() {
		// Returns 0 both for a real zero and for a row whose count was never set.
		return countShare;
	}
	/** 
	 * businessVolume.
	 * @return  the businessVolume 
	 * 类型为: <code>int</code> 
	 */
	public int getBusinessVolume() {
		return businessVolume;
	}
	/** 
	 * sharer.
	 * @param  sharer    the sharer to set
	 * 类型为: <code>Long</code> 
	 */
	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}
	/** 
	 * skuId.
	 * @param  skuId    the skuId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/** 
	 * commodityId.
	 * @param  commodityId    the commodityId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	/** 
	 * supplierId.
	 * @param  supplierId    the supplierId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/** 
	 * supplierName.
	 * @param  supplierName    the supplierName to set
	 * 类型为: <code>String</code> 
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/** 
	 * materialId.
	 * @param  materialId    the materialId to set
	 * 类型为: <code>String</code> 
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	/** 
	 * extSkuId.
	 * @param  extSkuId    the extSkuId to set
	 * 类型为: <code>String</code> 
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	/** 
	 * upcCode.
	 * @param  upcCode    the upcCode to set
	 * 类型为: <code>String</code> 
	 */
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	/** 
	 * commodityTypeId.
	 * @param  commodityTypeId    the commodityTypeId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	/** 
	 * skuPrice.
	 * @param  skuPrice    the skuPrice to set
	 * 类型为: <code>Long</code> 
	 */
	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}
	/** 
	 * skuCode.
	 * @param  skuCode    the skuCode to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	/** 
	 * skuLocation.
	 * @param  skuLocation    the skuLocation to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	/** 
	 * skuName.
	 * @param  skuName    the skuName to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/** 
	 * skuLongName.
	 * @param  skuLongName    the skuLongName to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	/** 
	 * skuMainPicUrl.
	 * @param  skuMainPicUrl    the skuMainPicUrl to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	/** 
	 * onShelveTime.
	 * @param  onShelveTime    the onShelveTime to set
	 * 类型为: <code>Date</code> 
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}
	/** 
	 * onShelveWay.
	 * @param  onShelveWay    the onShelveWay to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}
	/** 
	 * skuDetail.
	 * @param  skuDetail    the skuDetail to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	/** 
	 * packParam.
	 * @param  packParam    the packParam to set
	 * 类型为: <code>String</code> 
	 */
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	/** 
	 * skuDetailUrl.
	 * @param  skuDetailUrl    the skuDetailUrl to set
	 * 类型为: <code>String</code> 
	 */
	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}
	/** 
	 * storeNumber.
	 * @param  storeNumber    the storeNumber to set
	 * 类型为: <code>Long</code> 
	 */
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}
	/** 
	 * preDeliverDay.
	 * @param  preDeliverDay    the preDeliverDay to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	/** 
	 * skuStatus.
	 * @param  skuStatus    the skuStatus to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	/** 
	 * brandId.
	 * @param  brandId    the brandId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	/** 
	 * brandName.
	 * @param  brandName    the brandName to set
	 * 类型为: <code>String</code> 
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/** 
	 * isSupplierAgreement.
	 * @param  isSupplierAgreement    the isSupplierAgreement to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}
	/** 
	 * measureId.
	 * @param  measureId    the measureId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	/** 
	 * measureName.
	 * @param  measureName    the measureName to set
	 * 类型为: <code>String</code> 
	 */
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	/** 
	 * createLoginId.
	 * @param  createLoginId    the createLoginId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	/** 
	 * createTime.
	 * @param  createTime    the createTime to set
	 * 类型为: <code>Date</code> 
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/** 
	 * updateLoginId.
	 * @param  updateLoginId    the updateLoginId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	/** 
	 * updateTime.
	 * @param  updateTime    the updateTime to set
	 * 类型为: <code>Date</code> 
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/** 
	 * isDelete.
	 * @param  isDelete    the isDelete to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	/** 
	 * remark.
	 * @param  remark    the remark to set
	 * 类型为: <code>String</code> 
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/** 
	 * vendorId.
	 * @param  vendorId    the vendorId to set
	 * 类型为: <code>Long</code> 
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	/** 
	 * vendorName.
	 * @param  vendorName    the vendorName to set
	 * 类型为: <code>String</code> 
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	/** 
	 * moq.
	 * @param  moq    the moq to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	/** 
	 * mfgSku.
	 * @param  mfgSku    the mfgSku to set
	 * 类型为: <code>String</code> 
	 */
	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}
	/** 
	 * distribution.
	 * @param  distribution    the distribution to set
	 * 类型为: <code>String</code> 
	 */
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}
	/** 
	 * hasWisdom.
	 * @param  hasWisdom    the hasWisdom to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}
	/** 
	 * hasInteractive.
	 * @param  hasInteractive    the hasInteractive to set
	 * 类型为: <code>Integer</code> 
	 */
	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}
	/** 
	 * cgType.
	 * @param  cgType    the cgType to set
	 * 类型为: <code>String</code> 
	 */
	public void setCgType(String cgType) {
		this.cgType = cgType;
	}
	/** 
	 * countShare.
	 * @param  countShare    the countShare to set
	 * 类型为: <code>int</code> 
	 */
	public void setCountShare(int countShare) {
		// Passing a null Integer throws NullPointerException during auto-unboxing, before this
		// body runs. Negative values are stored unchanged.
		this.countShare = countShare;
	}
	/** 
	 * businessVolume.
	 * @param  businessVolume    the businessVolume to set
	 * 类型为: <code>int</code> 
	 */
	public void setBusinessVolume(int businessVolume) {
		// No range check, so negative values are kept as given.
		this.businessVolume = businessVolume;
	}
	
	/** 
	 * shareTime.
	 * @return  the shareTime 
	 * 类型为: <code>Date</code> 
	 */
	public Date getShareTime() {
		// Null until setShareTime is called.
		return shareTime;
	}
	/** 
	 * shareTime.
	 * @param  shareTime    the shareTime to set
	 * 类型为: <code>Date</code> 
	 */
	public void setShareTime(Date shareTime) {
		this.shareTime = shareTime;
	}
	@Override
	public String toString() {
		// Lists every field in declaration order. A field added to the class appears here only if
		// it is also added to this string by hand. Null fields print as the text null, and Dates
		// print through Date.toString in the JVM default time zone.
		return "QuerySkuShareBuyRspBO [sharer=" + sharer + ", shareTime=" + shareTime + ", skuId=" + skuId
				+ ", commodityId=" + commodityId + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", skuPrice=" + skuPrice + ", skuCode=" + skuCode + ", skuLocation=" + skuLocation
				+ ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", storeNumber=" + storeNumber
				+ ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus + ", brandId=" + brandId
				+ ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement + ", measureId="
				+ measureId + ", measureName=" + measureName + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete="
				+ isDelete + ", remark=" + remark + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq="
				+ moq + ", mfgSku=" + mfgSku + ", distribution=" + distribution + ", hasWisdom=" + hasWisdom
				+ ", hasInteractive=" + hasInteractive + ", cgType=" + cgType + ", countShare=" + countShare
				+ ", businessVolume=" + businessVolume + "]";
	}
	
	
	
	
}
