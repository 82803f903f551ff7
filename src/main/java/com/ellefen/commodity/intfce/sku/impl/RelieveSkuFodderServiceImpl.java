/*
 * Detaches one material, given by the request's fodder id, from each listed SKU and clears that
 * SKU's data. Each entry carrying both an external SKU id and a supplier id is resolved to a
 * stored SKU. Its material relation is released, its pictures and spec rows are deleted, and then
 * the SKU row is either deleted or given a new status, depending on its current status. Entries
 * missing an id, or matching no SKU, are skipped without failing the batch. Any exception ends the
 * call as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.SkuPicMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.RelieveSkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RelieveSkuFodderServiceImpl implements RelieveSkuFodderService {

    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private SkuPicMapper skuPicMapper;
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;


    private static final Logger logger = LoggerFactory.getLogger(RelieveSkuFodderServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of log level does not change this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public BaseRspBO relieveSkuFodder(RelieveSkuFodderReqBO relieveSkuFodderReqBO) {
        logger.info("解除单品素材和对应商品服务入参："+relieveSkuFodderReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // A null list throws here and, being inside the try, reaches the caller as the
            // BusinessException below rather than as the empty-list response.
            if (relieveSkuFodderReqBO.getRelieveSkuReqBOs().size()>0){
                List<RelieveSkuReqBO> relieveSkuReqBOs = relieveSkuFodderReqBO.getRelieveSkuReqBOs();
                for (RelieveSkuReqBO relieveSkuReqBO : relieveSkuReqBOs) {
                    String extSkuId = relieveSkuReqBO.getExtSkuId();
                    Long supplierId = relieveSkuReqBO.getSupplierId();
                    // Both ids together form the lookup key; an entry lacking either is skipped
                    // silently, with no log line.
                    if (extSkuId != null && supplierId != null) {
                        Sku sku = skuMapper.selectByExtSkuIdAndSupplierId(extSkuId, supplierId);
                        if (sku == null) {
                            logger.info("未找到对应商品，跳过：extSkuId=" + extSkuId + ", supplierId=" + supplierId);
                            continue;
                        }
                        // The relation is released by the internal skuId, while the fodder id
                        // comes from the top-level request and is shared by every entry.
                        RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
                        relieveSkuFodderRelationReqBO.setFodderId(relieveSkuFodderReqBO.getFodderId());
                        relieveSkuFodderRelationReqBO.setSkuId(sku.getSkuId());
                        relieveSkuFodderRelationReqBO.setSupplierId(supplierId);
                        initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
                        // The batch delete takes a list, so the single skuId is wrapped in one;
                        // the delete is also scoped by supplier.
                        List<Long> skuIds = new ArrayList<>();
                        skuIds.add(sku.getSkuId());
                        skuPicMapper.deleteBySkuIdBatch(skuIds, supplierId);

                        // Only supplierId and skuId are set on the record, so the delete matches
                        // every spec row of this SKU for that supplier.
                        SkuSpec record = new SkuSpec();
                        record.setSupplierId(supplierId);
                        record.setSkuId(sku.getSkuId());
                        skuSpecMapper.deleteByMany(record);

                        // Status 0 deletes the SKU row outright, status 2 becomes 1 and status 5
                        // becomes 4. Any other status keeps the row and its status unchanged,
                        // though its pictures and specs are already deleted.
                        if (sku.getSkuStatus() == 0) {
                            logger.info("商品状态为草稿状态，只有素材，没有erp同步");
                            skuMapper.deleteByPrimaryKey(sku.getSkuId());
                        } else if (sku.getSkuStatus() == 2) {
                            logger.info("商品状态为上架状态，素材和erp都在");
                            // This update is keyed by the entry's external id and supplier id
                            // rather than by skuId, and it also writes the entry's material id.
                            SkuBO skuBO = new SkuBO();
                            skuBO.setExtSkuId(relieveSkuReqBO.getExtSkuId());
                            skuBO.setMaterialId(relieveSkuReqBO.getMaterialId());
                            skuBO.setSupplierId(relieveSkuReqBO.getSupplierId());
                            skuBO.setSkuStatus(1);
                            updateSkuAtomService.updateSku(skuBO);
                        } else if (sku.getSkuStatus() == 5) {
                            logger.info("商品状态为上架状态，素材和erp都在");
                            SkuBO skuBO = new SkuBO();
                            skuBO.setExtSkuId(relieveSkuReqBO.getExtSkuId());
                            skuBO.setMaterialId(relieveSkuReqBO.getMaterialId());
                            skuBO.setSupplierId(relieveSkuReqBO.getSupplierId());
                            skuBO.setSkuStatus(4);
                            updateSkuAtomService.updateSku(skuBO);
                        }

                    }
                }
                // Success is reported once the loop finishes, even when every entry was skipped.
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
                logger.error("解除单品素材和对应商品服务结束");
            }else{
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("需要解除素材的商品列表为空");
            }
            return baseRspBO;
        } catch (Exception e) {
            logger.error("解除单品素材和对应商品服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("解除单品素材和对应商品服务-数据库操作异常");
            // The codes set just above never reach the caller, since the method throws instead of
            // returning; the caller receives only this exception code and message.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "解除单品素材和对应商品服务-数据库操作异常" + e.getMessage());
        }
    }
}
