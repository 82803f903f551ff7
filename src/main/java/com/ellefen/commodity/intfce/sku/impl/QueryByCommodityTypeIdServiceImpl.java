/*
 * Resolves a guide catalog ID to its commodity type and returns each property group bound to that
 * type, along with the group's property name. The single service method chains three DAO lookups.
 * The catalog ID gives a type ID, the type ID gives spec rows, and the collected group IDs give
 * property group rows. Names are joined back onto the spec rows through an in-memory map. Any
 * failure along the way is logged and rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.CommodityPropGrpDAO;
import com.ellefen.commodity.dao.CommodityTypeSpecDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ellefen.commodity.dao.po.CommodityPropGrpPO;
import com.ellefen.commodity.dao.po.CommodityTypeSpecPO;
import com.ellefen.commodity.intfce.sku.QueryByCommodityTypeIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdBO;
import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryByCommodityTypeIdRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品类型查询关联的规格属性组
 */
@Service
public class QueryByCommodityTypeIdServiceImpl  implements QueryByCommodityTypeIdService {



    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;
    @Autowired
    private CommodityPropGrpDAO commodityPropGrpDAO;
    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;


    private static final Logger logger = LoggerFactory.getLogger(QueryByCommodityTypeIdServiceImpl.class);


    /**
     * Output order follows the spec rows returned for the type. For example, spec rows with group
     * IDs 5 and 7, where only group 5 has a property row named Color, yield two entries: (5,
     * Color) and (7, null).
     */
    public QueryByCommodityTypeIdRspBO QueryByCommodityTypeId(QueryByCommodityTypeIdReqBO queryByCommodityTypeIdReqBO) {
        QueryByCommodityTypeIdRspBO queryByCommodityTypeIdRspBO = new QueryByCommodityTypeIdRspBO();
        try {
            // 根据导购目录ID查找所属的商品类型
            CatalogCommodityTypePO catalogCommodityTypePO=catalogCommodityTypeDAO.selectByGuideCatalogId(queryByCommodityTypeIdReqBO.getGuideCatalogId());
            // If no mapping row exists for the catalog ID, this dereference throws and control
            // goes to the catch block, so the caller gets a BusinessException rather than an empty
            // list.
            Long commodityTypeId=catalogCommodityTypePO.getCommodityTypeId();
            //查找该商品类型所有绑定的propGrp
            List<CommodityTypeSpecPO> commodityTypeSpecPOs=commodityTypeSpecDAO.selectByCommodityTypeId(commodityTypeId);
            // Collects the group IDs for the single batched lookup below; duplicates are kept as
            // they appear in the spec rows.
            List<Long> ls=new ArrayList<Long>();
            List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs=new ArrayList<>();
            for (CommodityTypeSpecPO commodityTypeSpecPO:commodityTypeSpecPOs) {

                ls.add(commodityTypeSpecPO.getCommodityPropGrpId());
                QueryByCommodityTypeIdBO queryByCommodityTypeIdBO=new QueryByCommodityTypeIdBO();
                queryByCommodityTypeIdBO.setCommodityPropGrpId(commodityTypeSpecPO.getCommodityPropGrpId());
                queryByCommodityTypeIdBO.setCommodityTypeId(commodityTypeSpecPO.getCommodityTypeId());
                queryByCommodityTypeIdBOs.add(queryByCommodityTypeIdBO);
            }
            //根据所有关联的propGrpId查找出propName
            List<CommodityPropGrpPO> commodityPropGrpPOs=new ArrayList<>();
            // The batched lookup is skipped when the type has no spec rows, leaving an empty list
            // so the later loops do nothing.
            if (ls.size()>0){
                commodityPropGrpPOs=commodityPropGrpDAO.selectByCommodityPropGrpId(ls);
            }
             //定义Map来保存commodityPropGrpId与propName的对应关系
             Map<Long,String> map1=new HashMap<Long, String>();
            if (commodityPropGrpPOs.size()>0){
                for (CommodityPropGrpPO commodityPropGrpPO:commodityPropGrpPOs){
                    // If two rows share a group ID, the later row's name overwrites the earlier
                    // one in the map.
                    map1.put(commodityPropGrpPO.getCommodityPropGrpId(),commodityPropGrpPO.getPropName());
                }
            }
            List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs1=new ArrayList<>();
            if (queryByCommodityTypeIdBOs.size()>0){
                for (QueryByCommodityTypeIdBO queryByCommodityTypeIdBO:queryByCommodityTypeIdBOs){
                    QueryByCommodityTypeIdBO queryByCommodityTypeIdBO1=new QueryByCommodityTypeIdBO();
                    queryByCommodityTypeIdBO1.setCommodityPropGrpId(queryByCommodityTypeIdBO.getCommodityPropGrpId());
                    queryByCommodityTypeIdBO1.setCommodityTypeId(queryByCommodityTypeIdBO.getCommodityTypeId());
                    // A group ID with no property row gets a null name rather than being dropped
                    // from the result.
                    queryByCommodityTypeIdBO1.setPropName(map1.get(queryByCommodityTypeIdBO.getCommodityPropGrpId()));
                    queryByCommodityTypeIdBOs1.add(queryByCommodityTypeIdBO1);
                }
            }
            queryByCommodityTypeIdRspBO.setQueryByCommodityTypeIdBOs(queryByCommodityTypeIdBOs1);
            queryByCommodityTypeIdRspBO.setRespCode("0000");
            queryByCommodityTypeIdRspBO.setRespDesc("成功");
            return queryByCommodityTypeIdRspBO;
        } catch (Exception e) {
            // Every exception from the DAO calls or the mapping lands here, is logged with its
            // message, and is rethrown with code RSP_CODE_DAO_ERROR.
            logger.error("根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
            queryByCommodityTypeIdRspBO.setRespCode("8888");
            queryByCommodityTypeIdRspBO.setRespDesc("根据素材ID查询素材规格服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
        }
	}
}
