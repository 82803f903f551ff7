/*
 * Stores provincial goods in bulk: addProvGood inserts all rows of the request in one DAO call,
 * while updataProvGoods makes one update call per row, keyed by material code and province code.
 * Both methods first convert the request rows through toPOs. Both answer 8888 when the row list is
 * null or empty, and 0000 otherwise.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.AddProvGoodsListService;
import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 省份商品批量新增、修改：新增按行写入省份商品表，修改按物料编码+省份编码更新非空字段
 */
@Service
public class AddProvGoodsListServiceImpl implements AddProvGoodsListService {

    private static final Logger logger = LoggerFactory.getLogger(AddProvGoodsListServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * 批量新增省份商品
     */
    @Override
    public BaseRspBO addProvGood(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.error("批量新增省份商品入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // The whole converted list goes to a single insertList call, so the rows are written
        // together rather than one at a time.
        provGoodsDAO.insertList(toPOs(reqBO.getReqBO()));
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 批量修改省份商品
     */
    @Override
    public BaseRspBO updataProvGoods(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.error("批量修改省份商品入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // Each row becomes its own updateByMaterialSelective call, so a request with three rows
        // makes three DAO calls.
        for (ProvGoodsPO po : toPOs(reqBO.getReqBO())) {
            provGoodsDAO.updateByMaterialSelective(po);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    private List<ProvGoodsPO> toPOs(List<ProvGoodsBO> bos) {
        List<ProvGoodsPO> record = new ArrayList<>();
        for (ProvGoodsBO bo : bos) {
            ProvGoodsPO po = new ProvGoodsPO();
            // copyProperties fills only properties whose names match on both sides. The
            // description has a different name on the PO, which is why setProvDescribe is called
            // next.
            BeanUtils.copyProperties(bo, po);
            po.setProvDescribe(bo.getDescribe());
            record.add(po);
        }
        return record;
    }
}
