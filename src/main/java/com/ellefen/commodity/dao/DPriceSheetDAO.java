/*
 * MyBatis mapper for price sheets in the Example style. Count, select, update and delete take a
 * DPriceSheetExample holding the criteria, and the keyed methods take the primary key.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DPriceSheetExample;
import com.ellefen.commodity.dao.po.DPriceSheetPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DPriceSheetDAO {
    int countByExample(DPriceSheetExample example);  

    int deleteByExample(DPriceSheetExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DPriceSheetPO record);

    int insertSelective(DPriceSheetPO record);

    List<DPriceSheetPO> selectByExampleWithBLOBs(DPriceSheetExample example);

    List<DPriceSheetPO> selectByExample(DPriceSheetExample example);

    DPriceSheetPO selectByPrimaryKey(Long id);

    /**
     * The update-by-example methods bind the new values as record and the criteria as example,
     * which is how the mapping tells the two arguments apart.
     */
    int updateByExampleSelective(@Param("record") DPriceSheetPO record, @Param("example") DPriceSheetExample example);

    int updateByExampleWithBLOBs(@Param("record") DPriceSheetPO record, @Param("example") DPriceSheetExample example);

    int updateByExample(@Param("record") DPriceSheetPO record, @Param("example") DPriceSheetExample example);

    int updateByPrimaryKeySelective(DPriceSheetPO record);

    int updateByPrimaryKeyWithBLOBs(DPriceSheetPO record);

    int updateByPrimaryKey(DPriceSheetPO record);


}
