/*
 * Carries one SKU row returned by a supplier-and-name query. It holds identifiers and codes,
 * names, shelving and delivery settings, brand and measure data, audit fields, a price object, and
 * lists of specs and pictures taken from the busi package, plus two Integer display flags. Numeric
 * settings use Integer or Long wrappers, so null can mark a value that was not filled. Every
 * getter hands back the stored object, so nested objects, lists and Dates are shared with the
 * caller. The class has no logic beyond accessors and toString.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 根据供应商和单品名称查询出的单品信息
 */
public class QuerySkuListBySupplierIdAndSkuNameRspBO implements Serializable {

	/**
	 * Java serialization checks this value across sides. Serializing a row also needs the price,
	 * spec and picture objects to be serializable, or writing the row fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 厂商ID
	 */
	private String vendorId;

	/**
	 * 厂商名称
	 */
	private String vendorName;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 外部单品编码
	 */
	private String extSkuId;

	/**
	 * UPC码
	 */
	private String upcCode;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 商品类型名称
	 */
	private String commodityTypeName;

	/**
	 * 单品区域码
	 */
	private Integer skuLocation;

	/**
	 * 单品名称
	 */
	private String skuName;

	/**
	 * 单品长名称
	 */
	private String skuLongName;

	/**
	 * 主图
	 */
	private String skuMainPicUrl;

	/**
	 * 上架时间
	 */
	private Date onShelveTime;

	/**
	 * 上架方式
	 */
	private Integer onShelveWay;

	/**
	 * 预上架天数
	 */
	private Integer preOnShelveDay;

	/**
	 * 单品详情
	 */
	private String skuDetail;

	/**
	 * 包装参数
	 */
	private String packParam;

	/**
	 * 详情地址
	 */
	private String skuDetailUrl;

	/**
	 * 单品状态
	 */
	private Integer skuStatus;

	/**
	 * 预发货天数
	 */
	private Integer preDeliverDay;

	/**
	 * 品牌ID
	 */
	private Long brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 计量单位ID
	 */
	private Long measureId;

	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * 最小起订量
	 */
	private Integer moq;

	/**
	 * 制造商SKU
	 */
	private String mfgSku;

	/**
	 * 是否供应商协议
	 */
	private Integer isSupplierAgreement;

	/**
	 * 创建人
	 */
	private Long createLoginId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private Long updateLoginId;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 价格
	 */
	private SkuPriceRspBO price;

	/**
	 * 规格列表
	 */
	private List<SkuSpecBO> specs;

	/**
	 * 图片列表
	 */
	private List<SkuPictureBO> pictures;

	/**
	 * 是否有智慧展台
	 */
	private Integer hasWisdom;

	/**
	 * 是否有互动屏
	 */
	private Integer hasInteractive;

	/**
	 * The SKU ID and commodity ID are separate Long values; nothing here links or checks them
	 * against each other.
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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The vendor ID is a String, unlike the Long supplier, brand and measure IDs, so it is never
	 * parsed as a number here.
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

	/**
	 * The material code, external SKU code and UPC code are all free text with no format check.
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

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * The location code is an Integer wrapper; this class gives no meaning to its values.
	 */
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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Returns the stored mutable Date itself, so changing it on the caller's side changes this
	 * row.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * Shelving way, pre-shelving days, status and pre-delivery days are Integer wrappers. Null
	 * stays distinct from zero.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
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
	 * No set of allowed status values is enforced here; any Integer or null is stored.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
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

	/**
	 * The minimum order quantity is an Integer wrapper, so null (not set) differs from 0. No range
	 * check is made.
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

	/**
	 * The agreement flag is an Integer wrapper, and any value is accepted.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	/**
	 * The creator and updater login IDs are Longs, each paired with its own Date field below.
	 */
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the shared price object; changes made through it affect this row.
	 */
	public SkuPriceRspBO getPrice() {
		return price;
	}

	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	/**
	 * The spec and picture lists are returned as stored, with no copy or empty-list default, so
	 * callers should expect null.
	 */
	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	/**
	 * Both display flags are Integer here, while the material records use Byte for the same flags.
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

	@Override
	public String toString() {
		// Prints every field in declaration order. The price, spec and picture parts print through
		// those objects' own toString.
		return "QuerySkuListBySupplierIdAndSkuNameRspBO [skuId=" + skuId + ", commodityId=" + commodityId
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId
				+ ", vendorName=" + vendorName + ", materialId=" + materialId + ", extSkuId=" + extSkuId
				+ ", upcCode=" + upcCode + ", commodityTypeId=" + commodityTypeId
				+ ", commodityTypeName=" + commodityTypeName + ", skuLocation=" + skuLocation
				+ ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay
				+ ", preOnShelveDay=" + preOnShelveDay + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", skuStatus=" + skuStatus
				+ ", preDeliverDay=" + preDeliverDay + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", moq=" + moq
				+ ", mfgSku=" + mfgSku + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark
				+ ", price=" + price + ", specs=" + specs + ", pictures=" + pictures
				+ ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + "]";
	}
}
