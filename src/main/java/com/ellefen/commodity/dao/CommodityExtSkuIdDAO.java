package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.CommodityExtSkuIdPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Maps sku ids to those of other systems, and both list queries bind their list under the name
 * "record".
 */
public interface CommodityExtSkuIdDAO {

    /**
     * 根据主键id查询
     * @param record
     * @return
     */
    CommodityExtSkuIdPO selectByPrimaryKey(CommodityExtSkuIdPO record);

    /**
     * 根据其他系统商品表ID查询
     * @param record
     * @return
     */
    List<CommodityExtSkuIdPO> selectByExtSkuId(CommodityExtSkuIdPO record);

    /**
     * 添加关系
     * @param record
     * @return
     */
    int addRelation(CommodityExtSkuIdPO record);

    /**
     * 根据第三方商品ID更新
     * @param record
     * @return
     */
    int updateStatus(CommodityExtSkuIdPO record);

    /**
     * 根据第三方商品ID批量查询
     * @param list
     * @return
     */
    List<CommodityExtSkuIdPO> selectByExtSkuIdList(@Param("record") List<String> list);

    /**
     * A batch lookup by material values within one province, with the list bound as "record" and
     * the province as "provinceCode".
     */
    List<CommodityExtSkuIdPO> selectByMaterials(@Param("record") List<String> list,@Param("provinceCode") String provinceCode);

}
