/*
 * Serializable pairing of a dimension name and its longer descriptive name with a commodity id and
 * a list of property-value ids. It holds data only: the accessors store and return references
 * without checks, and toString prints all four fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class DimensionAndPropBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 维度名称
     */
    private String dimensionName;
    /**
     * 维度名称描述
     */
    private String dimensionLongName;
    /**
     * 商品属性id
     */
    private Long commodityId;
    /**
     * 属性值id列表
     */
    private List<Long> propValueListIds;

    public String getDimensionName() {
        return dimensionName;
    }

    public String getDimensionLongName() {
        return dimensionLongName;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it is
     * seen through this object.
     */
    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionLongName(String dimensionLongName) {
        this.dimensionLongName = dimensionLongName;
    }

    /**
     * Stores the given list by reference; null or an empty list is accepted as is.
     */
    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Field order in the string is dimensionName, dimensionLongName, commodityId, then
     * propValueListIds.
     */
    @Override
    public String toString() {
        return "DimensionAndPropBO [dimensionName=" + dimensionName + ", dimensionLongName="
                + dimensionLongName + ", commodityId=" + commodityId + ", propValueListIds="
                + propValueListIds + "]";
    }

}
