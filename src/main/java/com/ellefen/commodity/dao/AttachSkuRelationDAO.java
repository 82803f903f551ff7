/*
 * MyBatis mapper that inserts a list of relation records in one batch statement.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.busi.sku.bo.AttachSkuRelationBusiBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 单品与附加商品关系
 */
public interface AttachSkuRelationDAO {

    int batchInsert(@Param("list") List<AttachSkuRelationBusiBO> list);
}
