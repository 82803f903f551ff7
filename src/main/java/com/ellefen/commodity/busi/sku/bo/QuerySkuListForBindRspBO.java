/*
 * Carries one SKU row back to a caller as a serializable, mutable bean: product identifiers,
 * supplier and maker data, shelf and delivery settings, audit stamps, a nested price object, a
 * list of spec objects and the buyer's region codes. Values enter only through the setters and
 * leave through the getters, which store and return references without copying, checking or
 * converting anything. No field has a default, so every getter returns null until its setter is
 * called. The status code and its text, and pp, xh, ys, nc and the specs list, are held
 * independently, and setting one never updates another.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so for an instance to serialize, each referenced value must be
 * serializable as well. That covers the SkuPriceRspBO, the SkuSpecBO elements and the list
 * implementation passed to setSpecs, none of which are checked here; a non-serializable one makes
 * ObjectOutputStream throw NotSerializableException.
 */
public class QuerySkuListForBindRspBO implements Serializable{
	/**
	 * Fixed at 1L, so Java serialization treats streams written before fields were added or
	 * removed as compatible; when such a stream is read back, fields absent from it stay null.
	 */
	private static final long serialVersionUID=1L;
	
    /**
     * 商品skuid
     */
	private Long skuId;

    /**
     * 商品id
     */
	private Long commodityId;

    /**
     * 供应商id
     */
	private Long supplierId;

    /**
     * 供应商名称
     */
	private String supplierName;

    /**
     * 主体(制造商)id
     */
	private Long vendorId;

    /**
     * 主体(制造商)名称
     */
	private String vendorName;

    /**
     * erp物料号
     */
	private String materialId;

    /**
     * 外部系统编码
     */
	private String extSkuId;

    /**
     * 生产厂商制造商编码
     */
	private String upcCode;

    /**
     * ERP物料类型
     */
	private Long commodityTypeId;

    /**
     * ERP物料类型 名称
     */
	private String commodityTypeName;

    /**
     * 商品的存放位置 1.平台仓库 2.供应商仓库
     */
	private Integer skuLocation;

    /**
     * 商品名称
     */
	private String skuName;

    /**
     * 商品长名
     */
	private String skuLongName;

    /**
     * 商品主图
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
     * 商品详情
     */
	private String skuDetail;

    /**
     * 包装参数
     */
	private String packParam;

    /**
     * 商品详情跳转地址
     */
	private String skuDetailUrl;

    /**
     * 商品状态
     */
	private Integer skuStatus;

    /**
     * 预计送货天数
     */
	private Integer preDeliverDay;

    /**
     * 品牌id
     */
	private Long brandId;

    /**
     * 品牌名称
     */
	private String brandName;

    /**
     * 计量单位id
     */
	private Long measureId;

    /**
     * 计量单位名称
     */
	private String measureName;

    /**
     * 最小起售量
     */
	private Integer moq;

    /**
     * 制造商商品编码
     */
	private String mfgSku;

    /**
     * 是否供应商(0否1是)
     */
	private Integer isSupplierAgreement;

    /**
     * 创建用户id
     */
	private Long createLoginId;

    /**
     * 创建时间
     */
	private Date createTime;

    /**
     * 最后修改人id
     */
	private Long updateLoginId;

    /**
     * 最后修改时间
     */
	private Date updateTime;

    /**
     * 备注
     */
	private String remark;
	
	/**
     * 按供应商区分（物流/网格配送）
     */
	private String distribution;
	
	/**
	 * sku状态名称
	 */
	private String skuStatusStr;
		
	/**
	 * 价格对象
	 */
	private SkuPriceRspBO price;
	
	/**
	 * 品牌
	 */
	private String pp;
	
	/**
	 * 型号
	 */
	private String xh;
	
	/**
	 * 色号
	 */
	private String ys;
	
	/**
	 * 尺码
	 */
	private String nc;

	/**
	 * 销售属性或商品属性 List
	 */
	private List<SkuSpecBO> specs;

	/**
	 * 省份商品id
	 */
	private Long provGoodsId;

	/**
	 * 下单供应商
	 */
	private String goodsSource;

	/**
	 * 收货人所在省CODE
	 */
	private String provinceCode;
	
	/**
     * 收货人所在市CODE
     */
	private String cityCode;
	
	/**
     * 收货人所在区CODE
     */
	private String countyCode;
	
	
	
	 /**
	  * The province goods id, order supplier and the three region codes have their accessors
	  * first, although their fields are declared last. toString prints none of these five, so a
	  * logged instance shows nothing of them.
	  */
	 public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	/**
	 * Province, city and county codes are three separate strings with no link between them;
	 * nothing here checks that the city lies in the province, so a caller that needs a consistent
	 * address must set all three together.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCountyCode() {
		return countyCode;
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
	 * Returns the boxed Long as stored. Comparing two ids with == compares object identity and
	 * only matches reliably for values from -128 to 127, which Long caches, so 1000L and another
	 * 1000L may compare unequal; use equals.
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
	 * No range check: the field comment names 1 and 2, but the setter stores any Integer,
	 * including null or 3, and readers must handle such values.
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
	 * Returns the same mutable Date instance that was set, so calling setTime on the result
	 * changes this object's shelf time as well.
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
	 * The numeric status and skuStatusStr are separate fields; setSkuStatus leaves the text
	 * unchanged, so after changing the code a caller must also set the matching text or the two
	 * disagree.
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
	 * Boxed Integer that may be null; writing int n = bo.getMoq() before any value is set throws
	 * NullPointerException during unboxing.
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
	 * Held as Integer rather than boolean, so besides 0 and 1 it may be null or any other number;
	 * test with equals against a known value instead of assuming two states.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}	

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	/**
	 * Returns the nested SkuPriceRspBO by reference, so changes made to it show inside this
	 * response too; it is null until setPrice is called.
	 */
	public SkuPriceRspBO getPrice() {
		return price;
	}

	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	/**
	 * Stores the given list itself, not a copy; adding to or clearing the caller's list afterwards
	 * changes what getSpecs returns. An empty list and null stay distinct.
	 */
	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public String getSkuStatusStr() {
		return skuStatusStr;
	}

	public void setSkuStatusStr(String skuStatusStr) {
		this.skuStatusStr = skuStatusStr;
	}

	/**
	 * pp, xh, ys and nc are plain strings kept apart from specs; nothing here derives them from
	 * the spec list or keeps them in step with it.
	 */
	public String getPp() {
		return pp;
	}

	public void setPp(String pp) {
		this.pp = pp;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getYs() {
		return ys;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	public String getNc() {
		return nc;
	}

	public void setNc(String nc) {
		this.nc = nc;
	}

	@Override
	public String toString() {
		// Builds one string by concatenation in field order from skuId to specs. A null field
		// prints as null, price and specs print through their own toString, and long values such
		// as skuDetail appear in full.
		return "QuerySkuListForBindRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId="
				+ supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", skuLocation="
				+ skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl="
				+ skuMainPicUrl + ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay
				+ ", preOnShelveDay=" + preOnShelveDay + ", skuDetail=" + skuDetail + ", packParam=" + packParam
				+ ", skuDetailUrl=" + skuDetailUrl + ", skuStatus=" + skuStatus + ", preDeliverDay=" + preDeliverDay
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", measureId=" + measureId + ", measureName="
				+ measureName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
				+ updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark + ", distribution="
				+ distribution + ", skuStatusStr=" + skuStatusStr + ", price=" + price + ", pp=" + pp + ", xh=" + xh
				+ ", ys=" + ys + ", nc=" + nc + ", specs=" + specs + "]";
	}

	
}
