/*
 * Mapper for RcommodityPropGrpPropPO rows: CRUD by id, batch insert, delete or select by one group
 * id, and select by a list of group ids.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RcommodityPropGrpPropPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RcommodityPropGrpPropDAO {
    int deleteByPrimaryKey( Long commodityPropGrpPropId);

    /**
     * Deletes by group id rather than by row id and returns how many rows were removed, possibly
     * zero.
     */
    int deleteByCommodityPropGrpId(Long commodityPropGrpId);

    int insert(RcommodityPropGrpPropPO record);

    /**
     * The list is bound as rcommodityPropGrpPropPOs, the name the mapped insert iterates over.
     */
    int batchInsert(@Param("rcommodityPropGrpPropPOs") List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOList);

    int insertSelective(RcommodityPropGrpPropPO rcommodityPropGrpPropPO);

    RcommodityPropGrpPropPO selectByPrimaryKey( Long commodityPropGrpPropId);

    List<RcommodityPropGrpPropPO> selectByCommodityPropGrpId(Long commodityPropGrpId);

    List<RcommodityPropGrpPropPO> selectByCommodityPropGrpIds(@Param("commodityPropGrpIds") List<Long> commodityPropGrpIds);

    int updateByPrimaryKeySelective(RcommodityPropGrpPropPO rcommodityPropGrpPropPO);

    int updateByPrimaryKey(RcommodityPropGrpPropPO record);
}
