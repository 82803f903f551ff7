/*
 * Holds a list of BasicRspBO entries for an external caller; the setter stores the given list
 * reference as is, and the getter returns that same reference.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 共同字段（外部调用）
 *
 *
 */
public class BasicListRspBO implements Serializable  {

    private static final long serialVersionUID = 804217416495406532L;

    /**
     * prov的信息
     */
    private List<BasicRspBO> basicRspBOS;

    public List<BasicRspBO> getBasicRspBOS() {
        return basicRspBOS;
    }

    public void setBasicRspBOS(List<BasicRspBO> basicRspBOS) {
        this.basicRspBOS = basicRspBOS;
    }
}
