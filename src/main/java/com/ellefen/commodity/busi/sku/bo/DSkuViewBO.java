/*
 * Holds a view count record for one skuId, with its own viewId, a validity flag and creation and
 * update times, as a serializable bean.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品浏览量
 */
public class DSkuViewBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * viewId identifies this record, while skuId separately names the item being counted.
     */
    private Long viewId;
    private Long skuId;
    /**
     * viewTotal is a Long wrapper, so it is null until set, and arithmetic on it unboxes and
     * throws NullPointerException when it is null.
     */
    private Long viewTotal;
    /**
     * Validity is kept as a String, not a boolean.
     */
    private String isValid;
    private Date createTime;
    private Date updateTime;

    public Long getViewId() {
        return viewId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getViewTotal() {
        return viewTotal;
    }

    public void setViewTotal(Long viewTotal) {
        this.viewTotal = viewTotal;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Stores the given Date reference without a copy, so later changes to that Date show here.
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "DSkuViewBO ["
                + "viewId=" + viewId
                + ", skuId=" + skuId
                + ", viewTotal=" + viewTotal
                + ", isValid=" + isValid
                + ", createTime=" + createTime
                + ", updateTime=" + updateTime
                + "]";
    }
}
