/*
 * Builds, for one commodity, a list of its dimension-combination names, each carrying the
 * dimension records that share its dimension ID. The records are loaded first and grouped in a map
 * by dimension ID. The names are loaded next, copied into result objects, and matched to their
 * group through that map. A failure in either lookup stops the method with a BusinessException.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.busi.sku.QueryDimensionNameAndPropService;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.DimensionNameAndRecordBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;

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

@Service
public class QueryDimensionNameAndPropServiceImpl implements QueryDimensionNameAndPropService {
	
	@Autowired
	private DDimensionNameManageService dDimensionNameManageService;

	
	@Autowired 
	private RDimensionRecordManageService rDimensionRecordManageService;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryDimensionNameAndPropServiceImpl.class);
	
	@Override
	public List<DimensionNameAndRecordBO> queryDimensionNameAndProp(Long commodityId) {
		logger.info("根据商品ID查询维度组合名称和维度组合对应的维度ID列表服务入参="+commodityId);
		List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs=new ArrayList<DimensionNameAndRecordBO>();
		
		// Each value holds that dimension ID's records in the order the record query returned
		// them.
		Map<Long,List<RDimensionRecordBO>> mapListRDimensionRecordBO=new HashMap<Long,List<RDimensionRecordBO>>();
		//根据商品ID查询出维度组合关系
		try {
			List<RDimensionRecordBO> rDimensionRecordBOs=rDimensionRecordManageService.selectByCommodityId(commodityId);
			if(CollectionUtils.isNotEmpty(rDimensionRecordBOs)){
				for(RDimensionRecordBO rDimensionRecordBO:rDimensionRecordBOs){
					List<RDimensionRecordBO> dimensionRecordBOs=mapListRDimensionRecordBO.get(rDimensionRecordBO.getDimensionId());
					// A list is stored only after a record is added to it, so a non-empty list
					// here means the ID was already seen and the record is appended. Otherwise a
					// new one-element list is created and stored.
					if(CollectionUtils.isNotEmpty(dimensionRecordBOs)){
						dimensionRecordBOs.add(rDimensionRecordBO);
						continue;
					}
					dimensionRecordBOs=new ArrayList<RDimensionRecordBO>();
					dimensionRecordBOs.add(rDimensionRecordBO);
					mapListRDimensionRecordBO.put(rDimensionRecordBO.getDimensionId(), dimensionRecordBOs);
				}
			}
		} catch (Exception e) {
			logger.error("根据商品ID查询维度组合名称和维度ID关系服务报错");
			// Any exception from the record lookup becomes error code "9999" with the cause's
			// message appended, so callers get no partial result.
			throw new BusinessException("9999","根据商品ID查询维度组合名称和维度ID关系服务报错"+e.getMessage());
		}
		
		//根据commodityId查询维度组合名称列表
		List<DDimensionNameBO> dDimensionNameBOs=null;
		
		try {
			 dDimensionNameBOs=dDimensionNameManageService.selectByCommodityId(commodityId);
		} catch (Exception e) {
			logger.error("根据商品ID查询维度组合名称列表服务报错");
			throw new BusinessException("9999","根据商品ID查询维度组合名称列表服务报错"+e.getMessage());
		}
		
		// A null or empty name list skips the loop, and the method returns an empty list rather
		// than null.
		if(CollectionUtils.isNotEmpty(dDimensionNameBOs)){
			for(DDimensionNameBO dDimensionNameBO:dDimensionNameBOs){
				
				DimensionNameAndRecordBO dimensionNameAndRecordBO=new DimensionNameAndRecordBO();
				
				// Copies the properties whose names match. The record list is not among them and
				// is set on the next lines.
				BeanUtils.copyProperties(dDimensionNameBO, dimensionNameAndRecordBO);
				//特殊赋值
				//根据dimensionId得到维度组合列表
				List<RDimensionRecordBO> rDimensionRecordBOs=mapListRDimensionRecordBO.get(dDimensionNameBO.getDimensionId());
				// A name whose dimension ID had no records gets null here, not an empty list.
				dimensionNameAndRecordBO.setrDimensionRecordBOs(rDimensionRecordBOs);
				dimensionNameAndRecordBOs.add(dimensionNameAndRecordBO);
			}
		}
		return dimensionNameAndRecordBOs;
	}

}
