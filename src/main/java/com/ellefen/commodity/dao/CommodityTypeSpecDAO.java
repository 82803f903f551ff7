/*
 * MyBatis mapper for the specs attached to commodity types, with batch insert, listing per type
 * and deletion by type plus property group.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.CommodityTypeSpecPO;

import java.util.List;

public interface CommodityTypeSpecDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityTypeSpecPO record);

    int insertSelective(CommodityTypeSpecPO record);

    CommodityTypeSpecPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityTypeSpecPO record);

    int updateByPrimaryKey(CommodityTypeSpecPO record);

    int insertCommodityTypeSpec(List<CommodityTypeSpecPO> commodityTypeSpecPO);

    List<CommodityTypeSpecPO> selectByCommodityTypeId(Long commodityTypeId);

    int deleteByCommodityTypeIdAndCommodityPropGrpId(CommodityTypeSpecPO commodityTypeSpecPO);
}
