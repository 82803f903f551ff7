/*
 * Hot-search type records get Long-keyed single-row insert, select, update and delete operations,
 * plus a list query that takes an example record as its filter.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.HotSearchTypePO;

import java.util.List;

public interface HotSearchTypeDAO {
    int deleteByPrimaryKey(Long id);

    int insert(HotSearchTypePO record);

    int insertSelective(HotSearchTypePO record);

    HotSearchTypePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(HotSearchTypePO record);

    int updateByPrimaryKey(HotSearchTypePO record);

    List<HotSearchTypePO> selectByRecord(HotSearchTypePO hotSearchTypePO);
}
