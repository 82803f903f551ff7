package com.ellefen.commodity.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SkuPicMapper {

    int deleteBySkuIdBatch(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);
}
