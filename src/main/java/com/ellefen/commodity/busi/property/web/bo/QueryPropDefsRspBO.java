/*
 * Response for the property-definition query: one PropDefBO per relation row of the group, in the
 * order returned, plus the inherited response code and description.
 */
package com.ellefen.commodity.busi.property.web.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 根据属性组ID查询属性定义出参
 */
public class QueryPropDefsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /** 属性定义列表 */
    private List<PropDefBO> propDefs;

    public List<PropDefBO> getPropDefs() {
        return propDefs;
    }

    public void setPropDefs(List<PropDefBO> propDefs) {
        this.propDefs = propDefs;
    }

    @Override
    public String toString() {
        return "QueryPropDefsRspBO [propDefs=" + propDefs + ", " + super.toString() + "]";
    }
}
