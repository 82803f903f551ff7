/*
 * Serializable data holder for one share-purchase record. It names the sharer and sharee, the
 * commodity, SKU and order involved, the amount and count, a status code, order and cancel
 * timestamps and a remark. Every field is a nullable wrapper or reference that plain accessors set
 * and read with no validation, so any mix of null and filled fields is accepted.
 * DSkuShareBuyAndSkuBO extends this class to attach product information to the same record.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
  *
  * [描述] 分享购买
  *
 */
public class DSkuShareBuyBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 购买分享ID
     */
    private Long businessId;

    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 撤单时间
     */
    private Date cancelTime;

    /**
     * 分享人
     */
    private Long sharer;

    /**
     * 被分享人
     */
    private Long sharee;

    /**
     * 商品分组ID
     */
    private Long commodityId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 购买金额
     */
    private Long businessPrice;

    /**
     * 购买次数
     */
    private Integer businessVolume;

    /**
     * 状态    00： 无效  01： 有效  99:  已下单  10： 支付成功
     */
    private Byte businessStatus;

    /**
     * 备注
     */
    private String remark;

    public Long getBusinessId() {
        return businessId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public Long getSharer() {
        return sharer;
    }

    public Long getSharee() {
        return sharee;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored Long unchanged. No scaling or unit conversion happens here, so callers
     * must agree on the unit used when setting it.
     */
    public Long getBusinessPrice() {
        return businessPrice;
    }

    public Integer getBusinessVolume() {
        return businessVolume;
    }

    /**
     * Returns the raw Byte with no mapping to the status codes listed on the field. The result is
     * null when the status was never set.
     */
    public Byte getBusinessStatus() {
        return businessStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes the caller makes to that Date
     * object also change this record's order time.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Same reference semantics as setOrderTime: a null argument clears the cancel time, and the
     * Date object is not copied.
     */
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setSharer(Long sharer) {
        this.sharer = sharer;
    }

    public void setSharee(Long sharee) {
        this.sharee = sharee;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setBusinessPrice(Long businessPrice) {
        this.businessPrice = businessPrice;
    }

    public void setBusinessVolume(Integer businessVolume) {
        this.businessVolume = businessVolume;
    }

    /**
     * Accepts any Byte, including values outside the status codes listed on the field, because no
     * check is made here.
     */
    public void setBusinessStatus(Byte businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints all thirteen fields in declaration order. Null fields appear as null, and dates use
     * Date.toString.
     */
    @Override
    public String toString() {
        return "DSkuShareBuyBO [businessId=" + businessId + ", recordId="
                + recordId + ", orderTime=" + orderTime + ", cancelTime="
                + cancelTime + ", sharer=" + sharer + ", sharee=" + sharee
                + ", commodityId=" + commodityId + ", skuId=" + skuId
                + ", orderId=" + orderId + ", businessPrice=" + businessPrice
                + ", businessVolume=" + businessVolume + ", businessStatus="
                + businessStatus + ", remark=" + remark + "]";
    }
}
