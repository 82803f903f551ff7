/*
 * Declares the MyBatis mapper calls that insert sku spec rows and read spec rows back for a list
 * of sku ids.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SkuSpecPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  sku属性定义数据层
 */
public interface SkuSpecDAO {

    int insert(SkuSpecPO record);

    int insertSelective(SkuSpecPO record);

    List<SkuSpecPO> selectDimision(@Param("record") List<Long> skuIdList);

}
