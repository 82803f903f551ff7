/*
 * Mapper for province goods to supplier relation rows: CRUD by id, deletes by one or many province
 * goods ids, batch insert of a list bound as record, and lookups by one or many province goods
 * ids.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.ProvGoodsSupRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProvGoodsSupRelationDAO {

    int deleteByProvGoodSId(Long supId);

    int deleteByPrimaryKey(Long id);

    int insert(ProvGoodsSupRelationPO provGoodsSupRelationPO);

    /**
     * The id list is bound as record here but as provGoodsIds in selectByProvGoodsIds, so each XML
     * statement uses its own name.
     */
    int deleteByProvId(@Param("record") List<Long> record);

    int insertSelective(ProvGoodsSupRelationPO provGoodsSupRelationPO);

    ProvGoodsSupRelationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ProvGoodsSupRelationPO provGoodsSupRelationPO);

    int updateByPrimaryKey(ProvGoodsSupRelationPO provGoodsSupRelationPO);

    /**
     * The list is bound as record for the mapped insert to iterate, and one count comes back.
     */
    int insertList(@Param("record") List<ProvGoodsSupRelationPO> provGoodsSupRelationPOList);

    List<ProvGoodsSupRelationPO> selectByProvGoodsId(Long provGoodsId);
    List<ProvGoodsSupRelationPO> selectByProvGoodsIds(@Param("provGoodsIds") List<Long> provGoodsId);

}
