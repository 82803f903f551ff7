/*
 * Fetches category rows for a list of commodity ids, which the mapped SQL sees as record.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.GoodsCategoryQueryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoodsCategoryQueryDAO {

    List<GoodsCategoryQueryPO> getCategoryByCommidList(@Param("record") List<Long> commodityIdList);
}
