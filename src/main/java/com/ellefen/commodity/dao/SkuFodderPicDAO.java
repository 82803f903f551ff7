package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SkuFodderPicPO;

import java.util.List;

/**
 * @description 商品料号图实体映射接口
 */
public interface SkuFodderPicDAO {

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
    int insert(SkuFodderPicPO record);

    /**
     * insertSelective
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insertSelective(SkuFodderPicPO record);

    /**
     * selectByPrimaryKey
     *
     * @param id 主键
     * @return record 实体对象
     */
    SkuFodderPicPO selectByPrimaryKey(Long id);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeySelective(SkuFodderPicPO record);

    /**
     * updateByPrimaryKey
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKey(SkuFodderPicPO record);

    /**
     * selectByFodderId
     *
     * @param record 实体
     * @return List<SkuFodderPicPO> 记录集合
     */
    List<SkuFodderPicPO> selectByFodderId(SkuFodderPicPO record);

    /**
     * insertSkuFodderPicBatch
     *
     * @param list 实体集合
     * @return row 插入记录数
     */
    int insertSkuFodderPicBatch(List<SkuFodderPicPO> list);

    /**
     * 根据料号删除商品料号图
     *
     * @param fodderId 料号ID
     * @return row 被删除记录数
     */
    int deleteByFodderId(Long fodderId);

    /**
     * 查询(条件)
     *
     * @param record 实体对象
     * @return List<SkuFodderPicPO> 实体对象集合
     */
    List<SkuFodderPicPO> selectByFodderIds(SkuFodderPicPO record);
}
