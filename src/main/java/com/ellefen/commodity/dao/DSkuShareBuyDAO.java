/*
 * MyBatis mapper for share-and-buy records. It offers CRUD by key, sharer listings filtered by a
 * time window and a staff-push flag, commission sums, share and buy rows filtered by supplier, an
 * update by order ID and a share-record lookup by buyers.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.DSkuShareAndRecordPO;
import com.ellefen.commodity.dao.po.DSkuShareBuyPO;
import com.ellefen.commodity.dao.po.XlsShareAndByPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DSkuShareBuyDAO {
    int deleteByPrimaryKey(Long id);

    int insert(DSkuShareBuyPO record);

    int insertSelective(DSkuShareBuyPO record);

    DSkuShareBuyPO selectByPrimaryKey(Long id);
    /**
     * 根据分享人查询
     * @param sharer
     * @return
     */
    List<DSkuShareBuyPO> selectBySharer(@Param("sharer")Long sharer,@Param("startTime") Date startTime, @Param("endTime") Date endTime,
                                        @Param("isStaffPush") String isStaffPush,@Param("page") Page<DSkuShareBuyPO> page);

    int updateByPrimaryKeySelective(DSkuShareBuyPO record);

    int updateByPrimaryKey(DSkuShareBuyPO record);

    /**
     * Both overloads share a method name, and MyBatis finds a mapper method's statement by name,
     * so they run the same mapped statement; the second only adds the page argument.
     */
    List<XlsShareAndByPO> selectShareAndBuy(@Param("supplierIdList") List<Long> supplierIdList, @Param("record") XlsShareAndByPO record);

    List<XlsShareAndByPO> selectShareAndBuy(@Param("supplierIdList") List<Long> supplierIdList, @Param("record") XlsShareAndByPO record,@Param("page") Page<XlsShareAndByPO> page);

    /**
     * 修改销售订单号
     * @param dSkuShareBuyPO
     */
    int updateByOrderId(DSkuShareBuyPO dSkuShareBuyPO);
    /**
     * 根据分享人查询所有的佣金总额
     * @param memberId
     * @return
     */
    Long selectSumPriceByMemberId(Long memberId);
    /***
     * 群推根据不同的条件并且返回有意义的字段
     * @param sharer
     * @return
     */
    Long selectOnlySumPriceByMemberId(@Param("sharer")Long sharer,@Param("startTime") Date startTime, @Param("endTime") Date endTime,
                                      @Param("isStaffPush") String isStaffPush);
    /**
     * 根据接口传入的购买人查询分享记录
     * @param records
     * @return
     */
    List<DSkuShareAndRecordPO> queryShareRecord(@Param("record")List<Long> records);
}
