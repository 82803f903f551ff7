/*
 * Request for the property-definition query. It carries the group ID that the service hands
 * unchanged to RcommodityPropGrpPropManageService, and its toString feeds the service's info log.
 */
package com.ellefen.commodity.busi.property.web.bo;

import java.io.Serializable;

/**
 * 根据属性组ID查询属性定义入参
 */
public class QueryPropDefsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性组ID */
    private Long propGroupId;

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    @Override
    public String toString() {
        return "QueryPropDefsReqBO [propGroupId=" + propGroupId + "]";
    }
}
