/*
 * Converts SkuBO requests into Sku rows and writes them through XlsSkuMapper, or reads a
 * commodity's skus back as SkuBOs. Every write first goes through toSkus, which fills in a missing
 * update time, and builds its reply with rsp. Only the single-sku update reports failure when no
 * row changed. The list and null-commodity variants report success whenever no exception is
 * thrown.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sku修改原子服务实现：只改传入的非空字段。带skuId的按skuId修改，不带skuId的按extSkuId（及supplierId）修改
 */
@Service
public class UpdateSkuAtomServiceImpl implements UpdateSkuAtomService {

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Override
    public RspInfoBO updateSku(SkuBO skuBO) {
        List<Sku> skus = toSkus(Collections.singletonList(skuBO));
        int rows;
        // A non-null skuId selects the by-id statement even when extSkuId is also set, and the
        // one-element list lets the batch statement serve a single sku.
        if (skuBO.getSkuId() != null) {
            rows = xlsSkuMapper.batchUpdateBySkuId(skus);
        } else {
            rows = xlsSkuMapper.updateByExtSkuIdSelective(skus);
        }
        // Zero affected rows, for example an unknown skuId, gives code 8888 instead of 0000.
        return rsp(rows > 0);
    }

    @Override
    public RspInfoBO updateSku(List<SkuBO> skuBOs) {
        // Null or empty input skips the database and still returns success.
        if (CollectionUtils.isNotEmpty(skuBOs)) {
            xlsSkuMapper.batchUpdateBySkuId(toSkus(skuBOs));
        }
        return rsp(true);
    }

    @Override
    public RspInfoBO updateSkuNullCommodityId(SkuBO skuBO) {
        return updateSkuNullCommodityId(Collections.singletonList(skuBO));
    }

    @Override
    public RspInfoBO updateSkuNullCommodityId(List<SkuBO> skuBOs) {
        if (CollectionUtils.isNotEmpty(skuBOs)) {
            List<Sku> skus = toSkus(skuBOs);
            xlsSkuMapper.batchUpdateBySkuId(skus);
            // Runs after the field update on the same converted list, so both statements see
            // identical sku ids and update times.
            xlsSkuMapper.updateNullCommodityIdBySkuIds(skus);
        }
        return rsp(true);
    }

    @Override
    public List<SkuBO> selectByCommodityId(Long commodityId) {
        // The probe row carries only the commodity id, and each returned row is copied into a new
        // SkuBO by property name.
        Sku record = new Sku();
        record.setCommodityId(commodityId);
        List<SkuBO> skuBOs = new ArrayList<>();
        for (Sku sku : xlsSkuMapper.selectByCommodityId(record)) {
            SkuBO skuBO = new SkuBO();
            BeanUtils.copyProperties(sku, skuBO);
            skuBOs.add(skuBO);
        }
        return skuBOs;
    }

    private List<Sku> toSkus(List<SkuBO> skuBOs) {
        List<Sku> skus = new ArrayList<>();
        for (SkuBO skuBO : skuBOs) {
            Sku sku = new Sku();
            BeanUtils.copyProperties(skuBO, sku);
            // An update time set by the caller is kept; otherwise each sku gets the current time
            // at conversion.
            if (sku.getUpdateTime() == null) {
                sku.setUpdateTime(new Date());
            }
            skus.add(sku);
        }
        return skus;
    }

    private RspInfoBO rsp(boolean success) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode(success ? "0000" : "8888");
        rspInfoBO.setRespDesc(success ? "成功" : "未找到要修改的单品");
        return rspInfoBO;
    }
}
