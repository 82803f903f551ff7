/*
 * Answers material queries for the commodity center. There are five: definition lists by data type
 * or product type, one definition by type plus code, fuzzy search by material id, paged material
 * search, and lookup by a list of material ids. Definition and fuzzy queries go through the atom
 * manage services. Paged and id-list queries read MaterialPO rows through MaterialDAO and copy
 * each into a DmaterialBO. Every method builds its own response, uses "0000" for success and
 * "8888" with "失败" when the downstream call throws, and logs the failure without the exception.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.DMaterialDefineManageService;
import com.ellefen.commodity.atom.sku.DMaterialManageService;
import com.ellefen.commodity.busi.sku.QueryDMaterialDefineService;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineBO;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineRspBO;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.busi.sku.bo.MaterialReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMaterialByMaterialIdsReqBO;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.po.MaterialPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询物料编码定义信息列表
 */
@Service
public class QueryDMaterialDefineServiceImpl implements QueryDMaterialDefineService {

	private static final Logger logger = LoggerFactory.getLogger(QueryDMaterialDefineServiceImpl.class);
	
	@Autowired
	private DMaterialDefineManageService dMaterialDefineManageService;
	
	@Autowired
	private DMaterialManageService dMaterialManageService;
	@Autowired
	private MaterialDAO materialDao;
	/**
	 * 根据物料类型查询信息列表
	 */
	@Override
	public RspInfoListBO<DMaterialDefineBO> queryMaterialDefineByType(DMaterialDefineBO reqBo) {
		logger.info("商品中心物料编码定义查询列表服务入参="+reqBo.toString());
		RspInfoListBO<DMaterialDefineBO> rspInfoListBO = new RspInfoListBO<DMaterialDefineBO>();
		rspInfoListBO.setRespCode("0000");
		rspInfoListBO.setRespDesc("成功");
		// The query only stops when both filters are blank. It then returns success without
		// setting rows, so an empty filter looks the same as a query with no matches.
		if(StringUtils.isBlank(reqBo.getDataType()) && StringUtils.isBlank(reqBo.getProductTypeCode())){
			logger.debug("商品中心物料编码定义查询dataType和productTypeCode不能同时为空！");
			return rspInfoListBO;
		}
		// A fresh BO carries only the two filters, so no other field of the request reaches the
		// batch query.
		DMaterialDefineBO bo = new DMaterialDefineBO();
		bo.setDataType(reqBo.getDataType());
		bo.setProductTypeCode(reqBo.getProductTypeCode());
		try {
			RspInfoListBO<DMaterialDefineBO> rspInfoList = dMaterialDefineManageService.selectMaterialDefineByBatch(bo);
			// Rows are copied only when the list is non-empty; otherwise the response keeps
			// whatever rows it was constructed with.
			if(CollectionUtils.isNotEmpty(rspInfoList.getRows())){
				rspInfoListBO.setRows(rspInfoList.getRows());
			}
		} catch (Exception e) {
			logger.error("查询物料编码定义列表服务报错");
			rspInfoListBO.setRespCode("8888");
			rspInfoListBO.setRespDesc("失败");
			return rspInfoListBO;
		}
		return rspInfoListBO;
	}
	
	@Override
	public DMaterialDefineRspBO queryMaterialDefineByCode(DMaterialDefineBO reqBo) {
		logger.info("商品中心物料编码定义查询列表服务入参="+reqBo.toString());
		DMaterialDefineRspBO rspInfoBO = new DMaterialDefineRspBO();
		rspInfoBO.setRespCode("0000");
		rspInfoBO.setRespDesc("成功");
		// Unlike the by-type query, all three values are required. Any blank one returns success
		// with no data fields filled in.
		if(StringUtils.isBlank(reqBo.getDataType()) || StringUtils.isBlank(reqBo.getProductTypeCode()) || StringUtils.isBlank(reqBo.getDataCode())){
			logger.debug("商品中心物料编码定义查询dataType,DataCode和productTypeCode不能为空！");
			return rspInfoBO;
		}
		DMaterialDefineBO bo = new DMaterialDefineBO();
		bo.setDataType(reqBo.getDataType());
		bo.setProductTypeCode(reqBo.getProductTypeCode());
		bo.setDataCode(reqBo.getDataCode());
		try {
			RspInfoListBO<DMaterialDefineBO> rspInfoList = dMaterialDefineManageService.selectMaterialDefineByBatch(bo);
			if(CollectionUtils.isNotEmpty(rspInfoList.getRows())){
				// Only the first matching row is used, and any further matches are dropped. The
				// reused variable now holds that row, not the filter.
				bo = rspInfoList.getRows().get(0);
				rspInfoBO.setDataName(bo.getDataName());
				rspInfoBO.setDataCode(bo.getDataCode());
				rspInfoBO.setDataType(bo.getDataType());
				rspInfoBO.setProductTypeCode(bo.getProductTypeCode());
			}
		} catch (Exception e) {
			logger.error("查询物料编码定义列表服务报错");
			rspInfoBO.setRespCode("8888");
			rspInfoBO.setRespDesc("失败");
			return rspInfoBO;
		}
		return rspInfoBO;
	}
	@Override
	public RspInfoListBO<DmaterialBO> queryMaterialByFuzzyMaterial(DmaterialBO reqBO) {
		logger.info("根据物料编码模糊查询物料商品列表服务入参="+reqBO.toString());
		RspInfoListBO<DmaterialBO> rspInfoListBO = new RspInfoListBO<DmaterialBO>();
		rspInfoListBO.setRespCode("0000");
		rspInfoListBO.setRespDesc("成功");
		// Only null is rejected, with an empty success response; an empty string is still passed
		// to the fuzzy search.
		if(reqBO.getMaterialId()==null){
			return rspInfoListBO;
		}
		try {
			RspInfoListBO<DmaterialBO> infoListBO = dMaterialManageService.selectByFuzzyMaterial(reqBO.getMaterialId());
			// Rows are copied as returned, including an empty or null list.
			rspInfoListBO.setRows(infoListBO.getRows());
		} catch (Exception e) {
			logger.error("根据物料编码模糊查询物料商品列表服务报错");
			rspInfoListBO.setRespCode("8888");
			rspInfoListBO.setRespDesc("失败");
			return rspInfoListBO;
		}
		return rspInfoListBO;
	}

	@Override
	public RspPageBO<DmaterialBO> queryMaterial(MaterialReqBO reqBO) {
		RspPageBO<DmaterialBO> result = new RspPageBO<>();
		logger.debug("查询物料："+ JSONObject.toJSONString(reqBO));
		// Only materialId, isScm and materialDesc become filters; how each is matched is up to the
		// DAO query.
		MaterialPO record  =  new MaterialPO();
		record.setMaterialId(reqBO.getMaterialId());
		record.setIsScm(reqBO.getIsScm());
		record.setMaterialDesc(reqBO.getMaterialDesc());
		// The page supplies limit and offset to the DAO. The totals put into the result are read
		// back from this same object after the query.
		Page<MaterialPO> page = new Page<>();
		page.setLimit(reqBO.getPageSize());
		page.setOffset(reqBO.getOffset());
		List<DmaterialBO> rows  = new ArrayList<>();
		try {
		    List<MaterialPO> poList = materialDao.selectByRecord(record,page);
		    if(!CollectionUtils.isEmpty(poList)){
		        DmaterialBO bo = null;
		        for(MaterialPO po:poList){
                    bo = new DmaterialBO();
                    // Copies properties whose names and types match between the PO and the BO;
                    // anything else stays at its default.
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
			logger.error("根据物料编码模糊查询物料商品列表服务报错");
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
        // recordsTotal comes from the page's total row count and total from its page count; these
        // are set only on the success path.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
		return result;
	}

	@Override
	public RspInfoListBO<DmaterialBO> queryByMaterialIds(QueryMaterialByMaterialIdsReqBO reqBO) {
        RspInfoListBO<DmaterialBO> result = new RspInfoListBO<>();
        // A null or empty id list is reported as failure "8888" here, whereas the other queries
        // return success on missing input.
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<DmaterialBO> rows  = new ArrayList<>();
        try {
            // One DAO call covers the whole list. Ids with no stored row are simply absent from
            // the rows, so the result can be shorter than the input.
            List<MaterialPO> poList = materialDao.selectByMaterialIds(reqBO.getMaterialIds());
            if(!CollectionUtils.isEmpty(poList)){
                DmaterialBO bo = null;
                for(MaterialPO po:poList){
                    bo = new DmaterialBO();
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("根据物料编码列表查询物料商品列表服务报错");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }
}
