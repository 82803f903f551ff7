/*
 * Holds the result of a SKU detail query as a mutable bean that extends BaseRspBO, with flat SKU
 * attributes, audit fields, and nested price, spec, commodity, property, picture and label data.
 * It adds no logic of its own: each field is written by its setter, read back by its getter, and
 * rendered by toString on one line. Every field is a boxed type, String, Date, List or object, so
 * anything the producing code did not set reads as null. Setters keep the references they are
 * given without copying, so later changes to a passed Date or List show through this response.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;
import java.util.List;

/**
 * 商品详情查询接口响应信息BO
 *
 */
public class SelectXlsSkuDetailRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * Key of the SKU this response describes; it stays null until setSkuId is called, and toString
     * then prints skuId=null.
     */
    private Long skuId;
    private Long commodityId;//商品id
    private Long supplierId;//供应商id
    private String supplierName;//供应商名称
    /**
     * The vendor pair is stored separately from the supplier pair above; no code in this class
     * copies one into the other or checks that they agree, so each pair has to be set on its own.
     */
    private Long vendorId;//供应商id
    private String vendorName;//供应商名称
    private String materialId;//物料编码
    private String extSkuId;//外部skuId
    private String upcCode;
    private Long commodityTypeId;//商品分类id
    private Integer skuLocation;//sku状态：0代表已发布，1代表待发布
    private String skuName;
    private String skuLongName;//商品长名称
    /**
     * Price is held here as text, apart from the skuPrice object further down; nothing in this
     * class parses this string or keeps it in step with that object.
     */
    private String price;
    private String skuMainPicUrl;//商品主图
    private Date onShelveTime;//商品上架时间
    private Integer onShelveWay;//商品上下架方式
    private Integer preOnShelveDay;//商品上架提前时间 如3
    /**
     * Single detail string; the skuDetails list further down is a separate field and is neither
     * built from this value nor used to build it.
     */
    private String skuDetail;//商品明细
    private String packParam;//包装参数
    private String skuDetailUrl;//手机端商品详情地址
    private Integer skuStatus;//状态
    private Integer preDeliverDay;//提前发货天数
    private Long brandId;//品牌Id
    private String brandName;//品牌名称
    private Long measureId;//计量单位id
    private String measureName;//计量单位
    /**
     * Boxed, so a minimum order quantity that was never set stays null rather than 0, and unboxing
     * it without a null check throws NullPointerException.
     */
    private Integer moq;//最小订购量
    private String mfgSku;//商家商品编码
    /**
     * The setter stores any Integer, including null, without checking it against the two values
     * listed.
     */
    private Integer isSupplierAgreement;//0,不是厂家协议供货1,厂家协议供货
    private Long createLoginId;//创建人Id
    private Date createTime;//创建时间
    private Long updateLoginId;//更新人Id
    private Date updateTime;//更新时间
    private String remark;//备注
    private String cgType;
    private String pp;// 品牌
    private String xh;// 型号
    private String ys;// 颜色
    private String nc;// 内存
    private Long provGoodsId;
    /**
     * Kept as a String, so the flag travels as text such as "1" and is not parsed or range-checked
     * here.
     */
    private String hasSerialNumber;//是否有唯一码信息，1：是，0：否
    /**
     * provinceCode, cityCode and provGoodsId are independent fields; setting a city code neither
     * sets nor checks the province code.
     */
    private String provinceCode;
    private String cityCode;

    /**
     * Nested price object; toString embeds its own toString output, or the word null when unset.
     */
    private SkuPriceRspBO skuPrice;
    /**
     * Held by reference; null and an empty list are both possible, and toString shows them
     * differently, as specs=null and specs=[] respectively.
     */
    private List<SkuSpecBO> specs;

    private XlsCommodityBO xlsCommodityBO;
    /**
     * Two property lists of different element types, each with its own getter and setter; neither
     * list is derived from the other in this class.
     */
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
    private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
    /**
     * skuDetails and skuPicList sit beside the single skuDetail and skuMainPicUrl fields; this
     * class does not fill the lists from those fields or the reverse, so both forms must be set by
     * the caller.
     */
    private List<String> skuDetails;
    private List<String> skuPicList;
    /**
     * Its accessors are getdLabelBOs and setdLabelBOs, keeping the field's lower-case d right
     * after get and set, so callers must use that exact spelling.
     */
    private List<DLabelBO> dLabelBOs;
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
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

    public String getPrice() {
        return price;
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

    public String getPp() {
        return pp;
    }

    public String getXh() {
        return xh;
    }

    public String getYs() {
        return ys;
    }

    public String getNc() {
        return nc;
    }

    public SkuPriceRspBO getSkuPrice() {
        return skuPrice;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes what this response holds.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public XlsCommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
        return rcommodityPropDefAndValueListBOs;
    }

    /**
     * Like getSpecs, this hands back the live list; a null result means setSkuDetails was never
     * called or was given null.
     */
    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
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

    /**
     * Accepts any Integer, including null; the setter does not restrict it to the 0 and 1 states
     * named on the field.
     */
    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * The Date is kept by reference, so changing the passed Date afterwards also changes the
     * on-shelf time seen through getOnShelveTime.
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

    /**
     * Sets only createTime; updateTime is untouched, and nothing here keeps updateTime at or after
     * createTime.
     */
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

    public void setPp(String pp) {
        this.pp = pp;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    public void setSkuPrice(SkuPriceRspBO skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Stores the caller's list as is; passing null clears the specs, after which getSpecs returns
     * null.
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }

    /**
     * Replaces only the first property list; the companion list set by
     * setRcommodityPropDefAndValueListBOs keeps its previous value.
     */
    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
        this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
    }

    public void setSkuDetails(List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setSkuPicList(List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public List<DLabelBO> getdLabelBOs() {
        return dLabelBOs;
    }

    /**
     * Stores the label list reference unchanged; null is accepted and later printed by toString as
     * dLabelBOs=null.
     */
    public void setdLabelBOs(List<DLabelBO> dLabelBOs) {
        this.dLabelBOs = dLabelBOs;
    }

    /**
     * Builds one line listing every field declared in this class in a fixed order, with String
     * fields wrapped in single quotes and the rest printed bare. For example, skuId 5, skuName "A"
     * and a null price give skuId=5, skuName='A' and price='null', since a null String
     * concatenates as the text null inside the quotes. Nested objects and lists use their own
     * toString, Dates use Date.toString, and fields inherited from BaseRspBO are not included.
     */
    @Override
    public String toString() {
        return "SelectXlsSkuDetailRspBO{" +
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
                ", price='" + price + '\'' +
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
                ", pp='" + pp + '\'' +
                ", xh='" + xh + '\'' +
                ", ys='" + ys + '\'' +
                ", nc='" + nc + '\'' +
                ", provGoodsId=" + provGoodsId +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", skuPrice=" + skuPrice +
                ", specs=" + specs +
                ", xlsCommodityBO=" + xlsCommodityBO +
                ", rcommodityPropDefAndValueBOs=" + rcommodityPropDefAndValueBOs +
                ", rcommodityPropDefAndValueListBOs=" + rcommodityPropDefAndValueListBOs +
                ", skuDetails=" + skuDetails +
                ", skuPicList=" + skuPicList +
                ", dLabelBOs=" + dLabelBOs +
                '}';
    }
}
