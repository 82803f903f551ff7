/*
 * Represents one link between a commodity and a label, with its own relation id, a creation time
 * and a validity flag. It is a plain serializable holder with accessors and a toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品与标签关系
 * Fields named and typed as on RCommodityLabelPO, so BeanUtils.copyProperties works both ways.
 */
public class RCommodityLabelBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relationId; // 关系ID
    private Long commodityId; // 商品ID
    private Long labelId; // 标签ID
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
     * the returned value changes this object.
     */
    private Date createTime; // 创建时间
    /**
     * Write checks as "1".equals(isValid), so that a null flag evaluates to false instead of
     * throwing.
     */
    private String isValid; // 是否有效 1有效

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        // createTime is printed through Date.toString, which uses the JVM default time zone, so
        // the same row can log differently on hosts with different zone settings.
        return "RCommodityLabelBO{" +
                "relationId=" + relationId +
                ", commodityId=" + commodityId +
                ", labelId=" + labelId +
                ", createTime=" + createTime +
                ", isValid='" + isValid + '\'' +
                '}';
    }
}
