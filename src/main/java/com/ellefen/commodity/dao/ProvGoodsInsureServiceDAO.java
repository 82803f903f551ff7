/*
 * Mapper for ProvGoodsInsureServicePO rows: inserts; selective queries over a sample bound as
 * record, with an all-status variant and a paged overload; and a single update, batch insert and
 * batch update, which return nothing.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.ProvGoodsInsureServicePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProvGoodsInsureServiceDAO {

    int insert(ProvGoodsInsureServicePO po);

    /**
     * Both insert methods return an affected-row count, while updateByProvId, insertList and
     * updateList are void and report none.
     */
    int insertSelective(ProvGoodsInsureServicePO po);

    /**
     * @Title: selectSelective
     * @Description: 根据省份保险id，保险公司id 和各项条件动态查询
     */
    List<ProvGoodsInsureServicePO> selectSelective(@Param("record") ProvGoodsInsureServicePO record);

    /**
     * 查询所有状态删除状态
     * @param provGoodsInsureServicePO
     * @return
     */
    List<ProvGoodsInsureServicePO> selectSelectiveAllStatus(@Param("record") ProvGoodsInsureServicePO provGoodsInsureServicePO);

    /**
     * Same signature as selectSelectiveAllStatus, so the two differ only in their mapped SQL.
     */
    List<ProvGoodsInsureServicePO> selectSelectiveAll(@Param("record") ProvGoodsInsureServicePO provGoodsInsureServicePO);

    /**
     * @Title: selectSelective
     * @Description: 根据省份保险id，保险公司id 和各项条件动态查询
     */
    List<ProvGoodsInsureServicePO> selectSelective(@Param("record") ProvGoodsInsureServicePO record, @Param("page") Page<ProvGoodsInsureServicePO> page);

    /**
     * @Title: updateByProvId
     * @Description: 动态修改保险公司
     */
    void updateByProvId(ProvGoodsInsureServicePO record);

    /**
     * @Title: insertList
     * @Description: 动态批量插入保险公司
     */
    void insertList(@Param("record") List<ProvGoodsInsureServicePO> record);

    /**
     * @Title: updateList
     * @Description: 动态批量修改保险公司
     */
    void updateList(@Param("record") List<ProvGoodsInsureServicePO> record);
}
