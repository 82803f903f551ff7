/*
 * Serves commodity list queries in four forms: an unpaged list and a paged list that are both
 * enriched with category data, a paged list forced to status "1", and a paged status-"1" list
 * limited to commodities bound to given materials. The two enriched paths share one flow: copy the
 * request onto the atom-layer request, fetch rows, collect their commodity type ids, ask the
 * category query service for a map keyed by type id, then rebuild each row through unitResult.
 * Exceptions raised inside each try block are logged and rethrown as BusinessException with code
 * "9999" and the original message appended.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.GoodsCategoryQueryService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityListService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryReqBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryResBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListPageBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityListReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityPageBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityResBO;
import com.ellefen.commodity.dao.DDimensionNameDAO;
import com.ellefen.commodity.dao.po.DDimensionNamePO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 【根据条件打到所有商品列表】
 */
@Service
public class SelectXlsCommodityListServiceImpl implements SelectXlsCommodityListService {
	/** 商品管理atom层 */
	@Autowired
	private XlsCommodityManageService xlsCommodityManageService;

    @Autowired
    private GoodsCategoryQueryService goodsCategoryQueryService;
   
    /**
     * Supplies the code-to-label map that unitResult uses to translate each row's hasKnowledgeBase
     * value.
     */
    @Autowired
	private SysParamTransferBusiService sysParamTransferBusiService;

    /**
     * Used only by the material method, to find which commodity ids are bound to the requested
     * materials.
     */
    @Autowired
    private DDimensionNameDAO dDimensionNameDAO;

	private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityListServiceImpl.class);

    /**
     * Unpaged variant: the response code and description come from the atom result, while the rows
     * are the rebuilt copies from unitResult.
     */
    @Override
    public XlsCommodityResBO selectXlsCommodityList(SelectXlsCommodityListReqBO selectXlsCommodityListPageBO) {
    	XlsCommodityResBO result = new XlsCommodityResBO();
	    // Calling toString on the request happens before the try, so a null request ends in a
	    // plain NullPointerException rather than a "9999" BusinessException.
	    logger.info("根据条件查询商品列表服务入参="+selectXlsCommodityListPageBO.toString());

	    XlsCommodityReqBO xlsCommodityPageBO = new XlsCommodityReqBO();
	    // Spring's copyProperties copies only properties whose names match between the two BO
	    // classes and whose types are assignable; everything else on the target keeps its default.
	    BeanUtils.copyProperties(selectXlsCommodityListPageBO,xlsCommodityPageBO);

	    try{
	    	XlsCommodityResBO xlsResult = xlsCommodityManageService.selectXlsCommodityNoPage(xlsCommodityPageBO);
	    	List<XlsCommodityBO> boList = xlsResult.getRows();
	    	// Ids are collected in row order with duplicates and nulls kept, because the list goes
	    	// to the category service exactly as built.
	    	List<Long> commodityTypeIdList = new ArrayList<Long>();
	    	for(XlsCommodityBO bo:boList){
	    		commodityTypeIdList.add(bo.getCommodityTypeId());
	    	}
	    	GoodsCategoryQueryReqBO reqBO = new GoodsCategoryQueryReqBO();
	    	reqBO.setCommodityTypeIdList(commodityTypeIdList);
	    	logger.debug("调用商品类目查询服务");
	    	GoodsCategoryQueryResBO cateBO = goodsCategoryQueryService.goodsCategoryQuery(reqBO);
	    	// If the category service returns null, this toString throws inside the try and
	    	// surfaces as the "9999" BusinessException.
	    	logger.debug("商品类目查询服务出参" + cateBO.toString());
	    	Map<Long,GoodsCategoryQueryBO> cateMap = cateBO.getRows();
	    	List<XlsCommodityBO> xlsList = unitResult(boList,cateMap);	    	
	    	result.setRespCode(xlsResult.getRespCode());
	    	result.setRespDesc(xlsResult.getRespDesc());
	    	result.setRows(xlsList);

	    }catch(Exception e){
	    	// The exception is concatenated into the message, so only its toString is logged and
	    	// no stack trace is recorded.
	    	logger.error("根据条件查询商品列表分页服务报错"+e);
	    	throw new BusinessException("9999",new String[]{"根据条件查询商品列表分页服务报错"+e.getMessage()});
	    }
    	return result;
    }
    
	/**
     * 根据条件打到所有商品列表
     */
    @Override
    public RspPageBaseBO<XlsCommodityBO> selectXlsCommodityListPage(
    	SelectXlsCommodityListPageBO selectXlsCommodityListPageBO) {
    	logger.info("根据条件查询商品列表分页服务入参="+selectXlsCommodityListPageBO.toString());
    	RspPageBaseBO<XlsCommodityBO> result = new RspPageBaseBO<XlsCommodityBO>();
    	XlsCommodityPageBO xlsCommodityPageBO = new XlsCommodityPageBO();
    	BeanUtils.copyProperties(selectXlsCommodityListPageBO,xlsCommodityPageBO);
    	try{
    		// Paged atom query: the page of rows and the paging totals both come from this single
    		// call.
    		RspPageBaseBO<XlsCommodityBO> xlsResult= xlsCommodityManageService.selectXlsCommodity(xlsCommodityPageBO);
    		List<XlsCommodityBO> boList = xlsResult.getRows();
    		List<Long> commodityTypeIdList = new ArrayList<Long>();
    		for(XlsCommodityBO bo:boList){
    			commodityTypeIdList.add(bo.getCommodityTypeId());
    		}
    		GoodsCategoryQueryReqBO reqBO = new GoodsCategoryQueryReqBO();
    		reqBO.setCommodityTypeIdList(commodityTypeIdList);
    		logger.debug("调用商品类目查询服务");
    		GoodsCategoryQueryResBO cateBO = goodsCategoryQueryService.goodsCategoryQuery(reqBO);
    		logger.debug("商品类目查询出参" + cateBO.getRespCode());
    		Map<Long,GoodsCategoryQueryBO> cateMap = cateBO.getRows();
    		List<XlsCommodityBO> xlsList = unitResult(boList,cateMap);

    		// The totals are copied unchanged, which stays consistent because unitResult emits
    		// exactly one output row per input row.
    		result.setRecordsTotal(xlsResult.getRecordsTotal());
    		result.setRespCode(xlsResult.getRespCode());
    		result.setRespDesc(xlsResult.getRespDesc());
    		result.setTotal(xlsResult.getTotal());
    		result.setRows(xlsList);

    	}catch(Exception e){
    		logger.error("根据条件查询商品列表分页服务报错");
    		throw new BusinessException("9999",new String[]{"根据条件查询商品列表分页服务报错"+e.getMessage()});
    	}

    	return result;
    }
    
    /**
     * 根据条件打到所有商品列表
     */
    @Override
    public RspPageBaseBO<XlsCommodityBO> selectXlsStatusCommodityListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO) {
    	logger.info("根据条件查询商品列表分页服务入参="+selectXlsCommodityListPageBO.toString());
    	RspPageBaseBO<XlsCommodityBO> result=new RspPageBaseBO<XlsCommodityBO>();
    	XlsCommodityPageBO xlsCommodityPageBO = new XlsCommodityPageBO();
    	BeanUtils.copyProperties(selectXlsCommodityListPageBO,xlsCommodityPageBO);
    	// The status is set after the copy, so any commodityStatus sent by the caller is
    	// overwritten with "1"; rows are returned without category enrichment.
    	xlsCommodityPageBO.setCommodityStatus("1");
    	try{
    		result= xlsCommodityManageService.selectXlsCommodity(xlsCommodityPageBO);
    	}catch(Exception e){
    		logger.error("根据条件查询商品列表分页服务报错");
    		logger.error("根据条件查询商品列表分页服务报错");
    		throw new BusinessException("9999",new String[]{"根据条件查询商品列表分页服务报错"+e.getMessage()});
    	}

    	return result;
    }

	/**
	 * 复制商品信息并补充类目信息
	 */
    public List<XlsCommodityBO> unitResult(List<XlsCommodityBO> boList,Map<Long,GoodsCategoryQueryBO> cateMap){
    	// Builds a new BO for each input row instead of changing the input. For example, with a
    	// category map {7 → category}, a row of type 7 gets guideCatalogId, parentCatalogName and
    	// catalogName, while a row of type 9 keeps those fields null but is still returned.
    	List<XlsCommodityBO> result = new ArrayList<XlsCommodityBO>();
    	// The formatter is kept local because SimpleDateFormat is not thread-safe and this Spring
    	// service is a singleton shared across requests.
    	SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	// Fetched once per call under the parent code "SYS_COMMODITY_ISBINDFODDER", even when
    	// boList is empty.
    	Map<String, String> statusMap = sysParamTransferBusiService.sysParamTransferByParentCode("SYS_COMMODITY_ISBINDFODDER");
    	for(XlsCommodityBO xlsBO:boList){
    		XlsCommodityBO bo = new XlsCommodityBO();
    		// A null map would throw here; both callers run this inside their try blocks, so the
    		// error becomes a "9999" BusinessException.
    		if(!cateMap.isEmpty()){
    			GoodsCategoryQueryBO cateBO = cateMap.get(xlsBO.getCommodityTypeId());
    			if(cateBO!=null){
    			bo.setGuideCatalogId(cateBO.getGuideCatalogId());
    	    	bo.setParentCatalogName(cateBO.getParentCatalogName());
    	    	bo.setCatalogName(cateBO.getCatalogName());
    			}
    		}
    		bo.setCommodityId(xlsBO.getCommodityId());
    		bo.setSupplierShopId(xlsBO.getSupplierShopId());
    		bo.setCommodityCode(xlsBO.getCommodityCode());
    		bo.setCommodityLocation(xlsBO.getCommodityLocation());
    		bo.setMaterialId(xlsBO.getMaterialId());
    		 bo.setCommodityTypeId(xlsBO.getCommodityTypeId());
    		 bo.setCommodityTypeName(xlsBO.getCommodityTypeName());
    		bo.setSupplierId(xlsBO.getSupplierId());
    		 bo.setSupplierName(xlsBO.getSupplierName());   
    		 bo.setCreateLoginId(xlsBO.getCreateLoginId());
    		 bo.setCreateTime(xlsBO.getCreateTime());
    		 // format throws on a null createTime, which aborts the whole list rather than just
    		 // skipping that row.
    		 bo.setCreateTimeStr(sdf.format(xlsBO.getCreateTime()));
    		 bo.setUpdateLoginId(xlsBO.getUpdateLoginId());
    		bo.setUpdateTime(xlsBO.getUpdateTime());
    		bo.setIsDelete(xlsBO.getIsDelete());
    		bo.setRemark(xlsBO.getRemark());
    		// A hasKnowledgeBase code that is missing from statusMap yields a null label.
    		bo.setHasKnowledgeBaseStr(statusMap.get(xlsBO.getHasKnowledgeBase()));
    		 bo.setCommodityPropGrpId(xlsBO.getCommodityPropGrpId());
    		 bo.setCommodityLongName(xlsBO.getCommodityLongName());
    		bo.setCommodityName(xlsBO.getCommodityName());
    		bo.setCommodityLowestPrice(xlsBO.getCommodityLowestPrice());
    		bo.setCommodityHighestPrice(xlsBO.getCommodityHighestPrice());
    		 bo.setCommodityBrand(xlsBO.getCommodityBrand());
    		 bo.setCommodityBrandId(xlsBO.getCommodityBrandId());
    		 bo.setCommodityMainPic(xlsBO.getCommodityMainPic());
    		 bo.setCommodityStatus(xlsBO.getCommodityStatus());
    		 bo.setCommodityStatusName(xlsBO.getCommodityStatusName());
    		 bo.setIsBindFodder(xlsBO.getIsBindFodder());
    		 bo.setIsBindSku(xlsBO.getIsBindSku());
    			bo.setIsBindFodderName(xlsBO.getIsBindFodderName());
   			 bo.setHasKnowledgeBase(xlsBO.getHasKnowledgeBase());
   			 bo.setCommodityHighLight(xlsBO.getCommodityHighLight());
   			 bo.setCommodityMarketingSpeech(xlsBO.getCommodityMarketingSpeech());
   			 bo.setKnowledgeBasePic(xlsBO.getKnowledgeBasePic());
    		    		 
    		result.add(bo);
    	}
    	return result;
    }
    
	/**
     * 根据条件打到所有商品列表(物料)
     */
    @Override
    public RspPageBaseBO<XlsCommodityBO> selectXlsStatusCommodityMaterialListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO) {
    	// Two steps: find the commodity ids bound to the requested materials, then page status-"1"
    	// commodities restricted to those ids.
    	logger.info("根据条件查询商品列表分页服务入参="+selectXlsCommodityListPageBO.toString());
    	logger.debug("查询可以绑定的商品id");
    	RspPageBaseBO<XlsCommodityBO> result=new RspPageBaseBO<XlsCommodityBO>();
    	DDimensionNamePO record = new DDimensionNamePO();
    	// The request's materialId value is passed as the DAO's material id list filter.
    	record.setMaterialIdList(selectXlsCommodityListPageBO.getMaterialId());
    	// This DAO call sits outside the try, so its failures propagate unwrapped instead of as
    	// "9999".
    	List<DDimensionNamePO> poList = dDimensionNameDAO.getBind(record);
    	List<Long> commoIds = new ArrayList<Long>();
    	for(DDimensionNamePO po: poList){
    		commoIds.add(po.getCommodityId());
    	}
    	logger.debug("查询商品信息");
    	XlsCommodityPageBO xlsCommodityPageBO = new XlsCommodityPageBO();
    	BeanUtils.copyProperties(selectXlsCommodityListPageBO,xlsCommodityPageBO);
    	// The bound ids are set after the property copy, so they replace any commodityIds the copy
    	// may have set.
    	xlsCommodityPageBO.setCommodityIds(commoIds);
    	xlsCommodityPageBO.setCommodityStatus("1");
    	try{
    		result= xlsCommodityManageService.selectXlsCommodity(xlsCommodityPageBO);
    	}catch(Exception e){
    		logger.error("根据条件查询商品列表分页服务报错");
    		logger.error("根据条件查询商品列表分页服务报错");
    		throw new BusinessException("9999",new String[]{"根据条件查询商品列表分页服务报错"+e.getMessage()});
    	}

    	return result;
    }
}
