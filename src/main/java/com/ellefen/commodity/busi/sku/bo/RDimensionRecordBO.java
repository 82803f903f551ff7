/*
 * Records one pairing inside a commodity's dimension combination: which dimension, which property
 * value id and the value text, under its own relation id and creation time. It is a plain
 * serializable holder with accessors and a toString for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品维度组合与维度(属性值)关系
 * Fields named and typed as on RDimensionRecordPO, so BeanUtils.copyProperties works both ways.
 */
public class RDimensionRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relationId; // 关系ID
    private Long commodityId; // 商品ID
    private Long dimensionId; // 维度ID
    /**
     * Both the value id and its text are stored. Nothing here keeps propValue in step with
     * propValueListId, so changing one does not update the other.
     */
    private Long propValueListId; // 属性值ID
    private String propValue; // 属性值
    /**
     * Date is mutable and is handed out by reference through the getter, so edits to the returned
     * object change this record.
     */
    private Date createTime; // 创建时间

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

    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // propValue is quoted while the ids print bare. createTime uses Date.toString, which
        // depends on the JVM default time zone.
        return "RDimensionRecordBO{" +
                "relationId=" + relationId +
                ", commodityId=" + commodityId +
                ", dimensionId=" + dimensionId +
                ", propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
