/*
 * Mapper for RcommodityPropGrpPO rows: CRUD by id, lookup by a list of group ids, and lookup by
 * commodity type id that returns either one row or all rows.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RcommodityPropGrpPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RcommodityPropGrpDAO {
    int deleteByPrimaryKey(Long commodityPropGrpId);

    int insert(RcommodityPropGrpPO record);

    int insertSelective(RcommodityPropGrpPO rcommodityPropGrpPO);

    RcommodityPropGrpPO selectByPrimaryKey(Long commodityPropGrpId);

    List<RcommodityPropGrpPO> selectByCommodityPropGrpIds(@Param("commodityPropGrpIds") List<Long> commodityPropGrpIds);

    /**
     * Single-object return: MyBatis throws TooManyResultsException if more than one row matches,
     * so use selectListByCommodityTypeId when a type can have several groups.
     */
    RcommodityPropGrpPO selectByCommodityTypeId(Long commodityTypeId);

    /**
     * All groups of one commodity type.
     */
    List<RcommodityPropGrpPO> selectListByCommodityTypeId(Long commodityTypeId);

    int updateByPrimaryKeySelective(RcommodityPropGrpPO rcommodityPropGrpPO);

    int updateByPrimaryKey(RcommodityPropGrpPO record);
}
