/*
 * Updates SKU rows through XlsSkuMapper: a batch update keyed by SKU id, an update keyed by
 * province code and material id, and a batch change of the delete flag by province goods ids.
 * Mapper failures are rethrown as BusinessException with code "RSP_CODE_DAO_ERROR". The two update
 * methods otherwise report "0000", and the delete-flag method returns nothing.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.XlsSkuManageService;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XlsSkuManageServiceImpl implements XlsSkuManageService {

    private static final Logger logger = LoggerFactory.getLogger(XlsSkuManageServiceImpl.class);

    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private SkuSpecMapper skuSpecMapper;

    /**
     * 批量更新SKU
     *
     * @param skuBOS
     * @return
     */
    @Override
    public BaseRspBO batchUpdate(List<SkuBO> skuBOS) {
        // Logs only the number of items. A null list is logged as 0.
        logger.debug("更新商品信息入参" + (skuBOS == null ? 0 : skuBOS.size()));
        BaseRspBO baseRspBO = new BaseRspBO();

        List<Sku> skus = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(skuBOS)) {
            for (SkuBO skuBO : skuBOS) {
                Sku sku = new Sku();
                BeanUtils.copyProperties(skuBO, sku);
                // County code is set explicitly after the bulk copy, so it always takes the BO's
                // value.
                sku.setCountyCode(skuBO.getCountyCode());
                // Every row gets the same server-side update time, which replaces any value copied
                // from the request.
                sku.setUpdateTime(new Date());
                skus.add(sku);
            }
        }
        // A null or empty input skips the mapper entirely and still reports success.
        if (CollectionUtils.isNotEmpty(skus)) {
            try {
                logger.debug("更新商品信息入参" + skus.size());
                xlsSkuMapper.batchUpdateBySkuId(skus);
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量修改商品异常", e);
            }
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    /**
     * 更新sku信息
     *
     * @param skuBO
     * @return
     */
    @Override
    public BaseRspBO batchUpdateSku(SkuBO skuBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Both province code and material id are required as the update key. If either is null or
        // empty, nothing is written, yet "0000" is still returned.
        if (StringUtils.isNotEmpty(skuBO.getProvinceCode()) && StringUtils.isNotEmpty(skuBO.getMaterialId())) {
            try {
                logger.debug("更新商品信息入参" + skuBO);
                Sku sku = new Sku();
                BeanUtils.copyProperties(skuBO, sku);
                xlsSkuMapper.batchUpdateByProvinceCodeMaterialId(sku);
            } catch (Exception e) {
                logger.error("原子层更新sku信息失败---入参省份编码和物料编码不为空");
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量修改商品异常", e);
            }
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public void batchEnableShutdowmSkuUpdate(List<Long> provGoodsIds, Integer isDelete) {
        // Rejects an empty id list and any isDelete value other than 0 or 1 before touching the
        // database.
        if (CollectionUtils.isEmpty(provGoodsIds) || !(1 == isDelete || 0 == isDelete)) {
            logger.error("更新省份商品状态输入的参数有误");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "更新省份商品状态输入的参数有误");
        }
        try {
            xlsSkuMapper.updateSkuIsDeleteByProvGoodsID(provGoodsIds, isDelete);
        } catch (Exception e) {
            logger.error(e.getMessage());
            // Only the message of the original exception is logged. The BusinessException thrown
            // here does not carry it as a cause.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "更新省份商品状态失败");

        }

    }

}
