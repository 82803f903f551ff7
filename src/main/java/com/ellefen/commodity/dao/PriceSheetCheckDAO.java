/*
 * Mapper for PriceSheetCheckPO rows: single-row CRUD by id, bulk insert, listing by sheet id and a
 * selective update keyed on sheet id.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.PriceSheetCheckPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PriceSheetCheckDAO {

    int deleteByPrimaryKey(Long id);

    int insert(PriceSheetCheckPO record);

    /**
     * The whole list goes to one mapped insert under the name record, and one count comes back.
     */
    int insertList(@Param("record") List<PriceSheetCheckPO> record);

    int insertSelective(PriceSheetCheckPO record);

    PriceSheetCheckPO selectByPrimaryKey(Long id);

    List<PriceSheetCheckPO> selectBySheetId(Long sheetId);

    int updateByPrimaryKeySelective(PriceSheetCheckPO record);

    int updateByPrimaryKey(PriceSheetCheckPO record);

    /**
     * 根据价格单ID修改
     * @param priceSheetCheckPO
     * @return
     */
    int updateBySheetIdSelective(PriceSheetCheckPO priceSheetCheckPO);
}
