/*
 * Long-keyed single-row insert, select, update and delete operations for hot-search commodity
 * records; the int results are affected-row counts.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.HotSearchCommodityPO;

public interface HotSearchCommodityDAO {
    int deleteByPrimaryKey(Long id);

    int insert(HotSearchCommodityPO record);

    int insertSelective(HotSearchCommodityPO record);

    HotSearchCommodityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(HotSearchCommodityPO record);

    int updateByPrimaryKey(HotSearchCommodityPO record);
}
