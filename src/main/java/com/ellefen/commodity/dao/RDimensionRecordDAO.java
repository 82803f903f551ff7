/*
 * Mapper for RDimensionRecordPO rows: CRUD by id, batch insert of a list bound as
 * rDimensionRecordPOs, lookup or delete by commodity id, and lookup by a list of property value
 * list ids.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RDimensionRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RDimensionRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(RDimensionRecordPO record);

    int insertSelective(RDimensionRecordPO record);

    RDimensionRecordPO selectByPrimaryKey(Long rRecordId);

    int updateByPrimaryKeySelective(RDimensionRecordPO rRecordPO);

    int updateByPrimaryKey(RDimensionRecordPO record);

    int batchInsert(@Param("rDimensionRecordPOs") List<RDimensionRecordPO> rDimensionRecordPOList);

    List<RDimensionRecordPO> selectByCommodityId(Long commodityId);

    /**
     * The id list is bound as propValueListIds, the name the XML iterates over.
     */
    List<RDimensionRecordPO> selectByPropValueListIds(@Param("propValueListIds")List<Long>  propValueListIds);

    int deleteByCommodityId(Long commodityId);
}
