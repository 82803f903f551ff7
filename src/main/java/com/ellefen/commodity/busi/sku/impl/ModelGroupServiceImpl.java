/*
 * Looks up the model groups that a material belongs to and copies each row into a response object.
 * The result always carries code 0000, with an empty list when nothing matches.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.ModelGroupService;
import com.ellefen.commodity.busi.sku.bo.ModelGroupBO;
import com.ellefen.commodity.busi.sku.bo.ModelGroupReqBO;
import com.ellefen.commodity.dao.DmodelGroupDAO;
import com.ellefen.commodity.dao.po.DmodelGroupPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机型组服务
 */
@Service
public class ModelGroupServiceImpl implements ModelGroupService {

    @Autowired
    private DmodelGroupDAO dmodelGroupDAO;

    /**
     * 根据物料编码查询所属的机型组
     */
    @Override
    public RspInfoListBO<ModelGroupBO> queryModelByMaterial(ModelGroupReqBO modelGroupReqBO) {
        List<ModelGroupBO> rows = new ArrayList<>();
        for (DmodelGroupPO po : dmodelGroupDAO.selectModelByMaterial(modelGroupReqBO.getMaterialId())) {
            ModelGroupBO bo = new ModelGroupBO();
            // Copies properties with matching names and compatible types from the database row to
            // the response object.
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        return new RspInfoListBO<>("0000", "成功", rows);
    }
}
