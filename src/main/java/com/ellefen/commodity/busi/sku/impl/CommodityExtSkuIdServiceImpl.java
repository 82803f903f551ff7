/*
 * Reads, inserts and updates rows that link a material and province to a commodity, an external
 * SKU id and related data, going through CommodityExtSkuIdDAO. The query copies each returned PO
 * into a BO. The insert first validates required fields, then stores the record with isValid
 * forced to '1'. The update copies every request field onto the record and stamps the update time.
 * Results use respCode "0000" for success and "8888" for failure. A DAO exception in the query
 * returns "8888", but in insert or update it is rethrown as a BusinessException with code "9999".
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.CommodityExtSkuIdService;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdResBO;
import com.ellefen.commodity.dao.CommodityExtSkuIdDAO;
import com.ellefen.commodity.dao.po.CommodityExtSkuIdPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommodityExtSkuIdServiceImpl implements CommodityExtSkuIdService {

    private static final Logger logger = LoggerFactory.getLogger(CommodityExtSkuIdServiceImpl.class);

    @Autowired
    private CommodityExtSkuIdDAO commodityExtSkuIdDAO;

    @Override
    public CommodityExtSkuIdResBO getRelationByExtSkuId(CommodityExtSkuIdBO reqBO) {
        logger.debug("调用关系查询服务" + reqBO.toString());

        CommodityExtSkuIdResBO result = new CommodityExtSkuIdResBO();

        // Only material id and province code are set on the lookup record, so other request fields
        // do not narrow the query.
        CommodityExtSkuIdPO record = new CommodityExtSkuIdPO();
        record.setMaterialId(reqBO.getMaterialId());
        record.setProvinceCode(reqBO.getProvinceCode());

        List<CommodityExtSkuIdBO> boList = new ArrayList<>();
        try {
            List<CommodityExtSkuIdPO> poList = commodityExtSkuIdDAO.selectByExtSkuId(record);

            // An empty result is still a success, with an empty rows list, the same outcome as the
            // normal path.
            if (poList.isEmpty()) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(boList);
                return result;
            }

            // The copy is field by field, so a new column on the PO appears in results only if it
            // is added here.
            for (CommodityExtSkuIdPO po : poList) {
                CommodityExtSkuIdBO bo = new CommodityExtSkuIdBO();
                bo.setCityCode(po.getCityCode());
                bo.setCommodityId(po.getCommodityId());
                bo.setCreateTime(po.getCreateTime());
                bo.setExtSkuId(po.getExtSkuId());
                bo.setIsValid(po.getIsValid());
                bo.setOpreateUserId(po.getOpreateUserId());
                bo.setProvinceCode(po.getProvinceCode());
                bo.setRelationId(po.getRelationId());
                bo.setUpdateTime(po.getUpdateTime());
                bo.setCommodityDimensionJson(po.getCommodityDimensionJson());
                bo.setCommodityPropGrpId(po.getCommodityPropGrpId());
                bo.setMaterialId(po.getMaterialId());
                bo.setSuppilerIdList(po.getSuppilerIdList());
                boList.add(bo);
            }
        } catch (Exception e) {
            // On failure, rows is never set on the result, so callers get "8888" with no row list.
            logger.error("查询出错" + e);
            e.printStackTrace();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(boList);
        return result;
    }

    @Override
    public BaseRspBO addRelation(CommodityExtSkuIdBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // entryCheck returns null when the input is valid; otherwise its message becomes respDesc.
        String entryCheck = entryCheck(reqBO);
        if (entryCheck != null) {
            result.setRespCode("8888");
            result.setRespDesc(entryCheck);
            return result;
        }
        CommodityExtSkuIdPO record = new CommodityExtSkuIdPO();
        record.setCityCode(reqBO.getCityCode());
        record.setCommodityId(reqBO.getCommodityId());
        // Create and update times are both set to now, and validity is fixed to '1' whatever the
        // request holds.
        record.setCreateTime(new Date());
        record.setMaterialId(reqBO.getMaterialId());
        record.setSuppilerIdList(reqBO.getSuppilerIdList());
        record.setExtSkuId(reqBO.getExtSkuId());
        record.setIsValid('1');
        record.setCommodityDimensionJson(reqBO.getCommodityDimensionJson());
        record.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
        record.setOpreateUserId(reqBO.getOpreateUserId());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setUpdateTime(new Date());
        try {
            int bandResult = commodityExtSkuIdDAO.addRelation(record);
            // Zero affected rows is reported as an "8888" response, not as an exception.
            if (bandResult <= 0) {
                result.setRespCode("8888");
                result.setRespDesc("失败");
                return result;
            }
        } catch (Exception e) {
            logger.error("绑定关系出错" + e);
            e.printStackTrace();
            // Unlike getRelationByExtSkuId, a DAO error leaves this method as a thrown
            // BusinessException instead of a response object.
            throw new BusinessException("9999", "绑定关系出错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public BaseRspBO updateStatus(CommodityExtSkuIdBO reqBO) {
        BaseRspBO result = new BaseRspBO();

        CommodityExtSkuIdPO record = new CommodityExtSkuIdPO();
        // Every field, including isValid, is taken from the request as given, and only the update
        // time is set here.
        record.setRelationId(reqBO.getRelationId());
        record.setCityCode(reqBO.getCityCode());
        record.setCommodityId(reqBO.getCommodityId());
        record.setCommodityDimensionJson(reqBO.getCommodityDimensionJson());
        record.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
        record.setExtSkuId(reqBO.getExtSkuId());
        record.setIsValid(reqBO.getIsValid());
        record.setOpreateUserId(reqBO.getOpreateUserId());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setMaterialId(reqBO.getMaterialId());
        record.setSuppilerIdList(reqBO.getSuppilerIdList());
        record.setUpdateTime(new Date());
        try {
            int updateResult = commodityExtSkuIdDAO.updateStatus(record);
            if (updateResult <= 0) {
                result.setRespCode("8888");
                result.setRespDesc("失败");
                return result;
            }
        } catch (Exception e) {
            logger.error("更新出错" + e);
            e.printStackTrace();
            throw new BusinessException("9999", "更新出错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Checks run in order and return the first failing message: commodityId must be non-null, and
     * materialId must be non-null and non-empty, though a whitespace-only value passes.
     */
    public String entryCheck(CommodityExtSkuIdBO reqBO) {
        if (reqBO.getCommodityId() == null) {
            return "商品Id必传";
        }
        if (reqBO.getMaterialId() == null || "".equals(reqBO.getMaterialId())) {
            return "物料必传";
        }
        return null;
    }

}
