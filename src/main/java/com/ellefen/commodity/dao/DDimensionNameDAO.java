/*
 * MyBatis mapper for dimension names tied to commodities. It offers CRUD by key, a batch insert,
 * and listing, binding lookup and bulk deletion by commodity ID.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DDimensionNamePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DDimensionNameDAO {

    int deleteByPrimaryKey(Long id);

    int insert(DDimensionNamePO record);

    int insertSelective(DDimensionNamePO record);

    DDimensionNamePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DDimensionNamePO record);

    int updateByPrimaryKey(DDimensionNamePO record);

    /**
     * The list is bound under the name dDimensionNamePOs so the mapping can iterate over it.
     */
    int batchInsert(@Param("dDimensionNamePOs")List<DDimensionNamePO> dDimensionNamePO);

    List<DDimensionNamePO> selectByCommodityId(Long id);

    List<DDimensionNamePO> getBind(DDimensionNamePO dDimensionNamePO);

    int deleteByCommodityId(Long id);
}
