/*
 * MyBatis mapper for brands; its selects take a Brand as the filter record.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.Brand;

import java.util.List;

public interface BrandMapper {

    List<Brand> selectAll(Brand record);

    Brand selectByMany(Brand record);

    int insertSelective(Brand record);

    int insertBatch(List<Brand> list);
}
