/*
 * Creates one SKU row from a SkuBO: it copies matching fields, assigns a new sequence id, fills in
 * a missing creation time and delete flag, inserts the row as a one-element batch and returns the
 * new id in the response.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.ellefen.commodity.atom.sku.InitSkuAtomService;
import com.ellefen.commodity.atom.sku.bo.InitSkuRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.db.Sequence;

import java.util.Collections;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sku初始化原子服务实现：新增一条单品，返回新单品ID
 */
@Service
public class InitSkuAtomServiceImpl implements InitSkuAtomService {

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Override
    public InitSkuRspBO initSku(SkuBO skuBO) {
        Sku sku = new Sku();
        BeanUtils.copyProperties(skuBO, sku);
        // Set after the copy, so an id already in the BO is replaced; the response reads the id
        // back from this row.
        sku.setSkuId(Sequence.getInstance().nextId());
        if (sku.getCreateTime() == null) {
            sku.setCreateTime(new Date());
        }
        if (sku.getIsDelete() == null) {
            sku.setIsDelete(0);
        }
        // Runs before the response is built, so a failed insert throws and no success code is
        // returned.
        xlsSkuMapper.insertBtatch(Collections.singletonList(sku));
        InitSkuRspBO initSkuRspBO = new InitSkuRspBO();
        initSkuRspBO.setSkuId(sku.getSkuId());
        initSkuRspBO.setRespCode("0000");
        initSkuRspBO.setRespDesc("成功");
        return initSkuRspBO;
    }
}
