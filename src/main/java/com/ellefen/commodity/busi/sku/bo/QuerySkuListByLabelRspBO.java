/*
 * Carries one SKU row as a mutable JavaBean of forty-one private fields with plain getters and
 * setters, and a toString that lists them all. Nothing is validated, copied or defaulted: every
 * field is null until set, and each getter returns the stored reference.
 * QuerySkuListByCommodityIdRspBO extends this class and reuses its toString. Because toString
 * takes the class name from getClass(), the subclass's own name appears in that part of the
 * output.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据商品标签ID查询单品列表出参
 * Fields named and typed as on the Sku PO, so BeanUtils.copyProperties from a Sku fills them.
 */
public class QuerySkuListByLabelRspBO implements Serializable {

    /**
     * The subclass declares its own serialVersionUID. Java serialization checks each class in the
     * hierarchy against its own constant, so changing one leaves the other's compatibility
     * untouched.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ids are boxed Longs, so null means unset. Unboxing one, as in long id = row.getSkuId(),
     * throws NullPointerException when it was never set.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    /**
     * A Long, unlike the String price that QuerySkuListByCommodityIdRspBO adds. The two are
     * separate fields, and setting one never updates the other.
     */
    private Long skuPrice;
    private String skuCode;
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private String skuMainPicUrl;
    /**
     * Date is mutable and is stored and returned without copying, so calling setTime on the object
     * from getOnShelveTime changes this row too. createTime and updateTime behave the same way.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * A boxed Long with no default, so arithmetic on getStoreNumber() needs a null check first.
     */
    private Long storeNumber;
    private Integer preDeliverDay;
    /**
     * skuStatus, skuLocation and the other Integer codes are boxed. Compare them with equals,
     * because == compares references and is only reliable for cached values from -128 to 127.
     */
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    private Integer isSupplierAgreement;
    private Long measureId;
    private String measureName;
    /**
     * createLoginId, createTime, updateLoginId and updateTime are plain settable values that this
     * class never stamps itself.
     */
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * An Integer rather than a boolean, so it can be null or any number. Nothing here limits it to
     * particular values, so check it for null before comparing.
     */
    private Integer isDelete;
    private String remark;
    /**
     * vendorId is a String while supplierId is a Long, so copying a value between them needs an
     * explicit conversion.
     */
    private String vendorId;
    private String vendorName;
    private Integer moq;
    private String mfgSku;
    private String distribution;
    /**
     * hasWisdom and hasInteractive are boxed Integer flags with no default; unboxing an unset one
     * into an int throws NullPointerException.
     */
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String cgType;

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

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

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

    public String getCgType() {
        return cgType;
    }

    /**
     * Stores the given reference as is. toString then shows a null value as cgType='null' and an
     * empty one as cgType=''.
     */
    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() gives the runtime class, so for a subclass instance this part
        // also starts with the subclass's name. String fields are wrapped in single quotes while
        // numbers and dates are not. A null skuName therefore prints as skuName='null', which
        // looks the same as the literal text null, whereas a null skuId prints as skuId=null.
        return getClass().getSimpleName() + "{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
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
                ", distribution='" + distribution + '\'' +
                ", hasWisdom=" + hasWisdom +
                ", hasInteractive=" + hasInteractive +
                ", cgType='" + cgType + '\'' +
                '}';
    }
}
