package com.ellefen.commodity.busi.property.web;

import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsRspBO;

/**
 * 根据属性组ID查询属性定义业务服务
 */
public interface QueryPropDefsByPropGroupIdBusiService {

    /**
     * 根据属性组ID查询属性定义
     * @param queryPropDefsReqBO
     * @return
     */
    QueryPropDefsRspBO queryPropDefsByPropGroupId(QueryPropDefsReqBO queryPropDefsReqBO);
}
