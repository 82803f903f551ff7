/*
 * Mapper for RCommodityLabelPO rows: CRUD by id, batch insert, lookup or delete by commodity id,
 * and lookup by label id.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RCommodityLabelPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RCommodityLabelDAO {
    int deleteByPrimaryKey(Long id);

    int deleteByCommodityId(Long commdityId);

    int insert(RCommodityLabelPO record);

    int insertSelective(RCommodityLabelPO record);

    /**
     * The XML sees the list as rCommodityLabelPOs, not by the Java argument name.
     */
    int insertRCommodityLabelPOs(@Param("rCommodityLabelPOs") List<RCommodityLabelPO> rCommodityLabel);

    RCommodityLabelPO selectByPrimaryKey(Long id);

    List<RCommodityLabelPO> selectByCommodityId(Long commdityId);

    List<RCommodityLabelPO> selectByLabelId(Long labelId);

    int updateByPrimaryKeySelective(RCommodityLabelPO record);

    int updateByPrimaryKey(RCommodityLabelPO record);
}
