/*
 * System parameter records are identified by a composite key of parent code and code rather than a
 * numeric id, with list queries for one parent code or for every row.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.SysParamsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysParamsDAO {
    int deleteByPrimaryKey(@Param("parentCode") String parentCode, @Param("code") String code);

    int insert(SysParamsPO record);

    int insertSelective(SysParamsPO record);

    SysParamsPO selectByPrimaryKey(@Param("parentCode") String parentCode, @Param("code") String code);

    int updateByPrimaryKeySelective(SysParamsPO record);

    int updateByPrimaryKey(SysParamsPO record);

    List<SysParamsPO> selectByParentCode(String parentCode);

    List<SysParamsPO> selectAll();

}
