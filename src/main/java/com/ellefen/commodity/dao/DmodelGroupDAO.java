/*
 * MyBatis mapper for DmodelGroupPO rows: insert, update, lookup by group id or material id, and
 * condition queries with or without a Page.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.DmodelGroupPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DmodelGroupDAO {

    List<DmodelGroupPO> selectByCondition(@Param("record") DmodelGroupPO record);

    /**
     * Paged overload sharing the statement id of the one above; the XML reaches the arguments as
     * record and page.
     */
    List<DmodelGroupPO> selectByCondition(@Param("record") DmodelGroupPO record, @Param("page") Page<DmodelGroupPO> page);

    void insertModelGroup(DmodelGroupPO record);

    void updateModelGroup(DmodelGroupPO record);

    DmodelGroupPO selectById(Long groupId);

    List<DmodelGroupPO> selectModelByMaterial(@Param("materialId") String materialId);
}
