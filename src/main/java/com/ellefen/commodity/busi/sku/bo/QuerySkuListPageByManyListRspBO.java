/*
 * Carries one SKU result row as a serializable bean: identifiers, supplier and maker data, ERP
 * codes, a list price and a member price, a stock count, shelf and delivery settings, a delete
 * flag, audit stamps and the Integer flags hasWisdom and hasInteractive. Each field is written and
 * read only through its setter and getter, with no checks, defaults or conversions, so each getter
 * returns null until set. Unlike QuerySkuListForBindRspBO it holds plain skuPrice, memberPrice and
 * storeNumber values instead of a nested price object and spec list. Neither class refers to the
 * other, so moving data between them means copying each field.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Its fields are only Long, Integer, String and Date, all serializable JDK types, so an instance
 * can be written with ObjectOutputStream as it stands.
 */
public class QuerySkuListPageByManyListRspBO implements Serializable{

	/**
	 * Kept at 1L, so fields added later arrive as null when older serialized forms are read back.
	 * Changing an existing field's type still breaks reading them.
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
     * 商品价格
     */
	private Long skuPrice;

    /**
     * 商品编码
     */
	private String skuCode;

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
     * 商品库存
     */
	private Long storeNumber;

    /**
     * 预计送货天数
     */
	private Integer preDeliverDay;

    /**
     * 商品状态
     */
	private Integer skuStatus;

    /**
     * 品牌id
     */
	private Long brandId;

    /**
     * 品牌名称
     */
	private String brandName;

    /**
     * 是否供应商(0否1是)
     */
	private Integer isSupplierAgreement;

    /**
     * 计量单位id
     */
	private Long measureId;

    /**
     * 计量单位名称
     */
	private String measureName;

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
     * 是否删除(0未删除,1已删除)
     */
	private Integer isDelete;

    /**
     * 备注
     */
	private String remark;
	
	/*
	 * 主体(制造商)id
	 */
	private Long vendorId;
	
	/*
	 * 主体(制造商)名称
	 */
	private String vendorName;
	
	 /**
     * 最小起售量
     */
	private Integer moq;
	
	/**
     * 制造商商品编码
     */
	private String mfgSku;
	
	/**
     * 按供应商区分（物流/网格配送）
     */
	private String distribution;

    /**
     * 是否具备AIO能力
     */
    private Integer hasWisdom;

    /**
     * 是否具备交互能力
     */
    private Integer hasInteractive;

    /**
     * 统采/自采类型
     */
    private String cgType;

    /**
     * 会员价
     */
    private Long memberPrice;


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

	/**
	 * A Long with no unit or scale stated here, so code that formats or adds prices must agree
	 * with whoever fills it. A null value unboxed into long throws NullPointerException.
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

	/**
	 * Any Integer is accepted; the field comment lists 1 and 2, so readers switching on the value
	 * need a branch for null and for anything else.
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
	 * Returns the stored Date itself; it is mutable, so a caller that modifies the result alters
	 * this row too.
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
	 * Stock is a Long that stays null until set. Null and 0 are different stored states and should
	 * be handled separately.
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

	/**
	 * Only the numeric code is held; this class has no status text field, so a reader needing a
	 * display name must look it up itself.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * brandId and brandName are independent; a name without an id, or the reverse, is stored
	 * without complaint.
	 */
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

	/**
	 * The field comment gives 0 and 1, but the setter stores any Integer. A row with null here
	 * reports neither state, and unboxing it to int throws NullPointerException.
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

    /**
     * Vendor id and name are two separate fields; setting one never updates the other, so they
     * match only if the caller sets both.
     */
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

    /**
     * hasWisdom and hasInteractive are Integer flags with no values defined here; neither is tied
     * to any other field, and both may be null.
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

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Stored separately from skuPrice, with no check on how the two compare or that both use the
     * same unit.
     */
    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    @Override
    public String toString() {
        // Lists every instance field in declaration order. Text fields are wrapped in single
        // quotes, so a null supplierName prints as supplierName='null'; memberPrice is also
        // printed inside quotes, as in memberPrice='1500'.
        return "QuerySkuListPageByManyListRspBO{" +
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
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", distribution='" + distribution + '\'' +
                ", hasWisdom=" + hasWisdom +
                ", hasInteractive=" + hasInteractive +
                ", cgType='" + cgType + '\'' +
                ", memberPrice='" + memberPrice + '\'' +
                '}';
    }
}
