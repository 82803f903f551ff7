/*
 * Carries a property definition id together with a property value-list id, as the two keys of one
 * lookup.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

public class SelectBycommodityPropDefIdAndpropValueListIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here ties commodityPropDefId to propValueListId; both are nullable and set
     * independently of each other.
     */
    private Long commodityPropDefId;
    /**
     * 属性明细
     **/
    private Long propValueListId;

    /**
     * Returns null until setCommodityPropDefId is called.
     */
    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    /**
     * Prints both ids; a field that was never set shows as "null".
     */
    @Override
    public String toString() {
        return "SelectBycommodityPropDefIdAndpropValueListIdBO [commodityPropDefId=" + commodityPropDefId
                        + ", propValueListId=" + propValueListId + "]";
    }

}
