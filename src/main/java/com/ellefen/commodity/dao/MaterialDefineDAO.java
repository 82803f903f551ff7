/*
 * Mapper for MaterialDefinePO rows: CRUD by numeric id, batch insert, lookup by sample record and
 * bulk delete by data type.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.MaterialDefinePO;

import java.util.List;

public interface MaterialDefineDAO {
    int deleteByPrimaryKey(Long id);

    int insert(MaterialDefinePO record);

    int insertSelective(MaterialDefinePO record);

    MaterialDefinePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MaterialDefinePO record);

    int updateByPrimaryKey(MaterialDefinePO record);

    int insertMaterialDefineBatch(List<MaterialDefinePO> list);

    List<MaterialDefinePO> selectByBatch(MaterialDefinePO MaterialDefinePO);

    /**
     * Returns the affected-row count, so zero means nothing matched the given data type.
     */
    int deleteByDataType(String dataType);
}
