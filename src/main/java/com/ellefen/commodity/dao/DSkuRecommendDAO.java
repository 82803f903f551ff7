/*
 * MyBatis mapper for SKU recommendations per member, with CRUD by key, batch insert, and listing
 * and bulk deletion by member.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DSkuRecommendPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DSkuRecommendDAO {
    int deleteByPrimaryKey(Long id);

    int deleteByMemberId(@Param("memberId")Long memberId);

    int insert(DSkuRecommendPO record);

    int insertSelective(DSkuRecommendPO record);

    int insertBatch(List<DSkuRecommendPO> records);

    DSkuRecommendPO selectByPrimaryKey(Long id);

    List<DSkuRecommendPO> selectByMemberId(Long memberId);

    int updateByPrimaryKeySelective(DSkuRecommendPO record);

    int updateByPrimaryKey(DSkuRecommendPO record);
}
