/*
 * MyBatis mapper for sku specification rows; most methods take a SkuSpec record, or a list of
 * them, as the filter.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SkuSpec;

import java.util.List;

public interface SkuSpecMapper {

    List<SkuSpec> selectSpecBySkuIds(List<Long> skuIds);

    List<SkuSpec> selectByMany(List<SkuSpec> list);

    List<SkuSpec> selectBySkuIdAndSupplierIds(List<SkuSpec> list);

    List<SkuSpec> selectByCommodityIdAndSupplierId(SkuSpec record);

    int deleteByMany(SkuSpec record);

    int deleteByManyList(List<SkuSpec> list);

    int deleteByFour(SkuSpec record);

    /**
     * A lone unannotated list is bound by MyBatis under the default name "list".
     */
    int deleteBySkuIds(List<Long> skuIds);

    int deleteDimensionBySkuIds(List<Long> skuIds);
}
