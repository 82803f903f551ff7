/*
 * Mapper for ProvDoodsInterestsPO rows: insert, an update keyed on province goods id, a condition
 * query with and without a Page, and a lookup by product codes bound as record.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.ProvDoodsInterestsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProvDoodsInterestsDAO {

    int insert(ProvDoodsInterestsPO po);

    int insertSelective(ProvDoodsInterestsPO po);

    int updateByProvGoodsId(ProvDoodsInterestsPO po);

    /**
     * @Title: selectByCondition
     * @Description: 根据省份商品&各项权益编码查询省份商品权益信息
     */
    List<ProvDoodsInterestsPO> selectByCondition(ProvDoodsInterestsPO record, Page<ProvDoodsInterestsPO> page);

    List<ProvDoodsInterestsPO> selectByCondition(ProvDoodsInterestsPO record);

    List<ProvDoodsInterestsPO> selectByProductCode(@Param("record") List<String> productCodes);
}
