/*
 * MyBatis mapper for price sheet items. It has Example-based count, select, update and delete,
 * keyed access, and a material lookup driven by a ProvinceMaterialBO.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DPriceSheetItemExample;
import com.ellefen.commodity.dao.po.DPriceSheetItemPO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DPriceSheetItemDAO {
    int countByExample(DPriceSheetItemExample example);  

    int deleteByExample(DPriceSheetItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DPriceSheetItemPO record);

    int insertSelective(DPriceSheetItemPO record);

    List<DPriceSheetItemPO> selectByExample(DPriceSheetItemExample example);

    DPriceSheetItemPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") DPriceSheetItemPO record, @Param("example") DPriceSheetItemExample example);

    int updateByExample(@Param("record") DPriceSheetItemPO record, @Param("example") DPriceSheetItemExample example);

    int updateByPrimaryKeySelective(DPriceSheetItemPO record);

    int updateByPrimaryKey(DPriceSheetItemPO record);

    /**
     * The request object is bound as provinceMaterialBO, so the mapping reads its fields through
     * that prefix. The result is a list and may hold several items.
     */
    List<DPriceSheetItemPO> findMaterialId(@Param("provinceMaterialBO") ProvinceMaterialBO provinceMaterialBO);
}
