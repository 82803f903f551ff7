/*
 * Creates and removes links between a SKU, a fodder record and a supplier through
 * SkuFodderRelationDAO, each as a single-item and a list overload. Inserts build POs with a new
 * Sequence id, caller-supplied create and update times and status 0x01. Removals build POs
 * carrying only fodderId, skuId and supplierId and hand them to the delete calls. Successful
 * inserts return a response with no code set, while removals set 0000 only when the DAO reports
 * deleted rows. Every exception is logged and rethrown as a BusinessException with code
 * RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderRelationReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuFodderRelationServiceImpl implements InitSkuFodderRelationService {

    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderRelationServiceImpl.class) ;
    /**
     * Read once when the bean is created, so later log-level changes are not reflected.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public BaseRspBO initSkuFodderRelation(InitSkuFodderRelationReqBO initSkuFodderRelationReqBO) {
        logger.info("初始化单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        try {
            SkuFodderRelationPO skuFodderRelationPO = new SkuFodderRelationPO() ;
            skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
            // Times come from the request rather than the clock, so whatever the caller sent,
            // including null, is what reaches the insert.
            skuFodderRelationPO.setCreateTime(initSkuFodderRelationReqBO.getCreateTime());
            skuFodderRelationPO.setSkuId(initSkuFodderRelationReqBO.getSkuId());
            skuFodderRelationPO.setFodderId(initSkuFodderRelationReqBO.getFodderId());
            skuFodderRelationPO.setUpdateTime(initSkuFodderRelationReqBO.getUpdateTime());
            // Every relation created here starts with status 0x01.
            skuFodderRelationPO.setRelationStatus((byte) 0x01);
            skuFodderRelationPO.setSupplierId(initSkuFodderRelationReqBO.getSupplierId());
            // The insert count is ignored; a normal return leaves the response code and
            // description unset.
            skuFodderRelationDAO.insertSelective(skuFodderRelationPO) ;
        }catch (Exception e){
            logger.error("初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品与素材关系原子服务出错-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO relieveSkuFodderRelation(RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO) {

        logger.info("解除单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        try {
            SkuFodderRelationPO skuFodderRelationPO = new SkuFodderRelationPO() ;
            // Only these three fields are set on the PO passed to deleteByMany; relation id,
            // status and times stay null.
            skuFodderRelationPO.setFodderId(relieveSkuFodderRelationReqBO.getFodderId());
            skuFodderRelationPO.setSkuId(relieveSkuFodderRelationReqBO.getSkuId());
            skuFodderRelationPO.setSupplierId(relieveSkuFodderRelationReqBO.getSupplierId());

            // Zero deleted rows is not treated as an error: the response simply comes back without
            // a code.
            if(skuFodderRelationDAO.deleteByMany(skuFodderRelationPO) > 0){
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            logger.error("解除单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("解除单品与素材关系原子服务出错-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","解除单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO initSkuFodderRelation(List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBO) {
        logger.info("初始化单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        List<SkuFodderRelationPO> poList = new ArrayList<>();
        // Reassigned to a new object on each pass, so every list entry is a distinct PO.
        SkuFodderRelationPO skuFodderRelationPO = null;
        try {
            // A null list fails here with NullPointerException, which is caught and rethrown as
            // BusinessException; an empty list still reaches insertSelectiveList with an empty
            // poList.
            for(InitSkuFodderRelationReqBO bo : initSkuFodderRelationReqBO){
                skuFodderRelationPO = new SkuFodderRelationPO();
                skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
                skuFodderRelationPO.setCreateTime(bo.getCreateTime());
                skuFodderRelationPO.setSkuId(bo.getSkuId());
                skuFodderRelationPO.setFodderId(bo.getFodderId());
                skuFodderRelationPO.setUpdateTime(bo.getUpdateTime());
                skuFodderRelationPO.setRelationStatus((byte) 0x01);
                skuFodderRelationPO.setSupplierId(bo.getSupplierId());
                poList.add(skuFodderRelationPO);
            }
            // All relations go in one DAO call, so ids are drawn for the whole list before
            // anything is written.
            skuFodderRelationDAO.insertSelectiveList(poList);
        }catch (Exception e){
            logger.error("初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            // Unlike the single-item overload, no 8888 code is set on the response before
            // throwing.
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO relieveSkuFodderRelation(List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBO) {
        logger.info("解除单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        List<SkuFodderRelationPO> poList = new ArrayList<>();
        SkuFodderRelationPO skuFodderRelationPO = null;
        try {
            // CollectionUtils.isNotEmpty is false for null or empty input, so neither reaches the
            // DAO and the response returns without a code.
            if(CollectionUtils.isNotEmpty(relieveSkuFodderRelationReqBO)){
                for(RelieveSkuFodderRelationReqBO bo : relieveSkuFodderRelationReqBO){
                    skuFodderRelationPO = new SkuFodderRelationPO();
                    skuFodderRelationPO.setFodderId(bo.getFodderId());
                    skuFodderRelationPO.setSkuId(bo.getSkuId());
                    skuFodderRelationPO.setSupplierId(bo.getSupplierId());
                    poList.add(skuFodderRelationPO);
                }
                // One call deletes for all entries; 0000 is set when the returned count is
                // positive, so a count of 1 for three requests still yields 0000.
                if(skuFodderRelationDAO.deleteByManyList(poList) > 0){
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                }
            }
        }catch (Exception e){
            logger.error("解除单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR","解除单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

}
