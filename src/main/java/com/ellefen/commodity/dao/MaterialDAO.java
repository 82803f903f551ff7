/*
 * Mapper for MaterialPO rows: single-row CRUD by numeric id, batch insert, lookups by material id
 * lists, by fuzzy name or by a sample record, with a paged overload.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.MaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MaterialDAO {
    int deleteByPrimaryKey(Long id);

    /**
     * Both lists go to one mapped delete under the names materialIdS and proviceCode, spelled
     * exactly so in the XML.
     */
    int deleteBymaterialIdS(@Param("materialIdS") List<String> materialIdS, @Param("proviceCode") List<String> proviceCodeS);

    int insert(MaterialPO record);

    int insertSelective(MaterialPO record);

    MaterialPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MaterialPO record);

    int updateByPrimaryKey(MaterialPO record);

    int insertMaterialBatch(List<MaterialPO> list);

    List<MaterialPO> selectByMaterialIds(@Param("materialIds") List<String> materialCodeS);

    /**
     * @Title: selectScmMaterials
     * @Description: 查询SCM中心编码信息
     */
    List<MaterialPO> selectScmMaterials(@Param("materialIds") List<String> materialCodeS);
    /**
     * 根据物料名称模糊查询
     * @param material
     * @return
     */
    List<MaterialPO> selectByFuzzyMaterial(String material);

    List<MaterialPO> selectByRecord(MaterialPO tmp);

    List<MaterialPO> selectByRecord(MaterialPO tmp, Page<MaterialPO> page);

}
