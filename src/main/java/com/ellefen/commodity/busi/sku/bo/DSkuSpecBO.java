package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has no toString, so logging an instance prints only the class name and hash code, not the field
 * values.
 */
public class DSkuSpecBO implements Serializable{
    /**
     * Keeping this fixed at 1L means that adding or removing a field still lets older serialized
     * forms load. Fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SKU属性ID
     */
    private Long skuSpecId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商家ID
     */
    private Long supplierId;

    /**
     * 商品属性ID
     */
    private Long commodityPropGrpId;

    /**
     * 商品规格ID
     */
    private Long commoditySpecId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性显示名称
     */
    private String propShowName;

    /**
     * 属性值ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后更新人ID
     */
    private Long updateLoginId;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 是否删除  1: 是 0: 否
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * get SKU属性ID
     *
     * @return skuSpecId
     */
    public Long getSkuSpecId() {
        return skuSpecId;
    }

    /**
     * get 商品ID
     *
     * @return commodityId
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * get skuId
     *
     * @return skuId
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * get 商家ID
     *
     * @return supplierId
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * get 商品属性ID
     *
     * @return commodityPropGrpId
     */
    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    /**
     * get 商品规格ID
     *
     * @return commoditySpecId
     */
    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    /**
     * get 属性名称
     *
     * @return propName
     */
    public String getPropName() {
        return propName;
    }

    /**
     * get 属性显示名称
     *
     * @return propShowName
     */
    public String getPropShowName() {
        return propShowName;
    }

    /**
     * get 属性值ID
     *
     * @return propValueListId
     */
    public Long getPropValueListId() {
        // Holds the id of the value, while propValue holds its text. Both are set independently,
        // and nothing here keeps them consistent.
        return propValueListId;
    }

    /**
     * get 属性值
     *
     * @return propValue
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * get 创建人ID
     *
     * @return createLoginId
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * get 创建时间
     *
     * @return createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * get 最后更新人ID
     *
     * @return updateLoginId
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * get 最后更新时间
     *
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * get 是否删除  1: 是 0: 否
     *
     * @return isDelete
     */
    public Byte getIsDelete() {
        // Returns a Byte. isDelete.equals(1) is always false because 1 boxes to Integer. Compare
        // with (byte) 1 or with intValue() == 1.
        return isDelete;
    }

    /**
     * get 备注
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * set SKU属性ID
     *
     * @param skuSpecId SKU属性ID
     */
    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    /**
     * set 商品ID
     *
     * @param commodityId 商品ID
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * set skuId
     *
     * @param skuId skuId
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * set 商家ID
     *
     * @param supplierId 商家ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * set 商品属性ID
     *
     * @param commodityPropGrpId 商品属性ID
     */
    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    /**
     * set 商品规格ID
     *
     * @param commoditySpecId 商品规格ID
     */
    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    /**
     * set 属性名称
     *
     * @param propName 属性名称
     */
    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * set 属性显示名称
     *
     * @param propShowName 属性显示名称
     */
    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    /**
     * set 属性值ID
     *
     * @param propValueListId 属性值ID
     */
    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    /**
     * set 属性值
     *
     * @param propValue 属性值
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * set 创建人ID
     *
     * @param createLoginId 创建人ID
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * set 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The Date is stored by reference without a copy. A later change to the caller's object
        // also changes this field, and the same applies to updateTime.
        this.createTime = createTime;
    }

    /**
     * set 最后更新人ID
     *
     * @param updateLoginId 最后更新人ID
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * set 最后更新时间
     *
     * @param updateTime 最后更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * set 是否删除  1: 是 0: 否
     *
     * @param isDelete 是否删除  1: 是 0: 否
     */
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * set 备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
