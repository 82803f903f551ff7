/*
 * MyBatis mapper for sku price rows, read, written and deleted by sku id singly or in batches.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SkuPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SkuPriceMapper {

    List<SkuPrice> selectBySkuId(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId);

    List<SkuPrice> selectBySkuIds(List<Long> skuIds);

    int insertSkuPriceBatch(List<SkuPrice> list);

    int updateBySkuIdKey(SkuPrice record);

    int batchUpdateBySkuId(List<SkuPrice> list);

    int deleteBySkuId(List<Long> skuIds);

    /**
     * The three rates are boxed Doubles bound by name together with the id list; a null rate
     * reaches the statement as null.
     */
    int updateHasPurchasePrice(@Param("rate1") Double rate1, @Param("rate2") Double rate2, @Param("rate3") Double rate3,
            @Param("skuIds") List<Long> skuIds);

    int updateHasNotPurchasePrice(List<Long> skuIds);
}
