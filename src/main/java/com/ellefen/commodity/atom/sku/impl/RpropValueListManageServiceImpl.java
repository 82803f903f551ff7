/*
 * Looks up property values for a list of property definition ids and converts each row to a BO by
 * copying same-named properties. A null or empty id list, or a query that finds no rows, yields an
 * empty list. A DAO failure is logged and rethrown unchecked with its cause.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RpropValueListManageService;
import com.ellefen.commodity.busi.sku.bo.RpropValueListBO;
import com.ellefen.commodity.dao.RpropValueListDAO;
import com.ellefen.commodity.dao.po.RpropValueListPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 属性值数据库操作实现类
 */
@Service
public class RpropValueListManageServiceImpl implements RpropValueListManageService {
    @Autowired
    private RpropValueListDAO rpropValueListDAO;

    private static final Logger logger = LoggerFactory.getLogger(RpropValueListManageServiceImpl.class);

    /**
     * 根据多个属性ID查询属性值
     * @param commodityPropDefIds
     * @return
     */
    @Override
    public List<RpropValueListBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds) {
        // Created before the checks, so every path returns a non-null list.
        List<RpropValueListBO> rpropValueListBOs = new ArrayList<RpropValueListBO>();
        // Null or empty input returns the empty list without calling the DAO.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            List<RpropValueListPO> rpropValueListPOs = null;
            try {
                rpropValueListPOs = rpropValueListDAO.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据多个属性ID查询属性值数据库操作报错" + e.getMessage());
                throw new RuntimeException("根据多个属性ID查询属性值数据库操作报错", e);
            }
            if (CollectionUtils.isNotEmpty(rpropValueListPOs)) {
                for (RpropValueListPO rpropValueListPO : rpropValueListPOs) {
                    RpropValueListBO rpropValueListBO = new RpropValueListBO();
                    // copyProperties matches by property name and type; a property missing on
                    // either side is left unset on the BO.
                    BeanUtils.copyProperties(rpropValueListPO, rpropValueListBO);
                    rpropValueListBOs.add(rpropValueListBO);
                }
            }
        }
        return rpropValueListBOs;
    }
}
