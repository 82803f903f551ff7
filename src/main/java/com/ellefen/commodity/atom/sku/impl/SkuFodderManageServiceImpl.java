/*
 * Reads a commodity's materials as BOs and updates one material row, in both cases by copying
 * same-named properties between PO and BO. The update stamps the current time and reports success
 * once the DAO call returns.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.ellefen.commodity.atom.sku.SkuFodderManageService;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品素材原子服务实现
 */
@Service
public class SkuFodderManageServiceImpl implements SkuFodderManageService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Override
    public List<SkuFodderBO> selectSkuFodderByCommodityId(Long commodityId) {
        List<SkuFodderBO> skuFodderBOs = new ArrayList<>();
        // Each row becomes a new BO, added in the order the DAO returned it.
        for (SkuFodderPO skuFodderPO : skuFodderDAO.selectByCommodityId(commodityId)) {
            SkuFodderBO skuFodderBO = new SkuFodderBO();
            BeanUtils.copyProperties(skuFodderPO, skuFodderBO);
            skuFodderBOs.add(skuFodderBO);
        }
        return skuFodderBOs;
    }

    @Override
    public BaseRspBO updateSkuFodder(SkuFodderBO skuFodderBO) {
        SkuFodderPO skuFodderPO = new SkuFodderPO();
        BeanUtils.copyProperties(skuFodderBO, skuFodderPO);
        // Set after the copy, so any update time carried in the BO is replaced by the current
        // time.
        skuFodderPO.setUpdateTime(new Date());
        // The selective update is keyed by the primary key copied from the BO; its returned count
        // is not read, so code 0000 comes back whether or not a row matched.
        skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO);
        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
