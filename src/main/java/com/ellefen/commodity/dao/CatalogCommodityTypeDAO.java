/*
 * MyBatis mapper for the records linking guide catalogs to commodity types. It offers CRUD by ID,
 * plus lookups from either side of the link, singly or in batch, and by the upper guide catalog.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CatalogCommodityTypeDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CatalogCommodityTypePO record);

    int insertSelective(CatalogCommodityTypePO record);

    /**
     * Returns one PO, so MyBatis expects zero or one row and throws if the statement returns more;
     * the single lookups below behave the same way.
     */
    CatalogCommodityTypePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CatalogCommodityTypePO record);

    int updateByPrimaryKey(CatalogCommodityTypePO record);

    /**
     * 通过品类查询分类
     * @param guideCatalogId
     * @return
     */
    CatalogCommodityTypePO selectByGuideCatalogId(Long guideCatalogId);

    /**
     * 批量查询指导目录与品类对应关系信息
     * @param guideCatalogIds
     * @return
     */
    List<CatalogCommodityTypePO> selectByGuideCatalogIds( @Param("guideCatalogIds")List<Long> guideCatalogIds);

    /**
     * 通过品类商品ID查询分类
     * @param commodityTypeId
     * @return
     */
    CatalogCommodityTypePO selectByCommodityTypeId(Long commodityTypeId);

    /**
     * 通过品类上级查询品类分类关系
     * @param upperGuideCatalogId
     * @return
     */
    List<CatalogCommodityTypePO> selectByUpperGuideCatalogId(Long upperGuideCatalogId);
}
