/*
 * Looks up share records for a list of order ids and returns them as BOs. A missing or empty id
 * list and any failure in the lookup both answer 7777 with 入参校验失败, so callers cannot tell these
 * cases apart by code. Success answers 0000 with one row per record found, possibly none, and
 * every returned response carries a non-null rows list.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.busi.sku.DSkuShareAndRecordService;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareAndRecordResBO;
import com.ellefen.commodity.dao.DSkuShareBuyDAO;
import com.ellefen.commodity.dao.po.DSkuShareAndRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DSkuShareAndRecordServiceImpl implements DSkuShareAndRecordService {
    private static final Logger logger = LoggerFactory.getLogger(DSkuShareAndRecordServiceImpl.class);

    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;

    @Override
    public DSkuShareAndRecordResBO skuShareAndRecord(DSkuShareAndRecordReqBO reqBO) {
        DSkuShareAndRecordResBO result = new DSkuShareAndRecordResBO();
        List<DSkuShareAndRecordBO> rows = new ArrayList();

        logger.debug("调用通过订单列表查询分享记录："+JSONObject.toJSONString(reqBO));

        // Spring's isEmpty treats null as empty, so a missing list is rejected here without
        // calling the DAO.
        if (CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败");
            result.setRows(rows);
            return result;
        }

        try {
            List<DSkuShareAndRecordPO> poList = this.dSkuShareBuyDAO.queryShareRecord(reqBO.getOrderIds());
            // Finding no records still counts as success, and the response carries an empty rows
            // list.
            if (!CollectionUtils.isEmpty(poList)) {
                DSkuShareAndRecordBO bo=null;
                for (DSkuShareAndRecordPO po:poList) {
                    bo = new DSkuShareAndRecordBO();
                    // Copies the properties whose names and types match between the PO and the BO,
                    // while other BO fields keep their defaults.
                    BeanUtils.copyProperties(po,bo);
                    rows.add(bo);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            logger.error("调用通过订单列表查询分享记录报错");
            // If the failure happens inside the loop, rows already holds the BOs copied before it,
            // and they are returned together with the error code.
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败");
            result.setRows(rows);
            return result;
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(rows);
        return result;
    }
}
