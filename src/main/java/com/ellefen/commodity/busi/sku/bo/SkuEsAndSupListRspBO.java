/*
 * Carries one SKU's data as a response object: ids, names, shop and vendor, price, stock, shelving
 * state, audit fields, region codes and many device attributes. Each value sits in a private field
 * with a getter and setter. No method reads another field or derives anything: a setter stores its
 * argument as given, null included, and a getter returns it unchanged. Several attributes exist
 * twice, as a code plus a ...Str description or as a general plus a Prov variant. The class never
 * keeps such pairs in step, so whoever fills the object must set both halves.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the default one leaves every instance field null, since all of
 * them are object types, and callers fill it through setters. equals and hashCode come from
 * Object, so two instances holding the same values are still unequal.
 */
public class SkuEsAndSupListRspBO {
    /**
     * Returned as 1L by the static getSerialVersionUID accessor near the end of the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品Id
     */
    private Long skuId;
    /**
     * SPU Id
     */
    private Long commodityId;
    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * Kept as a String beside the numeric skuId and commodityId, so comparisons need equals rather
     * than ==, and any text, null included, is accepted.
     */
    private String materialId;

    /**
     * 外部商品标识
     */
    private String extSkuId;

    /**
     * upc编码
     */
    private String upcCode;

    /**
     * 商品类型：01:普通商品, 02:类目属性商品
     */
    private Long commodityTypeId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 价格 抽象计算后的SKU最低非0正数价格
     */
    private Long skuPrice;
    /** 商品采购编码 */
    private String skuCode;

    /**
     * SKU 归属地 0 北京 1 广州
     */
    private Integer skuLocation;

    /**
     * 商品名称 规则：品牌-商品名称-商品美称；
     */
    private String skuName;

    /**
     * 长名称
     */
    private String skuLongName;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 上架方式 1 手动上架 ，2 预约上架
     */
    private Integer onShelveWay;

    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 包装清单
     */
    private String packParam;

    /**
     * 商品详情H5地址
     */
    private String skuDetailUrl;
    /**
     * 库存数量
     */
    private Long storeNumber;

    /**
     * 预计到货日期
     */
    private Integer preDeliverDay;

    /**
     * 商品状态 0下架 1上架
     */
    private Integer skuStatus;

    /**
     * 商品品牌ID;得知品牌ID，通过品牌接口获知商品品牌名称
     */
    private Long brandId;

    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 是否有供应商协议，0没有，1有
     */
    private Integer isSupplierAgreement;

    /**
     * 商品计量单位--编码
     */
    private Long measureId;

    /**
     * 商品计量单位
     */
    private String measureName;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 逻辑删除0：未删除 1：已删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 厂家商品编码（厂家的物料号MFG SKU）
     */
    private String mfgSku;

    /**
     * 颜色
     */
    private String color;

    /**
     * 机身内存
     */
    private String ram;
    
    /**
     * 任务ID
     * 
     * 商品跟任务Id关联
     * 
     * 当分类等信息被商品修改后，可通过查询任务Id列表展示变化的类目
     */
    private String taskId;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 预计上架时间
     */
    private Integer preOnShelveDay;

    /**
     * 商品配送方式
     */
    private String distribution;
    /**
     * 类目ID
     */
    private Long catalogId;
    /**
     * 商品标签是否要生效 1为生效
     */
    private String attachFlag;
    /**
     * 1：针对APP展现的标签 2:针对小包展现的标签
     */
    private String attachType;

    /**
     * 商品标签名
     */
    private String skuPriceTagName;


    /**
     * 批采类型 (1: 京东工采，2, 工采自销)
     */
    private String cgType;

    /**
     * erp长名称
     */
    private String erpLongName;

    /**
     * ERP类型
     */
    private String erpType;

    /**
     * 是否是虚品0：不是虚品 1:是虚品
     */
    private String isVirtualGood;

    /**
     * 是否绑定商品 1 是,0 不是
     */
    private String isBindCommodity;

    /**
     * 外部ID
     */
    private Long provGoodsId;
    /**
     * 商品来源
     */
    private String goodsSource;
    /**
     * 商品所属省份code
     */
    private String provinceCode;
    /**
     * 商品所属城市code
     */
    private String cityCode;
    /**
     * 商品所属地区code
     */
    private String countyCode;
    
    
    
    /**
     * 商品价格
     */
    private SkuPriceBO skuPriceBO;
    
    /**
     * 品牌全称
     */
    private String brandProvName;
    
    /**
     * 品牌id
     */
    private Long brandProvId;
    

    /**
     * 机身内存
     */
    private String memoryName;
    
    /**
                      * 型号
     */
    private String goodsModel;
    
    /**
                      * 规格
     */
    private String colorName;
	
    /**
                    * 商品是否有商品序列号  0:否 1:是
     */
    private String hasSerialNumber;
    	
    /**
                    * 商品是否有商品序列号 描述
     */
    private String hasSerialNumberStr;
    	
	/**
     	 * 是否允许负库存  0:否 1:是
     	 */
    private String allowNegativeStock;
    
	/**
     	 * 是否允许负库存 描述
     	 */
    private String allowNegativeStockStr;
    
	/**
     	 * 采购类型
     	 */
    private String purchaseType;
    
	/**
     	 * 采购类型 描述
     	 */
    private String purchaseTypeStr;
    
	/**
   	 	* 配置详情
     	*/
    private String configName;
    
	/**
   	 	* 屏幕类型
     	*/
    private String screenType;
    
    /**
     * Code half of a pair with goodsStallsStr; each has its own setter, and changing one never
     * changes the other.
     */
    private String goodsStalls;
    
    /**
     * Description half of goodsStalls; its accessors sit with the other ...Str accessors near the
     * end of the class.
     */
    private String goodsStallsStr;
    
	/**
        	* 厂商货号
     	*/
    private String supNo;
    
	/**
     	 * 物料属性
     	 */
    private String goodsAttr;
    
	/**
      	* 序列号长度
     	*/
    private Long serialNumberLength;
    
	/**
     	 * 是否支持后装
     	 */
    private String isAfterInput;
    
	/**
      	* 是否支持协议
     	*/
    private String hasPrice;
    
	/**
      	*  制式
     	*/
    private String network;
    
	/**
      	*  操作系统
     	*/
    private String operateSystem;
    
	/**
      	*  是否失效
     	*/
    private String isValid;
    
	/**
      	*  库存上限
     	*/
    private Long maxStock;
    
	/**
      	*  库存下限
     	*/
    private Long minStock;
    
	/**
      	*  允许库龄
     	*/
    private Long allowStockAge;
    
	/**
 	    * 商品机型入网上架时间
 	    */
    private Date shelveDate;
    
	/**
 	    * 商品机型最后一次交易日期
 	    */
    private Date lastTradeDate;
    
	/**
      	*  制式标准
     	*/
    private String standardSystem;
    
	/**
      	*  制式标准 描述
     	*/
    private String standardSystemStr;
    
	/**
      	*  税种代码
     	*/
    private String taxTypeCod;
    
	/**
      	* 是否上传供应链库存  0：不上传，1：上传
     	*/
    private String isSendScmStock;
    
	/**
      	* 是否上传供应链销售 0：不上传，1：上传
     	*/
    private String isSendScmSale;
    
	/**
      	*  是否可供应链配货 0：不配货，1：可配货 
     	*/
    private String isScmDistribute;

	/**
      	*  批采类型 (1: 京东工采，2, 工采自销)
     	*/
    private String cgTypeProv;

	/**
      	*  计量单位id
     	*/
    private Long measureIdProv;

	/**
      	*  计量单位名字
     	*/
    private String measureNameProv;
    
	/**
      	*  商品类型
     	*/
    private String erpGoodsType;
    
	/**
      	*  商品类型 描述
     	*/
    private String erpGoodsTypeStr;
    
	/**
      	*  商品boss颜色
     	*/
    private String bossColor;
    
	/**
      	*  商品boss编码
     	*/
    private String bossCode;
    
    
	/**
      	*  SM价格
     	*/
    private BigDecimal skuPriceStr;
    
    
	/**
          *  是否可以提供正规发票
	 */
    private String whetherInvoice;
    
    
	/**
          *  预留字段1
	 */
    private String reservedField1;

    /**
     * 商品型号
     */
    private String modelCommonName;

    /**
     * Returns null until setModelCommonName runs; no other method in the class writes this field.
     */
    public String getModelCommonName() {
        return modelCommonName;
    }

    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    /**
     * Boxed Long: a fresh instance returns null, so unboxing as in long id = getSkuId() throws
     * NullPointerException until setSkuId has run.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Stores the argument as given; no non-null or positive check is made, so identity rules are
     * up to the caller.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    /**
     * The type codes noted on the field are held as a Long, so 01 comes back as 1 and 02 as 2;
     * compare against the numeric value, not the padded text.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Independent of skuPriceStr and skuPriceBO; the class never converts between them, so a
     * caller that sets one price form finds the others null or unchanged.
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
     * Returns the same Date object the setter received, not a copy, so calling setTime on the
     * result alters the value held here.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Keeps a reference to the caller's Date; a later change to that Date by the caller also shows
     * up through getOnShelveTime.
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
     * May be null; the class never compares it with minStock or maxStock, so stock bounds are
     * checked, if at all, by the caller.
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
     * Integer flag, unlike the String flags further down such as isVirtualGood; compare with
     * equals, or unbox only after a null check.
     */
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
     * No timestamp is filled in automatically; createTime and updateTime stay null until set, and
     * no ordering between them is enforced.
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
     * Comparing the result with == 1 auto-unboxes it and throws NullPointerException when the
     * field was never set; Integer.valueOf(1).equals(getIsDelete()) avoids that.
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

    /**
     * Integer, so null means no value was set; no minimum such as 1 is enforced by the setter.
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
     * Separate from colorName and bossColor; each has its own setter and none is derived from
     * another.
     */
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Separate from memoryName, which carries the same label; neither getter falls back to the
     * other, so a reader wanting this value may need to check both.
     */
    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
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

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    /**
     * cgTypeProv carries the same code note but is a separate field; setting one leaves the other
     * unchanged. The codes are Strings, so test with "1".equals(getCgType()).
     */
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
     * String flag: "1".equals(getIsVirtualGood()) yields false on a null field instead of
     * throwing, which getIsVirtualGood().equals("1") would do.
     */
    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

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

    /**
     * Province, city and county codes are independent Strings; nothing here checks that a city or
     * county belongs to the province set.
     */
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

	/**
	 * Returns the held SkuPriceBO itself, so edits through the returned object change what this
	 * response carries.
	 */
	public SkuPriceBO getSkuPriceBO() {
		return skuPriceBO;
	}

	public void setSkuPriceBO(SkuPriceBO skuPriceBO) {
		this.skuPriceBO = skuPriceBO;
	}

	public String getBrandProvName() {
		return brandProvName;
	}

	public void setBrandProvName(String brandProvName) {
		this.brandProvName = brandProvName;
	}

	/**
	 * Separate from brandId, as brandProvName is from brandName; the class never copies between
	 * the two sets.
	 */
	public Long getBrandProvId() {
		return brandProvId;
	}

	public void setBrandProvId(Long brandProvId) {
		this.brandProvId = brandProvId;
	}

	public String getMemoryName() {
		return memoryName;
	}

	public void setMemoryName(String memoryName) {
		this.memoryName = memoryName;
	}

	public String getGoodsModel() {
		return goodsModel;
	}

	public void setGoodsModel(String goodsModel) {
		this.goodsModel = goodsModel;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * Code half of a pair with hasSerialNumberStr, whose accessors are further down; both are set
	 * independently, so updating the code alone leaves the description disagreeing.
	 */
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public String getGoodsStalls() {
		return goodsStalls;
	}

	public void setGoodsStalls(String goodsStalls) {
		this.goodsStalls = goodsStalls;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getGoodsAttr() {
		return goodsAttr;
	}

	public void setGoodsAttr(String goodsAttr) {
		this.goodsAttr = goodsAttr;
	}

	/**
	 * Not checked against hasSerialNumber; a length may be present while the flag is "0" or null,
	 * and a negative Long is stored as given.
	 */
	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
	}

	public String getIsAfterInput() {
		return isAfterInput;
	}

	public void setIsAfterInput(String isAfterInput) {
		this.isAfterInput = isAfterInput;
	}

	public String getHasPrice() {
		return hasPrice;
	}

	public void setHasPrice(String hasPrice) {
		this.hasPrice = hasPrice;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getOperateSystem() {
		return operateSystem;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * No check ties maxStock to minStock or storeNumber: minStock 10 with maxStock 5 is stored as
	 * given, so a caller needing min <= max must test it.
	 */
	public Long getMaxStock() {
		return maxStock;
	}

	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public Long getAllowStockAge() {
		return allowStockAge;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	/**
	 * Like the other Date fields, shelveDate and lastTradeDate are shared references; the setter
	 * keeps the caller's object and the getter hands it out unchanged.
	 */
	public Date getShelveDate() {
		return shelveDate;
	}

	public void setShelveDate(Date shelveDate) {
		this.shelveDate = shelveDate;
	}

	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public void setLastTradeDate(Date lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	public void setStandardSystem(String standardSystem) {
		this.standardSystem = standardSystem;
	}

	public String getTaxTypeCod() {
		return taxTypeCod;
	}

	public void setTaxTypeCod(String taxTypeCod) {
		this.taxTypeCod = taxTypeCod;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public void setIsSendScmStock(String isSendScmStock) {
		this.isSendScmStock = isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	public void setIsSendScmSale(String isSendScmSale) {
		this.isSendScmSale = isSendScmSale;
	}

	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public void setIsScmDistribute(String isScmDistribute) {
		this.isScmDistribute = isScmDistribute;
	}

	public String getCgTypeProv() {
		return cgTypeProv;
	}

	public void setCgTypeProv(String cgTypeProv) {
		this.cgTypeProv = cgTypeProv;
	}

	/**
	 * Separate from measureId, as measureNameProv is from measureName; the class never copies
	 * between them.
	 */
	public Long getMeasureIdProv() {
		return measureIdProv;
	}

	public void setMeasureIdProv(Long measureIdProv) {
		this.measureIdProv = measureIdProv;
	}

	public String getMeasureNameProv() {
		return measureNameProv;
	}

	public void setMeasureNameProv(String measureNameProv) {
		this.measureNameProv = measureNameProv;
	}

	/**
	 * Code half of a pair with erpGoodsTypeStr; the description is not derived from this value and
	 * needs its own setter call.
	 */
	public String getErpGoodsType() {
		return erpGoodsType;
	}

	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	public String getBossColor() {
		return bossColor;
	}

	public void setBossColor(String bossColor) {
		this.bossColor = bossColor;
	}

	public String getBossCode() {
		return bossCode;
	}

	public void setBossCode(String bossCode) {
		this.bossCode = bossCode;
	}

	/**
	 * Returns a BigDecimal, distinct from the Long skuPrice. BigDecimal.equals also compares
	 * scale, so 10.0 and 10.00 are unequal; compareTo returns 0 for them and suits a price
	 * comparison.
	 */
	public BigDecimal getSkuPriceStr() {
		return skuPriceStr;
	}

	public void setSkuPriceStr(BigDecimal skuPriceStr) {
		this.skuPriceStr = skuPriceStr;
	}


	/**
	 * Description half of hasSerialNumber; nothing here fills it from the code, so it is null
	 * unless set directly.
	 */
	public String getHasSerialNumberStr() {
		return hasSerialNumberStr;
	}


	public void setHasSerialNumberStr(String hasSerialNumberStr) {
		this.hasSerialNumberStr = hasSerialNumberStr;
	}


	/**
	 * Description half of allowNegativeStock; set separately and never derived from the code
	 * value.
	 */
	public String getAllowNegativeStockStr() {
		return allowNegativeStockStr;
	}


	public void setAllowNegativeStockStr(String allowNegativeStockStr) {
		this.allowNegativeStockStr = allowNegativeStockStr;
	}


	/**
	 * Description half of purchaseType; stays null unless setPurchaseTypeStr is called.
	 */
	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}


	public void setPurchaseTypeStr(String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}


	/**
	 * Description half of goodsStalls; no method maps the code to this text.
	 */
	public String getGoodsStallsStr() {
		return goodsStallsStr;
	}


	public void setGoodsStallsStr(String goodsStallsStr) {
		this.goodsStallsStr = goodsStallsStr;
	}


	/**
	 * Description half of standardSystem; set independently of the code.
	 */
	public String getStandardSystemStr() {
		return standardSystemStr;
	}


	public void setStandardSystemStr(String standardSystemStr) {
		this.standardSystemStr = standardSystemStr;
	}


	/**
	 * Description half of erpGoodsType; set independently of the code.
	 */
	public String getErpGoodsTypeStr() {
		return erpGoodsTypeStr;
	}


	public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
		this.erpGoodsTypeStr = erpGoodsTypeStr;
	}

	/**
	 * Static, so it is called on the class, as in SkuEsAndSupListRspBO.getSerialVersionUID(), and
	 * yields 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * String code with no fixed set of values enforced here; null when never set.
	 */
	public String getWhetherInvoice() {
		return whetherInvoice;
	}

	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	/**
	 * Kept as a free String; the class gives it no format and reads it nowhere but this getter.
	 */
	public String getReservedField1() {
		return reservedField1;
	}

	public void setReservedField1(String reservedField1) {
		this.reservedField1 = reservedField1;
	}
}
