/*
 * Flat request for creating a SKU. It carries identity, supplier and vendor, brand, spec, region,
 * classification and price-sheet data, plus six price slots. Every field is a boxed number or a
 * String with plain accessors and no validation, so each may be null and the callers must enforce
 * any required set. Several flags and codes are Strings here even where related types use numbers:
 * cgType is an Integer in ProvGoodsInterestsService.synchronization, and isDelete is an Integer in
 * BrandBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 创建单品请求
 */
public class CreateSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId and provGoodsId are separate boxed IDs, so a request can carry one, both or neither.
     */
    private Long skuId;
    private Long supplierId;
    private String supplierName;
    /**
     * The material ID and extSkuId are both free Strings, and this class does not link them.
     */
    private String materialId;
    /**
     * extSkuId is the same code held in CommodityExtSkuIdBO, so both types carry it as text.
     */
    private String extSkuId;
    private String skuCode;
    private String fullName;
    private String name;
    private Long brandId;
    /**
     * brandId and brandName mirror the fields of BrandBO.
     */
    private String brandName;
    /**
     * brand is a separate String from brandName, and nothing keeps the two in step.
     */
    private String brand;
    private String color;
    private String model;
    private String ram;
    private String goodsSource;
    /**
     * Held as a String, while ProvGoodsInterestsService.synchronization takes cgType as an
     * Integer. Passing it on needs a parse, which fails on non-numeric text.
     */
    private String cgType;
    private Long measureId;
    private String measureName;
    /**
     * The province, city and county codes are independent Strings; nothing checks that the city
     * lies in the province.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    /**
     * A String flag rather than a boolean, so "true", "1" and null are all distinct values here.
     */
    private String isVirtualGood;
    private Long provGoodsId;
    private String vendorId;
    private String vendorName;
    /**
     * A String here, unlike the Integer isDelete in BrandBO.
     */
    private String isDelete;
    private String type;
    /**
     * The field and accessors are spelled saleSrice, and that spelling is the bean property name.
     */
    private Long saleSrice;
    /**
     * sheetId and sheetLevel tie the request to a price sheet. sheetLevel is a String, the same
     * type as in QueryPriceSheetItemPageReqBO.
     */
    private Long sheetId;
    private String sheetLevel;
    /**
     * All price fields are boxed Longs, so an unset price is null rather than 0. No unit is fixed
     * here, and no arithmetic is done on them.
     */
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long agreementPrice;
    private Long memberPrice;
    /**
     * The two spare price slots have no meaning fixed by this class.
     */
    private Long sparePrice1;
    private Long sparePrice2;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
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

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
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

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when no sale price was set, so unboxing it without a check throws
     * NullPointerException.
     */
    public Long getSaleSrice() {
        return saleSrice;
    }

    public void setSaleSrice(Long saleSrice) {
        this.saleSrice = saleSrice;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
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

    @Override
    public String toString() {
        // Lists all 36 fields in declaration order. A new field must be added here by hand to show
        // in logs.
        return "CreateSkuReqBO ["
                + "skuId=" + skuId
                + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName
                + ", materialId=" + materialId
                + ", extSkuId=" + extSkuId
                + ", skuCode=" + skuCode
                + ", fullName=" + fullName
                + ", name=" + name
                + ", brandId=" + brandId
                + ", brandName=" + brandName
                + ", brand=" + brand
                + ", color=" + color
                + ", model=" + model
                + ", ram=" + ram
                + ", goodsSource=" + goodsSource
                + ", cgType=" + cgType
                + ", measureId=" + measureId
                + ", measureName=" + measureName
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", countyCode=" + countyCode
                + ", isVirtualGood=" + isVirtualGood
                + ", provGoodsId=" + provGoodsId
                + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName
                + ", isDelete=" + isDelete
                + ", type=" + type
                + ", saleSrice=" + saleSrice
                + ", sheetId=" + sheetId
                + ", sheetLevel=" + sheetLevel
                + ", assessmentPrice=" + assessmentPrice
                + ", purchasePrice=" + purchasePrice
                + ", agreementPrice=" + agreementPrice
                + ", memberPrice=" + memberPrice
                + ", sparePrice1=" + sparePrice1
                + ", sparePrice2=" + sparePrice2
                + "]";
    }
}
