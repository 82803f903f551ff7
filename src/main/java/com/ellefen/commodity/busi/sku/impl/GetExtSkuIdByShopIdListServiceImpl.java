/*
 * Runs three commodity list queries, each of which builds an ES SQL request, executes it and maps
 * the parsed hits into response objects with code 0000 on success or 8888 when mapping fails. The
 * bind query turns hits into Sku objects through getSkuEs, then marks each row bound or unbound by
 * looking up its material and province in the ext-SKU-id table. The two store queries translate
 * code fields into labels using system-parameter dictionaries and getEscape. They also mask or
 * pick a purchase price from the caller's cost-visibility and level flags, and split comma-joined
 * vendor fields into vendor lists. Only the mapping stage sits inside try blocks, so failures
 * while building or running a query propagate to the caller.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.custom.search.SearchEsQueryXlsService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.BuildEsSqlService;
import com.ellefen.commodity.busi.sku.GetExtSkuIdByShopIdListService;
import com.ellefen.commodity.busi.sku.QueryEsResultService;
import com.ellefen.commodity.busi.sku.bo.BuildEsSqlReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.QueryEsResultRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectExcelSkuAndSupListRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPageReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.busi.sku.bo.VendorBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchEsRspInfoBO;
import com.ellefen.commodity.dao.CommodityExtSkuIdDAO;
import com.ellefen.commodity.dao.po.CommodityExtSkuIdPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetExtSkuIdByShopIdListServiceImpl implements GetExtSkuIdByShopIdListService {
	private static final Logger logger = LoggerFactory.getLogger(GetExtSkuIdByShopIdListServiceImpl.class);
	/**
	 * Bind table, read only by getExtSkuIdByShopIdListByPage to decide each row's isBind flag.
	 */
	@Autowired
	private CommodityExtSkuIdDAO commodityExtSkuIdDAO;
	
	@Autowired
	private BuildEsSqlService buildEsSqlService;
	
	@Autowired
	private SearchEsQueryXlsService searchEsQueryXlsService;
	
	@Autowired
	private QueryEsResultService queryEsResultService;
	
	/**
	 * Source of code-to-label dictionaries: selectByParentCode loads a single group, and selectAll
	 * feeds getEscape.
	 */
	@Autowired
	private SysParamsAtomService sysParamsAtomService;
	/**
	 * 根据助记码查询商品信息分页列表
	 */
	public RspPageBaseBO<DSkuBO> getExtSkuIdByShopIdListByPage(SkuPageReqBO reqBO) {
		logger.debug("调用查询助记码服务"+reqBO.toString());
		RspPageBaseBO<DSkuBO> result = new RspPageBaseBO<DSkuBO>();
		//获取查询条件   调用拼装查询条件EsSql的服务
		BuildEsSqlReqBO buildEsSqlReqBO = new BuildEsSqlReqBO();
		// The SKU name becomes the free-text query string, and paging uses the caller's current
		// page number and page size.
		buildEsSqlReqBO.setExtSkuId(reqBO.getExtSkuId());
		buildEsSqlReqBO.setBrandStr(reqBO.getBrandName());
		buildEsSqlReqBO.setQueryStr(reqBO.getSkuName());
		buildEsSqlReqBO.setMaterialId(reqBO.getMaterialId());
		buildEsSqlReqBO.setProvinceCode(reqBO.getProvinceCode());
		buildEsSqlReqBO.setPageNo(reqBO.getCurrent());
		buildEsSqlReqBO.setPageSize(reqBO.getPageSize());
		
		//ES查询商品信息列表
		List<DSkuBO> boList = new ArrayList<DSkuBO>();
		// Building, running and parsing the query all happen before the try, so an exception here
		// propagates to the caller instead of producing 8888.
		SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = buildEsSqlService.buildBindEsSql(buildEsSqlReqBO);
		SearchEsQueryRspBO searchEsQueryRspBO = searchEsQueryXlsService.executeSQLXls(searchEsSQLXlsRspBO);
		//对接ES服务返回的数据进行处理
		QueryEsResultRspBO result1 = queryEsResultService.queryEsResult(searchEsQueryRspBO);
		try {
			// Hits are converted to Sku and then copied to DSkuBO, so boList keeps the ES hit
			// order.
			List<Sku> poList = getSkuEs(result1);
			//组装返回BO对象
			List<String> material = new ArrayList<String>();
			Map<String, CommodityExtSkuIdPO> skuMap = new HashMap<String, CommodityExtSkuIdPO>();
			for (Sku po : poList) {
				DSkuBO bo = new DSkuBO();
				// One material id is collected per hit, null ones included, in the same order as
				// boList.
				material.add(po.getMaterialId());
				BeanUtils.copyProperties(po, bo);
				boList.add(bo);
			}
			
			// With no hits the method still reports success and the ES total, with an empty row
			// list.
			if(CollectionUtils.isEmpty(poList)){
				result.setRespCode("0000");
				result.setRespDesc("成功");
				result.setRows(boList);
				result.setRecordsTotal(result1.getTotalCount());
				return result;
			}
			
			if(CollectionUtils.isEmpty(material)){
				for (DSkuBO dSkuBO : boList) {
					dSkuBO.setIsBind("1");
				}
				result.setRespCode("0000");
				result.setRespDesc("成功");
				result.setRows(boList);
				result.setRecordsTotal(result1.getTotalCount());
				return result;
			}
			
			//判断  商品是否已经绑定   
			//查询出查询的所有商品有没有绑定
			List<CommodityExtSkuIdPO> commList = commodityExtSkuIdDAO.selectByMaterials(material, reqBO.getProvinceCode());
			for (CommodityExtSkuIdPO commodityExtSkuIdPO : commList) {
				// The key is plain concatenation of material id and province code, e.g. material
				// M100 in province 11 gives M10011; the lookup below builds the same key from each
				// row.
				skuMap.put(commodityExtSkuIdPO.getMaterialId() + commodityExtSkuIdPO.getProvinceCode(), commodityExtSkuIdPO);
			}
			//如果有绑定  isBinds 为0   否则为1
			for (DSkuBO dSkuBO : boList) {
				// The row's province comes from its ES hit, not from the request; 0 means a bind
				// row exists for that material and province, 1 means none.
				if(skuMap.get(dSkuBO.getMaterialId()+dSkuBO.getProvinceCode()) != null){
					logger.debug("已经绑定");
					dSkuBO.setIsBind("0");
				}else{
					logger.debug("没有绑定");
					dSkuBO.setIsBind("1");
				}
			}
			logger.debug(boList.toString());
		   } catch (Exception e) {
			e.printStackTrace();
			logger.error("数据库根据条件查询单品列表分页出错" + e.getMessage());
			// Any failure in conversion or in the DAO call returns 8888 with neither rows nor
			// total set.
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		   }
		result.setRespCode("0000");
		result.setRespDesc("成功");
		result.setRows(boList);
		result.setRecordsTotal(result1.getTotalCount());
		return result;
	}

	/**
	 * 根据门店ID查询sku商品信息、价格及供应商列表服务
	 * 描述：根据门店ID、品牌、商品名称、商品编码等查询条件查询sku商品信息列表
	 */
	public RspPageBO<SelectSkuAndSupListRspBO> selectEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO){
		RspPageBO<SelectSkuAndSupListRspBO> result = new RspPageBO<SelectSkuAndSupListRspBO>();
		List<SelectSkuAndSupListRspBO> selectSkuAndSupListRspBOList = new ArrayList<SelectSkuAndSupListRspBO>();
		logger.debug("根据门店ID查询es商品信息、价格及供应商列表服务入参="+JSON.toJSONString(querySkuBasicDataReqBO));
		
		// These three dictionaries turn ERP goods type, standard system and goods stall codes into
		// display text; a code missing from its dictionary gives a null label.
		Map<String,String> erpMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
		Map<String,String> stangMap = sysParamsAtomService.selectByParentCode("STANDARD_SYSTEM_STR");
		Map<String,String> stallMap = sysParamsAtomService.selectByParentCode("GOODS_STALLS_STR");
		//获取查询条件   调用拼装查询条件EsSql的服务
		SearchEsSQLXlsRspBO  searchEsSQLXlsRspBO = buildEsSqlService.querySkuEsBasic(querySkuBasicDataReqBO);
		SearchEsQueryRspBO searchEsQueryRspBO = searchEsQueryXlsService.executeSQLXls(searchEsSQLXlsRspBO);
		QueryEsResultRspBO queryEsResultRspBO = queryEsResultService.queryEsSkuResult(searchEsQueryRspBO);
		//组装sku商品价格信息map 
		Map<Long,SkuPriceBO> mapSkuPriceBO = new HashMap<Long,SkuPriceBO>();
		try {
			// 取出sku商品基础信息列表
			List<XlsSearchEsRspInfoBO> xlsSearchEsRspInfoBOS = queryEsResultRspBO.getResult();
			if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(xlsSearchEsRspInfoBOS)) {
				// 转义
				Map<String, Map<String, String>> escaMap = this.getEscape();
				SelectSkuAndSupListRspBO selectSkuAndSupListRspBO;
				SkuPriceBO skuPriceBO;
				for (XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : xlsSearchEsRspInfoBOS) {
					selectSkuAndSupListRspBO = new SelectSkuAndSupListRspBO();
					// Same-named properties are copied in bulk, but the hit's location codes use
					// lowercase-c names, so they are set explicitly and only when non-empty;
					// otherwise the target keeps its own value.
					BeanUtils.copyProperties(xlsSearchEsRspInfoBO, selectSkuAndSupListRspBO);
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getProvincecode())) {
						selectSkuAndSupListRspBO.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
					}
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCitycode())) {
						selectSkuAndSupListRspBO.setCityCode(xlsSearchEsRspInfoBO.getCitycode());
					}
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCountycode())) {
						selectSkuAndSupListRspBO.setCountyCode(xlsSearchEsRspInfoBO.getCountycode());
					}
					selectSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(xlsSearchEsRspInfoBO.getErpGoodsType()));
					selectSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(xlsSearchEsRspInfoBO.getStandardSystem()));
					selectSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(xlsSearchEsRspInfoBO.getGoodsStalls()));
					// The hit's supplier is exposed as the shop.
					selectSkuAndSupListRspBO.setShopId(xlsSearchEsRspInfoBO.getSupplierId());
					selectSkuAndSupListRspBO.setShopName(xlsSearchEsRspInfoBO.getSupplierName());
					// A non-empty serial-number flag is translated through the PROV_GOODS_IS_OR_NO
					// group; an empty flag is defaulted to 0 and given that group's label for 0.
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber()) && escaMap.get("PROV_GOODS_IS_OR_NO") != null ) {
						selectSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(xlsSearchEsRspInfoBO.getHasSerialNumber()));
					}
					if(StringUtils.isEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())) {
						selectSkuAndSupListRspBO.setHasSerialNumber("0");
						selectSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
					}
					
					// Price fields go into a separate object keyed by skuId, which the merge loop
					// below attaches to the row.
					skuPriceBO=new SkuPriceBO();
					BeanUtils.copyProperties(xlsSearchEsRspInfoBO, skuPriceBO);
					
					// Any cost-visibility value other than 1, null included, masks the price as
					// **** and clears both numeric purchase prices.
					if(!"1".equals(querySkuBasicDataReqBO.getmVisiCost())) {//可见成本1有权限，否则无权限
						skuPriceBO.setPurchasePriceStr("****");
						skuPriceBO.setPurchasePrice(null);
						skuPriceBO.setPurchasePriceY(null);
					}else {
						// With visibility granted, level-1 callers see purchasePriceY; other
						// callers, or level-1 callers whose purchasePriceY is null, see
						// sparePrice1Y if present; if neither applies, purchasePriceStr keeps
						// whatever the bulk copy gave it.
						if(skuPriceBO.getPurchasePriceY()!=null && "1".equals(querySkuBasicDataReqBO.getmUserLevel())) {//1:一级供应商,0:非一级供应商
							skuPriceBO.setPurchasePriceStr(skuPriceBO.getPurchasePriceY().toString());
						}else if(skuPriceBO.getSparePrice1Y()!=null){
							skuPriceBO.setPurchasePriceStr(skuPriceBO.getSparePrice1Y().toString());
						}
					}
					// A later hit with the same skuId replaces the earlier price, so every row
					// sharing that skuId gets the last one during the merge.
					mapSkuPriceBO.put(skuPriceBO.getSkuId(), skuPriceBO);
					
					selectSkuAndSupListRspBOList.add(selectSkuAndSupListRspBO);
				}
			}
		}catch(Exception e) {
			// A failure anywhere in the row loop discards all rows built so far and returns 8888.
			logger.error("查询Es商品基础信息服务报错"+e.getMessage());
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		//将价格合并
		if(com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(selectSkuAndSupListRspBOList)) {
			SkuPriceBO skuPriceBO;
			for(SelectSkuAndSupListRspBO selectSkuAndSupListRspBO : selectSkuAndSupListRspBOList) {
				// Here the price object is attached as a nested field, unlike the Excel variant,
				// which copies it flat onto the row.
				skuPriceBO=mapSkuPriceBO.get(selectSkuAndSupListRspBO.getSkuId());
				// 组装skuPrice对象
				selectSkuAndSupListRspBO.setSkuPriceBO(skuPriceBO);
				String vendorId = selectSkuAndSupListRspBO.getVendorId();
				String vendorName = selectSkuAndSupListRspBO.getVendorName();
				// Both vendor strings must be non-blank; if either is blank, the vendor list stays
				// unset.
				if(StringUtils.isNotBlank(vendorId) && StringUtils.isNotBlank(vendorName)) {
					// 组装skuVendor对象
					List<VendorBO> vendorBOList = new ArrayList<VendorBO>();
					// Ids and names are paired by position: ids v1,v2 with names n1 give (v1,n1)
					// and (v2,null). Names beyond the id count are dropped, and split discards
					// trailing empty pieces, so v1, yields one id.
					String[] vendorIdArray = vendorId.split(",");
					String[] vendorNameArray = vendorName.split(",");
					for(int i=0; i<vendorIdArray.length; i++) {
						VendorBO vendorBO = new VendorBO();
						vendorBO.setVendorId(vendorIdArray[i]);
						vendorBO.setVendorName(i < vendorNameArray.length ? vendorNameArray[i] : null);
						vendorBOList.add(vendorBO);
					}
					selectSkuAndSupListRspBO.setVendorBOList(vendorBOList);
				}
			}
		}
		// The total is the ES hit count for the whole query, not the number of rows on this page.
		result.setRecordsTotal(queryEsResultRspBO.getTotalCount());
		result.setRows(selectSkuAndSupListRspBOList);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

	/**
	 * Excel-export counterpart of selectEsSkuAndSupList: it runs the same query and row mapping,
	 * but its visible-price rule ignores user level, price fields are copied flat onto each row,
	 * and it also returns a page count.
	 */
	@Override
	public RspPageBO<SelectExcelSkuAndSupListRspBO> selectExcelEsSkuAndSupList(
			QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
		RspPageBO<SelectExcelSkuAndSupListRspBO> result = new RspPageBO<SelectExcelSkuAndSupListRspBO>();
		List<SelectExcelSkuAndSupListRspBO> listSelectExcelSkuAndSupListRspBO = new ArrayList<SelectExcelSkuAndSupListRspBO>();
		logger.debug("根据门店ID查询es商品信息、价格及供应商列表服务入参="+JSON.toJSONString(querySkuBasicDataReqBO));
		
		Map<String,String> erpMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
		Map<String,String> stangMap = sysParamsAtomService.selectByParentCode("STANDARD_SYSTEM_STR");
		Map<String,String> stallMap = sysParamsAtomService.selectByParentCode("GOODS_STALLS_STR");
		//获取查询条件   调用拼装查询条件EsSql的服务
		SearchEsSQLXlsRspBO  searchEsSQLXlsRspBO = buildEsSqlService.querySkuEsBasic(querySkuBasicDataReqBO);
		SearchEsQueryRspBO searchEsQueryRspBO = searchEsQueryXlsService.executeSQLXls(searchEsSQLXlsRspBO);
		QueryEsResultRspBO queryEsResultRspBO = queryEsResultService.queryEsSkuResult(searchEsQueryRspBO);
		//组装sku商品价格信息map 
		Map<Long,SkuPriceBO> mapSkuPriceBO = new HashMap<Long,SkuPriceBO>();
		try {
			// 取出sku商品基础信息列表
			List<XlsSearchEsRspInfoBO> xlsSearchEsRspInfoBOS = queryEsResultRspBO.getResult();
			if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(xlsSearchEsRspInfoBOS)) {
				// 转义
				Map<String, Map<String, String>> escaMap = this.getEscape();
				SelectExcelSkuAndSupListRspBO selectExcelSkuAndSupListRspBO;
				SkuPriceBO skuPriceBO;
				for (XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : xlsSearchEsRspInfoBOS) {
					selectExcelSkuAndSupListRspBO = new SelectExcelSkuAndSupListRspBO();
					BeanUtils.copyProperties(xlsSearchEsRspInfoBO, selectExcelSkuAndSupListRspBO);
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getProvincecode())) {
						selectExcelSkuAndSupListRspBO.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
					}
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCitycode())) {
						selectExcelSkuAndSupListRspBO.setCityCode(xlsSearchEsRspInfoBO.getCitycode());
					}
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCountycode())) {
						selectExcelSkuAndSupListRspBO.setCountyCode(xlsSearchEsRspInfoBO.getCountycode());
					}
					selectExcelSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(xlsSearchEsRspInfoBO.getErpGoodsType()));
					selectExcelSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(xlsSearchEsRspInfoBO.getStandardSystem()));
					selectExcelSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(xlsSearchEsRspInfoBO.getGoodsStalls()));
					selectExcelSkuAndSupListRspBO.setShopId(xlsSearchEsRspInfoBO.getSupplierId());
					selectExcelSkuAndSupListRspBO.setShopName(xlsSearchEsRspInfoBO.getSupplierName());
					if(StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber()) && escaMap.get("PROV_GOODS_IS_OR_NO") != null) {
						selectExcelSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(xlsSearchEsRspInfoBO.getHasSerialNumber()));
					}
					if(StringUtils.isEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())) {
						selectExcelSkuAndSupListRspBO.setHasSerialNumber("0");
						// An empty serial-number flag defaults to 0, with the label that the
						// PROV_GOODS_IS_OR_NO group gives for 0.
						selectExcelSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
					}
					
					skuPriceBO=new SkuPriceBO();
					BeanUtils.copyProperties(xlsSearchEsRspInfoBO, skuPriceBO);
					
					// Cost visibility follows the same 1-only rule as the list query; a masked row
					// carries **** and no numeric purchase price.
					if(!"1".equals(querySkuBasicDataReqBO.getmVisiCost())) {//可见成本1有权限，否则无权限
						skuPriceBO.setPurchasePriceStr("****");
						skuPriceBO.setPurchasePrice(null);
						skuPriceBO.setPurchasePriceY(null);
					}else {
						// When cost is visible, only purchasePriceY is shown; there is no level
						// check and no spare-price fallback.
						if(skuPriceBO.getPurchasePriceY()!=null) {
							skuPriceBO.setPurchasePriceStr(skuPriceBO.getPurchasePriceY().toString());
						}
					}
					mapSkuPriceBO.put(skuPriceBO.getSkuId(), skuPriceBO);
					
					listSelectExcelSkuAndSupListRspBO.add(selectExcelSkuAndSupListRspBO);
				}
			}
		}catch(Exception e) {
			logger.error("查询Es商品基础信息服务报错"+e.getMessage());
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		//将价格合并
		if(com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(listSelectExcelSkuAndSupListRspBO)) {
			SkuPriceBO skuPriceBO;
			for(SelectExcelSkuAndSupListRspBO selectExcelSkuAndSupListRspBO : listSelectExcelSkuAndSupListRspBO) {
				skuPriceBO=mapSkuPriceBO.get(selectExcelSkuAndSupListRspBO.getSkuId());
				// The price bean is copied onto the row itself, so same-named row properties take
				// the price values, including any masked or nulled ones.
				BeanUtils.copyProperties(skuPriceBO, selectExcelSkuAndSupListRspBO);
				String vendorId = selectExcelSkuAndSupListRspBO.getVendorId();
				String vendorName = selectExcelSkuAndSupListRspBO.getVendorName();
				// Vendor ids and names are split on commas and paired by position, exactly as in
				// the list query.
				if(StringUtils.isNotBlank(vendorId) && StringUtils.isNotBlank(vendorName)) {
					// 组装skuVendor对象
					List<VendorBO> vendorBOList = new ArrayList<VendorBO>();
					String[] vendorIdArray = vendorId.split(",");
					String[] vendorNameArray = vendorName.split(",");
					for(int i=0; i<vendorIdArray.length; i++) {
						VendorBO vendorBO = new VendorBO();
						vendorBO.setVendorId(vendorIdArray[i]);
						vendorBO.setVendorName(i < vendorNameArray.length ? vendorNameArray[i] : null);
						vendorBOList.add(vendorBO);
					}
					selectExcelSkuAndSupListRspBO.setVendorBOList(vendorBOList);
				}
			}
		}
		result.setRecordsTotal(queryEsResultRspBO.getTotalCount());
		// The page count is the ceiling of total over page size: 45 hits at page size 20 give
		// 45/20+1 = 3, and 40 hits give 2. The page size must be set and non-zero, and this runs
		// outside the try.
		result.setTotal((queryEsResultRspBO.getTotalCount().intValue() % querySkuBasicDataReqBO.getPageSize() == 0) ? queryEsResultRspBO.getTotalCount().intValue() / querySkuBasicDataReqBO.getPageSize() : queryEsResultRspBO.getTotalCount().intValue() / querySkuBasicDataReqBO.getPageSize() + 1);
		result.setRows(listSelectExcelSkuAndSupListRspBO);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

	/**
	 * Converts parsed hits into Sku objects in the same order; a null or empty hit list yields an
	 * empty list.
	 */
	public List<Sku> getSkuEs(QueryEsResultRspBO result1){
		List<Sku> list=new ArrayList<Sku>();
		List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO=result1.getResult();
		if(CollectionUtils.isNotEmpty(listXlsSearchEsRspInfoBO)){
			Sku sku=null;
			for(XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO:listXlsSearchEsRspInfoBO){
				sku=new Sku();
				BeanUtils.copyProperties(xlsSearchEsRspInfoBO, sku);
				sku.setMaterialId(xlsSearchEsRspInfoBO.getMaterialId());
				sku.setCommodityId(xlsSearchEsRspInfoBO.getCommodityId());
				sku.setSkuName(xlsSearchEsRspInfoBO.getSkuName());
				sku.setBrandName(xlsSearchEsRspInfoBO.getBrandName());
				// The bulk copy cannot fill provinceCode because the hit names that property
				// provincecode, so it is set explicitly here.
				sku.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
				sku.setExtSkuId(xlsSearchEsRspInfoBO.getExtSkuId());
				sku.setSupplierId(xlsSearchEsRspInfoBO.getSupplierId());
				sku.setSupplierName(xlsSearchEsRspInfoBO.getSupplierName());
				list.add(sku);
			}
		}
		return list;
	}
	/**
     * 枚举转义
     */
    public Map<String, Map<String, String>> getEscape(){
        // Groups every system parameter by parent code into a code-to-title map, e.g. parent
        // PROV_GOODS_IS_OR_NO maps each of its codes to that code's title.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        // A null or empty parameter list yields an empty map, so every group lookup then returns
        // null.
        if (!com.alibaba.dubbo.common.utils.CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                if (escaMap.containsKey(es.getParentCode())) {
                    // When a code repeats under the same parent, the last title read replaces the
                    // earlier one.
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        return escaMap;
    }
}
