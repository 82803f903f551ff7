/*
 * Inserts, searches and deletes material-code definition records through MaterialDefineDAO,
 * converting between DMaterialDefineBO and MaterialDefinePO with BeanUtils. Inserts stamp each
 * record with one shared timestamp and keep only records with a non-blank data name before a
 * single batch call. Searches return an RspInfoListBO whose rows hold the converted matches, and
 * deletes remove the records of one data type. Insert and delete rethrow database errors as
 * RuntimeException, while the search logs them and still reports success.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DMaterialDefineManageService;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineBO;
import com.ellefen.commodity.dao.MaterialDefineDAO;
import com.ellefen.commodity.dao.po.MaterialDefinePO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 描述:
 * 物料编码定义原子服务实现
 */
@Service
public class DMaterialDefineManageServiceImpl implements DMaterialDefineManageService{

    @Autowired
    private MaterialDefineDAO materialDefineDAO;

    private static final Logger logger = LoggerFactory.getLogger(DMaterialDefineManageServiceImpl.class);

    /**
     * 插入物料编码定义记录
     * @param dMaterialDefineBOS
     */
    @Override
    public BaseRspBO insertMaterialDefineRecords(List<DMaterialDefineBO> dMaterialDefineBOS) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty input list succeeds at once with code 0000 and no database call.
        if (CollectionUtils.isEmpty(dMaterialDefineBOS)){
            logger.info("商品中心-物料编码定义原子服务插入数组为空");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<MaterialDefinePO> materialPOS = new ArrayList<>();
        // One Date taken before the loop gives every record in the batch identical create and
        // update times, overwriting any times copied from the BO.
        Date now = new Date();
        for (DMaterialDefineBO dmaterialBO : dMaterialDefineBOS) {
            MaterialDefinePO materialPO = new MaterialDefinePO();
            BeanUtils.copyProperties(dmaterialBO,materialPO);
            materialPO.setUpdateTime(now);
            materialPO.setCreateTime(now);
            // Records with a blank dataName are dropped. If every record is blank, nothing is
            // passed to insertMaterialDefineBatch.
            if (StringUtils.isNotBlank(materialPO.getDataName())){
                materialPOS.add(materialPO);
            }
        }
        try {
            if (!materialPOS.isEmpty()) {
                materialDefineDAO.insertMaterialDefineBatch(materialPOS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--物料编码定义插入原子服务出错"+e.getMessage());
            throw new RuntimeException(e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 查询物料编码定义原子服务
     * @param reqBo
     */
    @Override
    public RspInfoListBO<DMaterialDefineBO> selectMaterialDefineByBatch(DMaterialDefineBO reqBo) {
        // Success is set before querying, so the code stays 0000 even when the query fails and the
        // error is only logged.
        RspInfoListBO<DMaterialDefineBO> baseRspBO =new RspInfoListBO<>();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        List<DMaterialDefineBO> rows= new ArrayList<>();
        MaterialDefinePO po = new MaterialDefinePO();
        // The whole request BO is copied, so the criteria passed to selectByBatch are whatever
        // fields the caller set.
        BeanUtils.copyProperties(reqBo, po);
        try {
            List<MaterialDefinePO> poList = materialDefineDAO.selectByBatch(po);
            if(CollectionUtils.isEmpty(poList)){
                logger.info("商品中心-物料编码定义原子查询服务结果集为空");
                // Returning here skips setRows, so an empty result leaves rows as RspInfoListBO
                // initialises it instead of the empty list built above.
                return baseRspBO;
            }
            for(MaterialDefinePO po1 : poList){
                DMaterialDefineBO bo = new DMaterialDefineBO();
                BeanUtils.copyProperties(po1,bo);
                rows.add(bo);
            }
        } catch (Exception e) {
        e.printStackTrace();
        logger.error("商品中心--物料编码定义查询原子服务出错"+e.getMessage());
    }
        // Reached after a full conversion or after a caught error; in the error case rows holds
        // only the records converted before the failure, possibly none.
        baseRspBO.setRows(rows);
        return baseRspBO;
    }

    /**
     * 根据类型删除物料编码定义原子服务
     * @param reqBo
     */
    @Override
    public BaseRspBO deleteMaterialDefineByDataType(DMaterialDefineBO reqBo) {
        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        // A blank data type returns success without any delete call.
        if(StringUtils.isBlank(reqBo.getDataType())){
            return baseRspBO;
        }
        try{
            // Removes every definition with this data type; the number of rows removed is not
            // checked.
            materialDefineDAO.deleteByDataType(reqBo.getDataType());
        }catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--物料编码定义删除原子服务出错"+e.getMessage());
            throw new RuntimeException(e);
        }
        return baseRspBO;
    }
}
