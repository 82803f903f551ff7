/*
 * Enables or disables provincial goods in bulk. After checking the id list and the requested type,
 * it builds one PO per id and updates the goods status of all of them in one DAO call. It then
 * marks the SKUs of the same ids as deleted or not deleted. Both failure paths answer 9999 and
 * change nothing.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.busi.sku.ProvGoodsEnableShutdownService;
import com.ellefen.commodity.busi.sku.bo.BatchEnableShutdownProvGoodsBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 省份商品批量启用、停用：启用(1)置商品状态03、其SKU为未删除；停用(0)置商品状态04、其SKU为已删除
 */
@Service
public class ProvGoodsEnableShutdownServiceImpl implements ProvGoodsEnableShutdownService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsEnableShutdownServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Override
    public BaseRspBO batchProvGoodsEnableShutdown(BatchEnableShutdownProvGoodsBO batchEnableShutdownProvGoodsBO) {
        BaseRspBO result = new BaseRspBO();
        List<Long> provGoodsIds = batchEnableShutdownProvGoodsBO.getProvGoodsIdList();
        if (CollectionUtils.isEmpty(provGoodsIds)) {
            logger.error("启用停用的省份商品ID为空");
            result.setRespCode("9999");
            result.setRespDesc("省份商品ID为空");
            return result;
        }
        String goodsStatus;
        Integer isDelete;
        // Type "0" disables: status 04, with the SKUs flagged as deleted (1). Type "1" enables:
        // status 03, with flag 0. Any other value, including null, is rejected.
        if ("0".equals(batchEnableShutdownProvGoodsBO.getEnableOrDisableType())) {
            goodsStatus = "04";
            isDelete = 1;
        } else if ("1".equals(batchEnableShutdownProvGoodsBO.getEnableOrDisableType())) {
            goodsStatus = "03";
            isDelete = 0;
        } else {
            logger.error("启用停用状态有误：" + batchEnableShutdownProvGoodsBO.getEnableOrDisableType());
            result.setRespCode("9999");
            result.setRespDesc("启用停用状态有误");
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<>();
        for (Long provGoodsId : provGoodsIds) {
            // Only the id is set on each PO; the new status is passed as a separate argument.
            ProvGoodsPO po = new ProvGoodsPO();
            po.setProvGoodsId(provGoodsId);
            record.add(po);
        }
        // The goods are updated before their SKUs. Both calls receive the same ids, including any
        // duplicates.
        provGoodsDAO.updateEnableShutdownSelective(record, goodsStatus);
        xlsSkuManageService.batchEnableShutdowmSkuUpdate(provGoodsIds, isDelete);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
