/*
 * Data access for SKU view rows, with CRUD by key plus a lookup by SKU ID that returns a single
 * DSkuViewPO.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DSkuViewPO;

public interface DSkuViewDAO {
    int deleteByPrimaryKey(Long id);

    int insert(DSkuViewPO record);

    int insertSelective(DSkuViewPO record);

    DSkuViewPO selectByPrimaryKey(Long id);

    DSkuViewPO selectBySkuId(Long skuId);

    int updateByPrimaryKeySelective(DSkuViewPO record);

    int updateByPrimaryKey(DSkuViewPO record);
}
