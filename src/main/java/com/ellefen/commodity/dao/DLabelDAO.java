/*
 * MyBatis mapper for labels, with CRUD by key, a name lookup that can return several rows, and a
 * batch lookup by IDs bound as labelIds.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DLabelPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DLabelDAO {
    int deleteByPrimaryKey(Long id);

    int insert(DLabelPO record);

    int insertSelective(DLabelPO record);

    DLabelPO selectByPrimaryKey(Long id);

    List<DLabelPO> selectByLabelName(DLabelPO record);

    List<DLabelPO> selectByLabelIds(@Param("labelIds") List<Long> labelIds);

    int updateByPrimaryKeySelective(DLabelPO record);

    int updateByPrimaryKey(DLabelPO record);

}
