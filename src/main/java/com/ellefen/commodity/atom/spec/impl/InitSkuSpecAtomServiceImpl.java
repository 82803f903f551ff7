/*
 * Writes sku spec rows, one insert per SpecBO, and removes specs of given skus through a separate
 * mapper statement. Both methods skip the database on null or empty input and otherwise return
 * code 0000. A database failure surfaces as an exception rather than a response code.
 */
package com.ellefen.commodity.atom.spec.impl;

import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuSpecDAO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpecPO;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ohaotian.plugin.db.Sequence;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sku规格原子服务实现：新增单品规格；删除单品的维度规格（带规格ID的，即绑定商品时写入的）
 */
@Service
public class InitSkuSpecAtomServiceImpl implements InitSkuSpecAtomService {

    @Autowired
    private SkuSpecDAO skuSpecDAO;

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Override
    public RspInfoBO initSkuSpec(List<SpecBO> specBOList) {
        if (CollectionUtils.isNotEmpty(specBOList)) {
            // One timestamp serves the whole batch, so all rows from a single call share the same
            // create time.
            Date now = new Date();
            for (SpecBO specBO : specBOList) {
                SkuSpecPO skuSpecPO = new SkuSpecPO();
                BeanUtils.copyProperties(specBO, skuSpecPO);
                // Each row takes a new id from the sequence rather than anything in the SpecBO.
                skuSpecPO.setSkuSpecId(Sequence.getInstance().nextId());
                skuSpecPO.setCreateTime(now);
                skuSpecPO.setIsDelete((byte) 0);
                // The loop stops at the first failing insert: the exception propagates and later
                // specs are not written.
                skuSpecDAO.insert(skuSpecPO);
            }
        }
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }

    @Override
    public RspInfoBO delSkuSpec(List<Long> skuIds) {
        if (CollectionUtils.isNotEmpty(skuIds)) {
            skuSpecMapper.deleteDimensionBySkuIds(skuIds);
        }
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }
}
