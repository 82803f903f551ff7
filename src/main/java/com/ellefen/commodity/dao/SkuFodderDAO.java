package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.SkuFodderPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 商品料号实体映射接口
 */
public interface SkuFodderDAO {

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
    int insert(SkuFodderPO record);

    /**
     * insertSelective
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insertSelective(SkuFodderPO record);

    /**
     * selectByPrimaryKey
     *
     * @param id 主键
     * @return record 实体对象
     */
    SkuFodderPO selectByPrimaryKey(Long id);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeySelective(SkuFodderPO record);

    /**
     * updateByPrimaryKeyWithBLOBs
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeyWithBLOBs(SkuFodderPO record);

    /**
     * updateByPrimaryKey
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKey(SkuFodderPO record);

    /**
     * 查询(条件)
     *
     * @param record 实体对象
     * @return List<SkuFodderPO> 实体对象集合
     */
    List<SkuFodderPO> selectByMany(SkuFodderPO record);



    /**
     * 查询(根据商品ID)
     *
     * @param commodityId 商品ID
     * @return List<SkuFodderPO> 实体对象集合
     */
    List<SkuFodderPO> selectByCommodityId(Long commodityId);

    /**
     * 根据料号ID集合获取商品实体集合
     *
     * @param fodderIds 料号ID集合
     * @return List<SkuFodderPO> 实体对象集合
     */
    List<SkuFodderPO> selectByFodderIds(@Param("fodderIds") List<Long> fodderIds);

    /**
     * 查询(条件)
     *
     * @param record 实体对象
     * @param newPage 分页
     * @return List<SkuFodderPO> 实体对象集合
     */
    List<SkuFodderPO> selectByManyPage(@Param("record")SkuFodderPO record,@Param("page") Page<SkuFodderPO> newPage);
}
