/*
 * Mapper for price sheet item rows: single-row CRUD, batch insert and batch selective update,
 * lookups and deletes by sheet id, and filtered queries by group material, group level, material,
 * province and SKU. Each query pair that takes a PriceSheetItemReqPO with and without a Page
 * shares one statement id, so both run the same SQL. The province queries bind their
 * SkuIdAndGoodsNameBO lists by name for the XML to iterate.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndGoodsNameBO;
import com.ellefen.commodity.dao.po.PriceSheetItemPO;
import com.ellefen.commodity.dao.po.PriceSheetItemReqPO;
import com.ellefen.commodity.dao.po.SkuPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PriceSheetItemDAO {

    int deleteByPrimaryKey(Long id);

    int insert(PriceSheetItemPO record);

    int insertSelective(PriceSheetItemPO record);

    PriceSheetItemPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PriceSheetItemPO record);

    /**
     * Sends the whole list under the name record to one mapped update and returns the single count
     * reported for that call.
     */
    int updateByPrimaryKeySelectiveList(@Param("record") List<PriceSheetItemPO> list);

    int updateByPrimaryKey(PriceSheetItemPO record);

    /**
     * 根据单ID 查询
     *
     * @param priceSheetId
     * @return
     */
    List<PriceSheetItemPO> selectBySheetId(Long priceSheetId);

    /**
     * 批量单ID 查询
     *
     * @param sheetId
     * @return
     */
    List<PriceSheetItemPO> selectBySheetIds(@Param("sheetIds") List<Long> sheetId);

    /**
     * 根据单ID 删除
     *
     * @param priceSheetId
     * @return
     */
    int deleteBySheetId(Long priceSheetId);

    /**
     * 批量新增
     *
     * @param priceSheetItemPOS
     * @return
     */
    int insertSheetItemBatch(List<PriceSheetItemPO> priceSheetItemPOS);

    /**
     * 多条件查询
     *
     * @param priceSheetItemReqPOPriceSheetItemPO
     * @return
     */
    List<PriceSheetItemPO> selectByGroupMaterial(PriceSheetItemReqPO priceSheetItemReqPOPriceSheetItemPO);

    List<PriceSheetItemPO> selectByGroupMaterial(PriceSheetItemReqPO priceSheetItemReqPOPriceSheetItemPO, Page<PriceSheetItemPO> page);

    /**
     * 物料编码多条件查询
     *
     * @param priceSheetItemReqPOPriceSheetItemPO
     * @return
     */
    List<PriceSheetItemPO> selectByMaterial(PriceSheetItemPO priceSheetItemReqPOPriceSheetItemPO);

    /**
     * 集团级别多条件查询
     * @param priceSheetItemReqPO
     * @return
     */
    List<PriceSheetItemPO> selectByGroupLevel(PriceSheetItemReqPO priceSheetItemReqPO);

    /**
     * Paged form of selectByGroupLevel; both overloads run one mapped statement and differ only in
     * the Page argument.
     */
    List<PriceSheetItemPO> selectByGroupLevel(PriceSheetItemReqPO priceSheetItemReqPO, Page<PriceSheetItemPO> page);

    /**
     * 根据省份和物料编码查询价格单明细
     * @param provinceCode
     * @param materialIdAndGoodsName
     * @param checkStatus
     * @param isValid
     * @return
     */
    List<PriceSheetItemPO> selectByMaterialIdSAndProvinceCode(@Param("provinceCode") String provinceCode,
                                                              @Param("materialIdAndGoodsName") List<SkuIdAndGoodsNameBO> materialIdAndGoodsName,
                                                              @Param("checkStatus") String checkStatus,
                                                              @Param("isValid") String isValid);
    /**
     * 校验skuId是否有价格单明细
     * @param provinceCode
     * @param skuIdAndGoodsName
     * @return
     */
    List<SkuPricePO> selectHasPriceSheetBySkuId(@Param("provinceCode") String provinceCode,
                                              @Param("SkuIdAndGoodsName") List<SkuIdAndGoodsNameBO> skuIdAndGoodsName);
}
