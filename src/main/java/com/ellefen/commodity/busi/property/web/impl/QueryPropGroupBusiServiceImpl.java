/*
 * Returns every property group of one commodity type. It reads RcommodityPropGrpPO rows through
 * RcommodityPropGrpDAO and copies each row's group ID and type into a PropGroupBO. Any failure
 * during the read or the copy becomes a BusinessException with code RSP_CODE_DAO_ERROR, so callers
 * see that one code instead of the raw exception.
 */
package com.ellefen.commodity.busi.property.web.impl;

import com.ellefen.commodity.busi.property.web.QueryPropGroupBusiService;
import com.ellefen.commodity.busi.property.web.bo.PropGroupBO;
import com.ellefen.commodity.busi.property.web.bo.PropGroupReqBO;
import com.ellefen.commodity.busi.property.web.bo.PropGroupRspBO;
import com.ellefen.commodity.dao.RcommodityPropGrpDAO;
import com.ellefen.commodity.dao.po.RcommodityPropGrpPO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询属性组业务服务：商品类型下的全部属性组
 */
@Service
public class QueryPropGroupBusiServiceImpl implements QueryPropGroupBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QueryPropGroupBusiServiceImpl.class);

    @Autowired
    private RcommodityPropGrpDAO rcommodityPropGrpDAO;

    @Override
    public PropGroupRspBO queryPropGroup(PropGroupReqBO propGroupReqBO) {
        logger.info("根据商品类型ID查询属性组服务入参：{}", propGroupReqBO);
        PropGroupRspBO propGroupRspBO = new PropGroupRspBO();
        List<PropGroupBO> propGroupBOs = new ArrayList<>();
        try {
            // The request getter sits inside the try, so a null request also ends as the DAO-error
            // BusinessException rather than a bare NullPointerException.
            List<RcommodityPropGrpPO> rcommodityPropGrpPOs = rcommodityPropGrpDAO.selectListByCommodityTypeId(propGroupReqBO.getCommodityTypeId());
            for (RcommodityPropGrpPO rcommodityPropGrpPO : rcommodityPropGrpPOs) {
                PropGroupBO propGroupBO = new PropGroupBO();
                propGroupBO.setCommodityPropGrpId(rcommodityPropGrpPO.getCommodityPropGrpId());
                propGroupBO.setCommodityPropGrpType(rcommodityPropGrpPO.getCommodityPropGrpType());
                propGroupBOs.add(propGroupBO);
            }
        } catch (Exception e) {
            logger.error("根据商品类型ID查询属性组数据库报错" + e.getMessage());
            // Only the original exception's message text is carried over, appended to the fixed
            // description; the success fields below are never set on this path.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据商品类型ID查询属性组数据库报错" + e.getMessage());
        }
        // An empty DAO result reaches this point as an empty list with the success code.
        propGroupRspBO.setPropGroup(propGroupBOs);
        propGroupRspBO.setRespCode("0000");
        propGroupRspBO.setRespDesc("成功");
        return propGroupRspBO;
    }
}
