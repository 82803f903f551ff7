/*
 * Groups one property, identified by commodityPropGrpId and commodityPropDefId and named by
 * propName, with the list of its values as PropValueBO entries.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 素材规格（一个属性及其多个属性值）
 */
public class InitSkuFodderSpecListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are Long wrappers and may be null, and the class does not check that they match
     * each other or propName.
     */
    private Long commodityPropGrpId;
    private Long commodityPropDefId;
    private String propName;
    /**
     * Holds the values for this one property; the list may be null or empty and is returned as
     * stored, without copying.
     */
    private List<PropValueBO> propValueBOs;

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

    public List<PropValueBO> getPropValueBOs() {
        return propValueBOs;
    }

    public void setPropValueBOs(List<PropValueBO> propValueBOs) {
        this.propValueBOs = propValueBOs;
    }

    @Override
    public String toString() {
        return "InitSkuFodderSpecListReqBO ["
                + "commodityPropGrpId=" + commodityPropGrpId
                + ", commodityPropDefId=" + commodityPropDefId
                + ", propName=" + propName
                + ", propValueBOs=" + propValueBOs
                + "]";
    }
}
