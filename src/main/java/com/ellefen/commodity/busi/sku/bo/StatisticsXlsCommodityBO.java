package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Commodity summary that holds commodity fields, the supplier name and binding counts. Boxed
 * fields stay null when unset. numBind and numOnShelf are primitive int and read as 0 when never
 * set, so 0 does not tell "none" apart from "not filled in".
 */
public class StatisticsXlsCommodityBO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品B2C侧标识
     */
    private Long commodityId;

    /**
     * 平台店铺ID
     **/
    private Long supplierShopId;

    /**
     * 商品供应商侧编码
     */
    private String commodityCode;

    /**
     * 商品自编码
     */
    private Long commodityLocation;

    /**
     * 商品供应商侧标识
     */
    private String materialId;

    /**
     * 商品类型标识：01：自营，02：寄售
     */
    private Long commodityTypeId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     *创建操作员标识
    **/
    private Long createLoginId;

    /**
     *创建时间
    **/
    private java.util.Date createTime;

    /**
     *最后更新员工标识
    **/
    private Long updateLoginId;

    /**
     *最后更新时间
    **/
    private java.util.Date updateTime;

    /**
     *是否删除：0：否；1：是
     **/
    private Byte isDelete;

    /**
     *备注
    **/
    private String remark;

    /**
     * 产品基础属性及销售属性列表
     **/
    private Long commodityPropGrpId;
    /**
     * 商品长名称
     */
    private String commodityLongName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品最低销售价
     */
    private Long commodityLowestPrice;

    /**
     * 商品最高销售价（千为单位）
     */
    private Long commodityHighestPrice;

    /**
     * 商品品牌
     */
    private String commodityBrand;

    /**
     * 商品主图
     */
    private String commodityMainPic;

    /**
     * 商品状态(0:代上分页显示使用,1:待上架,2:已上架,3:预下架,4:已下架)
     */
    private String commodityStatus;

    /**
     * 所有物料都绑定的时候为1，其余为0
     */
    private String isBindFodder;

    /**
     * 所有SKU都已绑定的时候为1，默认其余为0
     */
    private String isBindSku;

    /**
     * 绑定物料的数量
     */
    private int numBind;

    /**
     *	协议上架物料的数量
     */
    private int numOnShelf;

    /**
     * 是否有协议上架
     */
    private String isHasOnShelef;

    /**
     * 获取商品B2C侧标识
     *
     * @return COMMODITY_ID - 商品B2C侧标识
     */
    public Long getCommodityId() {
        // This is the B2C-side id. It is separate from materialId and commodityCode, which
        // identify the item on the supplier side.
        return commodityId;
    }

    /**
     * 获取平台店铺ID
     *
     * @return SUPPLIER_SHOP_ID - 平台店铺ID
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * 获取商品供应商侧编码
     *
     * @return COMMODITY_CODE - 商品供应商侧编码
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * 获取商品自编码
     *
     * @return COMMODITY_LOCATION - 商品自编码
     */
    public Long getCommodityLocation() {
        return commodityLocation;
    }

    /**
     * 获取商品供应商侧标识
     *
     * @return MATERIAL_ID - 商品供应商侧标识
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * 获取商品类型标识：01：自营，02：寄售
     *
     * @return COMMODITY_TYPE_ID - 商品类型标识：01：自营，02：寄售
     */
    public Long getCommodityTypeId() {
        // The type is held as a Long, so the codes written as 01 and 02 arrive as 1 and 2. Compare
        // them as numbers, not against the padded text.
        return commodityTypeId;
    }

    /**
     * 获取供应商ID
     *
     * @return SUPPLIER_ID - 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 获取供应商名称
     *
     * @return SUPPLIER_NAME - 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 获取创建操作员标识
     *
     * @return CREATE_LOGIN_ID - 创建操作员标识
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * 获取创建时间
     *
     * @return CREATE_TIME - 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, not a copy, so a caller that mutates it also
        // changes this object.
        return createTime;
    }

    /**
     * 获取最后更新员工标识
     *
     * @return UPDATE_LOGIN_ID - 最后更新员工标识
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * 获取最后更新时间
     *
     * @return UPDATE_TIME - 最后更新时间
     */
    public Date getUpdateTime() {
        // As with createTime, the stored Date is shared with the caller.
        return updateTime;
    }

    /**
     * 获取是否删除：0：否；1：是
     *
     * @return IS_DELETE - 是否删除：0：否；1：是
     */
    public Byte getIsDelete() {
        // This is a Byte, not a boolean: 0 means kept, 1 means deleted, and null means the flag
        // was never set. Unboxing null throws NullPointerException.
        return isDelete;
    }

    /**
     * 获取备注
     *
     * @return REMARK - 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 产品基础属性及销售属性列表
     *
     * @return COMMODITY_PROP_GRP_ID - 产品基础属性及销售属性列表
     */
    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    /**
     * 获取商品长名称
     *
     * @return COMMODITY_LONG_NAME - 商品长名称
     */
    public String getCommodityLongName() {
        return commodityLongName;
    }

    /**
     * 获取商品名称
     *
     * @return COMMODITY_NAME - 商品名称
     */
    public String getCommodityName() {
        return commodityName;
    }

    /**
     * 获取商品最低销售价
     *
     * @return COMMODITY_LOWEST_PRICE - 商品最低销售价
     */
    public Long getCommodityLowestPrice() {
        return commodityLowestPrice;
    }

    /**
     * 获取商品最高销售价（千为单位）
     *
     * @return COMMODITY_HIGHEST_PRICE - 商品最高销售价（千为单位）
     */
    public Long getCommodityHighestPrice() {
        return commodityHighestPrice;
    }

    /**
     * 获取商品品牌
     *
     * @return COMMODITY_BRAND - 商品品牌
     */
    public String getCommodityBrand() {
        return commodityBrand;
    }

    /**
     * 获取商品主图
     *
     * @return COMMODITY_MAIN_PIC - 商品主图
     */
    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    /**
     * 获取商品状态(0:代上分页显示使用,1:已上架,2:待上架,3:预下架,4:已下架)
     *
     * @return COMMODITY_STATUS - 商品状态(0:代上分页显示使用,1:已上架,2:待上架,3:预下架,4:已下架)
     */
    public String getCommodityStatus() {
        // Status is a String code, so compare it with equals against "0" to "4". A number will not
        // match.
        return commodityStatus;
    }

    /**
     * 获取所有物料都绑定的时候为1，其余为0
     *
     * @return IS_BIND_FODDER - 所有物料都绑定的时候为1，其余为0
     */
    public String getIsBindFodder() {
        // String flag that is "1" when every material is bound and "0" otherwise. Testing with
        // "1".equals(...) makes a null flag read as not bound.
        return isBindFodder;
    }

    /**
     * 获取所有SKU都已绑定的时候为1，默认其余为0
     *
     * @return IS_BIND_SKU - 所有SKU都已绑定的时候为1，默认其余为0
     */
    public String getIsBindSku() {
        // Same convention as isBindFodder, applied to SKUs: "1" only when all are bound.
        return isBindSku;
    }

    /**
     * 获取绑定物料的数量
     *
     * @return NUM_BIND - 绑定物料的数量
     */
    public int getNumBind() {
        // Primitive int, so it is never null and defaults to 0.
        return numBind;
    }

    /**
     * 获取协议上架物料的数量
     *
     * @return NUM_ON_SHELF - 协议上架物料的数量
     */
    public int getNumOnShelf() {
        // Primitive int that defaults to 0. It counts materials shelved by agreement and is kept
        // apart from numBind.
        return numOnShelf;
    }

    /**
     * 设置商品B2C侧标识
     *
     * @param commodityId 商品B2C侧标识
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * 设置平台店铺ID
     *
     * @param supplierShopId 平台店铺ID
     */
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * 设置商品供应商侧编码
     *
     * @param commodityCode 商品供应商侧编码
     */
    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * 设置商品自编码
     *
     * @param commodityLocation 商品自编码
     */
    public void setCommodityLocation(Long commodityLocation) {
        this.commodityLocation = commodityLocation;
    }

    /**
     * 设置商品供应商侧标识
     *
     * @param materialId 商品供应商侧标识
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 设置商品类型标识：01：自营，02：寄售
     *
     * @param commodityTypeId 商品类型标识：01：自营，02：寄售
     */
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * 设置供应商ID
     *
     * @param supplierId 供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 设置供应商名称
     *
     * @param supplierName 供应商名称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 设置创建操作员标识
     *
     * @param createLoginId 创建操作员标识
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置最后更新员工标识
     *
     * @param updateLoginId 最后更新员工标识
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * 设置最后更新时间
     *
     * @param updateTime 最后更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置是否删除：0：否；1：是
     *
     * @param isDelete 是否删除：0：否；1：是
     */
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 产品基础属性及销售属性列表
     *
     * @param commodityPropGrpId 产品基础属性及销售属性列表
     */
    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    /**
     * 设置商品长名称
     *
     * @param commodityLongName 商品长名称
     */
    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    /**
     * 设置商品名称
     *
     * @param commodityName 商品名称
     */
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * 设置商品最低销售价
     *
     * @param commodityLowestPrice 商品最低销售价
     */
    public void setCommodityLowestPrice(Long commodityLowestPrice) {
        this.commodityLowestPrice = commodityLowestPrice;
    }

    /**
     * 设置商品最高销售价（千为单位）
     *
     * @param commodityHighestPrice 商品最高销售价（千为单位）
     */
    public void setCommodityHighestPrice(Long commodityHighestPrice) {
        this.commodityHighestPrice = commodityHighestPrice;
    }

    /**
     * 设置商品品牌
     *
     * @param commodityBrand 商品品牌
     */
    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    /**
     * 设置商品主图
     *
     * @param commodityMainPic 商品主图
     */
    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    /**
     * 设置商品状态(0:代上分页显示使用,1:已上架,2:待上架,3:预下架,4:已下架)
     *
     * @param commodityStatus 商品状态(0:代上分页显示使用,1:已上架,2:待上架,3:预下架,4:已下架)
     */
    public void setCommodityStatus(String commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    /**
     * 设置所有物料都绑定的时候为1，其余为0
     *
     * @param isBindFodder 所有物料都绑定的时候为1，其余为0
     */
    public void setIsBindFodder(String isBindFodder) {
        this.isBindFodder = isBindFodder;
    }

    /**
     * 设置所有SKU都已绑定的时候为1，默认其余为0
     *
     * @param isBindSku 所有SKU都已绑定的时候为1，默认其余为0
     */
    public void setIsBindSku(String isBindSku) {
        this.isBindSku = isBindSku;
    }

    /**
     * 设置绑定物料的数量
     *
     * @param numBind 绑定物料的数量
     */
    public void setNumBind(int numBind) {
        this.numBind = numBind;
    }

    /**
     * 设置协议上架物料的数量
     *
     * @param numOnShelf 协议上架物料的数量
     */
    public void setNumOnShelf(int numOnShelf) {
        this.numOnShelf = numOnShelf;
    }

    /**
     * The property name follows the getter exactly as spelled, isHasOnShelef. Bean mappers and
     * JSON keys use that spelling, so renaming it breaks callers that bind by name.
     */
    public String getIsHasOnShelef() {
        return isHasOnShelef;
    }

    /**
     * Records whether any agreement shelving exists. Like the other flags it is a String, not a
     * boolean.
     */
    public void setIsHasOnShelef(String isHasOnShelef) {
        this.isHasOnShelef = isHasOnShelef;
    }

    /**
     * Lists every field, including the binding counts. A field added to the class must also be
     * appended here, or it will be missing from log output.
     */
    @Override
    public String toString() {
        return "StatisticsXlsCommodityBO [commodityId=" + commodityId + ", supplierShopId=" + supplierShopId
                + ", commodityCode=" + commodityCode + ", commodityLocation=" + commodityLocation + ", materialId="
                + materialId + ", commodityTypeId=" + commodityTypeId + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", commodityPropGrpId=" + commodityPropGrpId + ", commodityLongName="
                + commodityLongName + ", commodityName=" + commodityName + ", commodityLowestPrice="
                + commodityLowestPrice + ", commodityHighestPrice=" + commodityHighestPrice + ", commodityBrand="
                + commodityBrand + ", commodityMainPic=" + commodityMainPic + ", commodityStatus=" + commodityStatus
                + ", isBindFodder=" + isBindFodder + ", isBindSku=" + isBindSku + ", numBind=" + numBind
                + ", numOnShelf=" + numOnShelf + ", isHasOnShelef=" + isHasOnShelef + "]";
    }

}
