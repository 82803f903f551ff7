/*
 * Flat bean that carries one SKU's record, its price fields and four specification strings in a
 * single object. Every field is a boxed or reference type that starts as null. Each getter and
 * setter pair only reads or writes its own field, with no checks, defaults or derived values.
 * Because the names follow the JavaBeans get/set pattern, property-based tools see each field as a
 * property of the same name, and toString lists every field in declaration order.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品、价格及规格信息
 * Fields named and typed as on SkuAndPricePO, so BeanUtils.copyProperties from it fills them.
 */
public class SkuAndPriceAndSpecBO implements Serializable {

    /**
     * Fixed version stamp. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDs are Long objects rather than long, so an absent ID stays null. Compare them with equals,
     * because == on Long compares references once a value falls outside the small cached range.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    /**
     * materialId, extSkuId and upcCode are Strings, so they keep leading zeros and any letters
     * exactly as set.
     */
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String supplierName;
    /**
     * skuPrice is a whole-number Long, like the other price fields further down. The class never
     * converts, rounds or scales it.
     */
    private Long skuPrice;
    private String skuCode;
    /**
     * Integer codes such as skuLocation and onShelveWay are stored as given. No range or allowed
     * set is enforced here.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * onShelveTime, createTime and updateTime hold mutable Date objects that are shared with
     * whoever set or read them.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * storeNumber is a Long that can be null, negative or zero. Nothing here keeps it within any
     * bound.
     */
    private Long storeNumber;
    private Integer preDeliverDay;
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    /**
     * isSupplierAgreement is an Integer rather than a Boolean, so any number, or null, can be
     * stored in it.
     */
    private Integer isSupplierAgreement;
    private Long measureId;
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is a plain Integer as well. This class gives no meaning to any of its values.
     */
    private Integer isDelete;
    private String remark;
    private String vendorId;
    private String vendorName;
    private Integer moq;
    private String mfgSku;
    private String taskId;
    private Integer preOnShelveDay;
    /**
     * discountRate is the only floating-point field. As a Double it can hold NaN or infinity and
     * carries binary rounding error, unlike the Long amounts.
     */
    private Double discountRate;
    private Long catalogId;
    private String distribution;
    private String priceTagTemp;
    private String skuPriceTagName;
    /**
     * attachFlag, attachType, cgType, erpType and isVirtualGood are Strings, so any test of them
     * is a text match in which letter case counts.
     */
    private String attachFlag;
    private String attachType;
    /**
     * hasWisdom and hasInteractive are Integers, so they hold any number or null rather than a
     * true or false value.
     */
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String cgType;
    private String erpLongName;
    private String erpType;
    private String isVirtualGood;
    /**
     * The fields from skuPriceId onward hold price data next to the SKU data above. Each is
     * independent and none is computed from another, so salePrice, for example, is not derived
     * from marketPrice or discountRate.
     */
    private Long skuPriceId;
    private Long agreementSkuId;
    private Long marketPrice;
    private Long agreementPrice;
    private Long memberPrice;
    private Long salePrice;
    /**
     * currencyType is stored alone. No amount in this class is converted or checked against it.
     */
    private Integer currencyType;
    private Long agreementId;
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long sparePrice1;
    private Long sparePrice2;
    /**
     * The five ladder prices are separate fields, not a list. A sixth tier would need its own
     * field, getter, setter and toString entry.
     */
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;
    private Long memberLadderPrice4;
    private Long memberLadderPrice5;
    /**
     * isBindCommodity is a String, so it can hold any text, or null, rather than a two-state flag.
     */
    private String isBindCommodity;
    private Long provGoodsId;
    private String goodsSource;
    /**
     * provinceCode, cityCode and countyCode are Strings, so codes keep leading zeros, and they are
     * never checked against each other.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    /**
     * The last four fields are free-text specification values. Nothing ties brand to brandName or
     * brandId, so the three can disagree.
     */
    private String brand; // 品牌
    private String xh; // 型号
    private String color; // 颜色
    private String nc; // 内存

    /**
     * Each getter below returns the field itself, and each setter stores its argument as is, with
     * no null check, copy or side effect.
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
     * Returns the stored Long, which may be null. Unboxing it into a long throws
     * NullPointerException when it is unset.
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
     * Returns the same Date instance that is stored, so calling setTime on the result changes this
     * bean.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Keeps the caller's Date, so changes the caller makes to it later also change this bean.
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
     * May be null when no stock figure was set. Unboxing it throws NullPointerException in that
     * case.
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

    /**
     * Hands out the stored Date itself, the same as the other time getters.
     */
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
     * Returns the raw Integer. No value is read as deleted or not deleted here.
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

    /**
     * May be null. Auto-unboxing into a double throws NullPointerException in that case.
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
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
     * Named getIsVirtualGood because the type is String. The short is-prefix getter form applies
     * only to primitive boolean, so tools see the property as isVirtualGood.
     */
    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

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

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Returns salePrice exactly as it was set. It is not recalculated from any other price field.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    /**
     * Tiers 1 to 5 are read and written independently. Nothing keeps them in ascending or
     * descending order.
     */
    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    /**
     * Like getIsVirtualGood, the String type keeps the get prefix, and the property name stays
     * isBindCommodity.
     */
    public String getIsBindCommodity() {
        return isBindCommodity;
    }

    public void setIsBindCommodity(String isBindCommodity) {
        this.isBindCommodity = isBindCommodity;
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

    /**
     * Returns the code text unchanged, with no trimming or padding.
     */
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Returns the stored text as set. It is not trimmed or normalised.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getNc() {
        return nc;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    /**
     * Lists every field in declaration order. String fields are quoted, so a null String prints as
     * 'null' and other nulls print as null. Long text such as skuDetail prints in full, so the
     * result can be very long.
     */
    @Override
    public String toString() {
        // A field added to the class appears here only if it is also appended to this
        // concatenation by hand.
        return "SkuAndPriceAndSpecBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", supplierName='" + supplierName + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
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
                ", taskId='" + taskId + '\'' +
                ", preOnShelveDay=" + preOnShelveDay +
                ", discountRate=" + discountRate +
                ", catalogId=" + catalogId +
                ", distribution='" + distribution + '\'' +
                ", priceTagTemp='" + priceTagTemp + '\'' +
                ", skuPriceTagName='" + skuPriceTagName + '\'' +
                ", attachFlag='" + attachFlag + '\'' +
                ", attachType='" + attachType + '\'' +
                ", hasWisdom=" + hasWisdom +
                ", hasInteractive=" + hasInteractive +
                ", cgType='" + cgType + '\'' +
                ", erpLongName='" + erpLongName + '\'' +
                ", erpType='" + erpType + '\'' +
                ", isVirtualGood='" + isVirtualGood + '\'' +
                ", skuPriceId=" + skuPriceId +
                ", agreementSkuId=" + agreementSkuId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", agreementId=" + agreementId +
                ", assessmentPrice=" + assessmentPrice +
                ", purchasePrice=" + purchasePrice +
                ", sparePrice1=" + sparePrice1 +
                ", sparePrice2=" + sparePrice2 +
                ", memberLadderPrice1=" + memberLadderPrice1 +
                ", memberLadderPrice2=" + memberLadderPrice2 +
                ", memberLadderPrice3=" + memberLadderPrice3 +
                ", memberLadderPrice4=" + memberLadderPrice4 +
                ", memberLadderPrice5=" + memberLadderPrice5 +
                ", isBindCommodity='" + isBindCommodity + '\'' +
                ", provGoodsId=" + provGoodsId +
                ", goodsSource='" + goodsSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", brand='" + brand + '\'' +
                ", xh='" + xh + '\'' +
                ", color='" + color + '\'' +
                ", nc='" + nc + '\'' +
                '}';
    }
}
