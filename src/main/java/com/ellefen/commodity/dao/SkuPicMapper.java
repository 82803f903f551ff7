/*
 * MyBatis mapper for sku pictures, scoped by sku id and supplier id.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.atom.picture.bo.PictureBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SkuPicMapper {

    /**
     * Deletes the pictures of several skus for one supplier in one statement.
     */
    int deleteBySkuIdBatch(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);

    int insertSkuPicBatch(@Param("pics") List<PictureBO> pics);

    List<PictureBO> selectBySkuIdAndSupplierId(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId);
}
