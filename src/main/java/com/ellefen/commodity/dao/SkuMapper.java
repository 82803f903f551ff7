/*
 * MyBatis mapper over sku rows, keyed mostly by sku id, with list lookups and a bulk update driven
 * by an id list.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ellefen.commodity.dao.po.Sku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SkuMapper {

    int deleteByPrimaryKey(Long skuId);

    Sku selectByPrimaryKey(Long skuId);

    Sku selectBySkuIdAndSupplier(Long skuId);

    Sku selectBySkuIdAndSupplierAndstatus(Sku record);

    Sku selectByExtSkuIdAndSupplierId(@Param("extSkuId") String extSkuId, @Param("supplierId") Long supplierId);

    List<Sku> selectByCommodityIds(List<Long> commodityIds);

    List<Sku> qrySkuBySkuIdsAndstatus(List<Long> skuIds);

    /**
     * The Sku record and the id list are bound as "record" and "skuIds"; the record carries the
     * filter values and the ids pick the rows.
     */
    List<SkuAndPriceBO> qrySkuAndPriceByRecord(@Param("record") Sku record, @Param("skuIds") List<Long> skuIds);

    /**
     * The same binding as above: the record holds the new values and skuIds selects which rows get
     * them.
     */
    int updateBySkuIds(@Param("record") Sku record, @Param("skuIds") List<Long> skuIds);
}
