/*
 * Question records for commodities are read and written through these operations: Long-keyed
 * single-row methods, a paged list query filtered by an example record, and a count query over the
 * same kind of record.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.CommodityQuestionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityQuestionDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityQuestionPO record);

    int insertSelective(CommodityQuestionPO record);

    CommodityQuestionPO selectByPrimaryKey(Long id);

    List<CommodityQuestionPO> selectCommodityQuestions( @Param("commodityQuestionPO") CommodityQuestionPO commodityQuestionPO,@Param("page") Page<CommodityQuestionPO> page);

    Integer selectCountQuestion( CommodityQuestionPO commodityQuestionPO);

    int updateByPrimaryKeySelective(CommodityQuestionPO record);

    int updateByPrimaryKey(CommodityQuestionPO record);
}
