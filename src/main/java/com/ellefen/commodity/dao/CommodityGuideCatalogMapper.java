/*
 * MyBatis mapper that reads guide catalog rows, either as the CommodityGuideCatalog record or as
 * CatalogInfo views.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.busi.bo.CatalogInfo;
import com.ellefen.commodity.dao.po.CommodityGuideCatalog;
import com.ellefen.commodity.dao.po.UpperCatalogIdAndSumPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityGuideCatalogMapper {

    CommodityGuideCatalog selectByPrimaryKey(Long guideCatalogId);

    /**
     * Both arguments are bound by name, so the statement sees catalogLevel and channelId.
     */
    List<CatalogInfo> selectByCatalogLevelAndChannelId(@Param("catalogLevel") Integer catalogLevel,
            @Param("channelId") Integer channelId);

    List<CatalogInfo> selectByCatalogIdList(List<Long> catalogIdList);

    List<UpperCatalogIdAndSumPO> selectUpperCatalogIdAndSum();
}
