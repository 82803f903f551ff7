/*
 * Carries the full view of one item as a flat serializable record: identifiers, supplier and
 * vendor names, category, brand, unit, shelving and delivery settings, status, audit stamps, and
 * nested price, spec and picture objects. It holds no logic, and each getter returns exactly what
 * the matching setter stored, so the same List and Date instances are shared with whoever set
 * them. The two custom detail responses in this package embed it under their skuDetail field, and
 * its toString prints every field for logging.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QuerySkuDetailRspBO implements Serializable {

	/**
	 * Fixed at 1L; Java serialization rejects a stream whose stored value differs from the class's
	 * value, so changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 单品Id */
    private Long skuId;

    /** 商品Id */
    private Long commodityId;

    /** 供应商Id */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供贷方ID */
    private Long vendorId;

    /** 供贷方名称 */
    private String vendorName;

    /** 物料Id */
    private String materialId;

    /** 商品外部编号 */
    private String extSkuId;

    /** 商品UPC编码 */
    private String upcCode;

    /** 类型ID */
    private Long commodityTypeId;

    /** 类型名称 */
    private String commodityTypeName;

    /** 商品位置：1 京东 2 惟品会 3 庞大 */
    private Integer skuLocation;

    /** 名称 */
    private String skuName;

    /**商品名称-个性名称，第三方使用，用于串联同一个商品不同商品编码，个性名称可能不同 */
    private String skuLongName;
    /** 主图 */
    private String skuMainPicUrl;

    /** 上架时间 */
    private Date onShelveTime;

    /** 上架方式，0：立即，1：预约 */
    private Integer onShelveWay;

    /** 预计开售时间（天） */
    private Integer preOnShelveDay;

    /** 商品详情 */
    private String skuDetail;

    /** 包装参数 */
    private String packParam;

    /** 商品详情h5链接 */
    private String skuDetailUrl;

    /** 商品状态，0无效，1有效 */
    private Integer skuStatus;

    /** 预计到货时间（天） */
    private Integer preDeliverDay;

    /** 品牌Id */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

    /** 计量单位ID */
    private Long measureId;

    /** 计量单位 */
    private String measureName;

    /** 最小订货量 */
    private Integer moq;

    /** 厂商型号 */
    private String mfgSku;
    
    /** 是否签订了供需协议，0未签订，1已签订*/
    private Integer isSupplierAgreement;
    
    
    /**
     * These four audit stamps hold the ids of the logins that created and last updated the record,
     * plus the matching times. Nothing in this class fills them, so they stay null until a caller
     * sets them.
     */
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;

    private String remark;

    /** 商品价格信息 */
    private SkuPriceRspBO price;

    /** 规格信息列表 */
    private List<SkuSpecBO> specs;

    /** 图片信息列表 */
    private List<SkuPictureBO> pictures;

    /** AI智能外呼*/
    private Integer hasWisdom;

    /** AI互动问答*/
    private Integer hasInteractive;

    /**
     * Text form of the status, kept beside the numeric skuStatus. The two are separate fields, so
     * setting skuStatus to 1 leaves skuStatusStr unchanged and callers must set both.
     */
    private String skuStatusStr;
    
    /**
     * @return hasWisdom AI智能外呼 : 1-是，0-否
     */
    public Integer getHasWisdom() {
        // This flag is an Integer here, while QuerySkuFodderReqBO types the same flags as Byte.
        // Copying between them needs an explicit conversion such as
        // Byte.valueOf(hasWisdom.byteValue()), with a null check first, because unboxing null
        // throws NullPointerException.
        return hasWisdom;
    }

    /**
     * @param hasWisdom AI智能外呼 : 1-是，0-否
     */
    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    /**
     * @return hasInteractive AI互动问答 : 1-是，0-否
     */
    public Integer getHasInteractive() {
        // Follows the same rule as hasWisdom: null means unset, and only 1 and 0 are described.
        return hasInteractive;
    }

    /**
     * @param hasInteractive AI互动问答 : 1-是，0-否
     */
    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    /**
     * QuerySkuDetailCustomReqBO requires this id together with supplierId to name one item.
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

    /**
     * Stored as a String rather than a number, so a value such as "00123" keeps its leading zeros;
     * the same holds for extSkuId and upcCode.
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

    /**
     * The field comment describes the codes 1, 2 and 3. Nothing here rejects other integers or
     * null.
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
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * object's onShelveTime. The same holds for createTime and updateTime.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * onShelveWay and preOnShelveDay are independent fields; nothing here ties the day count to
     * the reservation mode.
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

    /**
     * Here skuDetail is a String of detail content, unlike the skuDetail field of the custom
     * detail responses, which holds a whole QuerySkuDetailRspBO. toString prints this text in
     * full.
     */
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
     * The status is an Integer, so null and 0 are different values. Compare with equals, for
     * example Integer.valueOf(1).equals(getSkuStatus()), which returns false for null instead of
     * throwing on unboxing.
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
     * Minimum order count as an Integer: null means none was set, and no lower bound is checked
     * here.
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
	 * Follows the 0/1 scheme in its field comment. The getter adds the get prefix to an is-name,
	 * so bean tools see the property as isSupplierAgreement.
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

    /**
     * price, specs and pictures come back as the same references that were set. Adding to the list
     * from getSpecs changes this object's list, and a list that was never set stays null.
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

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }
    
    public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    public void setSkuStatusStr(String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    @Override
    public String toString() {
        // Concatenates every field, printing null for unset ones and the full skuDetail text. It
        // then appends super.toString(), which here is Object's form: the class name, @ and a
        // hexadecimal hash code, so the string ends like
        // toString()=com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO@ followed by hex
        // digits.
        return "QuerySkuDetailRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode
                + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName
                + ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName+ ", skuMainPicUrl=" + skuMainPicUrl
                + ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", preOnShelveDay="
                + preOnShelveDay + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl="
                + skuDetailUrl + ", skuStatus=" + skuStatus + ", preDeliverDay=" + preDeliverDay + ", brandId="
                + brandId + ", brandName=" + brandName + ", measureId=" + measureId + ", measureName=" + measureName
                + ", moq=" + moq + ", mfgSku=" + mfgSku + ", isSupplierAgreement=" + isSupplierAgreement
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark + ", price=" + price
                + ", specs=" + specs + ", pictures=" + pictures + ", hasWisdom=" + hasWisdom + ", hasInteractive="
                + hasInteractive + ", skuStatusStr=" + skuStatusStr + ", toString()=" + super.toString() + "]";
    }

}
