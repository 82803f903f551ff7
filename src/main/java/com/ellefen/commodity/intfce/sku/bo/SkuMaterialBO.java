/*
 * Holds the descriptive, pricing, stock, supplier, vendor and audit fields of one SKU material
 * record as a serializable bean, with a getter and setter per field and a toString that prints
 * them all. Four fields carry @NotNull: supplierId, commodityTypeId, skuLocation and skuStatus.
 * The setters themselves accept null; those constraints are reported only when a Bean Validation
 * validator is run on the object, so an instance that is never validated can carry them unset.
 * Every field is a boxed or reference type, so null stands for a value that was not supplied.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 商品素材信息BO
 */
public class SkuMaterialBO implements Serializable{

	/**
	 * Java serialization compares this value when reading an instance back; changing it makes data
	 * written with the old value fail to load with InvalidClassException, while only adding fields
	 * under the same value does not.
	 */
	private static final long serialVersionUID = 1L;
	/** 商品ID*/
	private Long skuId;
	/** 品牌商品ID*/
	private Long commodityId;
	/** 供应商ID*/
	@NotNull(message = "供应商ID[supplierId]不能为空")
	private Long supplierId;
	/** 商品编码*/
	private String materialId;
	/** 外部skuId*/
	private String extSkuId;
	/** UPC码*/
	private String upcCode;
	/** 商品类型ID*/
	@NotNull(message = "商品类型ID[commodityTypeId]不能为空")
	private Long commodityTypeId;
	/** 供应商名称*/
	private String supplierName;
	/** 商品价格*/
	private Long skuPrice;
	/** 商品编码*/
	private String skuCode;
	/** 单品位置*/
	@NotNull(message = "单品位置[skuLocation]不能为空")
	private Integer skuLocation;
	/** 单品名称*/
	private String skuName;
	/** 单品长名称*/
	private String skuLongName;
	/** 上架时间*/
	private Date onShelveTime;
	/** 上架方式*/
	private Integer onShelveWay;
	/** 商品主图(URL地址)*/
	private String skuMainPicUrl;
	/** 商品详情*/
	private String skuDetail;
	/** 包装信息*/
	private String packParam;
	/** 商品详情(URL)*/
	private String skuDetailUrl;
	/** 商品库存数量*/
	private Long storeNumber;
	/** 预计发货天数*/
	private Integer preDeliverDay;
	/** 单品状态*/
	@NotNull(message = "单品状态[skuStatus]不能为空")
	private Integer skuStatus;
	/** 品牌ID*/
	private Long brandId;
	/** 品牌名称*/
	private String brandName;
	/** 供应商协议状态*/
	private Integer isSupplierAgreement;
	/** 计量单位ID*/
	private Long measureId;
	/** 计量单位名称(件/千克/箱)*/
	private String measureName;
	/** 创建用户*/
	private Long createLoginId;
	/** 创建时间*/
	private Date createTime;
	/** 更新用户*/
	private Long updateLoginId;
	/** 更新时间*/
	private Date updateTime;
	/** 是否删除  */
	private Integer isDelete;
	/** 备注*/
	private String remark;

	/** 素材VendorID*/
	private Long vendorId;
	/** 素材Vendor名称*/
	private String vendorName;
	/** 最小采购数量(moq)*/
	private Integer moq;
	/** 厂家SKU*/
	private String mfgSku;
	/** 任务编号*/
	private String taskId;
	/** 预上架天数*/
	private Integer preOnShelveDay;
	/** 商品标题*/
	private String skuTitle;
	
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
	/**
	 * materialId and skuCode are separate String fields that share the same field comment; each
	 * has its own accessor and neither is copied into the other here.
	 */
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
	/**
	 * As with supplierId, null is accepted here and is only flagged as a constraint violation when
	 * the object is validated.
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
	 * The price is kept as a Long, so the value carries no fractional digits of its own.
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
	/**
	 * No range check is applied, so a negative count is stored as given.
	 */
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
	/**
	 * As with skuLocation, the boxed type lets validation tell an unset status apart from zero.
	 */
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
	 * Held as an Integer flag rather than a boolean; the getter name getIsSupplierAgreement gives
	 * the JavaBeans property name isSupplierAgreement, matching the field.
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
	/**
	 * The Date reference is stored as given, not copied, so a caller that later mutates the same
	 * Date object also changes this record's createTime.
	 */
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
	/**
	 * As with createTime, the mutable Date passed in is shared with the caller.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Integer flag with no allowed values checked here, so any number can be stored.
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
	public Long getVendorId() {
		return vendorId;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	/**
	 * The minimum order quantity is stored as given; no lower bound is applied here.
	 */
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
	/**
	 * Returns null when never set, so a caller unboxing the result to int gets a
	 * NullPointerException.
	 */
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}
	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}
	public String getSkuTitle() {
		return skuTitle;
	}
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order as name=value pairs; null fields print as
		// "null", Date fields use Date.toString, and long text fields such as skuDetail appear in
		// full, so a logged instance can be large.
		return "SkuMaterialBO [skuId=" + skuId + ", commodityId=" + commodityId
				+ ", supplierId=" + supplierId + ", materialId=" + materialId
				+ ", extSkuId=" + extSkuId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", supplierName="
				+ supplierName + ", skuPrice=" + skuPrice + ", skuCode="
				+ skuCode + ", skuLocation=" + skuLocation + ", skuName="
				+ skuName + ", skuLongName=" + skuLongName + ", onShelveTime="
				+ onShelveTime + ", onShelveWay=" + onShelveWay
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", packParam=" + packParam + ", skuDetailUrl="
				+ skuDetailUrl + ", storeNumber=" + storeNumber
				+ ", preDeliverDay=" + preDeliverDay + ", skuStatus="
				+ skuStatus + ", brandId=" + brandId + ", brandName="
				+ brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", measureId=" + measureId + ", measureName=" + measureName
				+ ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", vendorId=" + vendorId
				+ ", vendorName=" + vendorName + ", moq=" + moq + ", mfgSku="
				+ mfgSku + ", taskId=" + taskId + ", preOnShelveDay="
				+ preOnShelveDay + ", skuTitle=" + skuTitle + "]";
	}
}
