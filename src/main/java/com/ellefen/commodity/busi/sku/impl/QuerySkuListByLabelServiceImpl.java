/*
 * Finds the commodities linked to a label through rCommodityLabelManageService, then loads the
 * SKUs of all those commodities in one xlsSkuMapper call and copies each SKU into a response row.
 * If the label lookup throws, the method answers with code 8888 and an empty row list. If it finds
 * no commodities, it skips the SKU query and answers 0000 with no rows. If SKUs are found, it
 * answers 0000 with one row per SKU in mapper order.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.busi.sku.QuerySkuListByLabelService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByLabelReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByLabelRspBO;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品标签ID查询单品列表
 *
 */
@Service
public class QuerySkuListByLabelServiceImpl implements QuerySkuListByLabelService {
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;

    @Autowired
    private XlsSkuMapper xlsSkuMapper;


    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListByLabelServiceImpl.class);

    @Override
    public RspInfoListBO<QuerySkuListByLabelRspBO> querySkuListByLabel(QuerySkuListByLabelReqBO querySkuListByLabelReqBO) {
        logger.debug("根据商品标签ID查询单品列表服务入参="+querySkuListByLabelReqBO.toString());
        RspInfoListBO<QuerySkuListByLabelRspBO> result = new RspInfoListBO<>();
        List<QuerySkuListByLabelRspBO> querySkuListByLabelRspBOs =new ArrayList<>();
        // Holds one commodity id per label relation, in the order the relations were returned.
        // Duplicate ids are kept as they are.
        List<Long> commodityIds = new ArrayList<>();
        //查询标签和商品关系
        List<RCommodityLabelBO> rCommodityLabelBOs = null;
        // A failure here is logged and answered with code 8888 instead of success with empty rows.
        try {
            rCommodityLabelBOs = rCommodityLabelManageService.selectByLabelId(querySkuListByLabelReqBO.getLabelId());
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据标签ID查询标签和商品关系原子服务报错");
            // The failure response still sets rows, so callers get an empty list rather than no
            // rows.
            result.setRows(querySkuListByLabelRspBOs);
            result.setRespCode("8888");
            result.setRespDesc("根据标签ID查询标签和商品关系原子服务报错");
            return result;
        }
        
        // A null or empty relation list leaves commodityIds empty, so the SKU query below is
        // skipped.
        if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)){
            for (RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs) {
                commodityIds.add(rCommodityLabelBO.getCommodityId());
            }
        }
        //查询商品sku列表

        List<Sku> skus = new ArrayList<>();

        // The SKU query runs only when at least one commodity id was found, so the mapper never
        // gets an empty id list.
        if (CollectionUtils.isNotEmpty(commodityIds)){
            Sku sku = new Sku();
            sku.setCommodityIds(commodityIds);

            skus = xlsSkuMapper.selectByCommodityIds(sku);
        }

        if (CollectionUtils.isNotEmpty(skus)){
            for (Sku sku : skus) {
                QuerySkuListByLabelRspBO querySkuListByLabelRspBO = new QuerySkuListByLabelRspBO();
                // Copies same-named properties from the SKU into the response row.
                BeanUtils.copyProperties(sku,querySkuListByLabelRspBO);
                querySkuListByLabelRspBOs.add(querySkuListByLabelRspBO);
            }
        }

        // Rows are set even when empty. A label with no linked commodities or no SKUs still
        // answers 0000 with an empty list.
        result.setRows(querySkuListByLabelRspBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");

        return result;
    }
}
