/*
 * Creates single commodity property groups and reads them by group ID, by commodity type ID or by
 * a list of group IDs, copying between BO and PO with Spring BeanUtils. Only the insert throws on
 * a database error. The three lookups log the error without its text and return whatever they
 * hold, which is an empty BO or a list that may be empty. The single lookups always return a
 * non-null BO, so a caller must check its fields, not null, to see whether a group was found.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpManageService;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpBO;
import com.ellefen.commodity.dao.RcommodityPropGrpDAO;
import com.ellefen.commodity.dao.po.RcommodityPropGrpPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean over the property group DAO. Unlike the batch services beside it, its insert
 * takes one group rather than a list.
 */
@Service
public class RcommodityPropGrpManageServiceImpl implements RcommodityPropGrpManageService {
    @Autowired
    private RcommodityPropGrpDAO rcommodityPropGrpDAO;

    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropGrpManageServiceImpl.class);

    /**
     * 新增属性组
     * @param rcommodityPropGrpBO
     * @return
     */
    @Override
    public BaseRspBO insertRcommodityPropGrp(RcommodityPropGrpBO rcommodityPropGrpBO) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // A null group counts as nothing to insert and is reported as success without a DAO call.
        if (rcommodityPropGrpBO==null){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        //新增属性组
        RcommodityPropGrpPO rcommodityPropGrpPO=new RcommodityPropGrpPO();
        // Properties are copied by matching name, so BO fields without a same-named PO property
        // are not written.
        BeanUtils.copyProperties(rcommodityPropGrpBO,rcommodityPropGrpPO);
        try {
            rcommodityPropGrpDAO.insertSelective(rcommodityPropGrpPO);
        } catch (Exception e) {
            e.printStackTrace();
            // The log line has no exception text. The detail goes to standard error through
            // printStackTrace and stays the cause of the thrown exception.
            logger.error("数据库单条添加属性组出错");
            throw new RuntimeException("数据库单条添加属性组出错", e);
        }
        // 0000 is returned only when insertSelective succeeded.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    /**
     * 根据属性组ID查询属性组
     * @param commodityPropGrpId
     * @return
     */
    @Override
    public RcommodityPropGrpBO selectBycommodityPropGrpId(Long commodityPropGrpId) {
        // Created up front so the method returns an empty BO rather than null when the lookup
        // fails.
        RcommodityPropGrpBO rcommodityPropGrpBO=new RcommodityPropGrpBO();
        try {
            RcommodityPropGrpPO rcommodityPropGrpPO = rcommodityPropGrpDAO.selectByPrimaryKey(commodityPropGrpId);
            // Spring's copyProperties rejects a null source with an IllegalArgumentException. A
            // missing row therefore lands in the catch below, and the empty BO is returned.
            BeanUtils.copyProperties(rcommodityPropGrpPO,rcommodityPropGrpBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID查询属性组数据库报错");
        }
        return rcommodityPropGrpBO;
    }

    /**
     * 根据商品类型ID查询属性组
     * @param commodityTypeId
     * @return
     */
    @Override
    public RcommodityPropGrpBO selectByCommodityTypeId(Long commodityTypeId) {
        RcommodityPropGrpBO rcommodityPropGrpBO=new RcommodityPropGrpBO();
        try {
            // The DAO returns a single PO, so at most one group comes back per type. A missing row
            // leaves the empty BO, as in the lookup by ID.
            RcommodityPropGrpPO rcommodityPropGrpPO = rcommodityPropGrpDAO.selectByCommodityTypeId(commodityTypeId);
            BeanUtils.copyProperties(rcommodityPropGrpPO,rcommodityPropGrpBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据类型ID查询属性组数据库报错");
        }
        return rcommodityPropGrpBO;
    }

    /**
     * 根据属性组ID列表查询属性组
     * @param commodityPropGrpIds
     * @return
     */
    @Override
    public List<RcommodityPropGrpBO> selectBycommodityPropGrpIds(List<Long> commodityPropGrpIds) {
        List<RcommodityPropGrpBO> rcommodityPropGrpBOs=new ArrayList<RcommodityPropGrpBO>();
        try {
            // The loop sits inside the try, so a failure during copying also ends the method with
            // the list as far as it got. For example, if the third of five copies throws, two BOs
            // come back.
            List<RcommodityPropGrpPO> rcommodityPropGrpPOs = rcommodityPropGrpDAO.selectByCommodityPropGrpIds(commodityPropGrpIds);
            if (CollectionUtils.isNotEmpty(rcommodityPropGrpPOs)) {
                for (RcommodityPropGrpPO rcommodityPropGrpPO : rcommodityPropGrpPOs) {
                    RcommodityPropGrpBO rcommodityPropGrpBO=new RcommodityPropGrpBO();
                    BeanUtils.copyProperties(rcommodityPropGrpPO, rcommodityPropGrpBO);
                    rcommodityPropGrpBOs.add(rcommodityPropGrpBO);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID列表查询属性组数据库报错");
        }

       return rcommodityPropGrpBOs;
    }
}
