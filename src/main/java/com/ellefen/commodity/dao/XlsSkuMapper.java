/*
 * Declares the MyBatis mapper calls for sku rows: lookups by supplier, material id, ext sku id,
 * province goods id, region codes and sku id lists, plus batch inserts, updates and calls that
 * carry a delete flag. Each call takes a Sku filter object, id or code lists, or a Page for the
 * paged forms, and every @Param name is the key the mapped SQL must use. Several methods are
 * overloaded with and without a Page argument. MyBatis identifies a statement by interface and
 * method name, so each such pair shares one statement.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuAndInsurePO;
import com.ellefen.commodity.dao.po.SkuAndPricePO;
import com.ellefen.commodity.dao.po.SkuAndProvPO;
import com.ellefen.commodity.dao.po.SkuInsurePO;
import com.ellefen.commodity.intfce.sku.bo.CreateBrokenScreenSaverArReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XlsSkuMapper {

	/**
	 * There is a single unannotated argument, so the statement may use any placeholder name for
	 * it; the batch form below binds its list as provGoodsIdS, in that exact case.
	 */
	int deleteSkuByProvGoods(Long ProvGoodsId);

	int batchdeleteSkuByProvGoods(@Param("provGoodsIdS") List<Long> ProvGoodsIdS);

	/**
	 * This returns one Sku, so the statement must yield at most one row for a given supplier,
	 * material and ext sku id, or MyBatis throws TooManyResultsException.
	 */
	Sku selectBySupplierIdAndOther(@Param("supplierId") Long supplierId, @Param("materialId") String materialId,
			@Param("extSkuId") String extSkuId);

	List<Sku> selectBySupplierIdListAndOtherList(@Param("extSkuId") String extSkuId);

	List<String> qrySkuIdsBySupplierId123(Long supplierId);

	List<Sku> selectBySupplierMaterialExtSku(
			@Param("querySkuByMaterialIdExtSkuIdCustomReqBO") QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO);

	/**
	 * The paged and unpaged overloads run the same statement, so a change to its SQL affects both
	 * callers.
	 */
	List<Sku> selectSkuListForBackground(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> selectSkuListProvList(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> selectSkuBySkuIdList(@Param("skuIdList") List<Long> skuIdList);

	List<Sku> selectSkuListForBackground(@Param("sku") Sku sku);

	List<Sku> selectSkuListForBackgroundPart(@Param("sku") Sku sku);

	List<Sku> selectSkuListForBasicData(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	/**
	 * Rows map to SkuAndProvPO rather than Sku, so the result mapping differs from
	 * selectSkuListForBasicData even though the filter is the same Sku under the sku key.
	 */
	List<SkuAndProvPO> selectSkuListProvForBasicData(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<SkuAndProvPO> selectSkuListProvForBasicData(@Param("sku") Sku sku);

	List<Sku> queryXlsSkuByMaterialAndProvList(@Param("skuList") List<Sku> skuList, @Param("page") Page<Sku> page);

	List<Sku> queryXlsSkuByMaterialAndProvList(@Param("skuList") List<Sku> skuList);

	/**
	 * The sku list is bound as skuList and combined with one provinceCode, so the statement
	 * iterates the list under that name and reads the province separately.
	 */
	List<Sku> queryXlsSkuByMaterialAndProv(@Param("skuList") List<Sku> skuList,
			@Param("provinceCode") String provinceCode, @Param("page") Page<Sku> page);

	List<Sku> selectSkuListForBasicDataNoPage(@Param("sku") Sku sku);

	int updatePriceBySkuIdKey(@Param("sku") Sku sku);

	int updatePriceByProvAndMAaterial(@Param("sku") Sku sku);

	int updateByCommodityId(@Param("sku") Sku sku);

	/**
	 * This and batchUpdateBySkuId both take their list under the key skus, so the statements
	 * iterate that name.
	 */
	int updateByExtSkuIdSelective(@Param("skus") List<Sku> skus);

	int batchUpdateBySkuId(@Param("skus") List<Sku> skus);

	int insertBtatchSelective(@Param("skus") List<Sku> skus);

	int insertBtatch(@Param("skus") List<Sku> skus);

	List<Sku> selectByCommodityId(Sku sku);

	List<Sku> selectByCommodityIds(Sku sku);

	List<Sku> selectByExtSkuIds(@Param("extSkuIds") List<String> extSkuIds);

	List<Sku> selectSkuListBySupplierIdAndSkuName(Sku sku);

	List<Sku> selectOnShelfSkuBySupplierIdAndSkuName(Sku sku, Page<Sku> page);

	/**
	 * The argument is a request object from the interface layer, and the rows map straight into a
	 * business-layer BO.
	 */
	List<SkuAndPriceBO> selectSkuAndPriceByCata(CreateBrokenScreenSaverArReqBO reqBo);

	List<Sku> qrySkuByRecord(Sku sku);

	List<Sku> querySkuListByManyList(Sku sku);

	/**
	 * An id list under skuIds is combined with further criteria from a Sku under record, and both
	 * prefixes are needed in the statement's property paths.
	 */
	List<Sku> selectBySkuIdAndSupplierAndstatus(@Param("skuIds") List<Long> skuIds, @Param("record") Sku sku);

	List<Sku> querySkuListPageByManyList(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> selectSkuListForDevice(@Param("sku") Sku sku);

	List<SkuAndPricePO> qrySixHundredAndOneSkuByRecord();

	List<Sku> getExtSkuIdByShopList(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> getProOrMalSkuByName(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> getProOrMalSkuByNamePower(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<Sku> selectBySkuIdListAndSupplierListAndstatus(@Param("skuList") List<Sku> skuList);

	List<Sku> selectBySupplierIdAndExtSkuIds(@Param("skuList") List<Sku> skuList);

	List<Sku> selectBySupplierIdAndOtherList(String extSkuId);

	int changeElectronicName(Sku sku);

	List<Sku> getSupplierIdByProv(@Param("provCode") String provCode);

	List<Sku> querySkuByMaterialIdAndShopList(@Param("skuList") List<Sku> skuList);

	List<Sku> querySkuByMaterialIdAndShopListAll(@Param("skuList") List<Sku> skuList);

	/**
	 * A single supplierId is paired with a list of material ids; the unpaired form below drops the
	 * supplier filter.
	 */
	List<SkuAndPricePO> querySkuByMaterialIdsAndShop(@Param("supplierId") Long supplierId,
			@Param("materialIds") List<String> materialIds);

	List<SkuAndPricePO> querySkuByMaterialIds(@Param("materialIds") List<String> materialIds);

	List<Sku> selectBySkuIds(@Param("skuIds") List<Long> skuIds);

	int updateByProvGoodsId(@Param("sku") Sku sku);

	int updateByMaterial(@Param("sku") Sku sku);

	List<Sku> selectSkuByProvGoodsIds(@Param("skuList") List<Sku> skuList);

	List<Long> getSupplierIdByCounty(@Param("countyCode") List<String> countyCode);

	List<Long> getSupplierIdByCity(@Param("cityCode") List<String> cityCode);

	List<Long> getSupplierIdByProvList(@Param("provCode") List<String> provCode);

	/**
	 * The material id list is bound under the key matreialIds, spelled that way, so the statement
	 * must use that exact key.
	 */
	List<Sku> querySkuByMaterialIdsNoPrice(@Param("matreialIds") List<String> matreialIds);

	List<Sku> queryXlsSkuByShopList(@Param("supplierIds") List<Long> supplierIds);

	List<Sku> queryXlsSkuByShopListNotIsDelete(@Param("supplierIds") List<Long> supplierIds);

	List<Sku> selectSkuByProvGoods(@Param("provGoodsIds") List<Long> provGoodsIds);

	List<Sku> selectSkuByProvGoodsNoIsDelete(@Param("provGoodsIds") List<Long> provGoodsIds);

	List<Sku> selectSkuByProvGoodsAndSuppiler(@Param("provGoodsIds") List<Long> provGoodsIds,
			@Param("supplierIds") List<Long> supplierIds);

	List<Sku> queryXlsSkuByMaterialAndShopList(@Param("supplierIds") List<Long> supplierIds,
			@Param("materialId") String materialId);

	List<Sku> queryXlsSkuByMaterialsAndShopListAll(@Param("supplierIds") List<Long> supplierIds,
			@Param("materialIds") List<String> materialIds);

	List<Sku> queryXlsSkuByMaterialsAndShopList(@Param("supplierIds") List<Long> supplierIds,
			@Param("materialIds") List<String> materialIds);

	List<Sku> queryXlsSkuByMaterialsAndShopListPart(@Param("supplierIds") List<Long> supplierIds,
			@Param("materialIds") List<String> materialIds);

	/**
	 * The Java argument provCodes is bound under provCode, and materialId is one string here,
	 * while the next method binds a list under the same materialId key.
	 */
	List<Sku> queryXlsSkuByProvCodes(@Param("provCode") List<String> provCodes,
			@Param("materialId") String materialId);

	List<Sku> queryXlsSkuByProvCodesAndMaterialIds(@Param("provCode") List<String> provCodes,
			@Param("materialId") List<String> materialId);

	List<Sku> queryXlsSkuByMaterialsAndShopListEnable(@Param("supplierIds") List<Long> supplierIds,
			@Param("materialIds") List<String> materialIds);

	/**
	 * Each of the six SkuInsurePO queries with a different suffix is its own statement; all take
	 * the same filter type and return SkuAndInsurePO rows.
	 */
	List<SkuAndInsurePO> selectSkuInsureListForAZ(SkuInsurePO record);

	List<SkuAndInsurePO> selectSkuInsureListForPG1(SkuInsurePO record);

	List<SkuAndInsurePO> selectSkuInsureListForPG2(SkuInsurePO record);

	List<SkuAndInsurePO> selectSkuInsureListForPG3(SkuInsurePO record);

	List<SkuAndInsurePO> selectSkuInsureListForTC(SkuInsurePO record);

	List<SkuAndInsurePO> selectSkuInsureListForFTC(SkuInsurePO record);

	/**
	 * 查询当前品牌为iphone的商品
	 *
	 * @param sku
	 * @param page
	 * @return List<SkuAndProvPO>
	 */
	List<SkuAndProvPO> selectSkuByModelIphone(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	List<SkuAndProvPO> selectSkuByModelNotIphone(@Param("sku") Sku sku, @Param("page") Page<Sku> page);

	/**
	 * 查询 省份编码 与 料号 下的所有商品
	 *
	 * @param provinceCode
	 * @param meterialIds
	 * @return List<Sku>
	 */
	List<Sku> findAllProvinceCodeMeterialIds(@Param("provinceCode") String provinceCode,
			@Param("materialIds") List<String> meterialIds);

	/**
	 * 批量更新商品更新标记 与 冗余信息
	 *
	 * @param sku
	 * @return int
	 */
	int batchUpdateByProvinceCodeMaterialId(Sku sku);

	/**
	 * The isDelete value is passed as its own parameter beside the province goods id list, so the
	 * statement reads both keys; the int is the affected row count.
	 */
	int updateSkuIsDeleteByProvGoodsID(@Param("provGoodsIds") List<Long> provGoodsIds,
			@Param("isDelete") Integer isDelete);

	/**
	 * Whole Sku objects are bound under skus rather than bare ids, so the statement reads each
	 * element's fields.
	 */
	int updateNullCommodityIdBySkuIds(@Param("skus") List<Sku> skus);

}
