/*
 * Inserts and searches material commodity records through MaterialDAO, copying each DmaterialBO to
 * a MaterialPO and back with BeanUtils. The batch insert, the fuzzy search by material string and
 * the search by example record all log a database error and rethrow it wrapped in
 * RuntimeException. The searches return an RspInfoListBO already marked 0000, with rows set only
 * when at least one match was converted.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DMaterialManageService;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.po.MaterialPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 描述: 物料商品原子服务实现
 */
@Service
public class DMaterialManageServiceImpl implements DMaterialManageService{

    @Autowired
    private MaterialDAO materialDAO;

    private static final Logger logger = LoggerFactory.getLogger(DMaterialManageServiceImpl.class);

    /**
     * 插入物料商品记录
     * @param dmaterialBOs
     */
    @Override
    public BaseRspBO insertMaterialRecords(List<DmaterialBO> dmaterialBOs) {

        BaseRspBO baseRspBO = new BaseRspBO();
        // Null or empty input succeeds immediately with code 0000 and no insert.
        if (CollectionUtils.isEmpty(dmaterialBOs)){
            logger.info("商品中心-物料商品新增原子服务插入数组为空");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<MaterialPO> materialPOS = new ArrayList<>();
        // Records are copied as they are; unlike the definition insert, no timestamps are set and
        // no record is filtered out.
        for (DmaterialBO dmaterialBO : dmaterialBOs) {
            MaterialPO materialPO = new MaterialPO();
            BeanUtils.copyProperties(dmaterialBO,materialPO);
            materialPOS.add(materialPO);
        }
        try {
            // One batch call writes all records; an exception is wrapped with the service message
            // and rethrown, so the success code is set only after the insert returns.
            materialDAO.insertMaterialBatch(materialPOS);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-物料商品新增原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心-物料商品新增原子服务出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 模糊查询物料商品信息
     * @param material
     */
    @Override
    public RspInfoListBO<DmaterialBO> selectByFuzzyMaterial(String material)

    {
        RspInfoListBO<DmaterialBO> baseRspBO =new RspInfoListBO();
        // Success is set before the query. An empty result returns without calling setRows, while
        // an error is thrown to the caller.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        List<DmaterialBO> rows= new ArrayList<>();
        try {
            // The material string goes to the DAO unchanged; how it is matched is decided by
            // selectByFuzzyMaterial, and null is not checked here.
            List<MaterialPO> poList = materialDAO.selectByFuzzyMaterial(material);
            if(CollectionUtils.isEmpty(poList)){
                logger.info("商品中心-物料编码查询原子服务结果集为空");
                return baseRspBO;
            }
            // Each PO becomes a fresh BO, and the list is attached to the response only after
            // every row converted without error.
            for(MaterialPO po : poList){
                DmaterialBO bo = new DmaterialBO();
                BeanUtils.copyProperties(po,bo);
                rows.add(bo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-物料编码查询原子服务出错"+e.getMessage());
            // Any error, including one raised while converting rows, is rethrown, so callers never
            // receive a partly filled rows list.
            throw new RuntimeException("商品中心-物料编码查询原子服务出错", e);
        }
        baseRspBO.setRows(rows);
        return baseRspBO;
    }

    /**
     * 查询物料商品信息
     * @param material
     */
    public RspInfoListBO<DmaterialBO> selectByRecordMaterial(DmaterialBO material)
    {
        RspInfoListBO<DmaterialBO> baseRspBO =new RspInfoListBO();
        // As in the fuzzy search, the response stays 0000 on every path that returns, and rows are
        // left unset only when the result is empty.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        MaterialPO materialPO = new MaterialPO();
        // Every property of the example BO is copied into the query record, so the filter applied
        // by selectByRecord depends on which fields the caller set.
        BeanUtils.copyProperties(material,materialPO);
        List<DmaterialBO> rows= new ArrayList<>();
        try {
            List<MaterialPO>  poList = materialDAO.selectByRecord(materialPO);
            if(CollectionUtils.isEmpty(poList)){
                logger.info("商品中心-物料商品查询原子服务结果集为空");
                return baseRspBO;
            }
            for(MaterialPO po : poList){
                DmaterialBO bo = new DmaterialBO();
                BeanUtils.copyProperties(po,bo);
                rows.add(bo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-物料商品查询原子服务出错"+e.getMessage());
            // Wrapping here means a database or conversion error reaches the caller as an
            // unchecked exception, not as a response code.
            throw new RuntimeException("商品中心-物料商品查询原子服务出错", e);
        }
        baseRspBO.setRows(rows);
        return baseRspBO;
    }
}
