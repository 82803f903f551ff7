/*
 * Serves paged and id-based lookups of SKU material (fodder) records, each returned with its
 * pictures, spec parameters and linked SKUs. The paged method queries one page of fodder rows
 * matching the request, collects their fodder ids and hands them, with the request's supplier ids,
 * to the id-based method. The id-based method loads fodder rows, pictures, specs and supplier
 * relations in separate batch queries and groups each by fodder id in hash maps. It then assembles
 * one response row per requested id, in request order. Exceptions raised during the lookups reach
 * the caller as BusinessException rather than as an error response.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.SkuFodderPicDAO;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.SkuFodderSpecDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.dao.po.SkuFodderPicPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationsPO;
import com.ellefen.commodity.dao.po.SkuFodderSpecPO;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderByConditionService;
import com.ellefen.commodity.intfce.sku.bo.QueryMaterialSkuBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByConditionRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据多条件查询单品素材和对应商品服务
 */
@Service
public class QuerySkuAndFodderByConditionServiceImpl implements QuerySkuAndFodderByConditionService {
    /**
     * 素材关联对象
     */
	@Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;
	
    /**
     * 商品服务和素材对应对象
     */
	@Autowired
    private SkuFodderDAO skuFodderDAO;
	
    /**
     * sku素材图片dao
     */
	@Autowired
    private SkuFodderPicDAO skuFodderPicDAO;
	
    /**
     * sku素材的规格参数dao
     */
	@Autowired
	private SkuFodderSpecDAO skuFodderSpecDAO;
	
    /**
     * 数据查询对象
     */
	@Autowired
    private SkuMapper skuMapper;
    
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderByConditionServiceImpl.class);
    
    /**
     * Copies the request's matching properties into a SkuFodderPO as the filter and pages it with
     * the request's limit and offset. The total page and record counts are read back from the same
     * Page object after the paged select, so they reflect whatever that query recorded there. The
     * request must be non-null, since it is logged before the try block.
     */
    @Override
	public RspPageBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByCondition(
			QuerySkuAndFodderByConditionReqBO querySkuAndFodderByConditionReqBO) {
    	RspPageBO<QuerySkuAndFodderByConditionRspBO> rspPageBO = new RspPageBO<>();
    	logger.info("根据多条件查询单品素材和对应商品服务入参===" + querySkuAndFodderByConditionReqBO.toString());
		try {
			Map<Long, QuerySkuAndFodderByConditionRspBO> mapQuerySkuAndFodderByConditionRspBO = new HashMap<Long, QuerySkuAndFodderByConditionRspBO>();
	    	SkuFodderPO skuFodderPO = new SkuFodderPO();
	        BeanUtils.copyProperties(querySkuAndFodderByConditionReqBO, skuFodderPO);
	        Page<SkuFodderPO> page = new Page<>();
	        page.setLimit(querySkuAndFodderByConditionReqBO.getLimit());
	        page.setOffset(querySkuAndFodderByConditionReqBO.getOffset());
	        List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByManyPage(skuFodderPO, page);
	        RspInfoListBO<QuerySkuAndFodderByConditionRspBO> rspInfoListBO = new RspInfoListBO<>();
	        // When the page is empty the id lookup is skipped, and the rows come from a freshly
	        // built list response.
	        if (CollectionUtils.isNotEmpty(skuFodderPOs)) {
	        	List<Long> fodderIds = new ArrayList<Long>();
	        	for (SkuFodderPO skuFodderPO1 : skuFodderPOs) {
	        		fodderIds.add(skuFodderPO1.getFodderId());
	        		QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = new QuerySkuAndFodderByConditionRspBO();
					BeanUtils.copyProperties(skuFodderPO1, querySkuAndFodderByConditionRspBO);
					mapQuerySkuAndFodderByConditionRspBO.put(skuFodderPO1.getFodderId(), querySkuAndFodderByConditionRspBO);
	        	}
	        	QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO = new QuerySkuAndFodderByFodderIdsReqBO();
	        	querySkuAndFodderByFodderIdsReqBO.setSupplierIds(querySkuAndFodderByConditionReqBO.getSupplierIds());
	        	querySkuAndFodderByFodderIdsReqBO.setFodderIds(fodderIds);
	        	// The rows come back in the order of the paged query.
	        	rspInfoListBO = querySkuAndFodderByFodderIds(querySkuAndFodderByFodderIdsReqBO);
	        }
	        rspPageBO.setRespCode("0000");
	        rspPageBO.setRespDesc("成功");
	        rspPageBO.setRows(rspInfoListBO.getRows());
	        rspPageBO.setTotal(page.getTotalPages());
	        rspPageBO.setRecordsTotal(page.getTotalCount());
	        return rspPageBO;
		} catch (Exception e) {
			// Any exception, including a BusinessException from the id lookup, is rethrown as a
			// new BusinessException with the DAO error code and the original message appended.
			rspPageBO.setRespCode("8888");
			rspPageBO.setRespDesc("根据多条件查询单品素材和对应商品服务-数据库操作异常");
			throw new BusinessException("RSP_CODE_DAO_ERROR", "根据多条件查询单品素材和对应商品服务-数据库操作异常" + e.getMessage());
		}
	}
    
    /**
     * 根据fodderIds查询单品素材和对应商品服务
     */
    @Override
    public RspInfoListBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByFodderIds(QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO) {
    	// Fodder ids are mandatory: an empty or missing list yields code 8888 with no rows set. A
    	// non-empty list whose ids match no fodder rows still yields 0000 with an empty row list.
    	logger.info("根据fodderIds查询单品素材和对应商品服务入参===" + querySkuAndFodderByFodderIdsReqBO.toString());
    	List<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByConditionRspBOs = new ArrayList<QuerySkuAndFodderByConditionRspBO>();
        RspInfoListBO<QuerySkuAndFodderByConditionRspBO> rspInfoListBO = new RspInfoListBO<>();
        // Holds one response row per fodder id; if the fodder query returns two rows with the same
        // id, the later one replaces the earlier.
        Map<Long, QuerySkuAndFodderByConditionRspBO> mapQuerySkuAndFodderByConditionRspBO = new HashMap<Long, QuerySkuAndFodderByConditionRspBO>();
		try {
			if (CollectionUtils.isNotEmpty(querySkuAndFodderByFodderIdsReqBO.getFodderIds())) {
				List<Long> fodderIds = querySkuAndFodderByFodderIdsReqBO.getFodderIds();
				List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByFodderIds(fodderIds);
				if (CollectionUtils.isNotEmpty(skuFodderPOs)) {
					for (SkuFodderPO skuFodderPO1 : skuFodderPOs) {
						QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = new QuerySkuAndFodderByConditionRspBO();
						BeanUtils.copyProperties(skuFodderPO1, querySkuAndFodderByConditionRspBO);
						// fodderStatus is narrowed to int via intValue, and null stays null.
						querySkuAndFodderByConditionRspBO.setFodderStatus(skuFodderPO1.getFodderStatus() == null ? null : skuFodderPO1.getFodderStatus().intValue());
						if (null != skuFodderPO1.getSkuPrice()) {
							// The stored price is divided by 10000 to give the display string. A
							// stored 125000 becomes "12.5" and 120000 becomes "12", because
							// BigDecimal keeps the exact quotient at the smallest scale it needs.
							// Dividing by 10000 always has an exact decimal result, so no rounding
							// mode is needed. A null price leaves skuPrice as the property copy
							// set it.
							String price = skuFodderPO1.getSkuPrice().toString();
							BigDecimal price1 = new BigDecimal(price);
							querySkuAndFodderByConditionRspBO.setSkuPrice(price1.divide(new BigDecimal("10000")).toString());
						}
						mapQuerySkuAndFodderByConditionRspBO.put(skuFodderPO1.getFodderId(), querySkuAndFodderByConditionRspBO);
					}
					SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
					skuFodderPicPO.setFodderIds(fodderIds);
					List<SkuFodderPicPO> skuFodderPicPOs = skuFodderPicDAO.selectByFodderIds(skuFodderPicPO);
					Map<Long, List<SkuFodderPicBO>> mapSkuFodderPicBO = new HashMap<Long, List<SkuFodderPicBO>>();
					if (CollectionUtils.isNotEmpty(skuFodderPicPOs)) {
						for (SkuFodderPicPO skuFodderPicPO1 : skuFodderPicPOs) {
							// Pictures are grouped by fodder id. The first picture for an id
							// creates its list and stores it in the map, and later ones are
							// appended to that same list, keeping query order.
							List<SkuFodderPicBO> skuFodderPicBOs = mapSkuFodderPicBO.get(skuFodderPicPO1.getFodderId());
							if (CollectionUtils.isNotEmpty(skuFodderPicBOs)) {
								SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
								BeanUtils.copyProperties(skuFodderPicPO1, skuFodderPicBO);
								skuFodderPicBOs.add(skuFodderPicBO);
							} else {
								skuFodderPicBOs = new ArrayList<>();
								SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
								BeanUtils.copyProperties(skuFodderPicPO1, skuFodderPicBO);
								skuFodderPicBOs.add(skuFodderPicBO);
								mapSkuFodderPicBO.put(skuFodderPicPO1.getFodderId(), skuFodderPicBOs);
							}
						}
					}
					SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
					skuFodderSpecPO.setFodderIds(fodderIds);
					List<SkuFodderSpecPO> skuFodderSpecPOs = skuFodderSpecDAO.selectByFodderIds(skuFodderSpecPO);
					Map<Long, List<SkuFodderSpecBO>> mapSkuFodderSpecBO = new HashMap<Long, List<SkuFodderSpecBO>>();
					if (CollectionUtils.isNotEmpty(skuFodderSpecPOs)) {
						// Specs are grouped by fodder id the same way as pictures.
						for (SkuFodderSpecPO skuFodderSpecPO1 : skuFodderSpecPOs) {
							List<SkuFodderSpecBO> skuFodderSpecBOs = mapSkuFodderSpecBO.get(skuFodderSpecPO1.getFodderId());
							if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
								SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
								BeanUtils.copyProperties(skuFodderSpecPO1, skuFodderSpecBO);
								skuFodderSpecBOs.add(skuFodderSpecBO);
							} else {
								skuFodderSpecBOs = new ArrayList<>();
								SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
								BeanUtils.copyProperties(skuFodderSpecPO1, skuFodderSpecBO);
								skuFodderSpecBOs.add(skuFodderSpecBO);
								mapSkuFodderSpecBO.put(skuFodderSpecPO1.getFodderId(), skuFodderSpecBOs);
							}
						}
					}
					SkuFodderRelationsPO skuFodderRelationPO = new SkuFodderRelationsPO();
					skuFodderRelationPO.setFodderIds(fodderIds);
					// The supplier filter is set only for a non-empty supplier list; otherwise the
					// relation query receives just the fodder ids.
					if (CollectionUtils.isNotEmpty(querySkuAndFodderByFodderIdsReqBO.getSupplierIds())) {
						skuFodderRelationPO.setSupplierIds(querySkuAndFodderByFodderIdsReqBO.getSupplierIds());
					}
					List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectByFodderIdsAndSupplierIds(skuFodderRelationPO);
					Map<Long, List<QueryMaterialSkuBO>> mapQueryMaterialSkuBO = new HashMap<Long, List<QueryMaterialSkuBO>>();
					if (CollectionUtils.isNotEmpty(skuFodderRelationPOs)) {
						for (SkuFodderRelationPO skuFodderRelationPO1 : skuFodderRelationPOs) {
							QueryMaterialSkuBO queryMaterialSkuBO = new QueryMaterialSkuBO();
							// Each relation row issues its own SKU query, by skuId alone, and only
							// when both skuId and supplierId are present. If either is null or no
							// SKU is found, an empty QueryMaterialSkuBO is still added, so every
							// relation row contributes one entry to its fodder's list.
							if (skuFodderRelationPO1.getSkuId() != null && skuFodderRelationPO1.getSupplierId() != null) {
								Sku sku = skuMapper.selectBySkuIdAndSupplier(skuFodderRelationPO1.getSkuId());
								if(null != sku) {
									BeanUtils.copyProperties(sku, queryMaterialSkuBO);
								}
							}
							List<QueryMaterialSkuBO> queryMaterialSkuBOs = mapQueryMaterialSkuBO.get(skuFodderRelationPO1.getFodderId());
							if (CollectionUtils.isNotEmpty(queryMaterialSkuBOs)) {
								queryMaterialSkuBOs.add(queryMaterialSkuBO);
							} else {
								queryMaterialSkuBOs = new ArrayList<>();
								queryMaterialSkuBOs.add(queryMaterialSkuBO);
								mapQueryMaterialSkuBO.put(skuFodderRelationPO1.getFodderId(), queryMaterialSkuBOs);
							}
						}
					}
					// Rows are built by walking the requested ids, so output follows request
					// order, not query order. remove() makes each fodder appear at most once: for
					// ids [7, 3, 7] with rows for both, the result is 7 then 3. The second 7 finds
					// nothing and is skipped, as is any id without a fodder row.
					for (Long key : fodderIds) {
						QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = mapQuerySkuAndFodderByConditionRspBO.remove(key);
						if (querySkuAndFodderByConditionRspBO == null) {
							continue;
						}
						// Pictures, specs and linked SKUs are looked up per id and set as they
						// are, so a fodder with none of a kind gets null for that list rather than
						// an empty one.
						List<SkuFodderSpecBO> skuFodderSpecBOs = mapSkuFodderSpecBO.get(key);
						List<SkuFodderPicBO> skuFodderPicBOs = mapSkuFodderPicBO.get(key);
						List<QueryMaterialSkuBO> uploadingMaterialSkuBO = mapQueryMaterialSkuBO.get(key);
						querySkuAndFodderByConditionRspBO.setSkuFodderPicListBO(skuFodderPicBOs);
						querySkuAndFodderByConditionRspBO.setSkuFodderSpecListBO(skuFodderSpecBOs);
						querySkuAndFodderByConditionRspBO.setUploadingMaterialSkuBO(uploadingMaterialSkuBO);
						querySkuAndFodderByConditionRspBOs.add(querySkuAndFodderByConditionRspBO);
					}
				}
				rspInfoListBO.setRespCode("0000");
				rspInfoListBO.setRespDesc("成功");
				rspInfoListBO.setRows(querySkuAndFodderByConditionRspBOs);
			} else {
				logger.error("必填字段fodderIds为空");
				rspInfoListBO.setRespCode("8888");
				rspInfoListBO.setRespDesc("必填字段fodderIds为空");
			}
	        return rspInfoListBO;
		} catch (Exception e) {
			// Any failure is logged with its message, then rethrown as a BusinessException with
			// the service error code; the original message goes only to the log.
			logger.error("根据fodderIds查询单品素材和对应商品服务错误" + e.getMessage());
			rspInfoListBO.setRespCode("8888");
			rspInfoListBO.setRespDesc("根据fodderIds查询单品素材和对应商品服务错误");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据fodderIds查询单品素材和对应商品服务错误");
		}
    }
}
