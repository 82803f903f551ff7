package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 商品维度组合的名称对应的维度服务原子服务
 */
public interface RDimensionRecordManageService {

    /**
     * 数据库批量添加商品维度组合与维度关联关系
     * @param rDimensionRecordBOs
     * @return
     */
    BaseRspBO insertDimensionRecords(List<RDimensionRecordBO> rDimensionRecordBOs);

    /**
     * 根据商品ID查询商品维度表组合的名称对应的维度列表
     * @param commodityId
     * @return
     */
    List<RDimensionRecordBO> selectByCommodityId(Long commodityId);

    /**
     * 根据维度值ID列表查询商品维度组合名称对应的维度列表
     * @param propValueListIds
     * @return
     */
    List<RDimensionRecordBO> selectByPropValueListIds(List<Long> propValueListIds);

    /**
     * 根据商品ID删除商品维度组合名称对应的维度
     * @param commodityId
     * @return
     */
    BaseRspBO deleteDimensionRecord(Long commodityId);
}
