/*
 * Looks up materials by a list of IDs and returns them as DmaterialBO rows, copying same-named
 * properties with Spring's BeanUtils. An empty or null ID list, or any exception from the DAO,
 * gives code 8888 with a message. Otherwise it gives 0000, with an empty row list when nothing
 * matches.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.busi.sku.QureyMaterialService;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.busi.sku.bo.ReqMaterialIdsBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.po.MaterialPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据物料id查询物料商品
 */
@Service
public class QureyMaterialServiceImpl implements QureyMaterialService {

    @Autowired
    private MaterialDAO materialDAO;

    @Override
    public RspPageBaseBO selectByMaterialIds(ReqMaterialIdsBO req) {
        RspPageBaseBO<DmaterialBO> result = new RspPageBaseBO<>();

        // Dubbo's CollectionUtils.isEmpty treats both null and empty lists as empty.
        if (CollectionUtils.isEmpty(req.getMaterialIds())){
            result.setRespCode("8888");
            result.setRespDesc("输入的参数为空");
            return result;
        }

        List<MaterialPO> materialPOS = null;
        ArrayList<DmaterialBO> dmaterialBOS = new ArrayList<>();

        try {
            materialPOS = materialDAO.selectByMaterialIds(req.getMaterialIds());
        } catch (Exception e) {
            // The exception is neither logged nor passed on; only the fixed message reaches the
            // caller.
            result.setRespCode("8888");
            result.setRespDesc("查询物料商品出错");
            return result;
        }
        if (!CollectionUtils.isEmpty(materialPOS)){
            materialPOS.stream().forEach(materialPO -> {
                DmaterialBO dmaterialBO = new DmaterialBO();
                // Only properties with matching names and compatible types are copied; other
                // DmaterialBO fields stay at their defaults.
                BeanUtils.copyProperties(materialPO,dmaterialBO);
                dmaterialBOS.add(dmaterialBO);
            });
        }
        result.setRows(dmaterialBOS);
        result.setRespDesc("成功");
        result.setRespCode("0000");
        return result;
    }
}
