/*
 * Mapper for RpropValueListPO rows: CRUD by id, batch insert, and delete or select by a list of
 * property definition ids bound as commodityPropDefIds.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RpropValueListPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RpropValueListDAO {
    /**
     * Takes one Long despite the plural parameter name; a single unnamed parameter can be
     * referenced by any name in the XML.
     */
    int deleteByPrimaryKey(Long propValueListIds);

    int deleteByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);

    int insert(RpropValueListPO record);

    int batchInsert(@Param("rpropValueListPOs") List<RpropValueListPO> rpropValueListPOList);

    int insertSelective(RpropValueListPO rpropValueListPO);

    RpropValueListPO selectByPrimaryKey(Long propValueListIds);

    List<RpropValueListPO> selectByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);

    int updateByPrimaryKeySelective(RpropValueListPO rpropValueListPO);

    int updateByPrimaryKey(RpropValueListPO record);
}
