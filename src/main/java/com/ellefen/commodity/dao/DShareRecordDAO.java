/*
 * Data access for share records. It offers CRUD by key, a lookup by several IDs packed into one
 * DShareRecordPO, and a paged listing per member that returns DShareRecordAndBuyPO rows.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.DShareRecordAndBuyPO;
import com.ellefen.commodity.dao.po.DShareRecordPO;

import java.util.List;

public interface DShareRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(DShareRecordPO record);

    int insertSelective(DShareRecordPO record);

    DShareRecordPO selectByPrimaryKey(Long id);

    DShareRecordPO selectByManyId(DShareRecordPO dShareRecordPO);

    List<DShareRecordAndBuyPO> selectByMemberId(Long memberId, Page<DShareRecordAndBuyPO> pageInfo);

    int updateByPrimaryKeySelective(DShareRecordPO record);

    int updateByPrimaryKey(DShareRecordPO record);
}
