/*
 * Removes the link between a commodity type and a property group. deleteCommodityTypeSpec first
 * resolves the commodity type from the request's guide catalog id, then deletes the relation by
 * that type id and the requested property group id. Code 0000 is set only when at least one row
 * was deleted. Any exception, including a missing catalog mapping, is logged and rethrown as a
 * BusinessException with RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.CommodityTypeSpecDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ellefen.commodity.dao.po.CommodityTypeSpecPO;
import com.ellefen.commodity.intfce.sku.DeleteCommodityTypeSpecService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteCommodityTypeSpecReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeleteCommodityTypeSpecServiceImpl implements DeleteCommodityTypeSpecService {

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(DeleteCommodityTypeSpecServiceImpl.class);

    /**
     * Read once when the instance is created, so later changes of the logger level do not affect
     * it.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public BaseRspBO deleteCommodityTypeSpec(DeleteCommodityTypeSpecReqBO deleteCommodityTypeSpecReqBO) {
        logger.info("初始化规格属性组关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            //根据指导目录id查询对应的商品类型
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(deleteCommodityTypeSpecReqBO.getGuideCatalogId());
            // If no catalog-type row comes back and the DAO returns null, this throws a
            // NullPointerException, which the catch reports as a database error.
            Long commodityTypeId = catalogCommodityTypePO.getCommodityTypeId();
            //根据商品类型id和规格属性组id删除对应关系
            CommodityTypeSpecPO commodityTypeSpecPO = new CommodityTypeSpecPO();
            //赋值
            commodityTypeSpecPO.setCommodityPropGrpId(deleteCommodityTypeSpecReqBO.getCommodityPropGrpId());
            // Both ids go into the PO, so the delete is limited to rows matching this type and
            // group pair.
            commodityTypeSpecPO.setCommodityTypeId(commodityTypeId);
            int result = commodityTypeSpecDAO.deleteByCommodityTypeIdAndCommodityPropGrpId(commodityTypeSpecPO);

            // With zero rows deleted, no code or description is set, and the response keeps
            // whatever BaseRspBO defaults to.
            if (result > 0) {
                //成功
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        } catch (Exception e) {
            logger.error("初始化属性组服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化属性组服务-数据库操作异常");
            // The original exception is only appended as its message and is not attached as the
            // cause.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化属性组服务-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }
}
