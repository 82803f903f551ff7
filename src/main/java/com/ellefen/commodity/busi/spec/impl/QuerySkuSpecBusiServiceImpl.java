/*
 * Looks up a sku's specs for one supplier. Both ids go into a single SkuSpec record, which is
 * passed as a one-element list to the mapper's batch lookup. Each returned row is copied into a
 * SkuSpecBO by matching property names.
 */
package com.ellefen.commodity.busi.spec.impl;

import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询sku规格业务服务：读取单品在门店下的规格
 */
@Service
public class QuerySkuSpecBusiServiceImpl implements QuerySkuSpecBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuSpecBusiServiceImpl.class);

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Override
    public QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO) {
        logger.debug("查询sku规格服务入参=" + querySkuSpecReqBO);
        QuerySkuSpecRspBO result = new QuerySkuSpecRspBO();
        SkuSpec record = new SkuSpec();
        record.setSkuId(querySkuSpecReqBO.getSkuId());
        record.setSupplierId(querySkuSpecReqBO.getSupplierId());
        // The mapper takes a list of sku and supplier pairs. singletonList makes this a batch of
        // one, and that list cannot be modified.
        List<SkuSpec> skuSpecs = skuSpecMapper.selectBySkuIdAndSupplierIds(Collections.singletonList(record));
        List<SkuSpecBO> specs = new ArrayList<>();
        // A null or empty mapper result still yields an empty specs list with respCode "0000", so
        // callers see no rows rather than a failure.
        if (CollectionUtils.isNotEmpty(skuSpecs)) {
            for (SkuSpec skuSpec : skuSpecs) {
                SkuSpecBO skuSpecBO = new SkuSpecBO();
                BeanUtils.copyProperties(skuSpec, skuSpecBO);
                specs.add(skuSpecBO);
            }
        }
        result.setSpecs(specs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
