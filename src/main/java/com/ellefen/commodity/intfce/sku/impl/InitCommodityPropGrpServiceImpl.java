/*
 * Creates one property group row per requested property name and stores the rows in a single batch
 * insert. Each row gets a fresh id from the shared Sequence, creation and update timestamps, and
 * status "1". The response carries 0000 only when the insert reports at least one row. A database
 * failure is rethrown as BusinessException with the cause's message appended.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.CommodityPropGrpDAO;
import com.ellefen.commodity.dao.po.CommodityPropGrpPO;
import com.ellefen.commodity.intfce.sku.InitCommodityPropGrpService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityPropGrpReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitCommodityPropGrpServiceImpl implements InitCommodityPropGrpService {

    @Autowired
    private CommodityPropGrpDAO commodityPropGrpDAO;

    private static final Logger logger = LoggerFactory.getLogger(InitCommodityPropGrpServiceImpl.class);
    /**
     * Read once when the bean is constructed, so a later change of log level does not turn the
     * debug message on or off for this instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /* (non-Javadoc)
     * @see com.ellefen.commodity.intfce.sku.InitCommodityPropGrpService#initCommodityPropGrp(com.ellefen.commodity.intfce.sku.bo.InitCommodityPropGrpReqBO)
     */
    @Override
    public BaseRspBO initCommodityPropGrp(InitCommodityPropGrpReqBO initCommodityPropGrpReqBO) {

        if (isDebugEnabled) {
            logger.debug("初始化属性组原子服务执行");
        }
        BaseRspBO baseRspBO = new BaseRspBO();

        logger.error("初始化属性组服务入参=========" + initCommodityPropGrpReqBO.toString());

        try {

            // 初始属性组数据
            List<CommodityPropGrpPO> commodityPropGrpPOs = new ArrayList<CommodityPropGrpPO>();
            List<String> propNames = initCommodityPropGrpReqBO.getPropNames();
            // Two names, say colour and size, yield two rows that differ only in name and in their
            // two distinct Sequence ids.
            for (String propName : propNames) {
                CommodityPropGrpPO commodityPropGrpPO = new CommodityPropGrpPO();
                // 默认属性组属性名称
                commodityPropGrpPO.setPropName(propName);
                commodityPropGrpPO.setCommodityPropGrpId(Sequence.getInstance().nextId());
                commodityPropGrpPO.setCreateTime(new Date());
                commodityPropGrpPO.setUpdateTime(new Date());
                commodityPropGrpPO.setCommodityPropGrpStatus("1"); // 默认属性组状态
                commodityPropGrpPOs.add(commodityPropGrpPO);
            }

            // 插入属性组信息
            if (commodityPropGrpDAO.insertCommodityPropGrp(commodityPropGrpPOs) > 0) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }

        } catch (Exception e) {
            logger.error("初始化属性组服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化属性组服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化属性组服务-数据库操作异常" + e.getMessage());
        }

        return baseRspBO;
    }

}
