/*
 * Holds one SKU's catalogue data, supplier and vendor details, audit fields and a set of price
 * figures as a plain serializable holder. Every instance field starts null and is filled only
 * through its setter, and every getter returns its field unchanged with no computation or check.
 * Money amounts are BigDecimal, apart from the discount rate, which is a Double. toString joins
 * all instance fields into one line for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two holders with identical field values are still unequal
 * and hash apart, which matters if they are put in a HashSet or used as map keys.
 */
public class QueryMemberSkuRspBO implements Serializable{
	/**
	 * The fixed serial version keeps older serialized copies readable after a field is added, with
	 * the new field coming back null; changing this number makes those copies fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Like every instance field here this is a wrapper type, so an unset value is null rather than
	 * zero, and a caller that unboxes it, as in long id = bo.getSkuId(), throws a
	 * NullPointerException.
	 */
	private Long skuId;
    /**
     * 商品编号
     */
    private Long commodityId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 物料ID
     */
    private String materialId;
    /**
     * 外部SKUID
     */
    private String extSkuId;
    /**
     * UPC编码
     */
    private String upcCode;
    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 价格
     */
    private BigDecimal skuPrice;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * SKU位置
     */
    private Integer skuLocation;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU长名称
     */
    private String skuLongName;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * sku主图URL
     */
    private String skuMainPicUrl;
    /**
     * SKU明细
     */
    private String skuDetail;
    /**
     * 包装规格参数
     */
    private String packParam;
    /**
     * SKU详情URL
     */
    private String skuDetailUrl;
    /**
     * 库存量
     */
    private Long storeNumber;
    /**
     * 预计送达日期
     */
    private Integer preDeliverDay;
    /**
     * SKU状态
     */
    private Integer skuStatus;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 是否协议商品
     */
    private Integer isSupplierAgreement;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateLoginId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 逻辑删除标示
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 接单供应商ID
     */
    private Long vendorId;
    /**
     * 接单供应商名称
     */
    private String vendorName;
    /**
     * 最小起订量
     */
    private Integer moq;
    /**
     * 生产商SKU
     */
    private String mfgSku;
    /**
     * 采购策略执行编号
     */
    private String taskId;
    /**
     * 预计上架日期
     */
    private Integer preOnShelveDay;
    /**
     * 折扣率
     */
    private Double discountRate;
    /**
     * 销售目录id
     */
    private Long catalogId;
    /**
     * 分销
     */
    private String distribution;
    /**
     * 价格标签模板
     */
    private String priceTagTemp;

    /**
     * Has no doc comment; it is a free String that no code here ties to priceTagTemp, so the two
     * are set and read independently.
     */
    private String skuPriceTagName;
    /**
     * 是否有附件
     */
    private String attachFlag;
    /**
     * 附件类型
     */
    private String attachType;
    /**
     * 是否有智能屏
     */
    private Integer hasWisdom;
    /**
     * 是否有互动屏
     */
    private Integer hasInteractive;
    /**
     * 采购类型
     */
    private String cgType;
    /**
     * 系统类型
     */
    private String erpType;
    /**
     * 是否虚拟商品
     */
    private String isVirtualGood;
    /**
     * ERP 长描述（SPU名称）
     */
    private String erpLongName;
    /**
     * 商品价格ID
     */
    private Long skuPriceId;
    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    //以下为价格字段
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 在线价
     */
    private BigDecimal salePrice;
    /**
     * 货币标识
     */
   private Integer currencyType;
   /**
    * 协议ID
    */
    private Long agreementId;

	
	/**
     * 考察价
     */
    private BigDecimal assessmentPrice;
    /**
     * 采购价
     */
    private BigDecimal purchasePrice;
    /**
     * 备用字段1
     */
    private BigDecimal sparePrice1;
    /**
     * 备用字段2
     */
    private BigDecimal sparePrice2;
    /**
     * 阶梯价
     */
    private BigDecimal memberLadderPrice; 

    /**
     * SKU ID
     * @return skuId SKU ID
     */
    public Long getSkuId() {
        return skuId;
    }
    /**
     * 商品编号
     * @return COMMODITY_ID 商品编号
     */
    public Long getCommodityId() {
        return commodityId;
    }
    /**
     * 供应商ID
     * @return SUPPLIER_ID 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }
    /**
     * 物料ID
     * @return MATERIAL_ID 物料ID
     */
    public String getMaterialId() {
        return materialId;
    }
    /**
     * 外部SKUID
     * @return EXT_SKU_ID 外部SKUID
     */
    public String getExtSkuId() {
        return extSkuId;
    }
    /**
     * UPC编码
     * @return UPC_CODE UPC编码
     */
    public String getUpcCode() {
        return upcCode;
    }
    /**
     * 商品分类ID
     * @return COMMODITY_TYPE_ID 商品分类ID
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }
    
    /**
     * 供应商名称
     * @return SUPPLIER_NAME 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

	/**
     * SKU编码
     * @return SKU_CODE SKU编码
     */
    public String getSkuCode() {
        return skuCode;
    }
    /**
     * SKU位置
     * @return SKU_LOCATION SKU位置
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }
    /**
     * SKU名称
     * @return SKU_NAME SKU名称
     */
    public String getSkuName() {
        return skuName;
    }
    /**
     * SKU长名称
     * @return SKU_LONG_NAME SKU长名称
     */
    public String getSkuLongName() {
        // skuName, skuLongName and erpLongName are three separate Strings; none falls back to
        // another when it is null.
        return skuLongName;
    }
    /**
     * 上架时间
     * @return ON_SHELVE_TIME 上架时间
     */
    public Date getOnShelveTime() {
        // Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
        // result also changes this holder's on-shelf time; createTime and updateTime behave the
        // same way.
        return onShelveTime;
    }
    /**
     * 上架方式
     * @return ON_SHELVE_WAY 上架方式
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }
    /**
     * sku主图URL
     * @return SKU_MAIN_PIC_URL sku主图URL
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Unlike its neighbours this getter has no doc comment; it returns the raw skuDetail String
     * exactly as setSkuDetail stored it, with no trimming or formatting.
     */
    public String getSkuDetail() {
        return skuDetail;
    }
    /**
     * 包装规格参数
     * @return PACK_PARAM 包装规格参数
     */
    public String getPackParam() {
        return packParam;
    }
    /**
     * SKU详情URL
     * @return SKU_DETAIL_URL SKU详情URL
     */
    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }
    /**
     * 库存量
     * @return STORE_NUMBER 库存量
     */
    public Long getStoreNumber() {
        // A null here means the quantity was never set, which is distinct from a stock of 0, so
        // callers must test for null before comparing or unboxing.
        return storeNumber;
    }
    /**
     * 预计送达日期
     * @return PRE_DELIVER_DAY 预计送达日期
     */
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }
    /**
     * SKU状态
     * @return SKU_STATUS SKU状态
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }
    /**
     * 品牌ID
     * @return BRAND_ID 品牌ID
     */
    public Long getBrandId() {
        return brandId;
    }
    /**
     * 品牌名称
     * @return BRAND_NAME 品牌名称
     */
    public String getBrandName() {
        return brandName;
    }
    /**
     * 是否协议商品
     * @return IS_SUPPLIER_AGREEMENT 是否协议商品
     */
    public Integer getIsSupplierAgreement() {
        // Held as an Integer code, not a Boolean; this class gives its values no meaning, so
        // callers compare the number themselves, and null means not set.
        return isSupplierAgreement;
    }
    /**
     * 计量单位ID
     * @return MEASURE_ID 计量单位ID
     */
    public Long getMeasureId() {
        return measureId;
    }
    /**
     * 计量单位名称
     * @return MEASURE_NAME 计量单位名称
     */
    public String getMeasureName() {
        return measureName;
    }
    /**
     * 创建人ID
     * @return CREATE_LOGIN_ID 创建人ID
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }
    /**
     * 创建时间
     * @return CREATE_TIME 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 更新人ID
     * @return UPDATE_LOGIN_ID 更新人ID
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }
    /**
     * 更新时间
     * @return UPDATE_TIME 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    /**
     * 逻辑删除标示
     * @return IS_DELETE 逻辑删除标示
     */
    public Integer getIsDelete() {
        // Returned as stored; nothing here filters out flagged records, so a caller that wants to
        // skip them must check this value itself.
        return isDelete;
    }
    /**
     * 备注
     * @return REMARK 备注
     */
    public String getRemark() {
        return remark;
    }
    /**
     * 接单供应商ID
     * @return VENDOR_ID 接单供应商
     */
    public Long getVendorId() {
        // vendorId and vendorName are kept apart from supplierId and supplierName, and nothing
        // here keeps any ID and name pair consistent, so setting one leaves the other as it was.
        return vendorId;
    }

    /**
     * 接单供应商
     * @return VENDOR_NAME 接单供应商
     */
    public String getVendorName() {
        return vendorName;
    }

	/**
     * 最小起订量
     * @return MOQ 最小起订量
     */
    public Integer getMoq() {
        // Returned as stored; setMoq accepts zero or negative values without complaint, so any
        // order-quantity rule has to be enforced by the caller.
        return moq;
    }
    /**
     * 预计上架日期
     * @return PRE_ON_SHELVE_DAY 预计上架日期
     */
    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }
    /**
     * 折扣率
     * @return discount_rate 折扣率
     */
    public Double getDiscountRate() {
		// discountRate is a binary Double, unlike the BigDecimal prices, so a rate such as 0.1 is
		// not held exactly; when multiplying a price by it, BigDecimal.valueOf(rate) yields 0.1,
		// while new BigDecimal(rate) would carry the long binary expansion into the result.
		return discountRate;
	}
    /**
     * 生产商SKU
     * @return MFG_SKU 生产商SKU
     */
    public String getMfgSku() {
        return mfgSku;
    }

    /**
     * From here the getters carry no doc comments; each still just returns its field, which is
     * null until the matching setter runs.
     */
    public String getDistribution() {
        return distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public String getCgType() {
        return cgType;
    }

    public String getErpType() {
        return erpType;
    }

    /**
     * isVirtualGood and attachFlag are Strings, while hasWisdom and hasInteractive are Integers,
     * so callers must compare text for the first two and numbers for the others.
     */
    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public String getErpLongName() {
        return erpLongName;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }
    
    /**
     * currencyType is a single Integer code stored apart from the amounts; no BigDecimal price
     * here carries its own currency, so each amount must be read together with this value.
     */
    public Integer getCurrencyType() {
		return currencyType;
	}
    
    /**
     * agreementId, agreementSkuId, agreementPrice and isSupplierAgreement are independent fields;
     * none is derived from another, so a holder can carry an agreement ID while the flag is still
     * null.
     */
    public Long getAgreementId() {
		return agreementId;
	}

    
    
	public Long getCatalogId() {
		return catalogId;
	}
	
	public Integer getHasWisdom() {
		return hasWisdom;
	}

	public Integer getHasInteractive() {
		return hasInteractive;
	}
	
	public String getTaskId() {
		return taskId;
	}
	
	/**
	 * Each setter stores its argument as given, with no null check, copy or validation; since none
	 * has side effects, they may be called in any order.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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
	
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	
	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * up through getOnShelveTime.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}
	
	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}
	
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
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
	
	/**
	 * Accepts null and negative counts alike, so the setter draws no line between an unknown stock
	 * and an empty one.
	 */
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}
	
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}
	
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	
	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}
	
	/**
	 * Stores the Double unchanged; no range is enforced, so 1.5 or -0.2 are accepted as readily as
	 * 0.85.
	 */
	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}
	
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public void setPriceTagTemp(String priceTagTemp) {
		this.priceTagTemp = priceTagTemp;
	}

	public void setSkuPriceTagName(String skuPriceTagName) {
		this.skuPriceTagName = skuPriceTagName;
	}

	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}
	
	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public void setErpType(String erpType) {
		this.erpType = erpType;
	}

	public void setIsVirtualGood(String isVirtualGood) {
		this.isVirtualGood = isVirtualGood;
	}

	public void setErpLongName(String erpLongName) {
		this.erpLongName = erpLongName;
	}

	public void setSkuPriceId(Long skuPriceId) {
		this.skuPriceId = skuPriceId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	/**
	 * Returns the amount exactly as stored, scale included: a value set as 12.50 has scale 2 and
	 * is not equal by equals to 12.5, while compareTo returns 0, so price comparisons should use
	 * compareTo.
	 */
	public BigDecimal getSkuPrice() {
		return skuPrice;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public BigDecimal getAssessmentPrice() {
		return assessmentPrice;
	}
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	public BigDecimal getSparePrice1() {
		return sparePrice1;
	}
	public BigDecimal getSparePrice2() {
		return sparePrice2;
	}
	public BigDecimal getMemberLadderPrice() {
		return memberLadderPrice;
	}
	
	
	
	/**
	 * Price setters keep the caller's BigDecimal reference; because BigDecimal is immutable,
	 * sharing it cannot change the stored amount later.
	 */
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public void setAssessmentPrice(BigDecimal assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public void setSparePrice1(BigDecimal sparePrice1) {
		this.sparePrice1 = sparePrice1;
	}
	public void setSparePrice2(BigDecimal sparePrice2) {
		this.sparePrice2 = sparePrice2;
	}
	public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
		this.memberLadderPrice = memberLadderPrice;
	}
	@Override
	public String toString() {
		// Lists every instance field in one bracketed line; nulls print as "null", Dates use
		// Date.toString in the JVM default time zone, and an amount stored as new
		// BigDecimal("1E+3") prints as 1E+3 rather than 1000.
		return "QueryMemberSkuRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode=" + skuCode
				+ ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl
				+ ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", taskId=" + taskId + ", preOnShelveDay="
				+ preOnShelveDay + ", discountRate=" + discountRate + ", catalogId=" + catalogId + ", distribution="
				+ distribution + ", priceTagTemp=" + priceTagTemp + ", skuPriceTagName=" + skuPriceTagName
				+ ", attachFlag=" + attachFlag + ", attachType=" + attachType + ", hasWisdom=" + hasWisdom
				+ ", hasInteractive=" + hasInteractive + ", cgType=" + cgType + ", erpType=" + erpType
				+ ", isVirtualGood=" + isVirtualGood + ", erpLongName=" + erpLongName + ", skuPriceId=" + skuPriceId
				+ ", agreementSkuId=" + agreementSkuId + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType="
				+ currencyType + ", agreementId=" + agreementId + ", assessmentPrice=" + assessmentPrice
				+ ", purchasePrice=" + purchasePrice + ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2
				+ ", memberLadderPrice=" + memberLadderPrice + "]";
	}
	
}
