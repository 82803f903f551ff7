package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.PriceSheetOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PriceSheetOrgDAO {

    /**
     * Returns the number of rows removed, 0 when the id does not exist.
     */
    int deleteByPrimaryKey(Long id);

    int insert(PriceSheetOrgPO record);

    int insertSelective(PriceSheetOrgPO record);

    /**
     * Returns null when no row has this id.
     */
    PriceSheetOrgPO selectByPrimaryKey(Long id);

    /**
     * 根据单ID 查询
     *
     * @param priceSheetId
     * @return
     */
    List<PriceSheetOrgPO> selectBySheetId(Long priceSheetId);

    /**
     * 根据单ID 批量查询
     *
     * @param sheetId
     * @return
     */
    List<PriceSheetOrgPO> selectBySheetIds(@Param("sheetIds") List<Long> sheetId);

    /**
     * 多条件查询
     *
     * @param priceSheetOrgPO
     * @return
     */
    List<PriceSheetOrgPO> selectByMany(PriceSheetOrgPO priceSheetOrgPO);

    /**
     * 批量新增
     *
     * @param priceSheetOrgPOList
     * @return
     */
    int insertList(@Param("record") List<PriceSheetOrgPO> priceSheetOrgPOList);

    /**
     * Returns the number of rows updated. 0 means the record's id matched nothing.
     */
    int updateByPrimaryKeySelective(PriceSheetOrgPO record);

    /**
     * Returns the number of rows updated for the record's id.
     */
    int updateByPrimaryKey(PriceSheetOrgPO record);

    /**
     * 删除 根据单Id
     *
     * @param priceSheetId
     * @return
     */
    int deleteBySheetId(Long priceSheetId);
}
