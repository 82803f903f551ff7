/*
 * Reads rows matching a sample PO, bulk-inserts a list that the mapped SQL sees as record, and
 * deletes by one id.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.DmodelGroupMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DmodelGroupMaterialDAO {

    List<DmodelGroupMaterialPO> selectGroupMateria(DmodelGroupMaterialPO po);

    void insertGroupMateria(@Param("record") List<DmodelGroupMaterialPO> modelGroupMaterialPO);

    void deleteById(Long labelId);
}
