package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.StatisticsXlsCommodityPO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 商品实体映射接口
 */
public interface XlsCommodityDAO {

    /**
     * deleteByPrimaryKey
     *
     * @param id 主键
     * @return row 删除数目
     */
    int deleteByPrimaryKey(Long id);

    /**
     * insert
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insert(XlsCommodityPO record);

    /**
     * insertSelective
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insertSelective(XlsCommodityPO record);

    /**
     * selectByPrimaryKey
     *
     * @param id 主键
     * @return record 实体对象
     */
    XlsCommodityPO selectByPrimaryKey(Long id);

    /**
     * 查询(条件全匹配)
     *
     * @param record 实体对象
     * @param page 分页
     * @return List<XlsCommodityPO> 实体对象集合
     */
    List<XlsCommodityPO> selectByMany(XlsCommodityPO record,Page<XlsCommodityPO> page);

    /**
     * 查询(条件)
     *
     * @param xlsCommodityPO 实体对象
     * @return List<XlsCommodityPO> 实体对象集合
     */
    List<XlsCommodityPO> selectByMany(XlsCommodityPO xlsCommodityPO);

    /**
     * 查询(名称条件全匹配)
     *
     * @param record 实体对象
     * @return List<XlsCommodityPO> 实体对象集合
     */
    List<XlsCommodityPO> selectByName(XlsCommodityPO record);

    List<XlsCommodityPO> selectByCommodityIds(@Param("commodityIds")List<Long> commodityIds);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeySelective(XlsCommodityPO record);

    /**
     * batchUpdateByPrimaryKeySelective
     *
     * @param xlsCommodityPOs 批量
     * @return row 更新商品条数
     */
    int batchUpdateByPrimaryKeySelective(@Param("xlsCommodityPOs")List<XlsCommodityPO> xlsCommodityPOs);

    /**
     * updateByPrimaryKey
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKey(XlsCommodityPO record);

    /**
     * 查询(条件)
     *
     * @param xlsCommodityPO 实体对象
     * @param newPage 分页
     * @return List<StatisticsXlsCommodityPO> 实体对象集合
     */
    List<StatisticsXlsCommodityPO> selectXlsCommodiyForStatistics(XlsCommodityPO xlsCommodityPO,Page<StatisticsXlsCommodityPO> newPage);
}
