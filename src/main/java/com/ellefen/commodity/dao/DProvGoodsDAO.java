/*
 * Declares a MyBatis mapper for DProvGoodsPO records, offering lookups, updates and deletes by a
 * DProvGoodsExample criteria object or by a Long primary key, plus a paged query that returns
 * DProvGoodsBO views.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.DProvGoodsExample;
import com.ellefen.commodity.dao.po.DProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodParametersBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DProvGoodsDAO {
    int countByExample(DProvGoodsExample example);

    int deleteByExample(DProvGoodsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DProvGoodsPO record);

    int insertSelective(DProvGoodsPO record);

    List<DProvGoodsPO> selectByExample(DProvGoodsExample example);

    DProvGoodsPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") DProvGoodsPO record, @Param("example") DProvGoodsExample example);

    int updateByExample(@Param("record") DProvGoodsPO record, @Param("example") DProvGoodsExample example);

    int updateByPrimaryKeySelective(DProvGoodsPO record);

    int updateByPrimaryKey(DProvGoodsPO record);

    /**
     * Filters come from dProvGoodParametersBO, while page is handed to the mapper as the paging
     * argument.
     */
    List<DProvGoodsBO> conditionQueryDProvGoodsBO(@Param("dProvGoodParametersBO") DProvGoodParametersBO dProvGoodParametersBO, @Param("page") Page<DProvGoodsBO> page);

    void hasPriceNo(@Param("str") String str);
}
