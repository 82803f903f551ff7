/*
 * Combines one reservation business row with one product share record in a single serializable
 * bean. Per their comments, the business, order, price, volume, status and remark fields come from
 * d_individualized_supply_business and the share fields come from g_product_share_data. It also
 * holds a success flag, a staff-promotion flag, a supplier id and a province code. Each field has
 * a plain getter and setter that store and return values unchanged, with no checks or defaults,
 * and toString prints every field in declaration order.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Description: 预约信息
 */
public class DSkuShareAndRecordBO implements Serializable {

    /**
     * Held at 1L so Java serialization still accepts older streams after fields change; any field
     * missing from a stream stays null.
     */
    private static final long serialVersionUID = 1L;


    /**
     * d_individualized_supply_business.business_id
     */
    private Long businessId;

    /**
     * d_individualized_supply_business.order_time
     */
    private Date orderTime;

    /**
     * d_individualized_supply_business.cancel_time
     */
    private Date cancelTime;

    /**
     * d_individualized_supply_business.order_id
     */
    private Long orderId;

    /**
     * d_individualized_supply_business.business_price
     */
    private Long businessPrice;

    /**
     * d_individualized_supply_business.business_volume
     */
    private Integer businessVolume;

    /**
     * d_individualized_supply_business.business_status
     */
    private Byte businessStatus;

    /**
     * d_individualized_supply_business.remark
     */
    private String remark;

    /**
     * g_product_share_data.record_id
     */
    private Long recordId;

    /**
     * g_product_share_data.share_source
     */
    private String shareSource;

    /**
     * g_product_share_data.share_type
     */
    private String shareType;

    /**
     * g_product_share_data.commodity_id
     */
    private Long commodityId;

    /**
     * g_product_share_data.sku_id
     */
    private Long skuId;

    /**
     * g_product_share_data.sharer
     */
    private Long sharer;

    /**
     * g_product_share_data.sharee
     */
    private Long sharee;

    /**
     * g_product_share_data.sharer_open_id
     */
    private String sharerOpenId;

    /**
     * g_product_share_data.sharee_open_id
     */
    private String shareeOpenId;

    /**
     * g_product_share_data.create_time
     */
    private Date createTime;

    /**
     * 是否有成交
     */
    private String isSuccess;

    /**
     * 是否是员工推广
     */
    private String isStaffPush;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 省份编码
     */
    private String provinceCode;
    
    /**
     * businessId and recordId are ids from two different tables; this bean keeps both, and nothing
     * here checks that they belong to the same share.
     */
    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Null until set; nothing here orders cancelTime against orderTime or ties it to
     * businessStatus.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Price and volume are stored separately as a Long and an Integer, and no total is computed
     * here; unboxing either one while it is unset throws NullPointerException.
     */
    public Long getBusinessPrice() {
        return businessPrice;
    }

    public void setBusinessPrice(Long businessPrice) {
        this.businessPrice = businessPrice;
    }

    public Integer getBusinessVolume() {
        return businessVolume;
    }

    public void setBusinessVolume(Integer businessVolume) {
        this.businessVolume = businessVolume;
    }

    /**
     * Boxed Byte, so a status must fit in -128 to 127; the setter takes any such value or null.
     */
    public Byte getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Byte businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getShareSource() {
        return shareSource;
    }

    public void setShareSource(String shareSource) {
        this.shareSource = shareSource;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The numeric sharer and sharee ids sit beside the String ids in sharerOpenId and
     * shareeOpenId. Each of the four is set on its own, so one may be filled while its partner is
     * null.
     */
    public Long getSharer() {
        return sharer;
    }

    public void setSharer(Long sharer) {
        this.sharer = sharer;
    }

    public Long getSharee() {
        return sharee;
    }

    public void setSharee(Long sharee) {
        this.sharee = sharee;
    }

    public String getSharerOpenId() {
        return sharerOpenId;
    }

    public void setSharerOpenId(String sharerOpenId) {
        this.sharerOpenId = sharerOpenId;
    }

    public String getShareeOpenId() {
        return shareeOpenId;
    }

    public void setShareeOpenId(String shareeOpenId) {
        this.shareeOpenId = shareeOpenId;
    }

    /**
     * Returns the stored Date object, which is mutable, so changing it alters this record;
     * orderTime and cancelTime are returned the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Yes or no markers are kept as Strings; this class defines no codes for them and accepts any
     * text or null, and isStaffPush is handled the same way.
     */
    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getIsStaffPush() {
        return isStaffPush;
    }

    public void setIsStaffPush(String isStaffPush) {
        this.isStaffPush = isStaffPush;
    }
    
    /**
     * supplierId and provinceCode carry no column mapping in their comments; they are plain values
     * that the caller sets.
     */
    public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	@Override
    public String toString() {
        // Concatenates all 22 fields in declaration order; nulls appear as the text null and Dates
        // print through Date.toString.
        return "DSkuShareAndRecordBO [" +
        "businessId=" + businessId +
        ", orderTime=" + orderTime +
        ", cancelTime=" + cancelTime +
        ", orderId=" + orderId +
        ", businessPrice=" + businessPrice +
        ", businessVolume=" + businessVolume +
        ", businessStatus=" + businessStatus +
        ", remark=" + remark +
        ", recordId=" + recordId +
        ", shareSource=" + shareSource +
        ", shareType=" + shareType +
        ", commodityId=" + commodityId +
        ", skuId=" + skuId +
        ", sharer=" + sharer +
        ", sharee=" + sharee +
        ", sharerOpenId=" + sharerOpenId +
        ", shareeOpenId=" + shareeOpenId +
        ", createTime=" + createTime +
        ", isSuccess=" + isSuccess +
        ", isStaffPush=" + isStaffPush +
        ", supplierId=" + supplierId +
        ", provinceCode=" + provinceCode +
        "]";
    }
}
