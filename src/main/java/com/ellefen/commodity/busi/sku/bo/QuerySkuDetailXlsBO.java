/*
 * Holds one SKU's full detail as a mutable JavaBean of forty-four private fields, each with a
 * plain getter and setter, plus a toString that prints every field in declaration order. No method
 * checks, copies or derives anything: a setter stores exactly the reference it is given, and the
 * matching getter hands that same reference back. Every field starts as null, so callers must read
 * null as "not filled" rather than as zero or empty. Nested data sits in price, a SkuPriceRspBO,
 * and in two lists of SkuSpecBO, specs and dimensions. All three are held by reference and never
 * inspected here.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 门店单品明细
 */
public class QuerySkuDetailXlsBO implements Serializable {

    /**
     * Fixed at 1, so the serialized form is identified by this constant rather than by a computed
     * hash. While it stays unchanged, streams written before and after a field change can still be
     * read, with absent fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every id here is a boxed Long, so an unset id is null. Unboxing it, as in long id =
     * bo.getSkuId(), throws NullPointerException when it was never set.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    /**
     * vendorId is a String while supplierId is a Long, so moving a value between the two needs an
     * explicit conversion.
     */
    private String vendorId;
    private String vendorName;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String skuCode;
    /**
     * skuLocation, onShelveWay, skuStatus and the other Integer codes are boxed. Compare them with
     * equals, because == compares references and only happens to work for cached values from -128
     * to 127.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private String skuMainPicUrl;
    /**
     * Date is mutable, and it is copied neither by setOnShelveTime nor by getOnShelveTime. Calling
     * setTime on the returned object therefore changes this bean as well. createTime and
     * updateTime behave the same way.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    /**
     * preOnShelveDay and preDeliverDay are Integer day counts with no range check, so null or
     * negative values are stored as given.
     */
    private Integer preOnShelveDay;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Integer skuStatus;
    private Integer preDeliverDay;
    /**
     * brandId with brandName, and measureId with measureName, are set independently; nothing keeps
     * a name in step with its id.
     */
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    private Integer moq;
    private String mfgSku;
    private Integer isSupplierAgreement;
    /**
     * createLoginId, createTime, updateLoginId and updateTime are ordinary settable values. This
     * class never stamps them itself, so they hold only what a caller puts in.
     */
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private String remark;
    private String distribution;
    private Long provGoodsId;
    private String goodsSource;
    /**
     * provinceCode, cityCode and countyCode are three independent Strings. Nothing here checks
     * that they agree with each other, and any one can be set alone.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    /**
     * The bean holds this object by reference. Serializing the bean only succeeds if SkuPriceRspBO
     * and everything it holds are Serializable; otherwise writeObject throws
     * NotSerializableException.
     */
    private SkuPriceRspBO price;
    /**
     * specs and dimensions share the SkuSpecBO element type but are separate lists. The setters
     * keep the caller's own list, so later additions to it show up here, and a null list stays
     * null rather than becoming empty. For serialization, the list implementation and its elements
     * must also be Serializable.
     */
    private List<SkuSpecBO> specs;
    private List<SkuSpecBO> dimensions;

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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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

    public SkuPriceRspBO getPrice() {
        return price;
    }

    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it modifies this bean.
     * Nothing supplies a default, so check for null before iterating.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<SkuSpecBO> getDimensions() {
        return dimensions;
    }

    public void setDimensions(List<SkuSpecBO> dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. A null field prints as null, each Date
        // prints through Date.toString in the JVM default time zone, and price, specs and
        // dimensions print through their own toString. For skuId=7 with all else unset, the output
        // begins "QuerySkuDetailXlsBO [skuId=7, commodityId=null, supplierId=null". The class name
        // is a literal, so a subclass would still print this name.
        return "QuerySkuDetailXlsBO ["
                + "skuId=" + skuId
                + ", commodityId=" + commodityId
                + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName
                + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName
                + ", materialId=" + materialId
                + ", extSkuId=" + extSkuId
                + ", upcCode=" + upcCode
                + ", commodityTypeId=" + commodityTypeId
                + ", skuCode=" + skuCode
                + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName
                + ", skuLongName=" + skuLongName
                + ", skuMainPicUrl=" + skuMainPicUrl
                + ", onShelveTime=" + onShelveTime
                + ", onShelveWay=" + onShelveWay
                + ", preOnShelveDay=" + preOnShelveDay
                + ", skuDetail=" + skuDetail
                + ", packParam=" + packParam
                + ", skuDetailUrl=" + skuDetailUrl
                + ", skuStatus=" + skuStatus
                + ", preDeliverDay=" + preDeliverDay
                + ", brandId=" + brandId
                + ", brandName=" + brandName
                + ", measureId=" + measureId
                + ", measureName=" + measureName
                + ", moq=" + moq
                + ", mfgSku=" + mfgSku
                + ", isSupplierAgreement=" + isSupplierAgreement
                + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime
                + ", remark=" + remark
                + ", distribution=" + distribution
                + ", provGoodsId=" + provGoodsId
                + ", goodsSource=" + goodsSource
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", countyCode=" + countyCode
                + ", price=" + price
                + ", specs=" + specs
                + ", dimensions=" + dimensions
                + "]";
    }
}
