/*
 * MyBatis mapper for price sheet org rows. It offers Example-based count, select, update and
 * delete alongside keyed insert, select and update.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DPriceSheetOrgExample;
import com.ellefen.commodity.dao.po.DPriceSheetOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DPriceSheetOrgDAO {
    int countByExample(DPriceSheetOrgExample example);  

    int deleteByExample(DPriceSheetOrgExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DPriceSheetOrgPO record);

    int insertSelective(DPriceSheetOrgPO record);

    List<DPriceSheetOrgPO> selectByExample(DPriceSheetOrgExample example);

    DPriceSheetOrgPO selectByPrimaryKey(Long id);

    /**
     * The int results of updates and deletes are affected-row counts, so zero means the criteria
     * or key matched nothing.
     */
    int updateByExampleSelective(@Param("record") DPriceSheetOrgPO record, @Param("example") DPriceSheetOrgExample example);

    int updateByExample(@Param("record") DPriceSheetOrgPO record, @Param("example") DPriceSheetOrgExample example);

    int updateByPrimaryKeySelective(DPriceSheetOrgPO record);

    int updateByPrimaryKey(DPriceSheetOrgPO record);


}
