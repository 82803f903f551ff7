/*
 * Lists the property definition IDs linked to one property group. The group ID goes to
 * RcommodityPropGrpPropManageService, and from each returned relation row only the definition ID
 * is copied into a PropDefBO. Every other field of the row is dropped.
 */
package com.ellefen.commodity.busi.property.web.impl;

import com.ellefen.commodity.atom.sku.RcommodityPropGrpPropManageService;
import com.ellefen.commodity.busi.property.web.QueryPropDefsByPropGroupIdBusiService;
import com.ellefen.commodity.busi.property.web.bo.PropDefBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsRspBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpPropBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据属性组ID查询属性定义业务服务：属性组所关联的属性
 */
@Service
public class QueryPropDefsByPropGroupIdBusiServiceImpl implements QueryPropDefsByPropGroupIdBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QueryPropDefsByPropGroupIdBusiServiceImpl.class);

    @Autowired
    private RcommodityPropGrpPropManageService rcommodityPropGrpPropManageService;

    @Override
    public QueryPropDefsRspBO queryPropDefsByPropGroupId(QueryPropDefsReqBO queryPropDefsReqBO) {
        // With parameterized logging, the request's toString runs only when info level is enabled.
        logger.info("根据属性组ID查询属性定义服务入参：{}", queryPropDefsReqBO);
        QueryPropDefsRspBO queryPropDefsRspBO = new QueryPropDefsRspBO();
        List<PropDefBO> propDefBOs = new ArrayList<>();
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs =
                rcommodityPropGrpPropManageService.selectByCommodityPropGrpId(queryPropDefsReqBO.getPropGroupId());
        // An empty relation list yields an empty propDefs list with the success code; exceptions
        // from the lookup propagate uncaught.
        for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
            PropDefBO propDefBO = new PropDefBO();
            // A definition ID that appears in several rows appears that many times in the output,
            // since nothing removes duplicates.
            propDefBO.setCommodityPropDefId(rcommodityPropGrpPropBO.getCommodityPropDefId());
            propDefBOs.add(propDefBO);
        }
        queryPropDefsRspBO.setPropDefs(propDefBOs);
        queryPropDefsRspBO.setRespCode("0000");
        queryPropDefsRspBO.setRespDesc("成功");
        return queryPropDefsRspBO;
    }
}
