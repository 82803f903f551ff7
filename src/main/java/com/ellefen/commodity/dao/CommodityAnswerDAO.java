/*
 * Data-access operations for commodity answer records: single-row insert, update, lookup and
 * delete by a Long id, plus list and count queries driven by an example record.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.CommodityAnswerPO;

import java.util.List;

public interface CommodityAnswerDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityAnswerPO record);

    int insertSelective(CommodityAnswerPO record);

    CommodityAnswerPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityAnswerPO record);

    int updateByPrimaryKey(CommodityAnswerPO record);

    List<CommodityAnswerPO> selectCommodityAnswers(CommodityAnswerPO commodityAnswerPO);


    Integer selectCountAnswers(CommodityAnswerPO commodityAnswerPO);

}
