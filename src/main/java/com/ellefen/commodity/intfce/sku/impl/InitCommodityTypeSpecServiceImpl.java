/*
 * Links the commodity type mounted on a guide catalog to a list of property groups by writing one
 * type-spec row per group id. The commodity type is looked up once from the guide catalog id, and
 * its id is reused for every row, while each row gets its own Sequence id and timestamps. All rows
 * go into one batch insert. The code 0000 is set only when the insert reports rows, and any
 * exception is rethrown as BusinessException carrying the cause's message.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.CommodityTypeSpecDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ellefen.commodity.dao.po.CommodityTypeSpecPO;
import com.ellefen.commodity.intfce.sku.InitCommodityTypeSpecService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitCommodityTypeSpecReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitCommodityTypeSpecServiceImpl implements InitCommodityTypeSpecService {

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;


    private static final Logger logger = LoggerFactory.getLogger(InitCommodityTypeSpecServiceImpl.class);
    /**
     * Read once when the bean is constructed, so a later change of log level does not affect
     * whether the debug line below is written.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    /* (non-Javadoc)
     * @see com.ellefen.commodity.intfce.sku.InitCommodityTypeSpecService#InitCommodityTypeSpec(com.ellefen.commodity.intfce.sku.bo.InitCommodityTypeSpecReqBO)
     */
    @Override
    public BaseRspBO InitCommodityTypeSpec(InitCommodityTypeSpecReqBO initCommodityTypeSpecReqBO) {
        if (isDebugEnabled) {
            logger.debug("初始化规格属性组关系原子服务执行");
        }
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // 通过导购类目Id获取所挂载的商品类型Id
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(initCommodityTypeSpecReqBO.getGuideCatalogId());
            List<Long> commodityPropGrpIds = initCommodityTypeSpecReqBO.getCommodityPropGrpIds();
            List<CommodityTypeSpecPO> commodityTypeSpecPOs = new ArrayList<>();

            // For group ids 11 and 12 on a catalog whose type id is 5, two rows are built, (5, 11)
            // and (5, 12), each with its own type-spec id.
            for (Long commodityPropGrpId : commodityPropGrpIds) {
                CommodityTypeSpecPO commodityTypeSpecPO = new CommodityTypeSpecPO();
                commodityTypeSpecPO.setTypeSpecId(Sequence.getInstance().nextId());
                commodityTypeSpecPO.setCommodityTypeId(catalogCommodityTypePO.getCommodityTypeId());
                commodityTypeSpecPO.setCreateTime(new Date());
                commodityTypeSpecPO.setUpdateTime(new Date());
                commodityTypeSpecPO.setCommodityPropGrpId(commodityPropGrpId);
                commodityTypeSpecPOs.add(commodityTypeSpecPO);
            }

            // 插入商品类型与属性组的关系
            if (commodityTypeSpecDAO.insertCommodityTypeSpec(commodityTypeSpecPOs) > 0) {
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
