/*
 * Holds one record's ids for a fodder spec, a fodder, a SKU spec, a property group and a property
 * definition, along with a property name, create and update times, a status byte and a list of
 * RpropValueBO entries. It has no logic of its own: callers fill it through the setters and read
 * it back through the getters. Every field starts as null until it is set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuFodderSpecListBO implements Serializable {

    /**
     * The id is fixed at 1L, so Java serialization accepts streams written by earlier builds. With
     * a fixed id, fields added later read back as null and fields removed later are skipped.
     * Change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    private Long fodderSpecId;

    private Long fodderId;

    private Long skuSpecId;

    private Long commodityPropGrpId;

    private Long commodityPropDefId;

    private String propName;

    private Date createTime;

    private Date updateTime;

    /**
     * This is a boxed Byte, so an unset status is null, and unboxing it into a byte throws
     * NullPointerException.
     */
    private Byte fodderStatus;

    private List<RpropValueBO> rpropValueBOs;

    public Long getFodderSpecId() {
        return fodderSpecId;
    }

    public void setFodderSpecId(Long fodderSpecId) {
        this.fodderSpecId = fodderSpecId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getFodderStatus() {
        return fodderStatus;
    }

    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }

    public List<RpropValueBO> getRpropValueBOs() {
        return rpropValueBOs;
    }

    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show through
     * getRpropValueBOs. Passing null leaves the field null.
     */
    public void setRpropValueBOs(List<RpropValueBO> rpropValueBOs) {
        this.rpropValueBOs = rpropValueBOs;
    }

    @Override
    public String toString() {
        // Builds name=value pairs by concatenation. A null field prints as null, and the list
        // prints through List.toString, which calls toString on each RpropValueBO.
        return "SkuFodderSpecListBO [fodderSpecId=" + fodderSpecId + ", fodderId=" + fodderId + ", skuSpecId="
                + skuSpecId + ", commodityPropGrpId=" + commodityPropGrpId + ", commodityPropDefId="
                + commodityPropDefId + ", propName=" + propName + ", createTime=" + createTime + ", updateTime="
                + updateTime + ", fodderStatus=" + fodderStatus + ", rpropValueBOs=" + rpropValueBOs + "]";
    }

}
