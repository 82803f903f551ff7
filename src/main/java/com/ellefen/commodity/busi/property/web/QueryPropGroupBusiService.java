package com.ellefen.commodity.busi.property.web;

import com.ellefen.commodity.busi.property.web.bo.PropGroupReqBO;
import com.ellefen.commodity.busi.property.web.bo.PropGroupRspBO;

/**
 * 查询属性组业务服务
 */
public interface QueryPropGroupBusiService {

    /**
     * 根据商品类型ID查询属性组
     * @param propGroupReqBO
     * @return
     */
    PropGroupRspBO queryPropGroup(PropGroupReqBO propGroupReqBO);
}
