/*
 * Adapts the basic SKU data query into a selection list. It forwards the request unchanged, keeps
 * only skuId, skuName and materialId from each row, and copies the two paging totals. Errors from
 * the lookup are caught and logged, not rethrown.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.busi.sku.QuerySkuBasicDataService;
import com.ellefen.commodity.busi.sku.QuerySkuListForSelectService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForSelectRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.mortbay.util.ajax.JSON;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * @Description: 根据商品名称模糊搜索权限sku列表
 *
 */
@Service
public class QuerySkuListForSelectServiceImpl implements QuerySkuListForSelectService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForSelectServiceImpl.class);

    @Autowired
    private QuerySkuBasicDataService querySkuBasicDataService;

    /**
     * If the lookup throws, the response still reports "0000" with an empty row list and unset
     * totals.
     */
    @Override
    public RspPageBO<QuerySkuListForSelectRspBO> querySkuListForSelect(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        logger.debug("根据商品名称模糊搜索权限sku列表入参=" + JSON.toString(querySkuBasicDataReqBO));
        RspPageBO<QuerySkuListForSelectRspBO> result = new RspPageBO<>();
        List<QuerySkuListForSelectRspBO> querySkuListForSelectRspBOList = new ArrayList<>();
        try {
            RspPageBO<QuerySkuBasicDataRspBO> result1 = querySkuBasicDataService.querySkuBasicData(querySkuBasicDataReqBO);
            List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = result1.getRows();
            // A null or empty rows list leaves the result list empty.
            if (CollectionUtils.isNotEmpty(querySkuBasicDataRspBOList)) {
                for (QuerySkuBasicDataRspBO querySkuBasicDataRspBO : querySkuBasicDataRspBOList) {
                    QuerySkuListForSelectRspBO querySkuListForSelectRspBO = new QuerySkuListForSelectRspBO();
                    querySkuListForSelectRspBO.setSkuId(querySkuBasicDataRspBO.getSkuId());
                    querySkuListForSelectRspBO.setSkuName(querySkuBasicDataRspBO.getSkuName());
                    querySkuListForSelectRspBO.setMaterialId(querySkuBasicDataRspBO.getMaterialId());
                    querySkuListForSelectRspBOList.add(querySkuListForSelectRspBO);
                }
            }
            // Totals are copied only after the loop, so they stay unset when the call or the loop
            // throws.
            result.setRecordsTotal(result1.getRecordsTotal());
            result.setTotal(result1.getTotal());
        } catch (Exception e) {
            logger.error("根据商品名称模糊搜索权限商品列表服务报错" + e.getMessage());
        }
        // Rows are set outside the try, so every response that reaches here carries a list,
        // possibly an empty one.
        result.setRows(querySkuListForSelectRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
