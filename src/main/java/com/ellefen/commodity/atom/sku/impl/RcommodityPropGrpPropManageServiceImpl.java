/*
 * Reads property-group-to-property relations from the DAO, either for one group id or for a list
 * of ids. Both paths convert each row to a BO through a shared helper. They return a new list that
 * is empty rather than null when nothing is found. A DAO failure is printed, logged with its
 * message and rethrown as a RuntimeException that keeps the original cause.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpPropManageService;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpPropBO;
import com.ellefen.commodity.dao.RcommodityPropGrpPropDAO;
import com.ellefen.commodity.dao.po.RcommodityPropGrpPropPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 属性组与属性关系数据库操作实现类
 */
@Service
public class RcommodityPropGrpPropManageServiceImpl implements RcommodityPropGrpPropManageService {
    @Autowired
    private RcommodityPropGrpPropDAO rcommodityPropGrpPropDAO;

    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropGrpPropManageServiceImpl.class);

    /**
     * 根据属性组ID查询属性组与属性关系
     * @param commodityPropGrpId
     * @return
     */
    @Override
    public List<RcommodityPropGrpPropBO> selectByCommodityPropGrpId(Long commodityPropGrpId) {
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = null;
        try {
            rcommodityPropGrpPropPOs = rcommodityPropGrpPropDAO.selectByCommodityPropGrpId(commodityPropGrpId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID查询属性组与属性关系数据库报错" + e.getMessage());
            // Rethrowing unchecked keeps the original exception as the cause, so the failure
            // reaches the caller instead of turning into an empty result.
            throw new RuntimeException("根据属性组ID查询属性组与属性关系数据库报错", e);
        }
        return toBOs(rcommodityPropGrpPropPOs);
    }

    /**
     * 根据属性组ID列表查询属性组与属性关系
     * @param commodityPropGrpIds
     * @return
     */
    @Override
    public List<RcommodityPropGrpPropBO> selectByCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = null;
        // Unlike the single-id query, a null or empty id list skips the DAO entirely; the result
        // stays null, so toBOs returns an empty list.
        if (CollectionUtils.isNotEmpty(commodityPropGrpIds)) {
            try {
                rcommodityPropGrpPropPOs = rcommodityPropGrpPropDAO.selectByCommodityPropGrpIds(commodityPropGrpIds);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据属性组ID列表查询属性组与属性关系数据库报错" + e.getMessage());
                throw new RuntimeException("根据属性组ID列表查询属性组与属性关系数据库报错", e);
            }
        }
        return toBOs(rcommodityPropGrpPropPOs);
    }

    /**
     * Static helper shared by both queries: it copies same-named properties from each PO into a
     * new BO, keeps the DAO's order and returns an empty list for null or empty input.
     */
    private static List<RcommodityPropGrpPropBO> toBOs(List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs) {
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = new ArrayList<RcommodityPropGrpPropBO>();
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropPOs)) {
            for (RcommodityPropGrpPropPO rcommodityPropGrpPropPO : rcommodityPropGrpPropPOs) {
                RcommodityPropGrpPropBO rcommodityPropGrpPropBO = new RcommodityPropGrpPropBO();
                BeanUtils.copyProperties(rcommodityPropGrpPropPO, rcommodityPropGrpPropBO);
                rcommodityPropGrpPropBOs.add(rcommodityPropGrpPropBO);
            }
        }
        return rcommodityPropGrpPropBOs;
    }
}
