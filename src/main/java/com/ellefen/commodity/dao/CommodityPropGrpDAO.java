/*
 * Persistence operations for commodity property-group records: Long-keyed single-row methods, a
 * batch insert of a whole list, a lookup by many ids, and a paged query keyed by SKU ids.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.CommodityPropGrpPO;
import com.ellefen.commodity.dao.po.Sku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityPropGrpDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityPropGrpPO record);

    int insertSelective(CommodityPropGrpPO record);

    CommodityPropGrpPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityPropGrpPO record);

    int updateByPrimaryKey(CommodityPropGrpPO record);

    int insertCommodityPropGrp(List<CommodityPropGrpPO> list);

    List<CommodityPropGrpPO> selectByCommodityPropGrpId(@Param("list") List<Long> ids);


    List<CommodityPropGrpPO> selectAll(@Param("list") List<Long> skuIds, @Param("page") Page<Sku> skuPage);

}
