package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SkuFodderSpecPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 商品料号规格实体映射接口
 */
public interface SkuFodderSpecDAO {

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
    int insert(SkuFodderSpecPO record);

    /**
     * insertSelective
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insertSelective(SkuFodderSpecPO record);

    /**
     * selectByPrimaryKey
     *
     * @param id 主键
     * @return record 实体对象
     */
    SkuFodderSpecPO selectByPrimaryKey(Long id);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeySelective(SkuFodderSpecPO record);

    /**
     * updateByPrimaryKey
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKey(SkuFodderSpecPO record);

    /**
     * selectByFodderId
     *
     * @param record 实体
     * @return List<SkuFodderSpecPO> 属性集合
     */
    List<SkuFodderSpecPO> selectByFodderId(SkuFodderSpecPO record);

    /**
     * 根据属性值列表id获取规格
     *
     * @param propValueListId 属性值列表id
     * @return List<SkuFodderSpecPO> 规格集合
     */
    List<SkuFodderSpecPO> selectByPropValueListId(Long propValueListId);

    /**
     *insertSkuSpecBatch
     *
     * @param list 插入属性集合
     * @return int 插入数目
     */
    int insertSkuSpecBatch(List<SkuFodderSpecPO> list);

    /**
     * 根据料号删除商品料号规格对应关系(条件为空)
     *
     * @param fodderId 料号ID
     * @return row 被删除记录数
     */
    int deleteByFodderId(Long fodderId);

    /**
     * 根据料号集合获取属性值集合
     *
     * @param record 实体对象
     * @return List<SkuFodderSpecPO> 实体对象集合
     */
    List<SkuFodderSpecPO> selectByFodderIds(SkuFodderSpecPO record);

    /**
     * 查询商品料号属性列表(按照商品属性定义ID和属性值列表ID)
     *
     * @param skuFodderSpecPOs 属性定义ID属性值列表ID
     * @return List<SkuFodderSpecPO> 实体对象集合
     */
    List<SkuFodderSpecPO> selectByCommodityPropDefIdAndPropValueListId(@Param("skuFodderSpecPOs")List<SkuFodderSpecPO> skuFodderSpecPOs);
}
