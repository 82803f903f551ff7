/*
 * Response for the property-group query: the group list plus the inherited response code and
 * description. toString appends the base class's own text after the list.
 */
package com.ellefen.commodity.busi.property.web.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询属性组出参
 */
public class PropGroupRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /** 属性组列表 */
    private List<PropGroupBO> propGroup;

    public List<PropGroupBO> getPropGroup() {
        return propGroup;
    }

    public void setPropGroup(List<PropGroupBO> propGroup) {
        this.propGroup = propGroup;
    }

    @Override
    public String toString() {
        return "PropGroupRspBO [propGroup=" + propGroup + ", " + super.toString() + "]";
    }
}
