package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.RelationPicPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 商品实物机关联实体映射接口
 */
public interface SkuFodderRelationDAO {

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
    int insert(SkuFodderRelationPO record);

    /**
     * insertSelective
     *
     * @param record 实体对象
     * @return row 插入数目
     */
    int insertSelective(SkuFodderRelationPO record);

    int insertSelectiveList(@Param("record")List<SkuFodderRelationPO> skuFodderRelationPOs);

    /**
     * insertSkuFodderRelations
     *
     * @param skuFodderRelationPOs 插入集合
     * @return int 插入数目
     */
    int insertSkuFodderRelations(@Param("skuFodderRelationPOs")List<SkuFodderRelationPO> skuFodderRelationPOs);
    /**
     * selectByPrimaryKey
     *
     * @param id 主键
     * @return record 实体对象
     */
    SkuFodderRelationPO selectByPrimaryKey(Long id);

    /**
     * 查询
     *
     * @param skuId skuid
     * @return SkuFodderRelationPO 实体对象
     */
    SkuFodderRelationPO selectBySkuId(Long skuId);
    /**
     * updateByPrimaryKeySelective
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKeySelective(SkuFodderRelationPO record);

    /**
     * updateByPrimaryKey
     *
     * @param record 实体对象
     * @return row 更新数目
     */
    int updateByPrimaryKey(SkuFodderRelationPO record);


    /**
     * 根据料号商家查询数据(条件为空)
     *
     * @param record 实体对象
     * @return List<SkuFodderRelationPO> 实体对象集合
     */
    List<SkuFodderRelationPO> selectByFodderIdAndSupplierId(SkuFodderRelationsPO record);

    /**
     * deleteByMany
     *
     * @param record 条件
     * @return row 删除记录数
     */
    int deleteByMany(SkuFodderRelationPO record);

    /**
     * deleteByManyList
     *
     * @param skuFodderRelationPOList 条件
     * @return row 删除记录数
     */
    int deleteByManyList(@Param("record")List<SkuFodderRelationPO> skuFodderRelationPOList);

    /**
     * 查询(料号集合&&商家集合)
     *
     * @param record 实体对象
     * @return List<SkuFodderRelationPO> 实体对象集合
     */
    List<SkuFodderRelationPO> selectByFodderIdsAndSupplierIds(SkuFodderRelationsPO record);

    /**
     * 根据商家ID和物理机ID集合获取关联信息集合
     *
     * @param relationPicPO 物理机ID&&商家ID
     * @return List<Long> 关联ID集合
     */
    List<Long> selectByDeviceIdAndSupplierId(RelationPicPO relationPicPO);

    /**
     * 查询(skuIds集合)
     *
     * @param skuIds sku集合
     * @return List<SkuFodderRelationPO> 实体对象集合
     */
    List<SkuFodderRelationPO> selectBySkuIds(@Param("skuIds")List<Long> skuIds);
}
