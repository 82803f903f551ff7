/*
 * Carries the details of one SKU back to a caller: its identifiers, supplier, vendor and brand,
 * names, shelving and delivery settings, audit stamps, and its spec and picture lists. Each getter
 * returns its field exactly as stored, and each setter overwrites it without checks, so any field
 * may be null until it is set. Beyond this, the class relies on BaseRspBO, whose members are not
 * used in this file.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询单个sku返回对象
 *
 */
public class QueryStatusAndMaterialRspBO extends BaseRspBO implements Serializable {


    /**
     * Fixed at 1L; changing it stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     **/
    private Long skuId;

    /**
     * 商品编码
     **/
    private Long commodityId;

    /**
     * 供应商ID
     **/
    private Long supplierId;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 厂商
     **/
    private Long vendorId;

    /**
     * 品牌厂商名称
     **/
    private String vendorName;

    /**
     * 物料编码
     **/
    private String materialId;

    /**
     * sku外部编号
     **/
    private String extSkuId;

    /**
     * 条形码
     **/
    private String upcCode;

    /**
     * 所属类目
     **/
    private Long commodityTypeId;

    /**
     * sku所在位置
     **/
    private Integer skuLocation;

    /**
     * sku名称
     **/
    private String skuName;

    /**
     * SKU长名称
     **/
    private String skuLongName;

    /**
     * 默认主图图片地址
     **/
    private String skuMainPicUrl;

    /**
     * 上架时间
     **/
    private Date onShelveTime;

    /**
     * 上架方式(字典:1立即上架、2预约上架)
     **/
    private Integer onShelveWay;

    /**
     * 预约上架时间
     **/
    private Integer preOnShelveDay;

    /**
     * sku详情
     **/
    private String skuDetail;

    /**
     * 包装参数
     **/
    private String packParam;

    /**
     * 商品详情url
     **/
    private String skuDetailUrl;

    /**
     * sku状态
     **/
    private Integer skuStatus;

    /**
     * 预计发货天数
     **/
    private Integer preDeliverDay;

    /**
     * 品牌id
     **/
    private Long brandId;

    /**
     * 品牌名称
     **/
    private String brandName;

    /**
     * 计量单位id
     **/
    private Long measureId;

    /**
     * 计量单位名称
     **/
    private String measureName;

    /**
     * 最小起订量
     **/
    private Integer moq;

    /**
     * 生产厂家货号
     **/
    private String mfgSku;

    /**
     * 是否按照供应商提供的协议价进行结算
     **/
    private Integer isSupplierAgreement;

    /**
     * 创建人
     **/
    private Long createLoginId;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改人
     **/
    private Long updateLoginId;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 备注
     **/
    private String remark;

    /**
     * 政采云类型(01:协议商品02:超市商品)
     **/
    private String cgType;

    /**
     * sku属性
     **/
    private List<SkuSpecBO> specs;

    /**
     * sku关联图片
     **/
    private List<SkuPictureBO> pictures;

    /**
     * skuId and commodityId are independent Long fields here; setting one never fills or checks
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

    /**
     * supplierId and supplierName are stored separately, so a caller that sets only the id gets a
     * null name back.
     */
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

    /**
     * materialId and extSkuId are Strings rather than Longs, so leading zeros or letters in these
     * codes are kept as given.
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

    /**
     * The UPC code is held as a String, which keeps leading zeros; for example "0123" stays "0123"
     * instead of becoming 123.
     */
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
     * Holds whatever URL text was set; nothing here builds it from the pictures list or checks it
     * against that list.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this response's
     * onShelveTime too.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * Boxed Integer: the value is not limited to 1 or 2 here, and unboxing it to int while it is
     * unset throws NullPointerException.
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * Holds an Integer count, not a Date, so it is independent of onShelveTime and nothing here
     * keeps the two consistent.
     */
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
     * skuStatus accepts any Integer; no status codes are defined or enforced in this class.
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
     * moq is a boxed Integer; code doing arithmetic on it must handle null first, or unboxing
     * throws NullPointerException.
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
     * Integer flag rather than boolean, so besides null any number can be stored; the class does
     * not restrict it to two values.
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

    /**
     * Like the other Date getters, this hands out the stored mutable instance rather than a copy.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Kept as a String so two-digit codes such as "01" keep their leading zero.
     */
    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Returns the held list reference, or null if setSpecs was never called; callers should
     * null-check before iterating.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    /**
     * Stores the caller's list object itself, so later adds or removes on that list show up
     * through getSpecs.
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    /**
     * Same sharing as setSpecs: the given list is stored by reference and getPictures returns that
     * same object.
     */
    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }
}
