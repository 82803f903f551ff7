/*
 * Reads label records through DLabelDAO, either by label name or by a list of label IDs, and
 * copies each DLabelPO into a new DLabelBO. Both reads log database errors without rethrowing, so
 * the caller gets a list that is empty when nothing matched or the query failed.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DLabelManageService;
import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import com.ellefen.commodity.dao.DLabelDAO;
import com.ellefen.commodity.dao.po.DLabelPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 描述: 标签管理原子服务实现
 */
@Service
public class DLabelManageServiceImpl implements DLabelManageService{

    @Autowired
    private DLabelDAO dLabelDAO;

    private static final Logger logger = LoggerFactory.getLogger(DLabelManageServiceImpl.class);

    /**
     * 标签搜索
     * @param dLabelBO
     */
    @Override
    public List<DLabelBO> selectDLabel(DLabelBO dLabelBO) {
        List<DLabelBO> dLabelBOs = new ArrayList<>();
        // Only the label name is copied into the query object, so any other criteria set on the
        // incoming BO play no part in the search.
        DLabelPO dLabelPO = new DLabelPO();
        dLabelPO.setLabelName(dLabelBO.getLabelName());
        try {
            // Conversion runs inside the try, so an exception part-way through the loop returns
            // the rows already converted.
            List<DLabelPO> dLabelPOs = dLabelDAO.selectByLabelName(dLabelPO);
            if (CollectionUtils.isNotEmpty(dLabelPOs)){
                for (DLabelPO dLabelPO1 :dLabelPOs) {
                    DLabelBO dLabelBO1 = new DLabelBO();
                    BeanUtils.copyProperties(dLabelPO1,dLabelBO1);
                    dLabelBOs.add(dLabelBO1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据标签名称模糊搜索标签数据库出错");
        }
        return dLabelBOs;
    }

    /**
     * 根据标签ID列表查询标签列表
     * @param labelIds
     */
    @Override
    public List<DLabelBO> selectByLabelIds(List<Long> labelIds) {
        List<DLabelBO> dLabelBOs = new ArrayList<>();
        // If the query throws, this remains null, conversion is skipped and an empty list is
        // returned.
        List<DLabelPO> dLabelPOs = null;
        try {
            dLabelPOs = dLabelDAO.selectByLabelIds(labelIds);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据标签ID列表查询标签列表数据库出错");
        }
        if (CollectionUtils.isNotEmpty(dLabelPOs)){
            for (DLabelPO dLabelPO : dLabelPOs) {
                DLabelBO dLabelBO = new DLabelBO();
                BeanUtils.copyProperties(dLabelPO,dLabelBO);
                dLabelBOs.add(dLabelBO);
            }
        }
        return dLabelBOs;
    }
}
