/*
 * MyBatis mapper for member SKU preferences keyed by the pair memberId and skuId. It adds a
 * listing per member and a top-N query over a set of commodities.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DSkuIdAndTopPreferencesPO;
import com.ellefen.commodity.dao.po.DSkuPreferencesPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DSkuPreferencesDAO {
    int deleteByPrimaryKey(@Param("memberId")Long memberId, @Param("skuId")Long skuId);

    int insert(DSkuPreferencesPO record);

    int insertSelective(DSkuPreferencesPO record);

    DSkuPreferencesPO selectByPrimaryKey(@Param("memberId")Long memberId,@Param("skuId") Long skuId);

    List<DSkuPreferencesPO> selectByMemberId(@Param("memberId")Long memberId);
    /**
     * 根据点赞降序查询前top条
     * @param top
     * @param commodityIds
     * @return
     */
    List<DSkuIdAndTopPreferencesPO> selectTopSkuPreferences(@Param("top") int top, @Param("commodityIds") List<Long> commodityIds);

    int updateByPrimaryKeySelective(DSkuPreferencesPO record);

    int updateByPrimaryKey(DSkuPreferencesPO record);
}
