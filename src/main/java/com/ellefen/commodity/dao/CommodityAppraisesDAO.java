/*
 * Data-access contract for commodity appraisal records, with Long-keyed single-row methods, a
 * count query, and separate queries for parent appraisals and their child appraisals.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.CommodityAppraisesPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityAppraisesDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CommodityAppraisesPO record);

    int insertSelective(CommodityAppraisesPO record);

    CommodityAppraisesPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityAppraisesPO record);

    int updateByPrimaryKey(CommodityAppraisesPO record);

    Integer selectCountByPrimaryKey(CommodityAppraisesPO commodityAppraisesPO);

    List<CommodityAppraisesPO> selectParentAppraises(@Param("commodityAppraisesPO") CommodityAppraisesPO record,@Param("page") Page<CommodityAppraisesPO> page);

    List<CommodityAppraisesPO> selectChildAppraises(Long ids);
}
