/*
 * Mapper for RcommodityPropDefPO rows: CRUD by id, batch insert, and delete or select by a list of
 * ids bound as commodityPropDefIds.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RcommodityPropDefPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RcommodityPropDefDAO {
    int deleteByPrimaryKey(Long commodityPropDefId);

    /**
     * Uses the same commodityPropDefIds binding name as selectByCommodityPropDefIds here and the
     * list delete in RpropValueListDAO.
     */
    int deleteByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);

    int insert(RcommodityPropDefPO record);

    int batchInsert(@Param("rcommodityPropDefPOs") List<RcommodityPropDefPO> rcommodityPropDefPOList);

    int insertSelective(RcommodityPropDefPO rcommodityPropDefPO);

    RcommodityPropDefPO selectByPrimaryKey(Long commodityPropDefId);

    List<RcommodityPropDefPO> selectByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);

    int updateByPrimaryKeySelective(RcommodityPropDefPO rcommodityPropDefPO);

    int updateByPrimaryKey(RcommodityPropDefPO record);
}
