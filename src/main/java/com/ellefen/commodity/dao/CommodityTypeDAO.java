/*
 * MyBatis mapper for commodity types. It offers CRUD by key, a filtered listing driven by the
 * fields of a CommodityTypePO, a batch lookup by type IDs and a per-SKU query returning type
 * number and name.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.CommodityTypePO;
import com.ellefen.commodity.dao.po.CustomCommodityTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityTypeDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityTypePO record);

    int insertSelective(CommodityTypePO record);

    CommodityTypePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityTypePO record);

    int updateByPrimaryKeyWithBLOBs(CommodityTypePO record);

    int updateByPrimaryKey(CommodityTypePO record);

    /**
     * The PO acts as the filter; the mapping decides which of its fields narrow the result.
     */
    List<CommodityTypePO> selectAllType(CommodityTypePO commodityTypePO);

    /**
     * 根据多个id查找品类
     * @param commodityTypeIds 品类的ID
     * @return List<CommodityTypePO> 根据多个id查找出来的品类
     */
    List<CommodityTypePO> selectByCommodityTypeIds(@Param("commodityTypeIds") List<Long> commodityTypeIds);

    /**
     * 根据skuId查询品类
     * @param skuIds
     * @return
     */
    List<CustomCommodityTypePO> selectCommodityTypeNumAndNameBySkuIds(@Param("list") List<Long> skuIds);
}
