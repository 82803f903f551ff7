/*
 * Mapper for price sheet headers: CRUD by id, a batch update of a list bound as record, a paged
 * query driven by a PriceSheetReqPO, and lookups by a list of sheet ids or by a start time.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.PriceSheetPO;
import com.ellefen.commodity.dao.po.PriceSheetReqPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PriceSheetDAO {

    int deleteByPrimaryKey(Long id);

    int insert(PriceSheetPO record);

    int insertSelective(PriceSheetPO record);

    /**
     * Passes the whole list, bound as record, to a single mapped update and returns the count it
     * reports.
     */
    int updateList(@Param("record") List<PriceSheetPO> list);

    PriceSheetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PriceSheetPO record);

    int updateByPrimaryKey(PriceSheetPO record);

    /**
     * 根据条件查询
     * @param priceSheetReqPOPriceSheetPO
     * @param page
     * @return
     */
    List<PriceSheetPO> selectBySelective(PriceSheetReqPO priceSheetReqPOPriceSheetPO, Page<PriceSheetPO> page);

    /**
     * 根据单ID 查询
     *
     * @param sheetId
     * @return
     */
    List<PriceSheetPO> selectBySheetId(@Param("sheetId") List<Long> sheetId);

    /**
     * Only startTime is bound; how it is compared with stored times is fixed in the mapped SQL.
     */
    List<PriceSheetPO> selectByEffectTime(@Param("startTime") Date startTime);
}
