/*
 * MyBatis mapper for province goods: CRUD by id or id list; lookups by province combined with
 * material ids, goods numbers, boss code or bar code; batch insert and update of lists bound as
 * record; status and flag updates over a list; and paged and unpaged grouped queries. Each pair of
 * queries with and without a Page shares one statement id. Several queries return
 * ProvGoodsAndSupplierPO, ProvGoodsAndSheetPO or DProvGoodsBO instead of ProvGoodsPO.
 */
package com.ellefen.commodity.dao;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.bo.ImportBarCodeSuccessBO;
import com.ellefen.commodity.dao.po.ProvGoodsAndSheetPO;
import com.ellefen.commodity.dao.po.ProvGoodsAndSupplierPO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodParametersBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProvGoodsDAO {

    int deleteByPrimaryKey(Long provGoodsId);

    /**
     * Passes the id list, bound as provGoodsIdS, to one mapped delete and returns its count.
     */
    int deleteByProvIdS(@Param("provGoodsIdS") List<Long> provGoodsIdS);

    int insert(ProvGoodsPO provGoodsPO);

    int insertSelective(ProvGoodsPO provGoodsPO);

    ProvGoodsPO selectByPrimaryKey(Long provGoodsId);

    /**
     * Takes a whole ProvGoodsPO; which fields set the value and which pick the row is fixed by the
     * mapped SQL.
     */
    int updateHasPrice(ProvGoodsPO provGoodsPO);

    /**
     * Province comes first here and is bound as provinceCode, unlike selectByMaterials below.
     */
    List<ProvGoodsPO> selectByProvAndMaterial(@Param("provinceCode") String provinceCode,
                                              @Param("materialIds") List<String> materialIdS);

    /**
     * Materials come first and the province is bound as provCode, not provinceCode, so the two
     * methods are not interchangeable.
     */
    List<ProvGoodsPO> selectByMaterials(@Param("materialIds") List<String> materialIdS,
                                        @Param("provCode") String provinceCode);

    /**
     * Binds the province as provCode, the same as selectByMaterials.
     */
    List<ProvGoodsPO> selectByGoodsNo(@Param("goodsNos") List<String> goodsNoS,
                                      @Param("provCode") String provinceCode);

    List<ProvGoodsPO> selectByList(@Param("record") List<ProvGoodsPO> record);

    /**
     * Takes no filter; only the mapped SQL decides which rows come back.
     */
    List<ProvGoodsPO> selectAllList();

    /**
     * The code is bound as BoosCode, capital B and spelled so, and the XML must use that exact
     * name.
     */
    List<ProvGoodsPO> selectByBossColorAndBoseCodeList(@Param("BoosCode") String boosCode, @Param("provinceCode") String provinceCode);

    List<ProvGoodsPO> selectByProv(@Param("provinceCode") String provinceCode);

    List<ProvGoodsPO> selectByProvGoodsIds(@Param("provGoodsIds") List<Long> provGoodsIdS);

    int updateByPrimaryKeySelective(ProvGoodsPO provGoodsPO);

    /**
     * Returns the affected-row count; which columns this update matches on is set in the mapped
     * SQL, not by the signature.
     */
    int updateByMaterialSelective(ProvGoodsPO provGoodsPO);

    int updateByPrimaryKey(ProvGoodsPO provGoodsPO);

    /**
     * The list is bound as record, the name the mapped insert iterates over.
     */
    int insertList(@Param("record") List<ProvGoodsPO> record);

    /**
     * Unlike updateByPrimaryKeySelective, the whole list goes to one mapped call and one count
     * comes back.
     */
    int updateList(@Param("record") List<ProvGoodsPO> record);

    /**
     * 批量导入上传条形码
     * @param importBarCodeSuccessBOList
     * @return
     */
    int updateBarCodeList(@Param("record") List<ImportBarCodeSuccessBO> importBarCodeSuccessBOList);

    /**
     * 批量修改上下架
     * @param list
     * @param goodsStatus
     * @return
     */
    int updateEnableShutdownSelective(@Param("record") List<ProvGoodsPO> list, @Param("goodsStatus") String goodsStatus);

    /**
     * 根据物料编码、预留字段和省份编码查询省份商品
     * @param materialId
     * @param reservedField1
     * @param provinceCode
     * @return
     */
    List<ProvGoodsPO> selectInsureList(@Param("materialId") String materialId,
                                       @Param("reservedField1") String reservedField1,
                                       @Param("provinceCode") String provinceCode);

    /**
     * @Title: queryProvGoods
     * @Description: 分页查询省份商品
     * @param provGoods
     */
    List<ProvGoodsAndSupplierPO> queryProvGoods(ProvGoodsAndSupplierPO provGoods, Page<ProvGoodsAndSupplierPO> page);

    /***
     * @Title: queryProvGoodsByMaterialIDList
     * @Description: 寄售 分页查询省份商品(省公司货架 补货)
     * @param provGoods
     */
    List<ProvGoodsAndSupplierPO> queryProvGoodsByMaterialIDList(ProvGoodsAndSupplierPO provGoods, Page<ProvGoodsAndSupplierPO> page);

    /**
     * @Title: queryProvGoods
     * @Description: 查询省份商品
     * @param provGoods
     */
    List<ProvGoodsAndSupplierPO> queryProvGoods(ProvGoodsAndSupplierPO provGoods);

    /**
     * 分组查询省份商品及厂家绑定关系
     * @param po
     * @param page
     * @return
     */
    List<ProvGoodsAndSupplierPO> selectByProvGroup(ProvGoodsAndSupplierPO po, Page<ProvGoodsAndSupplierPO> page);

    /**
     * Unpaged overload of selectByProvGroup sharing its statement id, so both run the same SQL.
     */
    List<ProvGoodsAndSupplierPO> selectByProvGroup(ProvGoodsAndSupplierPO po);

    /**
     * @Title: queryProvGoodsGroup
     * @Description: 分组查询省份商品信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSupplierPO> queryProvGoodsGroup(ProvGoodsAndSupplierPO activeSheetPO);
    /**
     * @Title: queryProvInsureGroup
     * @Description: 分组查询省份保险信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSupplierPO> queryProvInsureGroup(ProvGoodsAndSupplierPO activeSheetPO);
    /**
     * @Title: queryProvGoodsGroupInsure
     * @Description: 分组查询省份商品保险信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSupplierPO> queryProvGoodsGroupInsure(ProvGoodsAndSupplierPO activeSheetPO);
    /**
     * @Title: queryInsureToCreateStock
     * @Description: 查询保险公司信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSupplierPO> queryInsureToCreateStock(ProvGoodsAndSupplierPO activeSheetPO);
    /**
     * @Title: queryProvGoodsAndSheet
     * @Description: 分页查询省份商品和价格单信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSheetPO> queryProvGoodsAndSheet(ProvGoodsAndSheetPO activeSheetPO,Page<ProvGoodsAndSheetPO> page);
    /**
     * @Title: queryProvGoodsAndSheet
     * @Description: 查询省份商品和价格单信息
     * @param activeSheetPO
     */
    List<ProvGoodsAndSheetPO> queryProvGoodsAndSheet(ProvGoodsAndSheetPO activeSheetPO);

    /**
     * @Title: selectProvinceCodeAndMaterialId
     * @Description: 查询省份商品和价格单信息根据省份和物料id
     */
    List<ProvGoodsPO> selectProvinceCodeAndMaterialId(@Param("provinceCode") String provinceCode,@Param("materialId") String materialId);

    /**
     * 方法描述：查询易售通的省份商品信息
     */
    List<ProvGoodsPO> selectProvGoodsByProvinceCodeAndMaterialId(@Param("provinceCode") String provinceCode,@Param("materialId") String materialId);

    /**
     * Binds the list as provGoodsIdS, the same name as deleteByProvIdS, although the Java argument
     * is called supIdS.
     */
    List<ProvGoodsPO> batchselectByPrimaryKey(@Param("provGoodsIdS") List<Long> supIdS);

    /**
     * Both arguments are named, so the XML reads filters through the dProvGoodParametersBO prefix
     * and the Page as page.
     */
    List<DProvGoodsBO> conditionQueryDProvGoodsBO(@Param("dProvGoodParametersBO") DProvGoodParametersBO dProvGoodParametersBO, @Param("page") Page<DProvGoodsBO> page);

    /**
     * Returns nothing; the string is bound as str, and what it does lies entirely in the mapped
     * SQL.
     */
    void hasPriceNo(@Param("str") String str);


    /**
     * Pairs one hasSerialNumber and one allowNegativeStock value with the whole list bound as
     * record; returns the affected-row count.
     */
    int updateHasSerialNumberAndAllowNegativeStock(@Param("record") List<ProvGoodsPO> list, @Param("hasSerialNumber") String hasSerialNumber, @Param("allowNegativeStock") String allowNegativeStock);

    /**
     * A single unnamed argument, so the XML reads the PO's properties by their own names.
     */
    List<ProvGoodsPO> selectByBarCode(ProvGoodsPO provGoodsPO);

}
